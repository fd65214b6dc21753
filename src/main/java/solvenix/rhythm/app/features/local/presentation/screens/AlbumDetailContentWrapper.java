/*
 * Calls AlbumSongsHeader again with the ten values captured at construction, in the order they
 * were stored, using the composer passed to invoke. The Integer argument is only null-checked by
 * getClass; the change flags come from RecomposeScopeImplKt.a with a fixed constant.
 */
package solvenix.rhythm.app.features.local.presentation.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Fields reach AlbumSongsHeader by position: isLoading fills the first slot and showHeader the
 * sixth, which are the slots AlbumDetailContent fills with showArtwork and menuVisible.
 */
public final class AlbumDetailContentWrapper implements Function2 {
    public final boolean isLoading;
    public final int columnCount;
    public final List songs;
    public final Function1 onMore;
    public final AlbumSortOrder sortOrder;
    public final boolean showHeader;
    public final Function0 onBack;
    public final Function0 onPlay;
    public final Function1 onSortSelected;
    public final Modifier modifier;

    public AlbumDetailContentWrapper(boolean isLoading, int columnCount, List songs, Function1 onMore,
            AlbumSortOrder sortOrder, boolean showHeader, Function0 onBack, Function0 onPlay,
            Function1 onSortSelected, Modifier modifier, int changed) {
        this.isLoading = isLoading;
        this.columnCount = columnCount;
        this.songs = songs;
        this.onMore = onMore;
        this.sortOrder = sortOrder;
        this.showHeader = showHeader;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.onSortSelected = onSortSelected;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        int changedFlags = RecomposeScopeImplKt.a(819462145);
        AlbumDetailScreenKt.AlbumSongsHeader(isLoading, columnCount, songs, onMore, sortOrder, showHeader, onBack,
                this.onPlay, onSortSelected, modifier, composer, changedFlags);
        return Unit.a;
    }
}
