/*
 * Builds one item of a lazy settings list: a styled section header followed by a Material3
 * settings group whose rows come from this object's fields. The constructor used decides variant,
 * and the two constructors differ only in parameter order. Variant 0 adds three rows made by
 * TunerComponentsKt.b, each with a composable lambda, and one toggle row made by
 * TunerComponentsKt.c. The default variant builds four toggle rows with TunerComponentsKt.c. Each
 * toggle reads its checked value from one of the MutableState fields, and its handler is built
 * around settings.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.components.Material3SettingsGroupKt;
import solvenix.rhythm.app.shared.presentation.components.Material3SettingsItem;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;
import solvenix.rhythm.app.shared.presentation.screens.settings.SettingItem;
import solvenix.rhythm.app.shared.presentation.screens.settings.TunerComponentsKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// LazyItemScope content of a settings group; variant selects which group is shown
public final class SettingsListContent implements Function3 {

    /**
     * The first constructor sets 1 and the second sets 0. invoke gives 0 its own case and sends
     * anything else to the default branch.
     */
    public final byte variant;
    public final Context context;
    /**
     * When true, toggle summaries switch to the shared resource 2131887110 and !enabled is passed
     * as the eighth SettingItem argument. This covers the fourth row of variant 0 and the first
     * two rows of the default variant.
     */
    public final boolean enabled;
    public final AppSettings settings;
    public final HapticFeedback haptic;
    /**
     * Holds a Number in variant 0, where it is shown as a percentage, but a Boolean in the default
     * variant, where it is the first row's checked value. A value of the other type fails with
     * ClassCastException at the cast after getValue.
     */
    public final MutableState textScale;
    /**
     * In variant 0, toggleA and toggleB go into the content lambdas of rows 2 and 3, and toggleC
     * checks row 4. In the default variant, toggleA, toggleB and toggleC check rows 2, 3 and 4,
     * and toggleB also supplies row 4's eighth argument.
     */
    public final MutableState toggleA;
    public final MutableState toggleB;
    public final MutableState toggleC;

    public SettingsListContent(Context context, boolean enabled, AppSettings settings, HapticFeedback haptic,
            MutableState textScale, MutableState toggleA, MutableState toggleB, MutableState toggleC) {
        this.variant = 1;
        this.context = context;
        this.enabled = enabled;
        this.settings = settings;
        this.haptic = haptic;
        this.textScale = textScale;
        this.toggleA = toggleA;
        this.toggleB = toggleB;
        this.toggleC = toggleC;
    }

    public SettingsListContent(Context context, HapticFeedback haptic, boolean enabled, AppSettings settings,
            MutableState textScale, MutableState toggleA, MutableState toggleB, MutableState toggleC) {
        this.variant = 0;
        this.context = context;
        this.haptic = haptic;
        this.enabled = enabled;
        this.settings = settings;
        this.textScale = textScale;
        this.toggleA = toggleA;
        this.toggleB = toggleB;
        this.toggleC = toggleC;
    }

    @Override
    public Object invoke(Object item, Object composer, Object invalidate) {
        final byte variant = this.variant;
        final Object result = Unit.INSTANCE;
        final Object empty = Composer.Companion.a;
        LazyItemScope lazyItemScope = (LazyItemScope)item;
        Composer c = (Composer)composer;
        int n = (Integer)invalidate;
        // getClass() makes a null item fail here with NullPointerException before anything is
        // drawn.
        lazyItemScope.getClass();
        // False only when bit 0x10 is set and bit 0x1 is clear: n = 16 gives false, while n = 17
        // or n = 0 gives true. It goes into c.K together with n & 0x1. When c.K returns false,
        // either branch calls only c.B().
        boolean needsUpdate = (n & 0x11) != 16;
        final boolean enabled = this.enabled;
        switch (variant) {
            case 0: {
                if (!c.K(n & 0x1, needsUpdate)) {
                    c.B();
                    break;
                }
                final Modifier.Companion h = Modifier.Companion.h;
                Context context = this.context;
                // The header text comes from ComposeSupport.spacedTitle with 12.0f here. The
                // default branch uses HeaderSupport.spacedHeader with 24.0f instead.
                String string = ComposeSupport.spacedTitle(h, 12.0f, c, context, 2131887099);
                TextStyle style = TextStyle.a(MaterialTheme.d(c).i, 0L, 0L, FontWeight.o, null, null, 0L, 0L, null, null, 16777211);
                long color = MaterialTheme.a(c).a;
                // Both variants draw the header the same way: the theme text style passed through
                // TextStyle.a with FontWeight.o, theme color a, and 16.0f and 8.0f given to
                // PaddingKt.j.
                TextKt.b(string, PaddingKt.j(h, 16.0f, 0.0f, 0.0f, 8.0f, 6), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, c, 48, 0, 131064);
                // This c.V call and the c.L call after the list is built wrap the row-building
                // calls. Keep both calls when rows are added or removed.
                c.V(-1477375192);
                // Rows are added in display order, and CollectionsKt.o(list) is applied before the
                // list reaches the group.
                ListBuilder list = CollectionsKt.t();
                MaterialSymbolIcon icon = new MaterialSymbolIcon(6, 0, "format_size", false);
                String title = context.getString(2131888368);
                String summary = context.getString(2131887115,
                        Integer.valueOf((int) (((Number) textScale.getValue()).floatValue() * 100.0f)));
                SettingItem scaleItem = new SettingItem(icon, title, summary, null, null, null, null, false, null, 504);
                final AppSettings settings = this.settings;
                final HapticFeedback haptic = this.haptic;
                list.add(TunerComponentsKt.b(context, scaleItem, haptic, ComposableLambdaKt.b(461351307, new SettingsContentLambda2(context, settings, haptic, textScale), c)));
                MaterialSymbolIcon icon1 = new MaterialSymbolIcon(6, 0, "format_align_center", false);
                // Unlike the other titles, this one is read through StringResources_androidKt.b
                // with the Composer rather than context.getString.
                String title1 = StringResources_androidKt.b(2131888356, c);
                String summary1 = context.getString(2131888357);
                SettingItem alignItem = new SettingItem(icon1, title1, summary1, null, null, null, null, false, null, 504);
                // The content lambdas for rows 2 and 3 use the five-argument constructor with kind
                // bytes 12 and 13. Row 1's lambda takes textScale through a four-argument
                // constructor.
                list.add(TunerComponentsKt.b(context, alignItem, haptic, ComposableLambdaKt.b(360369090, new SettingsContentLambda2(context, haptic, settings, toggleA, (byte)12), c)));
                MaterialSymbolIcon icon2 = new MaterialSymbolIcon(6, 0, "animation", false);
                String title2 = context.getString(2131888369);
                String summary2 = context.getString(2131887116);
                SettingItem animationItem = new SettingItem(icon2, title2, summary2, null, null, null, null, false, null, 504);
                list.add(TunerComponentsKt.b(context, animationItem, haptic, ComposableLambdaKt.b(-876488957, new SettingsContentLambda2(context, haptic, settings, toggleB, (byte)13), c)));
                MaterialSymbolIcon materialSymbolIcon = RhythmIcons.displayOption;
                String title3 = context.getString(2131888697);
                String summary3 = enabled ? context.getString(2131887110) : context.getString(2131888698);
                Boolean checked = (Boolean) toggleC.getValue();
                boolean invalidated = c.l(settings);
                Object onToggle = c.g();
                // Reuse the remembered setter unless the settings instance changed
                if (invalidated || onToggle == empty) {
                    onToggle = new AppSettingsToggleSetter(settings, (byte)14);
                    c.M(onToggle);
                }
                // Only this row gets a checked value and a handler. The three rows above pass null
                // in those positions and supply a content lambda instead.
                list.add(TunerComponentsKt.c(context, new SettingItem(materialSymbolIcon, title3, summary3, null, checked, (Function1)onToggle, null, !enabled, null, 328), haptic, 8));
                final ListBuilder list2 = CollectionsKt.o(list);
                c.L();
                Material3SettingsGroupKt.a(null, list2, MaterialTheme.a(c).F, null, null, c, 0, 121);
                break;
            }
            default: {
                if (!c.K(n & 0x1, needsUpdate)) {
                    c.B();
                    break;
                }
                final Modifier.Companion h = Modifier.Companion.h;
                String string = HeaderSupport.spacedHeader(24.0f, 2131888202, c, c, h);
                TextStyle style = TextStyle.a(MaterialTheme.d(c).i, 0L, 0L, FontWeight.o, null, null, 0L, 0L, null, null, 16777211);
                long color = MaterialTheme.a(c).a;
                TextKt.b(string, PaddingKt.j(h, 16.0f, 0.0f, 0.0f, 8.0f, 6), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, c, 48, 0, 131064);
                MaterialSymbolIcon icon = new MaterialSymbolIcon(6, 0, "gradient", false);
                Context context = this.context;
                String title = context.getString(2131888032);
                String summary = enabled ? context.getString(2131887110) : context.getString(2131888033);
                Boolean checked = (Boolean) textScale.getValue();
                final AppSettings settings = this.settings;
                boolean invalidated = c.l(settings);
                Object onToggle = c.g();
                // This repeats the reuse check from variant 0, with a separate c.l and c.g pair
                // for each row, so that each row keeps its own handler kind (17, 18, 19 or 20).
                if (invalidated || onToggle == empty) {
                    onToggle = new SettingsToggleHandler(settings, (byte)17);
                    c.M(onToggle);
                }
                // Computed once and shared by the first two rows. The third row gets a literal
                // false, and the last row gets the value of toggleB.
                boolean itemEnabled = !enabled;
                SettingItem firstItem = new SettingItem(icon, title, summary, null, checked, (Function1)onToggle, null, itemEnabled, null, 328);
                final HapticFeedback haptic = this.haptic;
                Material3SettingsItem settingsItem1 = TunerComponentsKt.c(context, firstItem, haptic, 8);
                MaterialSymbolIcon icon1 = RhythmIcons.visualOption;
                String title1 = context.getString(2131888744);
                // The condition is written inverted compared with the first row but picks the same
                // way: 2131887110 when enabled is true.
                String summary1 = context.getString(!enabled ? 2131888745 : 2131887110);
                Boolean checked1 = (Boolean) toggleA.getValue();
                boolean invalidated1 = c.l(settings);
                Object onToggle1 = c.g();
                if (invalidated1 || onToggle1 == empty) {
                    onToggle1 = new SettingsToggleHandler(settings, (byte)18);
                    c.M(onToggle1);
                }
                Material3SettingsItem settingsItem2 = TunerComponentsKt.c(context,
                        new SettingItem(icon1, title1, summary1, null, checked1, (Function1)onToggle1, null, itemEnabled, null, 328), haptic, 8);
                MaterialSymbolIcon icon2 = new MaterialSymbolIcon(6, 0, "high_quality", false);
                String title2 = context.getString(2131888045);
                String summary2 = context.getString(2131888046);
                Boolean checked2 = (Boolean) toggleB.getValue();
                boolean invalidated2 = c.l(settings);
                Object onToggle2 = c.g();
                if (invalidated2 || onToggle2 == empty) {
                    onToggle2 = new SettingsToggleHandler(settings, (byte)19);
                    c.M(onToggle2);
                }
                // Only this row passes 456 as the last SettingItem argument; the other toggles
                // pass 328.
                Material3SettingsItem settingsItem3 = TunerComponentsKt.c(context,
                        new SettingItem(icon2, title2, summary2, null, checked2, (Function1)onToggle2, null, false, null, 456), haptic, 8);
                MaterialSymbolIcon icon3 = new MaterialSymbolIcon(6, 0, "visibility", false);
                String title3 = context.getString(2131888236);
                String summary3 = context.getString(2131888237);
                Boolean checked3 = (Boolean) toggleC.getValue();
                boolean invalidated3 = c.l(settings);
                Object onToggle3 = c.g();
                if (invalidated3 || onToggle3 == empty) {
                    onToggle3 = new SettingsToggleHandler(settings, (byte)20);
                    c.M(onToggle3);
                }
                // Unlike variant 0, the rows go into a fixed array of four that is passed through
                // CollectionsKt.K, with no c.V and c.L pair around them.
                Material3SettingsItem[] items = new Material3SettingsItem[4];
                items[0] = settingsItem1;
                items[1] = settingsItem2;
                items[2] = settingsItem3;
                // The last item is only enabled while the third toggle is on
                boolean lastEnabled = (Boolean) toggleB.getValue();
                items[3] = TunerComponentsKt.c(context,
                        new SettingItem(icon3, title3, summary3, null, checked3, (Function1)onToggle3, null, lastEnabled, null, 328), haptic, 8);
                // This passes 64 where variant 0 passes 0 in the same position.
                Material3SettingsGroupKt.a(null, CollectionsKt.K(items), MaterialTheme.a(c).F, null, null, c, 64, 121);
                break;
            }
        }
        return result;
    }
}
