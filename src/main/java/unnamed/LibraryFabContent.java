/*
 * Shows a floating action button as the content of an animated-visibility block and keeps one
 * click handler while its inputs stay the same. Twenty captured values are passed unchanged to a
 * LibraryFabAction, which becomes the click handler: list and grid scroll states, mutable states,
 * a song, a playlist name and a coroutine scope. The playlist name also goes to the ItemSlot that
 * fills the button. Theme colors are read again on every pass, while the handler object is reused
 * from pass to pass until some input changes.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.features.local.presentation.screens.LibraryFabAction;
import solvenix.rhythm.app.shared.data.model.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds every input by reference. The same twenty values feed both the change check and the
 * LibraryFabAction constructor in invoke, so a new field must be added to both lists or the
 * handler would keep stale values.
 */
public final class LibraryFabContent implements Function3 {
    public final CoroutineScope coroutineScope;
    public final String playlistName;
    public final MutableState pendingState;
    public final Song song;
    public final LazyListState listState;
    public final MutableState selectionState;
    public final LazyListState headerListState;
    public final LazyListState recentListState;
    public final MutableState searchState;
    public final LazyGridState gridState;
    public final LazyListState albumListState;
    public final MutableState sortState;
    public final LazyGridState artistGridState;
    public final LazyListState playlistListState;
    public final MutableState filterState;
    public final LazyGridState songGridState;
    public final LazyListState folderListState;
    public final LazyGridState genreGridState;
    public final LazyListState queueListState;
    public final LazyListState lastListState;

    /**
     * The argument order differs from the field order. LibraryFabAction takes its arguments in
     * this same order: lists, then grids, mutable states, song, name and scope.
     */
    public LibraryFabContent(LazyListState listState, LazyListState headerListState, LazyListState recentListState, LazyListState albumListState, LazyListState playlistListState, LazyListState folderListState, LazyListState queueListState, LazyListState lastListState, LazyGridState gridState, LazyGridState artistGridState, LazyGridState songGridState, LazyGridState genreGridState, MutableState pendingState, MutableState selectionState, MutableState searchState, MutableState sortState, MutableState filterState, Song song, String playlistName, CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
        this.playlistName = playlistName;
        this.pendingState = pendingState;
        this.song = song;
        this.listState = listState;
        this.selectionState = selectionState;
        this.headerListState = headerListState;
        this.recentListState = recentListState;
        this.searchState = searchState;
        this.gridState = gridState;
        this.albumListState = albumListState;
        this.sortState = sortState;
        this.artistGridState = artistGridState;
        this.playlistListState = playlistListState;
        this.filterState = filterState;
        this.songGridState = songGridState;
        this.folderListState = folderListState;
        this.genreGridState = genreGridState;
        this.queueListState = queueListState;
        this.lastListState = lastListState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Throws NullPointerException when no scope is supplied; the scope is not otherwise read.
        visibilityScope.getClass();
        // The body runs only when this check on the low bit and on bits 0 and 4 of changed passes.
        // For example, changed 16 gives (16 & 17) == 16, so the second argument is false, while 17
        // makes it true. Otherwise the else branch skips.
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            long containerColor = MaterialTheme.a(composer).c;
            long contentColor = MaterialTheme.a(composer).d;
            RoundedCornerShape shape = RoundedCornerShapeKt.a;
            Modifier modifier = SizeKt.n(Modifier.Companion.h, 48.0f);
            // Plain | rather than || makes every input go through its composer call on each pass;
            // with || the calls after the first true result would be skipped. The scope goes
            // through l and the other nineteen go through U.
            boolean inputsChanged = composer.l(this.coroutineScope) | composer.U(this.playlistName) | composer.U(this.pendingState) | composer.U(this.song) | composer.U(this.listState) | composer.U(this.selectionState) | composer.U(this.headerListState) | composer.U(this.recentListState) | composer.U(this.searchState) | composer.U(this.gridState) | composer.U(this.albumListState) | composer.U(this.sortState) | composer.U(this.artistGridState) | composer.U(this.playlistListState) | composer.U(this.filterState) | composer.U(this.songGridState) | composer.U(this.folderListState) | composer.U(this.genreGridState) | composer.U(this.queueListState) | composer.U(this.lastListState);
            Object onClick = composer.g();
            // Builds a new LibraryFabAction only when an input changed or the stored value is the
            // Composer.Companion.a marker, then stores it with M. Otherwise the instance from the
            // earlier pass is reused.
            if (inputsChanged || onClick == Composer.Companion.a) {
                onClick = new LibraryFabAction(this.listState, this.headerListState, this.recentListState, this.albumListState, this.playlistListState, this.folderListState, this.queueListState, this.lastListState, this.gridState, this.artistGridState, this.songGridState, this.genreGridState, this.pendingState, this.selectionState, this.searchState, this.sortState, this.filterState, this.song, this.playlistName, this.coroutineScope);
                composer.M(onClick);
            }
            // The stored handler is cast to Function0, so LibraryFabAction must implement it or
            // this line throws ClassCastException. The button's content is an ItemSlot with byte
            // 11 and the playlist name, under the fixed key -1067965844.
            FloatingActionButtonKt.a((Function0) onClick, modifier, shape, containerColor, contentColor, null, ComposableLambdaKt.b(-1067965844, new ItemSlot((byte) 11, this.playlistName), composer), composer, 12582960);
        } else {
            composer.B();
        }
        return Unit.a;
    }
}
