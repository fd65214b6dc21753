/*
 * Draws the body of an album detail screen as a composable lambda: invoke receives the composer
 * and an Integer of change flags, and isLoading picks one of two layouts. The loading layout
 * builds one layout node with a measure policy from BoxKt and a LoadingIndicator inside. The other
 * builds a node with a ColumnMeasurePolicy and fills it in order with an optional AlbumInfoText,
 * an AlbumSongsHeader fed with cached callbacks, and a list built by LazyDslKt.a from a cached
 * SongListContent.
 */
package solvenix.rhythm.app.features.local.presentation.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.common.LoadersKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.AppSettingsValueSetter;
import unnamed.ComposeSupport;
import unnamed.KeyHashSetter;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.SongListContent;
import unnamed.StateAction;

/**
 * Only isLoading is used in the loading branch; every other field is read only when isLoading is
 * false.
 */
public final class AlbumDetailContent implements Function2 {
    public final boolean isLoading;
    public final boolean showArtwork;
    public final int columnCount;
    public final List songs;
    public final AppSettings settings;
    public final AlbumSortOrder sortOrder;
    public final Function2 onSongClick;
    public final List albumSongs;
    /**
     * Not read here; it goes to SongListContent and is one of the inputs checked before that
     * content is rebuilt.
     */
    public final MutableState selectedSongState;
    public final Song currentSong;
    public final boolean isPlaying;
    /**
     * A null value leaves out the AlbumInfoText row.
     */
    public final MutableState titleState;
    /**
     * Read on each pass for the header's boolean argument, and captured by the onBack, onPlay and
     * onSortSelected callbacks.
     */
    public final MutableState menuVisibleState;
    /**
     * sortState and dialogState go only to SongListContent and are not part of its rebuild check,
     * so a content object built earlier keeps the state objects it was given.
     */
    public final MutableState sortState;
    public final MutableState dialogState;

    public AlbumDetailContent(boolean isLoading, boolean showArtwork, int columnCount, List songs, AppSettings settings,
            AlbumSortOrder sortOrder, Function2 onSongClick, List albumSongs, MutableState selectedSongState,
            Song currentSong, boolean isPlaying, MutableState titleState, MutableState menuVisibleState,
            MutableState sortState, MutableState dialogState) {
        this.isLoading = isLoading;
        this.showArtwork = showArtwork;
        this.columnCount = columnCount;
        this.songs = songs;
        this.settings = settings;
        this.sortOrder = sortOrder;
        this.onSongClick = onSongClick;
        this.albumSongs = albumSongs;
        this.selectedSongState = selectedSongState;
        this.currentSong = currentSong;
        this.isPlaying = isPlaying;
        this.titleState = titleState;
        this.menuVisibleState = menuVisibleState;
        this.sortState = sortState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int intValue = (Integer) o1;
        // composer.K gets bit 0 of the flags and whether the low two bits differ from 2; when it
        // returns false, only composer.B runs in the else branch.
        if (composer.K(intValue & 1, (intValue & 3) != 2)) {
            // The four node setters and the key-hash updater are shared by both branches, which
            // apply them in the same order.
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            KeyHashSetter keyHashUpdate = ComposeUiNode.Companion.g;
            NodeSetter setKeyHash = ComposeUiNode.Companion.f;
            NodeSetter setCompositionLocals = ComposeUiNode.Companion.d;
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Modifier.Companion companion = Modifier.Companion.h;
            boolean isLoading = this.isLoading;
            NodeFactory nodeFactory = LayoutNode.a0;
            if (isLoading) {
                // Each branch calls composer.V with its own key and ends with composer.S and then
                // composer.L.
                composer.V(-1598742873);
                Modifier modifier = SizeKt.e(companion, 1.0F);
                MeasurePolicy policy = BoxKt.c(Alignment.Companion.e, false);
                int hashCode = Long.hashCode(composer.D());
                PersistentCompositionLocalMap map = composer.G();
                Modifier composedModifier = ComposedModifierKt.c(composer, modifier);
                ComposeUiNode.b.getClass();
                // When composer.w() returns null, ComposablesKt.b() is called and the throw of
                // null raises a NullPointerException, so node setup never continues past this
                // check.
                if (composer.w() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.t();
                // A node comes from nodeFactory only when composer.n() is true; otherwise
                // composer.I() runs, and the Updater calls below run in both cases.
                if (composer.n()) {
                    composer.y(nodeFactory);
                } else {
                    composer.I();
                }
                // Measure policy, composition locals, composite key hash, then modifier; the
                // column branch repeats this order.
                Updater.b(composer, policy, setMeasurePolicy);
                Updater.b(composer, map, setCompositionLocals);
                ComposeSupport.updateCompositeKeyHash(hashCode, composer, setKeyHash, composer, keyHashUpdate);
                Updater.b(composer, composedModifier, setModifier);
                LoadersKt.LoadingIndicator(SizeKt.n(companion, 56.0F), MaterialTheme.a(composer).a, 0L, 5.0F, false,
                        false, composer, 24582, 234);
                composer.S();
                composer.L();
            } else {
                composer.V(-1598340524);
                Modifier modifier = PaddingKt.j(SizeKt.e(companion, 1.0F), 0.0F, 32.0F, 0.0F, 32.0F, 5);
                ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                int hashCode = Long.hashCode(composer.D());
                PersistentCompositionLocalMap map = composer.G();
                Modifier composedModifier = ComposedModifierKt.c(composer, modifier);
                ComposeUiNode.b.getClass();
                if (composer.w() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.y(nodeFactory);
                } else {
                    composer.I();
                }
                Updater.b(composer, policy, setMeasurePolicy);
                Updater.b(composer, map, setCompositionLocals);
                ComposeSupport.updateCompositeKeyHash(hashCode, composer, setKeyHash, composer, keyHashUpdate);
                Updater.b(composer, composedModifier, setModifier);
                State titleState = this.titleState;
                if ((String) titleState.getValue() != null) {
                    composer.V(-1571369583);
                    String title = (String) titleState.getValue();
                    // getValue is read a second time here, and getClass throws if that read
                    // returns null.
                    title.getClass();
                    AlbumDetailScreenKt.AlbumInfoText(title, PaddingKt.g(companion, 16.0F, 8.0F), composer, 48);
                    composer.L();
                } else {
                    // The null case still calls composer.V with its own key followed by
                    // composer.L, so both outcomes make the same pair of calls.
                    composer.V(-1571079361);
                    composer.L();
                }
                AppSettings settings = this.settings;
                // A new AppSettingsValueSetter is built and stored with composer.M only when
                // composer.l(settings) is true or composer.g returns Composer.Companion.a.
                boolean settingsChanged = composer.l(settings);
                Object rememberedSetter = composer.g();
                Object empty = Composer.Companion.a;
                if (settingsChanged || rememberedSetter == empty) {
                    rememberedSetter = new AppSettingsValueSetter(settings, (byte) 0);
                    composer.M(rememberedSetter);
                }
                Function1 onMore = (Function1) rememberedSetter;
                MutableState menuVisibleState = this.menuVisibleState;
                // Unboxing throws if the state holds null, so this state must hold a Boolean.
                boolean menuVisible = (Boolean) menuVisibleState.getValue();
                Object rememberedBack = composer.g();
                // onBack and onPlay are built only when composer.g returns the empty marker;
                // menuVisibleState itself is not checked.
                if (rememberedBack == empty) {
                    // Only the byte tag, 6 here and 7 for onPlay, tells the two StateAction
                    // objects apart.
                    rememberedBack = new StateAction(menuVisibleState, (byte) 6);
                    composer.M(rememberedBack);
                }
                Function0 onBack = (Function0) rememberedBack;
                Object rememberedPlay = composer.g();
                if (rememberedPlay == empty) {
                    rememberedPlay = new StateAction(menuVisibleState, (byte) 7);
                    composer.M(rememberedPlay);
                }
                Function0 onPlay = (Function0) rememberedPlay;
                // Same rule as onMore, with settings checked again; the SettingsStateCallback also
                // captures menuVisibleState, which is not checked.
                boolean settingsChangedAgain = composer.l(settings);
                Object rememberedSort = composer.g();
                if (settingsChangedAgain || rememberedSort == empty) {
                    rememberedSort = new SettingsStateCallback(settings, menuVisibleState, (byte) 4);
                    composer.M(rememberedSort);
                }
                Function1 onSortSelected = (Function1) rememberedSort;
                Modifier headerModifier = PaddingKt.h(companion, 16.0F, 0.0F, 2);
                AlbumDetailScreenKt.AlbumSongsHeader(showArtwork, columnCount, songs, onMore, sortOrder, menuVisible,
                        onBack, onPlay, onSortSelected, headerModifier, composer, 819462144);
                Modifier listModifier = SizeKt.e(companion, 1.0F);
                PaddingValuesImpl contentPadding = PaddingKt.b(0.0F, 8.0F, 0.0F, 24.0F, 5);
                Arrangement.SpacedAligned spacing = Arrangement.g(2.0F);
                List albumSongs = this.albumSongs;
                // The five checks are joined with a non-short-circuit |, so each one runs on every
                // pass even after an earlier one returned true. For example, if only isPlaying
                // changes, composer.d(isPlaying) makes playingChanged true and a new
                // SongListContent is built and stored.
                boolean songsChanged = composer.l(albumSongs);
                MutableState selectedSongState = this.selectedSongState;
                boolean selectionChanged = songsChanged | composer.U(selectedSongState);
                Function2 onSongClick = this.onSongClick;
                boolean clickChanged = selectionChanged | composer.U(onSongClick);
                Song currentSong = this.currentSong;
                boolean songChanged = clickChanged | composer.U(currentSong);
                boolean isPlaying = this.isPlaying;
                boolean playingChanged = songChanged | composer.d(isPlaying);
                Object rememberedContent = composer.g();
                if (playingChanged || rememberedContent == empty) {
                    SongListContent content = new SongListContent(albumSongs, onSongClick, currentSong, isPlaying,
                            selectedSongState, sortState, dialogState);
                    composer.M(content);
                    rememberedContent = content;
                }
                // Apart from listModifier, contentPadding, spacing and the cached content, the
                // optional arguments are null or false.
                LazyDslKt.a(listModifier, null, contentPadding, spacing, null, null, false, null, null,
                        (Function1) rememberedContent, composer, 24966, 0, 1002);
                composer.S();
                composer.L();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }
}
