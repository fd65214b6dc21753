/*
 * Draws a padded horizontal row of an icon and a text that summarise an OfflineSummary, and the
 * content depends on whether the summary reports completion. invoke takes a Composer and an
 * Integer flag word. When K returns false it calls B and returns. Otherwise it creates the row
 * node, sets its properties through Updater, and emits one of two icon-and-text branches. The
 * icon's size comes from the constructor.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.features.streaming.domain.model.OfflineSummary;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OfflineSummaryRow implements Function2 {

    public final boolean compact;
    /**
     * iconTint colours only the check icon of the complete branch; the in-progress icon takes its
     * colour from the theme value i.
     */
    public final long iconTint;
    public final float iconSize;
    public final OfflineSummary summary;

    public OfflineSummaryRow(boolean compact, OfflineSummary summary, float iconSize, long iconTint) {
        this.compact = compact;
        this.summary = summary;
        this.iconSize = iconSize;
        this.iconTint = iconTint;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The second argument to K is false only when the low two bits of the flag word equal 2,
        // for example 2 or 6; any other pattern, such as 0, 1 or 3, passes true.
        if (!composer.K(intValue & 1, (intValue & 3) != 2)) {
            composer.B();
            return Unit.a;
        }
        Modifier modifier = Modifier.Companion.h;
        boolean z = this.compact;
        // compact passes 6 and 3 to PaddingKt.g and 3 to the Arrangement spacing; otherwise the
        // values are 8, 4 and 4.
        Modifier paddedModifier = PaddingKt.g(modifier, z ? 6.0f : 8.0f, z ? 3.0f : 4.0f);
        RowMeasurePolicy measurePolicy = RowKt.a(Arrangement.g(z ? 3.0f : 4.0f), Alignment.Companion.k, composer, 48);
        int hashCode = Long.hashCode(composer.D());
        PersistentCompositionLocalMap localMap = composer.G();
        Modifier materializedModifier = ComposedModifierKt.c(composer, paddedModifier);
        ComposeUiNode.b.getClass();
        // The row node is built only when w() is non-null. Otherwise ComposablesKt.b() runs, and
        // if it returns, throw null raises a NullPointerException.
        if (composer.w() != null) {
            composer.t();
            // n() chooses between calling y with the LayoutNode factory and calling I. The Updater
            // calls that follow run in both cases.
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
            OfflineSummary offlineSummary = this.summary;
            // Each branch sits between V, called with its own constant, and L; S below then runs
            // whichever branch was taken.
            if (offlineSummary.isComplete()) {
                composer.V(722719383);
                RhythmIconKt.RhythmIcon(new MaterialSymbolIcon(4, 0, "check_circle", true), StringResources_androidKt.b(2131889026, composer), SizeKt.n(modifier, this.iconSize), this.iconTint, composer, 0, 0);
                // The text uses a different string resource when isAllLossless is true; otherwise
                // it reuses the resource given as the icon description.
                TextKt.b(StringResources_androidKt.b(offlineSummary.isAllLossless() ? 2131889044 : 2131889026, composer), null, MaterialTheme.a(composer).i, 0L, FontWeight.o, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer).o, composer, 1572864, 0, 131002);
                composer.L();
            } else {
                composer.V(723456098);
                MaterialSymbolIcon materialSymbolIcon = new MaterialSymbolIcon(6, 0, "download_for_offline", false);
                float iconSize = this.iconSize;
                RhythmIconKt.RhythmIcon(materialSymbolIcon, StringResources_androidKt.b(2131889046, composer), SizeKt.n(modifier, iconSize), MaterialTheme.a(composer).i, composer, 0, 0);
                // Progress is shown as downloaded over total, so 3 of 10 prints 3/10. The two
                // values are joined as given, with no clamping or zero check.
                TextKt.b(offlineSummary.getDownloaded() + "/" + offlineSummary.getTotal(), null, MaterialTheme.a(composer).i, 0L, FontWeight.o, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer).o, composer, 1572864, 0, 131002);
                composer.L();
            }
            composer.S();
            return Unit.a;
        }
        ComposablesKt.b();
        throw null;
    }
}
