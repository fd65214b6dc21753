/*
 * Emits a layered artwork background each time it is invoked with an AnimatedContentScope, a Uri,
 * a Composer and a changed value. An outer layout node holds an image for the Uri passed through
 * BlurKt. An inner node holds a second image of the same Uri and, when available, an animated
 * canvas player. Two gradient overlays follow the inner node. The captured isPlaying and
 * isBuffering flags collapse into one boolean, which picks the inner node's size, keys a
 * remembered draw function and selects each overlay's gradient variant. Both State fields are read
 * on every invocation and supply the inner node's alpha and the top overlay's alpha.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.BlurKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import solvenix.rhythm.app.network.CanvasArtwork;
import solvenix.rhythm.app.shared.presentation.components.player.CanvasArtworkPlayerKt;
import solvenix.rhythm.app.shared.presentation.screens.player.ExpressivePlayerScreenKt;

import coil.compose.SingletonAsyncImageKt;
import coil.memory.MemoryCache;
import coil.request.ImageRequest;
import coil.size._Sizes;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Values captured at construction stay fixed for this instance, while a new Uri arrives with each
 * invoke.
 */
public final class CanvasArtworkBackground implements Function4 {
    public final Modifier $modifier;
    public final Context $context;
    public final boolean $isPlaying;
    public final boolean $isBuffering;
    /**
     * Read through getValue and cast to Number, so the State must hold a Number or the cast fails.
     */
    public final State $alphaProgress;
    public final CanvasArtwork $canvasArtwork;
    public final boolean $isAnimationMuted;
    public final State $overlayAlpha;

    public CanvasArtworkBackground(Modifier modifier, Context context, boolean isPlaying, boolean isBuffering, State alphaProgress, CanvasArtwork canvasArtwork, boolean isAnimationMuted, State overlayAlpha) {
        this.$modifier = modifier;
        this.$context = context;
        this.$isPlaying = isPlaying;
        this.$isBuffering = isBuffering;
        this.$alphaProgress = alphaProgress;
        this.$canvasArtwork = canvasArtwork;
        this.$isAnimationMuted = isAnimationMuted;
        this.$overlayAlpha = overlayAlpha;
    }

    @Override
    public final Object invoke(Object scopeObj, Object uriObj, Object composerObj, Object changedObj) {
        return k(scopeObj, uriObj, composerObj, changedObj);
    }

    /**
     * Unpacks the four arguments and emits the whole layer tree. The changed flags are unboxed but
     * not otherwise used, and Unit.a is returned unless something throws.
     */
    public final Object k(Object scopeObj, Object uriObj, Object composerObj, Object changedObj) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeObj;
        Uri artworkUri = (Uri) uriObj;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        ConcurrentHashMap concurrentHashMap = ExpressivePlayerScreenKt.cache;
        // getClass() makes a null scope fail here with a NullPointerException before anything is
        // emitted.
        scope.getClass();
        Modifier fillMaxSize = SizeKt.e(this.$modifier, 1.0f);
        BiasAlignment biasAlignment = Alignment.Companion.a;
        MeasurePolicy materialized2 = BoxKt.c(biasAlignment, false);
        int hash = Long.hashCode(composer.D());
        PersistentCompositionLocalMap localMap = composer.G();
        Modifier materialized3 = ComposedModifierKt.c(composer, fillMaxSize);
        ComposeUiNode.b.getClass();
        // When composer.w returns null, ComposablesKt.b is called and throw null raises a
        // NullPointerException, so no node is opened.
        if (composer.w() == null) {
            ComposablesKt.b();
            throw null;
        }
        composer.t();
        boolean composing = composer.n();
        MultiSupplier constructor = LayoutNode.a0;
        // composer.n decides between passing LayoutNode.a0 to composer.y and calling composer.I;
        // the inner node repeats the same check.
        if (composing) {
            composer.y(constructor);
        } else {
            composer.I();
        }
        SwitchedLambda2 setMeasurePolicy = ComposeUiNode.Companion.e;
        // Measure policy, local map, hash, key-hash callback and modifier are applied in this
        // order, and the inner node keeps the same order.
        Updater.b(composer, materialized2, setMeasurePolicy);
        SwitchedLambda2 setLocalMap = ComposeUiNode.Companion.d;
        Updater.b(composer, localMap, setLocalMap);
        SwitchedLambda2 setHash = ComposeUiNode.Companion.f;
        Updater.b(composer, Integer.valueOf(hash), setHash);
        MixedComposeLambda setCompositeKeyHash = ComposeUiNode.Companion.g;
        Updater.a(composer, setCompositeKeyHash);
        SwitchedLambda2 setModifier = ComposeUiNode.Companion.c;
        Updater.b(composer, materialized3, setModifier);
        // This first image is emitted first in the outer node, so the later children stack over
        // it.
        ImageRequest.Builder request_ = new ImageRequest.Builder(this.$context);
        request_.c = artworkUri;
        request_.d(_Sizes.a(128, 128));
        ImageRequest it = request_.a();
        Modifier blurModifier = SizeKt.e(Modifier.Companion.h, 1.0f);
        // The value 150 goes to BlurKt.a on a modifier built from Modifier.Companion.h alone, so
        // this image does not carry the captured $modifier.
        float blur = 150f;
        SingletonAsyncImageKt.b(it, null, BlurKt.a(blurModifier, blur), null, composer, 1573296, 4024);
        // Either flag is enough: playing, or paused while buffering, both give true.
        boolean delayedProcessing = this.$isPlaying || this.$isBuffering;
        // With the flag true, the inner node gets 0.5 for SizeKt.g and 1.0 for SizeKt.c. With it
        // false, the pair is 1.0 and 0.58. Both modifiers are built on every call and one is
        // picked.
        Modifier processingModifier = SizeKt.c(SizeKt.g(Modifier.Companion.h, 0.5f), 1.0f);
        float unloadedSize = 0.58f;
        Modifier unprocessedModifier = SizeKt.c(SizeKt.g(Modifier.Companion.h, 1.0f), unloadedSize);
        Modifier sizeModifier = delayedProcessing ? processingModifier : unprocessedModifier;
        // The current alphaProgress value is applied to whichever size modifier was chosen, before
        // the graphics-layer call wraps it.
        Modifier alphaModifier = AlphaKt.a(sizeModifier, ((Number) this.$alphaProgress.getValue()).floatValue());
        Modifier bgModifier = GraphicsLayerModifierKt.b(alphaModifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 983039);
        // A new DispatchingFunction1 is created only when composer.d reports a change in
        // delayedProcessing or composer.g returns the Composer.Companion.a sentinel. Otherwise the
        // object from composer.g is reused.
        boolean changed = composer.d(delayedProcessing);
        Object cached = composer.g();
        if (changed || cached == Composer.Companion.a) {
            cached = new DispatchingFunction1(delayedProcessing, (byte) 5);
            composer.M(cached);
        }
        // The draw function sees the same delayedProcessing value that chose the size, because
        // both come from this one local.
        Modifier modifier = DrawModifierKt.d(bgModifier, (Function1) cached);
        // Inner node: set up like the outer one, but with the sized, faded and drawn modifier and
        // the same BiasAlignment.
        MeasurePolicy materialized = BoxKt.c(biasAlignment, false);
        int hash1 = Long.hashCode(composer.D());
        PersistentCompositionLocalMap localMap1 = composer.G();
        Modifier materialized1 = ComposedModifierKt.c(composer, modifier);
        if (composer.w() == null) {
            ComposablesKt.b();
            throw null;
        }
        composer.t();
        if (composer.n()) {
            composer.y(constructor);
        } else {
            composer.I();
        }
        Updater.b(composer, materialized, setMeasurePolicy);
        Updater.b(composer, localMap1, setLocalMap);
        // Hash and the key-hash callback go through ComposeSupport.updateCompositeKeyHash in one
        // call instead of the two Updater calls used above.
        ComposeSupport.updateCompositeKeyHash(hash1, composer, setHash, composer, setCompositeKeyHash);
        Updater.b(composer, materialized1, setModifier);
        // The memory cache key and field g both come from String.valueOf(artworkUri). A null Uri
        // gives the text "null" for both, so every null-Uri request shares one key.
        ImageRequest.Builder it2 = new ImageRequest.Builder(this.$context);
        it2.c = artworkUri;
        it2.c(150);
        it2.f = new MemoryCache.Key(String.valueOf(artworkUri));
        it2.g = String.valueOf(artworkUri);
        SingletonAsyncImageKt.b(it2.a(), null, SizeKt.e(Modifier.Companion.h, 1.0f), null, composer, 1573296, 4024);
        // The player is added only when a CanvasArtwork exists and its preferred animation URL is
        // non-null. It then gets the artwork's animated and video URL values, the mute flag and
        // true.
        CanvasArtwork canvasArtwork = this.$canvasArtwork;
        String animationUrl = canvasArtwork != null ? canvasArtwork.getPreferredAnimationUrl() : null;
        if (animationUrl != null) {
            // Each branch brackets its work with composer.V, using its own constant, and
            // composer.L, so the empty branch keeps the same pairing.
            composer.V(952700085);
            CanvasArtworkPlayerKt.CanvasArtworkPlayer(canvasArtwork.getAnimated(), canvasArtwork.getVideoUrl(), SizeKt.e(Modifier.Companion.h, 1.0f), this.$isAnimationMuted, true, composer, 24960, 0);
            composer.L();
        } else {
            composer.V(952894176);
            composer.L();
        }
        // This composer.S follows the inner node's children and precedes the overlays, which are
        // therefore emitted into the outer node.
        composer.S();
        Modifier highlight = SizeKt.e(Modifier.Companion.h, 1.0f);
        LinearGradient linearGradient;
        // The two gradient variants differ in the second argument to Color.c: 0.03 and 0.35 while
        // playing or buffering, 0.05 and 0.4 otherwise.
        if (delayedProcessing) {
            linearGradient = Brush.Companion.a(CollectionsKt.K(new Color(Color.c(0xFF00000000000000L, 0.03f)), new Color(Color.c(0xFF00000000000000L, 0.35f))), 0.0f, 0.0f, 14);
        } else {
            linearGradient = Brush.Companion.f(14, CollectionsKt.K(new Color(Color.c(0xFF00000000000000L, 0.05f)), new Color(Color.c(0xFF00000000000000L, 0.4f))));
        }
        BoxKt.a(BackgroundKt.a(highlight, linearGradient, null, 6), composer, 0);
        Modifier baseHighlightModifier = SizeKt.e(Modifier.Companion.h, 1.0f);
        // The top overlay's alpha comes from $overlayAlpha, read at this point and cast through
        // Number like alphaProgress.
        Modifier base = AlphaKt.a(baseHighlightModifier, ((Number) this.$overlayAlpha.getValue()).floatValue());
        // Three stops here: 0.65, 0.5 and 0.72 while playing or buffering, 0.72, 0.52 and 0.78
        // otherwise.
        LinearGradient highlight_ = delayedProcessing ? Brush.Companion.a(CollectionsKt.K(new Color(Color.c(0xFF00000000000000L, 0.65f)), new Color(Color.c(0xFF00000000000000L, 0.5f)), new Color(Color.c(0xFF00000000000000L, 0.72f))), 0.0f, 0.0f, 14) : Brush.Companion.f(14, CollectionsKt.K(new Color(Color.c(0xFF00000000000000L, 0.72f)), new Color(Color.c(0xFF00000000000000L, 0.52f)), new Color(Color.c(0xFF00000000000000L, 0.78f))));
        BoxKt.a(BackgroundKt.a(base, highlight_, null, 6), composer, 0);
        // Closes the outer node opened at the start.
        composer.S();
        return Unit.a;
    }
}
