/*
 * Renders one of several small Jetpack Compose content slots, picked by a byte fixed at
 * construction. The slots are icon-and-label rows, plain text lines, a text line followed by an
 * icon, a logo inside its own box node, a welcome line, list section headers, an empty-actions
 * state, a column and two rows that each open their own layout node, a spacer item, and one slot
 * that draws nothing. invoke switches on the byte. It casts the first argument to the scope type
 * that variant expects, the second to Composer and the third to the Integer flags. Every drawing
 * branch first passes bits from the flags to the composer and emits content only when that call
 * returns true. The only state is the immutable variant, so calls share nothing else.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.navigation.NavBackStackEntry;

import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveCookieEmptyStateKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Shared composable content slots; the variant selects which one is rendered.
public final class RowSlotContent implements Function3 {
    /**
     * Set once in the constructor and never reassigned, so one instance always renders the same
     * slot. Values 0 to 28 have their own case labels. Any other byte, negative ones included,
     * falls to the default branch.
     */
    public final byte variant;

    /**
     * Stores the byte as given, with no range check. An out-of-range value is not rejected here;
     * it simply renders the default slot.
     */
    public RowSlotContent(byte b) {
        this.variant = b;
    }

    /**
     * Draws the variant-26 row: RhythmIcons.openExternalIcon and then the settings_open_spotify
     * label. It makes the same calls with the same arguments as variants 8, 9 and 23 and the
     * default branch, which inline them in invoke.
     */
    private final Object renderIconTextRow(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // getClass() on the scope acts only as a null check. A null first argument throws
        // NullPointerException before the composer is touched; the scope is not used after this
        // line.
        rowScope.getClass();
        // mustRender is false only when the 16 bit is set and the 1 bit is clear. Flags 16 give 16
        // & 17 = 16, so false. Flags 17 give 17 and flags 0 give 0, so both are true. The low bit,
        // intValue & 1, is passed alongside it into the same composer call.
        boolean mustRender = (intValue & 17) != 16;
        if (composer.K(intValue & 1, mustRender)) {
            MaterialSymbolIcon icon = RhythmIcons.openExternalIcon;
            Modifier.Companion modifier = Modifier.Companion.h;
            // 18.0f goes through SizeKt.n on the bare Modifier. The trailing 432 and 8 are the
            // same at every icon call in this file that passes 0L as its fourth argument.
            RhythmIconKt.MaterialSymbolIconView(icon, null, SizeKt.n(modifier, 18.0f), 0L, composer, 432, 8);
            // The text is the result of ComposeSupport.stringResourceWithSpacer, called with 8.0f,
            // the string id, the composer twice and the base modifier. The style slot is null and
            // the final int is 262142; every label here with a null style slot pairs it with that
            // value.
            TextKt.b(ComposeSupport.stringResourceWithSpacer(8.0f, R.string.settings_open_spotify, composer, composer, modifier), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            // Else path: no icon or text is emitted on this call.
            composer.B();
        }
        // Each path returns Unit.INSTANCE, the value a Unit-returning Kotlin function hands back
        // through Function3.
        return Unit.INSTANCE;
    }

    /**
     * Draws the variant-28 row: RhythmIcons.learnMoreIcon with 18.0f and the settings_learn_more
     * label. It makes the same calls as case 25 inlined in invoke.
     */
    private final Object renderAltIconTextRow(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        rowScope.getClass();
        // Same flag test as in renderIconTextRow; for example, flags 16 take the else branch.
        boolean mustRender = (intValue & 17) != 16;
        if (composer.K(intValue & 1, mustRender)) {
            MaterialSymbolIcon icon = RhythmIcons.learnMoreIcon;
            Modifier.Companion modifier = Modifier.Companion.h;
            RhythmIconKt.MaterialSymbolIconView(icon, null, SizeKt.n(modifier, 18.0f), 0L, composer, 432, 8);
            TextKt.b(ComposeSupport.stringResourceWithSpacer(8.0f, R.string.settings_learn_more, composer, composer, modifier), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatch point for every slot. Function3 is used raw, so the arguments arrive as Object and
     * each branch casts them itself. A first argument of the wrong scope type, or a third argument
     * that is not an Integer, fails with ClassCastException inside that branch.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        // Read on every call but used only by variants 22 and 24, as the alignment argument to
        // RowKt.a.
        BiasAlignment.Vertical vertical = Alignment.Companion.k;
        // The empty Modifier companion, which the branches chain their own modifier calls from.
        Modifier.Companion companion = Modifier.Companion.h;
        // Several variants render identical content: 0 and 4; 1 and 5; 8, 9, 23, 26 and the
        // default; 11 and 14; 12 and 15; 13 and 16; 25 and 28. Editing one branch of such a group
        // leaves the others unchanged.
        switch (b) {
            // Leading RhythmIcons.generatePlaylistIcon given 20.0f through SizeKt.n, then the
            // generate-playlist title. The title uses the style read from
            // MaterialTheme.d(composer).m and the final int 131070, not the 262142 used with a
            // null style.
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                rowScope.getClass();
                // Inline form of the helpers' flag test. The condition is negated, so the
                // else-path call comes first and the drawing code second.
                if (!composer6.K(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.B();
                } else {
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.generatePlaylistIcon, null, SizeKt.n(companion, 20.0f), 0L, composer6, 432, 8);
                    TextKt.b(ComposeSupport.stringResourceWithSpacer(8.0f, R.string.home_feed_generate_playlist_title, composer6, composer6, companion), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer6).m, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Mirror of variant 0. The description string comes first, then SpacerKt.a with 8.0f
            // through SizeKt.r, then generatePlaylistTrailingIcon with 20.0f, so the icon is
            // emitted after the text.
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                rowScope2.getClass();
                if (!composer7.K(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.B();
                } else {
                    Modifier modifier = companion;
                    TextKt.b(StringResources_androidKt.b(R.string.home_feed_generate_playlist_description, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer7).m, composer7, 0, 0, 131070);
                    SpacerKt.a(composer7, SizeKt.r(modifier, 8.0f));
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.generatePlaylistTrailingIcon, null, SizeKt.n(modifier, 20.0f), 0L, composer7, 432, 8);
                }
                return Unit.INSTANCE;
            // The only variant taking an AnimatedVisibilityScope that opens its own layout node.
            // It uses BoxKt.c with Alignment.Companion.e as the measure policy and
            // clippedModifier, built from 80.0f and RoundedCornerShapeKt.a, as the node modifier,
            // and holds a single logo_spotube image.
            case 2:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                animatedVisibilityScope.getClass();
                if (!composer8.K(intValue & 1, (intValue & 17) != 16)) {
                    composer8.B();
                } else {
                    Modifier clippedModifier = ClipKt.a(SizeKt.n(companion, 80.0f), RoundedCornerShapeKt.a);
                    MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.e, false);
                    // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32));
                    // for v = 0x1_0000_0002 that gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer8.D());
                    // The key hash, this local map and the materialized modifier are all captured
                    // before the node is opened. Each is then written in the Updater block below,
                    // paired with its own ComposeUiNode.Companion key.
                    PersistentCompositionLocalMap persistentCompositionLocalMap = composer8.G();
                    Modifier materializedModifier = ComposedModifierKt.c(composer8, clippedModifier);
                    ComposeUiNode.b.getClass();
                    // When w() returns null, ComposablesKt.b() is called. The throw null after it
                    // ends the branch for the Java compiler and would raise NullPointerException
                    // if control ever came back.
                    if (composer8.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer8.t();
                    // Two paths on composer.n(): one calls y(LayoutNode.a0), the other calls I().
                    // Both paths then run the same Updater writes.
                    if (composer8.n()) {
                        composer8.y(LayoutNode.a0);
                    } else {
                        composer8.I();
                    }
                    // The writes go in this order: measure policy, local map, key hash, Updater.a
                    // with key g, then the modifier. The child content is emitted only after all
                    // five.
                    Updater.b(composer8, boxPolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer8, persistentCompositionLocalMap, ComposeUiNode.Companion.d);
                    Updater.b(composer8, compositeKeyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer8, ComposeUiNode.Companion.g);
                    Updater.b(composer8, materializedModifier, ComposeUiNode.Companion.c);
                    // Both the painter and the content description come from resources. The image
                    // gets its own 80.0f modifier, and 392 is passed as the trailing int.
                    ImageKt.a(PainterResources_androidKt.a(R.drawable.logo_spotube, composer8), StringResources_androidKt.b(R.string.spotube_logo, composer8), SizeKt.n(companion, 80.0f), null, null, 0.0f, composer8, 392);
                    // S() closes the block opened by t(). Every child of this box must be emitted
                    // before this call.
                    composer8.S();
                }
                return Unit.INSTANCE;
            // Welcome line in an AnimatedVisibilityScope. It passes colour MaterialTheme.a(...).o,
            // weight FontWeight.p and style MaterialTheme.d(...).c, with 1572864 as the first flag
            // int and 131002 as the final int.
            case 3:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                animatedVisibilityScope2.getClass();
                if (!composer9.K(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer9.B();
                } else {
                    String message = StringResources_androidKt.b(R.string.welcome_message, composer9);
                    TextStyle textStyle = MaterialTheme.d(composer9).c;
                    TextKt.b(message, null, MaterialTheme.a(composer9).o, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer9, 1572864, 0, 131002);
                }
                return Unit.INSTANCE;
            // Same calls as variant 0.
            case 4:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                rowScope3.getClass();
                if (!composer10.K(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer10.B();
                } else {
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.generatePlaylistIcon, null, SizeKt.n(companion, 20.0f), 0L, composer10, 432, 8);
                    TextKt.b(ComposeSupport.stringResourceWithSpacer(8.0f, R.string.home_feed_generate_playlist_title, composer10, composer10, companion), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer10).m, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Same calls as variant 1.
            case 5:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                rowScope4.getClass();
                if (!composer11.K(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer11.B();
                } else {
                    Modifier modifier2 = companion;
                    TextKt.b(StringResources_androidKt.b(R.string.home_feed_generate_playlist_description, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer11).m, composer11, 0, 0, 131070);
                    SpacerKt.a(composer11, SizeKt.r(modifier2, 8.0f));
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.generatePlaylistTrailingIcon, null, SizeKt.n(modifier2, 20.0f), 0L, composer11, 432, 8);
                }
                return Unit.INSTANCE;
            // openExternalIcon with 18.0f and the settings_open_songlink label; it is the only
            // branch that uses that string.
            case 6:
                RowScope rowScope5 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                rowScope5.getClass();
                if (!composer12.K(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer12.B();
                } else {
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.openExternalIcon, null, SizeKt.n(companion, 18.0f), 0L, composer12, 432, 8);
                    TextKt.b(ComposeSupport.stringResourceWithSpacer(8.0f, R.string.settings_open_songlink, composer12, composer12, companion), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // RhythmIcons.uninstallIcon with 18.0f and the uninstall label.
            case 7:
                RowScope rowScope6 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                rowScope6.getClass();
                if (!composer13.K(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer13.B();
                } else {
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.uninstallIcon, null, SizeKt.n(companion, 18.0f), 0L, composer13, 432, 8);
                    TextKt.b(ComposeSupport.stringResourceWithSpacer(8.0f, R.string.uninstall, composer13, composer13, companion), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Same calls as variants 9, 23 and 26 and the default branch.
            case 8:
                RowScope rowScope7 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                rowScope7.getClass();
                if (!composer14.K(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer14.B();
                } else {
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.openExternalIcon, null, SizeKt.n(companion, 18.0f), 0L, composer14, 432, 8);
                    TextKt.b(ComposeSupport.stringResourceWithSpacer(8.0f, R.string.settings_open_spotify, composer14, composer14, companion), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Same calls as variant 8.
            case 9:
                RowScope rowScope8 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                rowScope8.getClass();
                if (!composer15.K(intValue15 & 1, (intValue15 & 17) != 16)) {
                    composer15.B();
                } else {
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.openExternalIcon, null, SizeKt.n(companion, 18.0f), 0L, composer15, 432, 8);
                    TextKt.b(ComposeSupport.stringResourceWithSpacer(8.0f, R.string.settings_open_spotify, composer15, composer15, companion), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Lazy-list item that is only SpacerKt.a with 100.0f through SizeKt.i. Its if/else is
            // ordered the other way round from the other branches, drawing when the composer call
            // returns true, but the flag test is the same.
            case 10:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                lazyItemScope.getClass();
                if (composer5.K(intValue5 & 1, (intValue5 & 17) != 16)) {
                    SpacerKt.a(composer5, SizeKt.i(companion, 100.0f));
                } else {
                    composer5.B();
                }
                return Unit.INSTANCE;
            // RhythmIcons.faqIcon with 16.0f instead of the 18.0f used by the open-external rows,
            // followed by the settings_faq label.
            case 11:
                RowScope rowScope9 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                rowScope9.getClass();
                if (!composer16.K(intValue16 & 1, (intValue16 & 17) != 16)) {
                    composer16.B();
                } else {
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.faqIcon, null, SizeKt.n(companion, 16.0f), 0L, composer16, 432, 8);
                    TextKt.b(ComposeSupport.stringResourceWithSpacer(8.0f, R.string.settings_faq, composer16, composer16, companion), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // openExternalIcon with 16.0f and the settings_faq_answer label.
            case 12:
                RowScope rowScope10 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                rowScope10.getClass();
                if (!composer17.K(intValue17 & 1, (intValue17 & 17) != 16)) {
                    composer17.B();
                } else {
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.openExternalIcon, null, SizeKt.n(companion, 16.0f), 0L, composer17, 432, 8);
                    TextKt.b(ComposeSupport.stringResourceWithSpacer(8.0f, R.string.settings_faq_answer, composer17, composer17, companion), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Text only, with no icon: the navigation_shortcut_conditions_title string with a null
            // style slot.
            case 13:
                RowScope rowScope11 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                rowScope11.getClass();
                if (!composer18.K(intValue18 & 1, (intValue18 & 17) != 16)) {
                    composer18.B();
                } else {
                    TextKt.b(StringResources_androidKt.b(R.string.navigation_shortcut_conditions_title, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Same calls as variant 11.
            case 14:
                RowScope rowScope12 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                rowScope12.getClass();
                if (!composer19.K(intValue19 & 1, (intValue19 & 17) != 16)) {
                    composer19.B();
                } else {
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.faqIcon, null, SizeKt.n(companion, 16.0f), 0L, composer19, 432, 8);
                    TextKt.b(ComposeSupport.stringResourceWithSpacer(8.0f, R.string.settings_faq, composer19, composer19, companion), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Same calls as variant 12.
            case 15:
                RowScope rowScope13 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                rowScope13.getClass();
                if (!composer20.K(intValue20 & 1, (intValue20 & 17) != 16)) {
                    composer20.B();
                } else {
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.openExternalIcon, null, SizeKt.n(companion, 16.0f), 0L, composer20, 432, 8);
                    TextKt.b(ComposeSupport.stringResourceWithSpacer(8.0f, R.string.settings_faq_answer, composer20, composer20, companion), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Same calls as variant 13.
            case 16:
                RowScope rowScope14 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                rowScope14.getClass();
                if (!composer21.K(intValue21 & 1, (intValue21 & 17) != 16)) {
                    composer21.B();
                } else {
                    TextKt.b(StringResources_androidKt.b(R.string.navigation_shortcut_conditions_title, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Lazy-list header: default_action_title with PaddingKt.j given 2, 16, 0 and 4 plus a
            // final 4. It passes colour MaterialTheme.a(...).a, weight FontWeight.p and style m,
            // with 1572912 and 131000 as the flag ints.
            case 17:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                lazyItemScope2.getClass();
                if (!composer22.K(intValue22 & 1, (intValue22 & 17) != 16)) {
                    composer22.B();
                } else {
                    TextKt.b(StringResources_androidKt.b(R.string.default_action_title, composer22), PaddingKt.j(Modifier.Companion.h, 2.0f, 16.0f, 0.0f, 4.0f, 4), MaterialTheme.a(composer22).a, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer22).m, composer22, 1572912, 0, 131000);
                }
                return Unit.INSTANCE;
            // Same header calls as variant 17; only the string id differs, here actions_title.
            case 18:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                lazyItemScope3.getClass();
                if (!composer23.K(intValue23 & 1, (intValue23 & 17) != 16)) {
                    composer23.B();
                } else {
                    TextKt.b(StringResources_androidKt.b(R.string.actions_title, composer23), PaddingKt.j(Modifier.Companion.h, 2.0f, 16.0f, 0.0f, 4.0f, 4), MaterialTheme.a(composer23).a, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer23).m, composer23, 1572912, 0, 131000);
                }
                return Unit.INSTANCE;
            // Empty state for a lazy list. It uses full-width fillWidth plus paddedModifier, title
            // and description strings from resources, and two icons built inline on each render,
            // "extension_off" and "build". It also passes RhythmIcons.emptyActionsIcon and colours
            // c and d from MaterialTheme.a.
            case 19:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                lazyItemScope4.getClass();
                if (!composer24.K(intValue24 & 1, (intValue24 & 17) != 16)) {
                    composer24.B();
                } else {
                    Modifier fillWidth = SizeKt.g(companion, 1.0f);
                    // An int literal widened to float, so the value passed on is 36.0f.
                    float verticalPadding = 36;
                    Modifier paddedModifier = PaddingKt.h(fillWidth, 0.0f, verticalPadding, 1);
                    ExpressiveCookieEmptyStateKt.ExpressiveCookieEmptyState(StringResources_androidKt.b(R.string.no_actions_title, composer24), StringResources_androidKt.b(R.string.no_actions_description, composer24), paddedModifier, new MaterialSymbolIcon(6, 0, "extension_off", false), new MaterialSymbolIcon(6, 0, "build", false), RhythmIcons.emptyActionsIcon, MaterialTheme.a(composer24).c, MaterialTheme.a(composer24).d, composer24, 384, 0);
                }
                return Unit.INSTANCE;
            // ColumnScope slot that opens its own column node, using columnPolicy from
            // Arrangement.c and Alignment.Companion.m and the columnPadding modifier built with
            // 14.0f. The node setup follows the same order as the box in variant 2.
            case 20:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (!composer25.K(intValue25 & 1, (intValue25 & 17) != 16)) {
                    composer25.B();
                } else {
                    Modifier columnPadding = PaddingKt.f(companion, 14.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer25, 0);
                    int compositeKeyHash2 = Long.hashCode(composer25.D());
                    PersistentCompositionLocalMap persistentCompositionLocalMap2 = composer25.G();
                    Modifier materializedModifier2 = ComposedModifierKt.c(composer25, columnPadding);
                    ComposeUiNode.b.getClass();
                    if (composer25.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer25.t();
                    if (composer25.n()) {
                        composer25.y(LayoutNode.a0);
                    } else {
                        composer25.I();
                    }
                    Updater.b(composer25, columnPolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer25, persistentCompositionLocalMap2, ComposeUiNode.Companion.d);
                    Updater.b(composer25, compositeKeyHash2, ComposeUiNode.Companion.f);
                    Updater.a(composer25, ComposeUiNode.Companion.g);
                    Updater.b(composer25, materializedModifier2, ComposeUiNode.Companion.c);
                    // The column's only child, tinted MaterialTheme.a(...).s with style l. Any
                    // extra child has to sit between the Updater block and S().
                    TextKt.b(StringResources_androidKt.b(R.string.supported_browsers_title, composer25), null, MaterialTheme.a(composer25).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer25).l, composer25, 0, 0, 131066);
                    composer25.S();
                }
                return Unit.INSTANCE;
            // RhythmIcons.supportedBrowserIcon with 16.0f and the supported_browsers_spotify
            // label. It passes a 6.0f spacer value, the only branch in this file that uses 6.0f.
            case 21:
                RowScope rowScope15 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                rowScope15.getClass();
                if (!composer26.K(intValue26 & 1, (intValue26 & 17) != 16)) {
                    composer26.B();
                } else {
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.supportedBrowserIcon, null, SizeKt.n(companion, 16.0f), 0L, composer26, 432, 8);
                    TextKt.b(ComposeSupport.stringResourceWithSpacer(6.0f, R.string.supported_browsers_spotify, composer26, composer26, companion), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Opens a row node with rowPolicy from Arrangement.g(12.0f), the shared vertical
            // alignment and the flag 54, and rowPadding built with 16.0f. It holds the
            // experimental icon and the experimental_title text, both using
            // MaterialTheme.a(...).s.
            case 22:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (!composer27.K(intValue27 & 1, (intValue27 & 17) != 16)) {
                    composer27.B();
                } else {
                    Modifier rowPadding = PaddingKt.f(companion, 16.0f);
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g(12.0f), vertical, composer27, 54);
                    int compositeKeyHash3 = Long.hashCode(composer27.D());
                    PersistentCompositionLocalMap persistentCompositionLocalMap3 = composer27.G();
                    Modifier materializedModifier3 = ComposedModifierKt.c(composer27, rowPadding);
                    ComposeUiNode.b.getClass();
                    if (composer27.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer27.t();
                    if (composer27.n()) {
                        composer27.y(LayoutNode.a0);
                    } else {
                        composer27.I();
                    }
                    Updater.b(composer27, rowPolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer27, persistentCompositionLocalMap3, ComposeUiNode.Companion.d);
                    Updater.b(composer27, compositeKeyHash3, ComposeUiNode.Companion.f);
                    Updater.a(composer27, ComposeUiNode.Companion.g);
                    Updater.b(composer27, materializedModifier3, ComposeUiNode.Companion.c);
                    // Unlike the other icon calls, this one passes a theme colour instead of 0L,
                    // and its last int is 0 rather than 8.
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.experimentalIcon, null, SizeKt.n(companion, 24.0f), MaterialTheme.a(composer27).s, composer27, 432, 0);
                    TextKt.b(StringResources_androidKt.b(R.string.experimental_title, composer27), null, MaterialTheme.a(composer27).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer27).k, composer27, 0, 0, 131066);
                    composer27.S();
                }
                return Unit.INSTANCE;
            // Same calls as variant 8.
            case 23:
                RowScope rowScope16 = (RowScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                rowScope16.getClass();
                if (!composer28.K(intValue28 & 1, (intValue28 & 17) != 16)) {
                    composer28.B();
                } else {
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.openExternalIcon, null, SizeKt.n(companion, 18.0f), 0L, composer28, 432, 8);
                    TextKt.b(ComposeSupport.stringResourceWithSpacer(8.0f, R.string.settings_open_spotify, composer28, composer28, companion), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Opens a row node with Arrangement.a, the shared vertical alignment and flag 48, on
            // hintPadding built from full width and 16.0f. Inside are a lightbulb icon built
            // inline and the experimental_description text, passed a 12.0f spacer value.
            case 24:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if (!composer29.K(intValue29 & 1, (intValue29 & 17) != 16)) {
                    composer29.B();
                } else {
                    Modifier hintPadding = PaddingKt.f(SizeKt.g(companion, 1.0f), 16.0f);
                    RowMeasurePolicy hintRowPolicy = RowKt.a(Arrangement.a, vertical, composer29, 48);
                    int compositeKeyHash4 = Long.hashCode(composer29.D());
                    PersistentCompositionLocalMap persistentCompositionLocalMap4 = composer29.G();
                    Modifier materializedModifier4 = ComposedModifierKt.c(composer29, hintPadding);
                    ComposeUiNode.b.getClass();
                    if (composer29.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer29.t();
                    if (composer29.n()) {
                        composer29.y(LayoutNode.a0);
                    } else {
                        composer29.I();
                    }
                    Updater.b(composer29, hintRowPolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer29, persistentCompositionLocalMap4, ComposeUiNode.Companion.d);
                    Updater.b(composer29, compositeKeyHash4, ComposeUiNode.Companion.f);
                    Updater.a(composer29, ComposeUiNode.Companion.g);
                    Updater.b(composer29, materializedModifier4, ComposeUiNode.Companion.c);
                    // This MaterialSymbolIcon is constructed on every drawing call rather than
                    // taken from RhythmIcons; it gets 24.0f and colour MaterialTheme.a(...).i.
                    RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(4, 0, "lightbulb", true), null, SizeKt.n(companion, 24.0f), MaterialTheme.a(composer29).i, composer29, 432, 0);
                    // The text colour is MaterialTheme.a(...).i passed through Color.c with 0.85f,
                    // so the text does not take colour i directly as the icon does.
                    TextKt.b(ComposeSupport.stringResourceWithSpacer(12.0f, R.string.experimental_description, composer29, composer29, companion), null, Color.c(MaterialTheme.a(composer29).i, 0.85f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer29).l, composer29, 0, 0, 131066);
                    composer29.S();
                }
                return Unit.INSTANCE;
            // learnMoreIcon with 18.0f and the settings_learn_more label; these are the same calls
            // as renderAltIconTextRow for variant 28.
            case 25:
                RowScope rowScope17 = (RowScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                rowScope17.getClass();
                if (!composer30.K(intValue30 & 1, (intValue30 & 17) != 16)) {
                    composer30.B();
                } else {
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.learnMoreIcon, null, SizeKt.n(companion, 18.0f), 0L, composer30, 432, 8);
                    TextKt.b(ComposeSupport.stringResourceWithSpacer(8.0f, R.string.settings_learn_more, composer30, composer30, companion), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Variants 26 and 28 delegate to the private helpers, which receive the raw arguments
            // and do their own casts and flag test.
            case 26:
                return renderIconTextRow(obj, obj2, obj3);
            case 27:
                // Renders nothing; arguments are only type-checked.
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                // A null third argument throws NullPointerException through the getClass() call
                // below, and a non-Integer one throws ClassCastException. A null first argument
                // passes the NavBackStackEntry cast unchecked.
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // No composer method is called, so this variant neither emits content nor takes
                // the else path of the flag test.
                return Unit.INSTANCE;
            case 28:
                return renderAltIconTextRow(obj, obj2, obj3);
            // Reached by 29 and above and by every negative byte. It renders the openExternalIcon
            // row with the settings_open_spotify label.
            default:
                RowScope rowScope18 = (RowScope) obj;
                Composer composer31 = (Composer) obj2;
                int intValue31 = ((Integer) obj3).intValue();
                rowScope18.getClass();
                if (!composer31.K(intValue31 & 1, (intValue31 & 17) != 16)) {
                    composer31.B();
                } else {
                    RhythmIconKt.MaterialSymbolIconView(RhythmIcons.openExternalIcon, null, SizeKt.n(companion, 18.0f), 0L, composer31, 432, 8);
                    TextKt.b(ComposeSupport.stringResourceWithSpacer(8.0f, R.string.settings_open_spotify, composer31, composer31, companion), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer31, 0, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }
}
