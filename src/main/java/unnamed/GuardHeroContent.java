/*
 * Draws a padded status column: a fixed title, a 12 dp spacer, a status line, an optional
 * subtitle, an 18 dp spacer, and a wavy progress indicator. The isActive flag decides the status
 * text, the status color and both indicator colors. Active uses a resource string and theme color
 * w; inactive uses the stored inactiveText and activeColor. The progress value is passed through
 * RangesKt.f with bounds 0 and 1 and then animated. The lambda that feeds the animated value to
 * the indicator is kept in a composer slot and rebuilt only when the state check reports a change.
 * Each conditional branch calls composer.V with its own int key and closes with composer.L, so
 * both paths make matching call pairs.
 */
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.WavyProgressIndicatorKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class GuardHeroContent implements Function3 {
    public final boolean isActive;
    public final String inactiveText;
    /**
     * This color is used only when isActive is false, for the status text and for both the
     * indicator and its track base.
     */
    public final long activeColor;
    public final String subtitle;
    /**
     * The raw value can be any float; it goes through RangesKt.f with bounds 0 and 1 before the
     * animation.
     */
    public final float progress;

    public GuardHeroContent(boolean isActive, String inactiveText, long activeColor, String subtitle, float progress) {
        this.isActive = isActive;
        this.inactiveText = inactiveText;
        this.activeColor = activeColor;
        this.subtitle = subtitle;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        // This is the same flag test as the other content lambdas. When it fails, only
        // composer.B() runs.
        if (composer.K(flags & 1, (flags & 17) != 16)) {
            Modifier paddedModifier = PaddingKt.g(Modifier.Companion.h, 20.0f, 20.0f);
            ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.n, composer, 48);
            int hashCode = Long.hashCode(composer.D());
            PersistentCompositionLocalMap localMap = composer.G();
            Modifier materializedModifier = ComposedModifierKt.c(composer, paddedModifier);
            ComposeUiNode.b.getClass();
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
            Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
            Updater.b(composer, localMap, ComposeUiNode.Companion.d);
            Updater.b(composer, hashCode, ComposeUiNode.Companion.f);
            Updater.a(composer, ComposeUiNode.Companion.g);
            Updater.b(composer, materializedModifier, ComposeUiNode.Companion.c);
            String title = StringResources_androidKt.b(2131887913, composer);
            TextStyle titleStyle = MaterialTheme.d(composer).h;
            long titleColor = MaterialTheme.a(composer).s;
            // This weight is kept in a local because the subtitle reuses it.
            FontWeight titleWeight = FontWeight.n;
            TextKt.b(title, null, titleColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            SpacerKt.a(composer, SizeKt.i(Modifier.Companion.h, 12.0f));
            // isActive is read once and drives three separate branches below.
            boolean active = this.isActive;
            String statusText;
            if (active) {
                // When active, the text comes from ComposeSupport.l with a group key and a
                // resource id. When inactive, the stored inactiveText is shown as given.
                statusText = ComposeSupport.l(composer, 1428771807, 2131888568, composer);
            } else {
                composer.V(1428873239);
                composer.L();
                statusText = this.inactiveText;
            }
            TextStyle statusStyle = MaterialTheme.d(composer).g;
            // This starts as activeColor and is replaced by theme color w only in the active
            // branch before the indicator is drawn.
            long indicatorColor = this.activeColor;
            long statusColor;
            if (active) {
                composer.V(2124311238);
                statusColor = MaterialTheme.a(composer).w;
                composer.L();
            } else {
                composer.V(2124311594);
                composer.L();
                statusColor = indicatorColor;
            }
            TextKt.b(statusText, null, statusColor, 0L, FontWeight.p, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, statusStyle, composer, 1572864, 0, 129978);
            String subtitle = this.subtitle;
            // A null subtitle, or one for which StringsKt.w returns true, draws nothing, but its
            // branch still makes its own V and L pair.
            if (subtitle == null || StringsKt.w(subtitle)) {
                composer.V(1429657601);
                composer.L();
            } else {
                composer.V(1429294870);
                TextStyle subtitleStyle = MaterialTheme.d(composer).k;
                long subtitleColor = MaterialTheme.a(composer).s;
                // The subtitle takes the title's weight and color with body style k. PaddingKt.j
                // gets 4 in its second value slot and mask 13.
                TextKt.b(subtitle, PaddingKt.j(Modifier.Companion.h, 0.0f, 4.0f, 0.0f, 0.0f, 13), subtitleColor, 0L, titleWeight, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 1572912, 0, 129976);
                composer.L();
            }
            SpacerKt.a(composer, SizeKt.i(Modifier.Companion.h, 18.0f));
            // The animation takes the bounded progress, AnimationSpecKt.d(0.4f, 50.0f, null, 4),
            // the label GuardHeroProgress, and the flags 3120 and 20.
            State animatedProgress = AnimateAsStateKt.b(RangesKt.f(this.progress, 0.0f, 1.0f), AnimationSpecKt.d(0.4f, 50.0f, null, 4), "GuardHeroProgress", null, composer, 3120, 20);
            boolean changedState = composer.U(animatedProgress);
            Object progressProvider = composer.g();
            // The slot value read by composer.g() is replaced when composer.U(animatedProgress) is
            // true or the slot holds the Composer.Companion.a marker. The new value is stored with
            // M, so one lambda is reused until then.
            if (changedState || progressProvider == Composer.Companion.a) {
                // StateValueLambda with variant 5 wraps the animated state, so the indicator reads
                // the progress through it.
                progressProvider = new StateValueLambda(animatedProgress, (byte) 5);
                composer.M(progressProvider);
            }
            Function0 progressLambda = (Function0) progressProvider;
            // The indicator gets width fraction 1.0 and the value 12 through SizeKt.i.
            Modifier indicatorModifier = SizeKt.i(SizeKt.g(Modifier.Companion.h, 1.0f), 12.0f);
            long trackBaseColor;
            // When active, the indicator and the track base both use theme color w, and the track
            // color is read through ComposeGroups.e with its own key. When inactive, both stay
            // activeColor.
            if (active) {
                composer.V(2124346502);
                indicatorColor = MaterialTheme.a(composer).w;
                trackBaseColor = ComposeGroups.e(composer, 2124349510, composer).w;
                composer.L();
            } else {
                composer.V(2124346858);
                composer.L();
                composer.V(2124349866);
                composer.L();
                trackBaseColor = indicatorColor;
            }
            // The track color is Color.c applied to the base color with 0.1. The flag words 48, 0
            // and 2032 are passed unchanged.
            WavyProgressIndicatorKt.c(progressLambda, indicatorModifier, indicatorColor, Color.c(trackBaseColor, 0.1f), null, null, 0.0f, 0.0f, null, 0.0f, 0.0f, composer, 48, 0, 2032);
            composer.S();
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
