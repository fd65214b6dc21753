/*
 * Packs six small composable or value-producing bodies into a single Function2, chosen by
 * caseIndex and fed from two shared Object slots plus one long. Cases 0 to 2 check the incoming
 * changed int and then either emit content or call composer.B(). Cases 3 and 4 forward to named
 * composables. The code after the switch handles caseIndex 5, and any other value, by returning a
 * Long timestamp instead of Unit. Each constructor fixes which types primary and secondary hold,
 * and invoke casts them back, so a constructor and caseIndex that don't match end in a
 * ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.internal.ProvideContentColorTextStyleKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.SizeBoxKt;
import androidx.glance.appwidget.SizeMode;

import solvenix.rhythm.app.core.domain.scan.StableDateAddedResolver;
import solvenix.rhythm.app.features.local.presentation.screens.OnboardingScreenKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.CacheSizeDialogKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeSwitchLambda
implements Function2 {
    public final byte caseIndex;
    /**
     * Holds a GlanceAppWidget, an icon resource Integer, a PaddingValuesImpl, a Function0, a
     * MaterialSymbolIcon or a StableDateAddedResolver for caseIndex 0 to 5 respectively.
     */
    public final Object primary;
    /**
     * Reused per case: passed to SizeBoxKt.a in case 0, used for both the icon tint and the text
     * color in case 1, passed with the text style in case 2, given to CacheSizeDialog and
     * OnboardingIconLabel in cases 3 and 4, and used as the fallback timestamp in case 5.
     */
    public final long color;
    /**
     * Holds the second value, which is a Function2, String, Function3, Function1 or String, cast
     * back in invoke according to caseIndex.
     */
    public final Object secondary;

    public ComposeSwitchLambda(StableDateAddedResolver stableDateAddedResolver, String string, long color) {
        this.caseIndex = 5;
        this.primary = stableDateAddedResolver;
        this.secondary = string;
        this.color = color;
    }

    public ComposeSwitchLambda(MaterialSymbolIcon materialSymbolIcon, String string, long color, int heading) {
        this.caseIndex = 4;
        this.primary = materialSymbolIcon;
        this.secondary = string;
        this.color = color;
    }

    public ComposeSwitchLambda(long color, Function0 function0, Function1 function1, int heading) {
        this.caseIndex = 3;
        this.color = color;
        this.primary = function0;
        this.secondary = function1;
    }

    public ComposeSwitchLambda(long color, PaddingValuesImpl paddingValuesImpl, Function3 function3) {
        this.caseIndex = 2;
        this.color = color;
        this.primary = paddingValuesImpl;
        this.secondary = function3;
    }

    /**
     * General constructor used for cases 0 and 1; b must match the types passed, because nothing
     * here checks them.
     */
    public ComposeSwitchLambda(Object primary, long color, Object secondary, byte b) {
        this.caseIndex = b;
        this.primary = primary;
        this.color = color;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte which = this.caseIndex;
        Unit unit = Unit.a;
        Object secondValue = this.secondary;
        Object primaryValue = this.primary;
        switch (which) {
            case 0: {
                GlanceAppWidget glanceAppWidget = (GlanceAppWidget)primaryValue;
                Function2 function2 = (Function2)secondValue;
                Composer composer = (Composer)first;
                // Content is skipped through composer.B() only when the low two bits of the
                // changed int equal 2 and composer.u() also returns true; otherwise the widget
                // body is emitted.
                if ((((Integer)second).intValue() & 3) == 2 && composer.u()) {
                    composer.B();
                } else {
                    // getClass() on a null widget throws NullPointerException, so a null primary
                    // fails here before SizeBoxKt.a is reached.
                    glanceAppWidget.getClass();
                    SizeMode.Single single = SizeMode.Single.a;
                    SizeBoxKt.a(0, this.color, composer, single, function2);
                }
                return unit;
            }
            case 1: {
                int iconRes = (Integer)primaryValue;
                String string = (String)secondValue;
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                // The lowest bit of changed, and whether its low two bits differ from 2, go to
                // composer.K; only a true result builds the row, and a false result falls through
                // to composer.B().
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    Modifier.Companion companion = Modifier.Companion.h;
                    Modifier modifier = PaddingKt.g(companion, 12.0f, 6.0f);
                    RowMeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.g(6.0f), Alignment.Companion.k, composer, 54);
                    // The key hash, the local map and the composed modifier are read from the
                    // composer before the node is created, and the Updater calls below then write
                    // them into it.
                    int keyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap persistentCompositionLocalMap = composer.G();
                    Modifier composedModifier = ComposedModifierKt.c(composer, modifier);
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
                    Updater.b(composer, rowMeasurePolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, persistentCompositionLocalMap, ComposeUiNode.Companion.d);
                    Updater.b(composer, keyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, composedModifier, ComposeUiNode.Companion.c);
                    long tint = this.color;
                    composer.V(282637297);
                    // The integer resource id taken from primary is turned into a painter here;
                    // the same color value is passed to this icon call and to the text call below.
                    RhythmIconKt.RhythmPainterIcon(PainterResources_androidKt.a(iconRes, composer), null, SizeKt.n(companion, 16.0f), tint, composer, 440);
                    composer.L();
                    TextStyle labelStyle = MaterialTheme.d(composer).o;
                    TextKt.b(string, null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.a(labelStyle, 0L, 0L, FontWeight.q, null, null, TextUnitKt.b(0.6), 0L, null, null, 16777083), composer, 0, 0, 131066);
                    composer.S();
                } else {
                    composer.B();
                }
                return unit;
            }
            case 2: {
                PaddingValuesImpl paddingValuesImpl = (PaddingValuesImpl)primaryValue;
                Function3 function3 = (Function3)secondValue;
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    TextStyle textStyle = MaterialTheme.d(composer).m;
                    // Byte 3 selects the MenuItemLambda branch, which receives the padding values
                    // and the Function3 content.
                    MenuItemLambda menuItemLambda = new MenuItemLambda(paddingValuesImpl, function3, (byte)3);
                    ComposableLambdaImpl composableLambdaImpl = ComposableLambdaKt.b(417635459, menuItemLambda, composer);
                    ProvideContentColorTextStyleKt.a(this.color, textStyle, composableLambdaImpl, composer, 384);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 3: {
                Function0 function0 = (Function0)primaryValue;
                Function1 function1 = (Function1)secondValue;
                Composer composer = (Composer)first;
                // Passes the constant 49 to RecomposeScopeImplKt.a rather than anything taken from
                // the incoming int.
                int updatedChanged = RecomposeScopeImplKt.a(49);
                CacheSizeDialogKt.CacheSizeDialog(this.color, function0, function1, composer, updatedChanged);
                return unit;
            }
            case 4: {
                MaterialSymbolIcon materialSymbolIcon = (MaterialSymbolIcon)primaryValue;
                String string = (String)secondValue;
                Composer composer = (Composer)first;
                int updatedChanged = RecomposeScopeImplKt.a(1);
                OnboardingScreenKt.OnboardingIconLabel(materialSymbolIcon, string, this.color, composer, updatedChanged);
                return unit;
            }
        }
        // Here first is ignored and second is a nullable Long; a non-null value is used as is, and
        // the resolver runs only when it is null.
        StableDateAddedResolver stableDateAddedResolver = (StableDateAddedResolver)primaryValue;
        String string = (String)secondValue;
        Long cached = (Long)second;
        List entries = StableDateAddedResolver.ENTRIES;
        long resolved = cached != null ? cached.longValue() : stableDateAddedResolver.resolveDateAdded(string);
        // Example: resolved 1000 with fallback 2000 returns 1000; resolved 3000 with fallback 2000
        // returns 2000; a resolved value of 0 or below always returns the fallback.
        long fallback = this.color;
        // Keep the earlier of the two timestamps when the resolved one is valid
        return resolved > 0 && fallback >= resolved ? Long.valueOf(resolved) : Long.valueOf(fallback);
    }
}
