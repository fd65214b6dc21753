/*
 * Renders one side of an animated content switch, where invoke receives the AnimatedContentScope,
 * a Boolean target state, the Composer and an int change mask. When the Boolean is true, it shows
 * the track artwork at artUri through M3ImageWithPlaceholder, clipped by shape, with a placeholder
 * that uses the current song's title and placeholderShape. When it is false, it builds a full-size
 * layout node and draws the artwork placeholder symbol inside it, sized and tinted from the
 * constructor flags. Every input is fixed at construction except the song, which is read from
 * shared MutableState on each invocation.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;

import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.common.M3PlaceholderType;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;
import solvenix.rhythm.app.shared.presentation.screens.player.ExpressivePlayerScreenKt;
import solvenix.rhythm.app.util.M3ImageUtils;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ArtworkAnimatedContent implements Function4 {
    public final Uri artUri;
    public final Shape shape;
    /**
     * Read only in the true branch. A null value is allowed and produces a null title for the
     * placeholder.
     */
    public final MutableState songState;
    public final Shape placeholderShape;
    public final boolean large;
    public final boolean tinted;
    public final boolean useCustomTint;
    public final long tintColor;
    public final long defaultTint;

    public ArtworkAnimatedContent(Uri artUri, Shape shape, MutableState songState, Shape placeholderShape, boolean large, boolean tinted, boolean useCustomTint, long tintColor, long defaultTint) {
        this.artUri = artUri;
        this.shape = shape;
        this.songState = songState;
        this.placeholderShape = placeholderShape;
        this.large = large;
        this.tinted = tinted;
        this.useCustomTint = useCustomTint;
        this.tintColor = tintColor;
        this.defaultTint = defaultTint;
    }

    /**
     * invoke casts p1 to AnimatedContentScope, p2 to Boolean, p3 to Composer and p4 to Integer,
     * and always returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        String string;
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) p1;
        boolean booleanValue = ((Boolean) p2).booleanValue();
        Composer composer = (Composer) p3;
        int intValue = ((Integer) p4).intValue();
        // Read kept for its class-initialisation side effect.
        ConcurrentHashMap screenCache = ExpressivePlayerScreenKt.screenCache;
        // getClass() is called here only so that a null scope throws NullPointerException at once.
        animatedContentScope.getClass();
        // When bits 16 and 32 (mask 48) are both clear, the mask is completed with 32 or 16,
        // depending on composer.d(booleanValue). For example, 0 becomes 32 or 16, while 48 is left
        // unchanged.
        if ((intValue & 48) == 0) {
            intValue |= composer.d(booleanValue) ? 32 : 16;
        }
        // The second argument is false only when bits 16 and 128 are set and bit 1 is clear. For
        // example, 144 & 145 is 144, which gives false, but 145 & 145 is 145, which gives true.
        // When the whole check fails, only composer.B() runs.
        if (composer.K(intValue & 1, (intValue & 145) != 144)) {
            Modifier.Companion companion = Modifier.Companion.h;
            if (booleanValue) {
                composer.V(1542678784);
                string = StringResources_androidKt.b(2131886471, composer);
                Modifier fillSize = SizeKt.e(companion, 1.0f);
                M3PlaceholderType m3PlaceholderType = M3PlaceholderType.TRACK;
                Song song = (Song) this.songState.getValue();
                // A missing song gives a null title instead of throwing.
                String title = song != null ? song.getTitle() : null;
                M3ImageUtils.INSTANCE.M3ImageWithPlaceholder(this.artUri, string, fillSize, this.shape, m3PlaceholderType, title, this.placeholderShape, composer, 12607872);
                composer.L();
            } else {
                composer.V(1543366922);
                Modifier fillSize = SizeKt.e(companion, 1.0f);
                MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.e, false);
                int hashCode = Long.hashCode(composer.D());
                PersistentCompositionLocalMap localMap = composer.G();
                Modifier materialized = ComposedModifierKt.c(composer, fillSize);
                ComposeUiNode.b.getClass();
                // When composer.w() returns null, ComposablesKt.b() is called and the method ends
                // by throwing, so no node and no icon are emitted.
                if (composer.w() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.y(LayoutNode.a0);
                } else {
                    composer.I();
                }
                Updater.b(composer, boxPolicy, ComposeUiNode.Companion.e);
                Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                Updater.b(composer, Integer.valueOf(hashCode), ComposeUiNode.Companion.f);
                Updater.a(composer, ComposeUiNode.Companion.g);
                Updater.b(composer, materialized, ComposeUiNode.Companion.c);
                // For the tint, tinted takes priority and gives a fixed color at 0.85 alpha;
                // otherwise useCustomTint chooses tintColor over defaultTint. For example, tinted
                // false and useCustomTint true gives tintColor. The icon size is 96 when large is
                // set and 144 otherwise.
                RhythmIconKt.MaterialSymbolIconView(RhythmIcons.ArtworkPlaceholder, null, SizeKt.n(companion, this.large ? 96.0f : 144.0f), this.tinted ? Color.c(-4294967296L, 0.85f) : this.useCustomTint ? this.tintColor : this.defaultTint, composer, 48, 0);
                composer.S();
                composer.L();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
