/*
 * Builds small pieces of settings-screen UI as Compose content. The piece depends on a byte id
 * fixed at construction. invoke switches on that id: ids 0 to 23 are written inline, 24 to 28 go
 * to five private helpers, and every other byte value reaches a default body. Each body casts its
 * second argument to Composer and its third to Integer, then tests two bits of that integer. If
 * the test passes, it calls the icon, text, card, empty-state or layout helpers with strings read
 * from the Context by resource id; otherwise it makes a single composer.B() call. Cases 17 and 21
 * build new instances with ids 18 and 20 and pass them on, so one instance's content can contain
 * another's. The only state is the two final fields, so repeated invocations of one instance
 * always take the same branch.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveCookieEmptyStateKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;
import solvenix.rhythm.app.shared.presentation.screens.settings.ThemeCustomizationSettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Instances act as three-argument functions. The first argument is never cast, the second must be
 * a Composer and the third a non-null Integer, or the casts and unboxing at the top of each body
 * throw ClassCastException or NullPointerException.
 */
public final class SettingsSectionContent implements kotlin.jvm.functions.Function3 {
    /**
     * Read once per invoke to pick the switch branch. Because Java bytes are signed, values from
     * -128 to -1 and from 29 to 127 all land in the default branch rather than failing.
     */
    public final byte classId;
    /**
     * Every getString lookup in this class goes through this Context, and it is also handed to
     * LayoutUtils.spacerAndString, ModifierUtils.setModifierAndString and to the nested instances
     * created in cases 17 and 21.
     */
    public final android.content.Context context;

    /**
     * No range check is made on the id here. Note the argument order, context first and id second,
     * which the nested constructions in cases 17 and 21 follow.
     */
    public SettingsSectionContent(android.content.Context context, byte b) {
        this.classId = b;
        this.context = context;
    }

    /**
     * Body for id 24: an icon built by symbol name, a String from LayoutUtils.spacerAndString,
     * then that String passed as text with a weight and a theme style. Ids 25 to 27 repeat this
     * shape with other icons and resource ids.
     */
    private final Object renderAutorenewItem(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Worked example of the flag test used by every body: for 17, 17 & 1 is 1 and 17 & 0x11 is
        // 17, not 16, so the second argument is true. For 16, 16 & 1 is 0 and 16 & 0x11 is 16, so
        // it is false. Only the result of composer.K decides which branch runs.
        if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
            // This icon is constructed from a symbol name on each pass through this branch,
            // whereas ids 25 to 27 take shared constants from RhythmIcons.
            MaterialSymbolIcon icon = new MaterialSymbolIcon(4, 0, "autorenew", true);
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            // 18.0F is the value paired with the icon here. The trailing 432 and 8 are the same
            // pair passed by every icon call in this class that leaves the color at 0L.
            RhythmIconKt.MaterialSymbolIconView(icon, null, SizeKt.n(companion, 18.0F), 0L, composer, 432, 8);
            // The helper receives the modifier companion, an 8.0F value, the composer, the Context
            // and a resource id, and its String result becomes the text below.
            String string = LayoutUtils.spacerAndString(companion, 8.0F, composer, this.context, 2131889217);
            FontWeight weight = FontWeight.p;
            TextStyle style = MaterialTheme.d(composer).i;
            // Across this class, text calls that pass a modifier, a weight and a style all end
            // with 1572912, 0, 131004. Calls with no optional values end with 0, 0, 262142. Keep
            // the trailing integers matched to the set of arguments supplied.
            TextKt.b(string, PaddingKt.h(companion, 0.0F, 4.0F, 1), 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, style, composer, 1572912, 0, 131004);
        } else {
            // Reached when composer.K returns false; no icon or text call is made, yet Unit is
            // still returned.
            composer.B();
        }
        // Function3 requires an Object result, so every branch returns the Kotlin Unit singleton.
        return Unit.INSTANCE;
    }

    /**
     * Body for id 25; identical in layout and numbers to id 24, differing only in the Download
     * icon constant and the resource id.
     */
    private final Object renderDownloadItem(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
            MaterialSymbolIcon icon = RhythmIcons.Download;
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            RhythmIconKt.MaterialSymbolIconView(icon, null, SizeKt.n(companion, 18.0F), 0L, composer, 432, 8);
            String string = LayoutUtils.spacerAndString(companion, 8.0F, composer, this.context, 2131889205);
            FontWeight weight = FontWeight.p;
            TextStyle style = MaterialTheme.d(composer).i;
            TextKt.b(string, PaddingKt.h(companion, 0.0F, 4.0F, 1), 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, style, composer, 1572912, 0, 131004);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 26; same layout and numbers as id 24, using the Settings icon and its own
     * resource id.
     */
    private final Object renderSettingsItem(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
            MaterialSymbolIcon icon = RhythmIcons.Settings;
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            RhythmIconKt.MaterialSymbolIconView(icon, null, SizeKt.n(companion, 18.0F), 0L, composer, 432, 8);
            String string = LayoutUtils.spacerAndString(companion, 8.0F, composer, this.context, 2131889218);
            FontWeight weight = FontWeight.p;
            TextStyle style = MaterialTheme.d(composer).i;
            TextKt.b(string, PaddingKt.h(companion, 0.0F, 4.0F, 1), 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, style, composer, 1572912, 0, 131004);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 27; follows id 24 except that its icon gets 20.0F instead of 18.0F.
     */
    private final Object renderUpdateItem(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
            MaterialSymbolIcon icon = RhythmIcons.Update;
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            RhythmIconKt.MaterialSymbolIconView(icon, null, SizeKt.n(companion, 20.0F), 0L, composer, 432, 8);
            String string = LayoutUtils.spacerAndString(companion, 8.0F, composer, this.context, 2131889199);
            FontWeight weight = FontWeight.p;
            TextStyle style = MaterialTheme.d(composer).i;
            TextKt.b(string, PaddingKt.h(companion, 0.0F, 4.0F, 1), 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, style, composer, 1572912, 0, 131004);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 28. It is simpler than ids 24 to 27: a 16.0F icon and text with no modifier,
     * weight or style, hence the 0, 0, 262142 trailing arguments.
     */
    private final Object renderNavigationItem(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
            MaterialSymbolIcon icon = RhythmIcons.Navigation.FavoriteExpressive;
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            RhythmIconKt.MaterialSymbolIconView(icon, null, SizeKt.n(companion, 16.0F), 0L, composer, 432, 8);
            // Uses the context field directly; the String returned by spacerAndString is the only
            // non-default argument of the text call.
            TextKt.b(LayoutUtils.spacerAndString(companion, 8.0F, composer, context, 2131887543), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    // classId selects which composable body this instance renders
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Copied into a local once, so the switch sees a single value for the whole call.
        byte b = this.classId;
        // These node setters, the callback and the factory below are read on every invocation, but
        // only cases 18, 19 and 20 pass them on when they build layout nodes.
        NodeSetter setModifier = ComposeUiNode.Companion.c;
        NodeCallback nodeCallback = ComposeUiNode.Companion.g;
        NodeSetter setKeyHash = ComposeUiNode.Companion.f;
        NodeSetter setLocals = ComposeUiNode.Companion.d;
        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
        NodeFactory nodeFactory = LayoutNode.a0;
        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
        Unit unit = Unit.INSTANCE;
        // The local copy of the field is what all inline cases use for strings and helpers.
        Context context = this.context;
        switch (b) {
            // Text first, then an 8.0F value to SpacerKt, then the ArrowForward icon at 20.0F, so
            // the arrow follows the label. Context.getString throws Resources.NotFoundException if
            // the id does not exist.
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                        String string = context.getString(2131888623);
                        TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                MaterialTheme.d(composer).m, composer, 0, 0, 131070);
                        SpacerKt.a(composer, SizeKt.r(companion, 8.0F));
                        RhythmIconKt.MaterialSymbolIconView(RhythmIcons.ArrowForward, null, SizeKt.n(companion, 20.0F),
                                0L, composer, 432, 8);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Icon first, then the formatted string. getString(id, args) formats the resource with
            // the constant 5 as its only argument, so the number shown does not vary at run time.
            case 1:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                        RhythmIconKt.MaterialSymbolIconView(RhythmIcons.Restart, null, SizeKt.n(companion, 20.0F), 0L,
                                composer, 432, 8);
                        SpacerKt.a(composer, SizeKt.r(companion, 8.0F));
                        String string = context.getString(2131888627, Integer.valueOf(5));
                        TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                MaterialTheme.d(composer).m, composer, 0, 0, 131070);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Link icon at 20.0F, then text with the same theme style .m used by cases 0, 1 and 3.
            case 2:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                        RhythmIconKt.MaterialSymbolIconView(RhythmIcons.Link, null, SizeKt.n(companion, 20.0F), 0L,
                                composer, 432, 8);
                        TextKt.b(LayoutUtils.spacerAndString(companion, 8.0F, composer, context, 2131888626), null, 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer).m, composer,
                                0, 0, 131070);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Makes the same calls with the same arguments and resource id as case 0, so the two
            // ids render identical content.
            case 3:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                        String string = context.getString(2131888623);
                        TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                MaterialTheme.d(composer).m, composer, 0, 0, 131070);
                        SpacerKt.a(composer, SizeKt.r(companion, 8.0F));
                        RhythmIconKt.MaterialSymbolIconView(RhythmIcons.ArrowForward, null, SizeKt.n(companion, 20.0F),
                                0L, composer, 432, 8);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Explore icon at 16.0F followed by unstyled text; cases 5, 6, 9, 12 and 14 share this
            // exact shape with other icons and ids.
            case 4:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                        RhythmIconKt.MaterialSymbolIconView(RhythmIcons.Explore, null, SizeKt.n(companion, 16.0F), 0L,
                                composer, 432, 8);
                        TextKt.b(LayoutUtils.spacerAndString(companion, 8.0F, composer, context, 2131888634), null, 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Trash icon variant of the case 4 shape.
            case 5:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                        RhythmIconKt.MaterialSymbolIconView(RhythmIcons.Trash, null, SizeKt.n(companion, 16.0F), 0L,
                                composer, 432, 8);
                        TextKt.b(LayoutUtils.spacerAndString(companion, 8.0F, composer, context, 2131888548), null, 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Schedule icon variant of the case 4 shape.
            case 6:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                        RhythmIconKt.MaterialSymbolIconView(RhythmIcons.Schedule, null, SizeKt.n(companion, 16.0F), 0L,
                                composer, 432, 8);
                        TextKt.b(LayoutUtils.spacerAndString(companion, 8.0F, composer, context, 2131888635), null, 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Text only, from a single resource, with all optional text arguments left at their
            // defaults; cases 8, 10, 11 and 13 do the same with other ids.
            case 7:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                        String string = context.getString(2131888564);
                        TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Text-only body like case 7 with its own resource id.
            case 8:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                        String string = context.getString(2131888566);
                        TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Same Restart icon as case 1, but at 16.0F and with an unformatted string, following
            // the case 4 shape.
            case 9:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                        RhythmIconKt.MaterialSymbolIconView(RhythmIcons.Restart, null, SizeKt.n(companion, 16.0F), 0L,
                                composer, 432, 8);
                        TextKt.b(LayoutUtils.spacerAndString(companion, 8.0F, composer, context, 2131888549), null, 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Text-only body like case 7.
            case 10:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                        String string = context.getString(2131886312);
                        TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Text-only body like case 7.
            case 11:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                        String string = context.getString(2131886342);
                        TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Restart icon variant of the case 4 shape; it differs from case 9 only in resource
            // id.
            case 12:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                        RhythmIconKt.MaterialSymbolIconView(RhythmIcons.Restart, null, SizeKt.n(companion, 16.0F), 0L,
                                composer, 432, 8);
                        TextKt.b(LayoutUtils.spacerAndString(companion, 8.0F, composer, context, 2131888547), null, 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Text-only body like case 7.
            case 13:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                        String string = context.getString(2131886129);
                        TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Add icon variant of the case 4 shape.
            case 14:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                        RhythmIconKt.MaterialSymbolIconView(RhythmIcons.Add, null, SizeKt.n(companion, 16.0F), 0L,
                                composer, 432, 8);
                        TextKt.b(LayoutUtils.spacerAndString(companion, 8.0F, composer, context, 2131889393), null, 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Delegates the whole body to the app's empty-state composable with two strings, a
            // modifier, three icons and two theme colors.
            case 15:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                        // SizeKt.g receives 1.0F first and the result is passed to PaddingKt.h
                        // with 48.0F; that order of wrapping is kept in the modifier chain.
                        Modifier modifier = PaddingKt.h(SizeKt.g(companion, 1.0F), 0.0F, 48.0F, 1);
                        String string = context.getString(2131887450);
                        String string2 = context.getString(2131889158);
                        MaterialSymbolIcon historyIcon = RhythmIcons.History;
                        // The History icon is passed in two consecutive argument positions,
                        // followed by the Loading icon. Colors .c and .d come from the same
                        // MaterialTheme.a lookup.
                        ExpressiveCookieEmptyStateKt.ExpressiveCookieEmptyState(string, string2, modifier, historyIcon,
                                historyIcon, RhythmIcons.Loading, MaterialTheme.a(composer).c,
                                MaterialTheme.a(composer).d, composer, 384, 0);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Launch icon at 18.0F. The text call passes 2 and 1 in two positions the other text
            // calls leave at 0, with its own trailing integers 0, 24960, 241662 to match.
            case 16:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                        RhythmIconKt.MaterialSymbolIconView(RhythmIcons.Launch, null, SizeKt.n(companion, 18.0F), 0L,
                                composer, 432, 8);
                        TextKt.b(LayoutUtils.spacerAndString(companion, 8.0F, composer, context, 2131886340), null, 0L,
                                0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Wraps case 18 content in a card: the card's content argument is built from a fresh
            // instance with id 18 and the key 1822123801.
            case 17:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                        // NodeUtils.spacerThenFillWidth receives 24.0F and 1.0F and supplies the
                        // card modifier. The card colors come from CardDefaults.a with theme color
                        // .c. A new nested instance is built on every pass through this branch.
                        CardKt.a(NodeUtils.spacerThenFillWidth(companion, 24.0F, composer, companion, 1.0F),
                                RoundedCornerShapeKt.b(24.0F),
                                CardDefaults.a(MaterialTheme.a(composer).c, 0L, composer, 24576, 14), null, null,
                                ComposableLambdaKt.b(1822123801, new SettingsSectionContent(context, (byte) 18), composer),
                                composer, 196614, 24);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Builds a column node whose first child is a row node (icon and title), followed by
            // three glance labels. Case 17 supplies this as card content.
            case 18:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                        // This 20.0F padding modifier feeds the column's materialized modifier,
                        // not the row's.
                        Modifier padding = PaddingKt.f(companion, 20.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                        // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>>
                        // 32)); for v = 0x100000002 that is 2 ^ 1 = 3.
                        int keyHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap locals = composer.G();
                        Modifier materialized = ComposedModifierKt.c(composer, padding);
                        // throw null raises NullPointerException, which happens only if
                        // ComposablesKt.b() returns normally.
                        if (composer.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        // The branch on composer.n() picks between passing nodeFactory to
                        // composer.y and calling composer.I(). Each node opened in cases 18 to 20
                        // repeats this sequence.
                        composer.t();
                        if (composer.n()) {
                            composer.y(nodeFactory);
                        } else {
                            composer.I();
                        }
                        // Measure policy, locals, key hash, callback and then modifier are applied
                        // in this order each time a node is set up in this class.
                        Updater.b(composer, columnPolicy, setMeasurePolicy);
                        Updater.b(composer, locals, setLocals);
                        Updater.b(composer, keyHash, setKeyHash);
                        Updater.a(composer, nodeCallback);
                        Updater.b(composer, materialized, setModifier);
                        // Row policy built with Arrangement.a, Alignment.Companion.k and 48. A
                        // second node is opened before the column's children finish.
                        RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap rowLocals = composer.G();
                        Modifier rowMaterialized = ComposedModifierKt.c(composer, companion);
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
                        Updater.b(composer, rowPolicy, setMeasurePolicy);
                        Updater.b(composer, rowLocals, setLocals);
                        // This one helper call takes the key hash, its setter and the callback,
                        // covering what the column above does with one Updater.b and one Updater.a
                        // call.
                        NodeUtils.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, nodeCallback);
                        Updater.b(composer, rowMaterialized, setModifier);
                        // This icon passes theme color .d explicitly, and with a color supplied
                        // its trailing integers become 432, 0 instead of 432, 8.
                        MaterialSymbolIcon lightbulbIcon = new MaterialSymbolIcon(4, 0, "lightbulb", true);
                        long iconColor = MaterialTheme.a(composer).d;
                        RhythmIconKt.MaterialSymbolIconView(lightbulbIcon, null, SizeKt.n(companion, 24.0F), iconColor,
                                composer, 432, 0);
                        // 12.0F is passed to spacerAndString here, not the 8.0F used by the
                        // shorter items.
                        String title = LayoutUtils.spacerAndString(companion, 12.0F, composer, context, 2131889135);
                        TextStyle titleStyle = MaterialTheme.d(composer).h;
                        FontWeight weight = FontWeight.p;
                        // The title uses the same theme color .d as the lightbulb, plus
                        // FontWeight.p and style .h.
                        TextKt.b(title, null, MaterialTheme.a(composer).d, 0L, weight, null, 0L, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 1572864, 0, 131002);
                        // Called after the row's icon and title and before the labels, with the
                        // composer passed twice and a 12.0F value.
                        NodeUtils.endNodeThenSpacer(12.0F, composer, composer, companion);
                        // Three labels follow in fixed order (palette, wallpaper, font), each a
                        // symbol icon paired with its own resource string.
                        MaterialSymbolIcon paletteIcon = RhythmIcons.ColorPalette;
                        String string = context.getString(2131889146);
                        ThemeCustomizationSettingsScreenKt.customThemeCustomizationSettingsGlanceLabel(paletteIcon,
                                string, composer, 0);
                        MaterialSymbolIcon wallpaperIcon = new MaterialSymbolIcon(4, 0, "wallpaper", true);
                        String string2 = context.getString(2131889148);
                        ThemeCustomizationSettingsScreenKt.customThemeCustomizationSettingsGlanceLabel(wallpaperIcon,
                                string2, composer, 0);
                        MaterialSymbolIcon fontIcon = new MaterialSymbolIcon(4, 0, "font_download", true);
                        String string3 = context.getString(2131889147);
                        ThemeCustomizationSettingsScreenKt.customThemeCustomizationSettingsGlanceLabel(fontIcon,
                                string3, composer, 0);
                        // Case 18 ends with one composer.S() call; the row's content is separated
                        // from the labels by the NodeUtils.endNodeThenSpacer call above.
                        composer.S();
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // A single column node holding one title text; its modifier comes from SizeKt.g with
            // 1.0F and PaddingKt.h with 8.0F, 0.0F, 2.
            case 19:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                        // Same singleton as companion; it only gives the modifiers in this case
                        // their own local name.
                        Modifier.Companion companion2 = Modifier.Companion.$$INSTANCE;
                        Modifier padding = PaddingKt.h(SizeKt.g(companion2, 1.0F), 8.0F, 0.0F, 2);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                        int keyHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap locals = composer.G();
                        Modifier materialized = ComposedModifierKt.c(composer, padding);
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
                        Updater.b(composer, columnPolicy, setMeasurePolicy);
                        Updater.b(composer, locals, setLocals);
                        Updater.b(composer, keyHash, setKeyHash);
                        Updater.a(composer, nodeCallback);
                        // This helper receives the materialized modifier and its setter in place
                        // of the Updater.b modifier step used in the other node cases, and returns
                        // the title String.
                        String title = ModifierUtils.setModifierAndString(composer, materialized, setModifier, context,
                                2131889192);
                        TextStyle titleStyle = MaterialTheme.d(composer).h;
                        FontWeight weight = FontWeight.p;
                        long textColor = MaterialTheme.a(composer).q;
                        // PaddingKt.j receives 12.0F in its fourth position and 7. The text uses
                        // theme color .q, FontWeight.p and style .h.
                        TextKt.b(title, PaddingKt.j(companion2, 0.0F, 0.0F, 0.0F, 12.0F, 7), textColor, 0L, weight, null,
                                0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572912, 0, 131000);
                        // One composer.S() call, matching the single node set up at the start of
                        // this case.
                        composer.S();
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Sets up a box node and inside it a row node (image and title). It calls
            // composer.S(), adds a body text inside the box, then calls composer.S() again.
            case 20:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                        // SizeKt.e with 1.0F, then PaddingKt.f with 24.0F, forms the box modifier.
                        Modifier padding = PaddingKt.f(SizeKt.e(companion, 1.0F), 24.0F);
                        // The box measure policy is built from Alignment.Companion.a with false.
                        MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
                        int keyHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap locals = composer.G();
                        Modifier materialized = ComposedModifierKt.c(composer, padding);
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
                        Updater.b(composer, boxPolicy, setMeasurePolicy);
                        Updater.b(composer, locals, setLocals);
                        Updater.b(composer, keyHash, setKeyHash);
                        Updater.a(composer, nodeCallback);
                        Updater.b(composer, materialized, setModifier);
                        BiasAlignment rowAlignment = Alignment.Companion.c;
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // The row's modifier is BoxScopeInstance.f with Alignment.Companion.c,
                        // while the body text below uses the same call with Alignment.Companion.g.
                        Modifier align = boxScope.f(companion, rowAlignment);
                        RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap rowLocals = composer.G();
                        Modifier rowMaterialized = ComposedModifierKt.c(composer, align);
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
                        Updater.b(composer, rowPolicy, setMeasurePolicy);
                        Updater.b(composer, rowLocals, setLocals);
                        NodeUtils.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, nodeCallback);
                        Updater.b(composer, rowMaterialized, setModifier);
                        // The image comes from a drawable resource id, with a content-description
                        // string from its own resource, a 45.0F size value and the trailing 392.
                        ImageKt.a(PainterResources_androidKt.a(2131231416, composer), context.getString(2131886405),
                                SizeKt.n(companion, 45.0F), null, null, 0.0F, composer, 392);
                        // Passes 0.0F to spacerAndString, unlike the 8.0F to 12.0F values used
                        // elsewhere, and uses the String as the row title.
                        String title = LayoutUtils.spacerAndString(companion, 0.0F, composer, context, 2131886174);
                        TextStyle titleStyle = MaterialTheme.d(composer).h;
                        FontWeight weight = FontWeight.p;
                        TextKt.b(title, null, MaterialTheme.a(composer).q, 0L, weight, null, 0L, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 1572864, 0, 131002);
                        // First of two composer.S() calls; the body text after it is not part of
                        // the row's content calls.
                        composer.S();
                        String string = context.getString(2131889189);
                        TextStyle bodyStyle = MaterialTheme.d(composer).e;
                        long textColor = MaterialTheme.a(composer).q;
                        // Body text with style .e and color .q; it reuses the title's
                        // FontWeight.p.
                        TextKt.b(string, boxScope.f(companion, Alignment.Companion.g), textColor, 0L, weight, null, 0L,
                                null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 1572864, 0, 131000);
                        // Second composer.S() call, pairing with the box set up at the start of
                        // this case.
                        composer.S();
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // A card whose content is a fresh instance with id 20 under key -1236525425, followed
            // by a spacer with 24.0F.
            case 21:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier modifier = SizeKt.i(SizeKt.g(companion, 1.0F), 170.0F);
                        // Color.c receives theme color .c and 0.5F, and the result is passed to
                        // CardDefaults.a as the card's color value.
                        CardColors colors = CardDefaults.a(Color.c(MaterialTheme.a(composer).c, 0.5F), 0L, composer,
                                24576, 14);
                        // The modifier here is SizeKt.g with 1.0F, then SizeKt.i with 170.0F, and
                        // the shape value is 20.0F.
                        CardKt.a(modifier, RoundedCornerShapeKt.b(20.0F), colors, null, null,
                                ComposableLambdaKt.b(-1236525425, new SettingsSectionContent(context, (byte) 20), composer),
                                composer, 196614, 24);
                        SpacerKt.a(composer, SizeKt.i(companion, 24.0F));
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // OpenInNewExpressive icon at 22.0F, a 10.0F value to spacerAndString, and text with
            // 6.0F padding, weight p and style .h.
            case 22:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                        RhythmIconKt.MaterialSymbolIconView(RhythmIcons.OpenInNewExpressive, null,
                                SizeKt.n(companion, 22.0F), 0L, composer, 432, 8);
                        String string = LayoutUtils.spacerAndString(companion, 10.0F, composer, context, 2131889220);
                        FontWeight weight = FontWeight.p;
                        TextStyle style = MaterialTheme.d(composer).h;
                        TextKt.b(string, PaddingKt.h(companion, 0.0F, 6.0F, 1), 0L, 0L, weight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, style, composer, 1572912, 0, 131004);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Same layout and numbers as case 22, with the Telegram icon and another resource id.
            case 23:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                        RhythmIconKt.MaterialSymbolIconView(RhythmIcons.Telegram, null, SizeKt.n(companion, 22.0F), 0L,
                                composer, 432, 8);
                        String string = LayoutUtils.spacerAndString(companion, 10.0F, composer, context, 2131889214);
                        FontWeight weight = FontWeight.p;
                        TextStyle style = MaterialTheme.d(composer).h;
                        TextKt.b(string, PaddingKt.h(companion, 0.0F, 6.0F, 1), 0L, 0L, weight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, style, composer, 1572912, 0, 131004);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            // Ids 24 to 28 run in private helpers that receive the three arguments unchanged and
            // return their Unit.
            case 24:
                return renderAutorenewItem(obj, obj2, obj3);
            case 25:
                return renderDownloadItem(obj, obj2, obj3);
            case 26:
                return renderSettingsItem(obj, obj2, obj3);
            case 27:
                return renderUpdateItem(obj, obj2, obj3);
            case 28:
                return renderNavigationItem(obj, obj2, obj3);
            // Catches every id not listed above: an OpenInNew icon at 16.0F with unstyled text, in
            // the case 4 shape.
            default:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                        RhythmIconKt.MaterialSymbolIconView(RhythmIcons.Navigation.OpenInNew, null,
                                SizeKt.n(companion, 16.0F), 0L, composer, 432, 8);
                        TextKt.b(LayoutUtils.spacerAndString(companion, 8.0F, composer, context, 2131889160), null, 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
        }
    }
}
