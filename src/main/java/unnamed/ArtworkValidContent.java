/*
 * Supplies the modifier-taking body that animates between artwork states in the expressive player.
 * invoke reads the current song from songState and takes its artwork URI. It passes that URI, with
 * the captured expanded flag, tint, colour and palette states, context, theme and orientation
 * flags and canvas values, to an ArtworkTransitionContent lambda that is switched on artworkValid.
 * The transition spec is a ShowHideAction that is created and handed to composer.M only when
 * composer.g() returns the Companion.a marker.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import solvenix.rhythm.app.network.CanvasArtwork;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.screens.player.ExpressivePlayerScreenKt;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ArtworkValidContent implements Function3 {
    public final MutableState songState;
    public final boolean artworkValid;
    public final boolean expanded;
    public final Color tint;
    public final State colorState;
    public final Context context;
    public final boolean isDark;
    public final boolean isLandscape;
    public final State paletteState;
    public final CanvasArtwork canvasArtwork;
    public final boolean isCanvasEnabled;
    public final State canvasState;

    public ArtworkValidContent(MutableState songState, boolean artworkValid, boolean expanded, Color tint, State colorState, Context context, boolean isDark, boolean isLandscape, State paletteState, CanvasArtwork canvasArtwork, boolean isCanvasEnabled, State canvasState) {
        this.songState = songState;
        this.artworkValid = artworkValid;
        this.expanded = expanded;
        this.tint = tint;
        this.colorState = colorState;
        this.context = context;
        this.isDark = isDark;
        this.isLandscape = isLandscape;
        this.paletteState = paletteState;
        this.canvasArtwork = canvasArtwork;
        this.isCanvasEnabled = isCanvasEnabled;
        this.canvasState = canvasState;
    }

    @Override
    public final Object invoke(Object modifierObj, Object composerObj, Object changedObj) {
        Modifier modifier = (Modifier) modifierObj;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        ConcurrentHashMap playerMap = ExpressivePlayerScreenKt.cache;
        modifier.getClass();
        // When bits 1-2 are clear, no change state was given for the modifier, so they are set to
        // 4 or 2 according to composer.U(modifier).
        if ((changed & 6) == 0) {
            changed |= composer.U(modifier) ? 4 : 2;
        }
        // Mask 19 covers bits 16, 2 and 1. The second argument is false only when these bits read
        // exactly 18, for example changed = 18, and then the else branch calls B().
        if (composer.K(changed & 1, (changed & 19) != 18)) {
            Song song = (Song) songState.getValue();
            // A null song gives a null URI, and that null is passed on unchanged.
            Uri uri = song != null ? song.getArtworkUri() : null;
            // The boxed artworkValid flag is the first argument to AnimatedContentKt.b, next to
            // the label artworkValidTransition.
            Object key = Boolean.valueOf(artworkValid);
            Object transitionSpec = composer.g();
            if (transitionSpec == Composer.Companion.a) {
                transitionSpec = new ShowHideAction((byte) 22);
                composer.M(transitionSpec);
            }
            AnimatedContentKt.b(key, null, (Function1) transitionSpec, null, "artworkValidTransition", null,
                    ComposableLambdaKt.b(-1487640191, new ArtworkTransitionContent(expanded, modifier, uri, tint, colorState, context, isDark, this.isLandscape, paletteState, canvasArtwork, isCanvasEnabled, canvasState), composer),
                    composer, 1597824, 42);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
