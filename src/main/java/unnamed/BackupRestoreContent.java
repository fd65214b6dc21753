/*
 * Draws one of three backup-and-restore section rows, picked by the variant byte given at
 * construction. Each row is a column holding a switch bound to one flag of the
 * BackupRestoreSections value, a 4.0f spacer, and a text label chosen by that same flag. invoke
 * receives the Composer and a change-bit int. The switch callback is a SectionToggleListener built
 * from the same sections and onChange, stored on the Composer and rebuilt when the Composer
 * reports that either input changed. Variant 0 binds general settings, 1 binds library data, and
 * any other value binds stats and rhythm guard.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.screens.settings.TunerComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the three construction values; invoke is its only behaviour and returns Unit.INSTANCE on
 * every path.
 */
public final class BackupRestoreContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other byte falls to
     * the default case.
     */
    public final byte variant;
    public final AppSettings.BackupRestoreSections sections;
    /**
     * Passed unchanged into each SectionToggleListener and checked against the Composer, so a new
     * listener is built when it changes.
     */
    public final Function1 onChange;

    public BackupRestoreContent(final byte variant, final AppSettings.BackupRestoreSections sections, final Function1 onChange) {
        this.variant = variant;
        this.sections = sections;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Unit result = Unit.INSTANCE;
        // The byte widens to int with its sign kept, so a negative byte such as -1 also reaches
        // the default branch.
        final int variant = this.variant;
        final Function1 onChange = this.onChange;
        final AppSettings.BackupRestoreSections sections = this.sections;
        switch (variant) {
            // General-settings row. The listener tag does not equal the variant: this case passes
            // 1, case 1 passes 2, and the default passes 0.
            case 0: {
                final Composer composer = (Composer)composerArg;
                // changedArg must be a boxed Integer; any other type fails this cast with
                // ClassCastException.
                final int intValue = (int)changedArg;
                // The second argument is false only when the low two bits of the change int are
                // exactly 2, so 6 gives false and 3 gives true. When K returns false, only
                // composer.B() runs and no row content is emitted.
                if (composer.K(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final Arrangement.Vertical vertical = Arrangement.c;
                    final Modifier.Companion baseModifier = Modifier.Companion.h;
                    final BiasAlignment.Horizontal horizontal = Alignment.Companion.o;
                    // The column's measure policy is built from Arrangement.c and
                    // Alignment.Companion.o with the int flag 48.
                    final ColumnMeasurePolicy measurePolicy = ColumnKt.a(vertical, horizontal, composer, 48);
                    // Long.hashCode folds the 64-bit value into an int by XOR of its high and low
                    // halves, so 0x100000002 becomes 1 ^ 2 = 3.
                    final int compositeKeyHash = Long.hashCode(composer.D());
                    final PersistentCompositionLocalMap localMap = composer.G();
                    final Modifier materialized = ComposedModifierKt.c(composer, baseModifier);
                    // If w() returns null, ComposablesKt.b() is called and throw null then raises
                    // a NullPointerException, so no node is built.
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.y(LayoutNode.a0);
                    }
                    else {
                        composer.I();
                    }
                    // The measure policy, local map, key hash and materialized modifier computed
                    // above are handed to Updater in this order, each paired with its own
                    // ComposeUiNode.Companion member.
                    Updater.b(composer, measurePolicy, (Function2)ComposeUiNode.Companion.e);
                    Updater.b(composer, localMap, (Function2)ComposeUiNode.Companion.d);
                    Updater.b(composer, compositeKeyHash, (Function2)ComposeUiNode.Companion.f);
                    Updater.a(composer, (Function2)ComposeUiNode.Companion.g);
                    Updater.b(composer, materialized, (Function2)ComposeUiNode.Companion.c);
                    // The switch shows the current flag, and the label below reads the same getter
                    // again, so both follow one sections value.
                    final boolean includeGeneralSettings = sections.getIncludeGeneralSettings();
                    // Non-short-circuit | makes both Composer checks run every time; with || the
                    // l(sections) call would be skipped whenever U(onChange) returned true.
                    final boolean changed = composer.U(onChange) | composer.l(sections);
                    Object toggle = composer.g();
                    // Reuse the remembered listener unless its inputs changed
                    if (changed || toggle == Composer.Companion.a) {
                        toggle = new SectionToggleListener((byte)1, sections, onChange);
                        composer.M(toggle);
                    }
                    TunerComponentsKt.SwitchSettingItem(includeGeneralSettings, (Function1)toggle, null, false, composer, 0, 12);
                    SpacerKt.a(composer, SizeKt.i(baseModifier, 4.0f));
                    int groupKey;
                    int stringRes;
                    // The flag alone picks the pair: true gives group key -1298166963 with
                    // resource 2131886251, and false gives -1298165011 with 2131886250. The two
                    // resource ids are the same in all three variants, while the group keys differ
                    // per variant and per branch.
                    if (sections.getIncludeGeneralSettings()) {
                        groupKey = -1298166963;
                        stringRes = 2131886251;
                    }
                    else {
                        groupKey = -1298165011;
                        stringRes = 2131886250;
                    }
                    // The label string is fetched through ComposeRowHelper.getStringResource using
                    // the chosen group key and resource id.
                    final String label = ComposeRowHelper.getStringResource(composer, groupKey, stringRes, composer);
                    final TextStyle style = MaterialTheme.d((Composer)composer).o;
                    // The text style comes from MaterialTheme.d and the colour from
                    // MaterialTheme.a; the remaining arguments are fixed.
                    TextKt.b(label, (Modifier)null, MaterialTheme.a((Composer)composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (Function1)null, style, composer, 0, 0, 131066);
                    composer.S();
                }
                else {
                    composer.B();
                }
                return result;
            }
            // Library-data row: same layout as case 0, but bound to getIncludeLibraryData and
            // using listener tag 2.
            case 1: {
                final Composer composer = (Composer)composerArg;
                final int intValue = (int)changedArg;
                if (composer.K(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final Arrangement.Vertical vertical = Arrangement.c;
                    final Modifier.Companion baseModifier = Modifier.Companion.h;
                    final BiasAlignment.Horizontal horizontal = Alignment.Companion.o;
                    final ColumnMeasurePolicy measurePolicy = ColumnKt.a(vertical, horizontal, composer, 48);
                    final int compositeKeyHash = Long.hashCode(composer.D());
                    final PersistentCompositionLocalMap localMap = composer.G();
                    final Modifier materialized = ComposedModifierKt.c(composer, baseModifier);
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.y(LayoutNode.a0);
                    }
                    else {
                        composer.I();
                    }
                    Updater.b(composer, measurePolicy, (Function2)ComposeUiNode.Companion.e);
                    Updater.b(composer, localMap, (Function2)ComposeUiNode.Companion.d);
                    Updater.b(composer, compositeKeyHash, (Function2)ComposeUiNode.Companion.f);
                    Updater.a(composer, (Function2)ComposeUiNode.Companion.g);
                    Updater.b(composer, materialized, (Function2)ComposeUiNode.Companion.c);
                    final boolean library = sections.getIncludeLibraryData();
                    final boolean changed = composer.U(onChange) | composer.l(sections);
                    Object toggle = composer.g();
                    // Reuse the remembered listener unless its inputs changed
                    if (changed || toggle == Composer.Companion.a) {
                        toggle = new SectionToggleListener((byte)2, sections, onChange);
                        composer.M(toggle);
                    }
                    TunerComponentsKt.SwitchSettingItem(library, (Function1)toggle, null, false, composer, 0, 12);
                    SpacerKt.a(composer, SizeKt.i(baseModifier, 4.0f));
                    int groupKey;
                    int stringRes;
                    // Group keys 183856078 and 183858030 keep this variant's label branches apart
                    // from the other variants, while the resource ids match case 0.
                    if (sections.getIncludeLibraryData()) {
                        groupKey = 183856078;
                        stringRes = 2131886251;
                    }
                    else {
                        groupKey = 183858030;
                        stringRes = 2131886250;
                    }
                    final String label = ComposeRowHelper.getStringResource(composer, groupKey, stringRes, composer);
                    final TextStyle style = MaterialTheme.d((Composer)composer).o;
                    TextKt.b(label, (Modifier)null, MaterialTheme.a((Composer)composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (Function1)null, style, composer, 0, 0, 131066);
                    composer.S();
                }
                else {
                    composer.B();
                }
                return result;
            }
            // Default row for any variant other than 0 or 1, bound to
            // getIncludeStatsAndRhythmGuard with listener tag 0.
            default: {
                final Composer composer = (Composer)composerArg;
                final int intValue = (int)changedArg;
                if (composer.K(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final Arrangement.Vertical vertical = Arrangement.c;
                    final Modifier.Companion baseModifier = Modifier.Companion.h;
                    final BiasAlignment.Horizontal horizontal = Alignment.Companion.o;
                    final ColumnMeasurePolicy measurePolicy = ColumnKt.a(vertical, horizontal, composer, 48);
                    final int compositeKeyHash = Long.hashCode(composer.D());
                    final PersistentCompositionLocalMap localMap = composer.G();
                    final Modifier materialized = ComposedModifierKt.c(composer, baseModifier);
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.y(LayoutNode.a0);
                    }
                    else {
                        composer.I();
                    }
                    Updater.b(composer, measurePolicy, (Function2)ComposeUiNode.Companion.e);
                    Updater.b(composer, localMap, (Function2)ComposeUiNode.Companion.d);
                    Updater.b(composer, compositeKeyHash, (Function2)ComposeUiNode.Companion.f);
                    Updater.a(composer, (Function2)ComposeUiNode.Companion.g);
                    Updater.b(composer, materialized, (Function2)ComposeUiNode.Companion.c);
                    final boolean stats = sections.getIncludeStatsAndRhythmGuard();
                    final boolean changed = composer.U(onChange) | composer.l(sections);
                    Object toggle = composer.g();
                    // Reuse the remembered listener unless its inputs changed
                    if (changed || toggle == Composer.Companion.a) {
                        toggle = new SectionToggleListener((byte)0, sections, onChange);
                        composer.M(toggle);
                    }
                    TunerComponentsKt.SwitchSettingItem(stats, (Function1)toggle, null, false, composer, 0, 12);
                    SpacerKt.a(composer, SizeKt.i(baseModifier, 4.0f));
                    int groupKey;
                    int stringRes;
                    // true gives group key 1665880271 with 2131886251, and false gives 1665882223
                    // with 2131886250.
                    if (sections.getIncludeStatsAndRhythmGuard()) {
                        groupKey = 1665880271;
                        stringRes = 2131886251;
                    }
                    else {
                        groupKey = 1665882223;
                        stringRes = 2131886250;
                    }
                    final String label = ComposeRowHelper.getStringResource(composer, groupKey, stringRes, composer);
                    final TextStyle style = MaterialTheme.d((Composer)composer).o;
                    TextKt.b(label, (Modifier)null, MaterialTheme.a((Composer)composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (Function1)null, style, composer, 0, 0, 131066);
                    composer.S();
                }
                else {
                    // Skipped path: nothing is emitted for this row, and Unit is still returned.
                    composer.B();
                }
                return result;
            }
        }
    }
}
