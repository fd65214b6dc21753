/*
 * Supplies the bodies of many small composable lambdas from a single class. Each instance keeps a
 * byte index, and invoke switches on it to emit one fixed piece of UI through the composer it is
 * handed. Most cases share one shape: they test the changed flags with composer.K, then emit
 * either an icon followed by a Text label, or a single spacer, section title or onboarding icon.
 * Cases 8 and 16 differ: they build their own column or row nodes step by step, calling the
 * composer and Updater in a fixed sequence before emitting children. Every case returns
 * Unit.INSTANCE, and none reads the receiver argument.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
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
import androidx.compose.ui.unit.TextUnitKt;

import solvenix.rhythm.app.features.local.presentation.screens.OnboardingScreenKt;
import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveCookieEmptyStateKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;
import solvenix.rhythm.app.shared.presentation.screens.settings.ComposableSingletons$LyricsSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.NativeCapabilitiesSettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Bodies of several composable lambdas, chosen by index. The first argument is the lambda's
 * receiver scope, the second the composer and the third the changed flags; each body is
 * skipped when the composer reports that nothing changed.
 */
public final class SettingsRowContent implements Function3 {
    /**
     * Selects which case invoke runs. Cases 0 through 28 are listed, and every other byte value
     * runs the default branch, including negatives and 29 through 127. The field is final, so one
     * instance renders the same case for its whole life.
     */
    public final byte index;

    /**
     * Any byte is accepted with no range check. An unlisted value does not fail; it quietly falls
     * through to the default branch's OnboardingIcon call.
     */
    public SettingsRowContent(byte index) {
        this.index = index;
    }


    /**
     * Each case casts composerObject to Composer and unboxes changedObject as an Integer. A null
     * changedObject therefore throws NullPointerException, and an argument of the wrong type
     * throws ClassCastException, before anything is emitted. No case reads the receiver, so one
     * instance can run under any scope type.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // The switch is the only dispatch. Adding a body means adding a case number here and
        // passing that byte to the constructor; there is no table or registry to update.
        switch (index) {
                case 0: {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // The first argument to composer.K is bit 0 of changed. The second is false
                    // only when bit 0 is clear and bit 4 is set. Worked numbers: changed 16 gives
                    // 16 & 17 = 16, so the second argument is false; changed 17 gives 17 and
                    // changed 0 gives 0, so both yield true. Every case repeats this exact test,
                    // so a change to the flag layout has to be made in all of them.
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        // A new MaterialSymbolIcon with a literal symbol name is built each time
                        // this branch runs, whereas cases 1, 3, 11 and 16 read their icon from
                        // RhythmIcons. This row passes 18 through SizeKt.n, as most icon rows do;
                        // cases 14 and 15 pass 16, and cases 8 and 16 pass 24.
                        RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(4, 0, "restart_alt", true), null, SizeKt.n(Modifier.Companion.h, 18.0f), 0L, composer, 432, 8);
                        // The helper is given the composer twice, and its String result is what
                        // the following Text call draws. Its leading float is 8 here and in most
                        // icon rows, 6 in cases 5 and 6, and 12 for case 8's title.
                        String label = ComposeSupport.stringResourceWithSpacer(8.0f, R.string.improved_reset_app_settings_action_tap_testing__CAOSVSWWY_, composer, composer, Modifier.Companion.h);
                        TextKt.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        // Reached only when composer.K returns false. In that case no icon or text
                        // is emitted, and the case still returns Unit.INSTANCE.
                        composer.B();
                    }
                    // invoke returns Unit.INSTANCE on every path, which is what a Function3
                    // standing in for a Unit-returning lambda must return.
                    return Unit.INSTANCE;
                }
                case 1: {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        // Same icon-then-label shape as case 0, but the icon is the shared
                        // RhythmIcons.folderIcon object, so no new icon instance is made on each
                        // pass.
                        RhythmIconKt.MaterialSymbolIconView(RhythmIcons.folderIcon, null, SizeKt.n(Modifier.Companion.h, 18.0f), 0L, composer, 432, 8);
                        String label = ComposeSupport.stringResourceWithSpacer(8.0f, R.string.local_library_folders_folders_id_10RUV, composer, composer, Modifier.Companion.h);
                        TextKt.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.B();
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        // Emits only a spacer. The 100 here is the largest value any spacer case
                        // passes to SizeKt.i; the others pass 8, 16 or 24.
                        SpacerKt.a(composer, SizeKt.i(Modifier.Companion.h, 100.0f));
                    } else {
                        composer.B();
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        // The icon comes from RhythmIcons.jumpPreviewIcon, like case 1's shared
                        // icon, and the rest of the row matches case 0.
                        RhythmIconKt.MaterialSymbolIconView(RhythmIcons.jumpPreviewIcon, null, SizeKt.n(Modifier.Companion.h, 18.0f), 0L, composer, 432, 8);
                        String label = ComposeSupport.stringResourceWithSpacer(8.0f, R.string.playback_jump_preview_duration_syRQF, composer, composer, Modifier.Companion.h);
                        TextKt.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.B();
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        // Draws text alone. The string is resolved straight from resources without
                        // the label helper, and a style from MaterialTheme.d is passed in the slot
                        // that case 8 fills with its textStyle variable. That is why this case's
                        // trailing Text argument differs from the 262142 used by the icon rows,
                        // which pass no style.
                        TextKt.b(StringResources_androidKt.b(R.string.local_library_folders_folders___06TQD, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer).n, composer, 0, 0, 131070);
                    } else {
                        composer.B();
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(4, 0, "drive_file_rename_outline", true), null, SizeKt.n(Modifier.Companion.h, 18.0f), 0L, composer, 432, 8);
                        // Passes 6 rather than 8 to the label helper, as case 6 does. These two
                        // rows differ from the other icon rows only in that value and in their
                        // icon and string.
                        String label = ComposeSupport.stringResourceWithSpacer(6.0f, R.string.notifications_file_renaming_settings_description_xY0IO, composer, composer, Modifier.Companion.h);
                        TextKt.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.B();
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(4, 0, "label", true), null, SizeKt.n(Modifier.Companion.h, 18.0f), 0L, composer, 432, 8);
                        // Identical to case 5 apart from the symbol name and the string resource,
                        // so a change to the spacing of one of these rows should be mirrored in
                        // the other.
                        String label = ComposeSupport.stringResourceWithSpacer(6.0f, R.string.performance_configure_performance_settings_description_LWQPD, composer, composer, Modifier.Companion.h);
                        TextKt.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.B();
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        // Cases 7, 10 and 17 are identical, each passing 8 to SizeKt.i. Because
                        // each has its own byte, editing one does not change the others.
                        SpacerKt.a(composer, SizeKt.i(Modifier.Companion.h, 8.0f));
                    } else {
                        composer.B();
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        // Builds a column node from scratch: it is given PaddingKt.f with 20, and
                        // inside it sits a row holding an icon and a title, followed by a body
                        // text. Unlike the simple cases, it performs the node setup calls itself
                        // rather than calling one layout function.
                        Modifier columnModifier = PaddingKt.f(Modifier.Companion.h, 20.0f);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                        // Long.hashCode folds the 64-bit value from composer.D into an int as the
                        // high half XOR the low half. The resulting int is later written into the
                        // node through Updater with ComposeUiNode.Companion.f.
                        int columnKeyHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap columnLocals = composer.G();
                        // The padded modifier goes through ComposedModifierKt.c with the composer
                        // before it is stored on the node. The row and case 16 do the same with a
                        // bare Modifier.Companion.h.
                        Modifier materializedColumnModifier = ComposedModifierKt.c(composer, columnModifier);
                        // When composer.w returns null, ComposablesKt.b is called and then throw
                        // null raises a NullPointerException, so no node is created. The same
                        // guard comes before the row below and before case 16's row.
                        if (composer.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.t();
                        // Exactly one of composer.y with LayoutNode.a0 or composer.I runs, chosen
                        // by composer.n, and it must come after composer.t and before the Updater
                        // writes; the row and case 16 keep this same order.
                        if (composer.n()) {
                            composer.y(LayoutNode.a0);
                        } else {
                            composer.I();
                        }
                        // Node values are written in a fixed order: measure policy, then locals,
                        // then key hash, then Updater.a with ComposeUiNode.Companion.g, then the
                        // materialized modifier. The row and case 16 repeat this order, so any new
                        // write should go into all three sequences in the same position.
                        Updater.b(composer, columnPolicy, ComposeUiNode.Companion.e);
                        Updater.b(composer, columnLocals, ComposeUiNode.Companion.d);
                        Updater.b(composer, columnKeyHash, ComposeUiNode.Companion.f);
                        Updater.a(composer, ComposeUiNode.Companion.g);
                        Updater.b(composer, materializedColumnModifier, ComposeUiNode.Companion.c);
                        // The row's setup begins immediately after the column's writes, with
                        // nothing emitted in between. Its trailing 48 differs from the column's 0
                        // and from the 54 in case 16.
                        RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap rowLocals = composer.G();
                        Modifier materializedRowModifier = ComposedModifierKt.c(composer, Modifier.Companion.h);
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
                        Updater.b(composer, rowPolicy, ComposeUiNode.Companion.e);
                        Updater.b(composer, rowLocals, ComposeUiNode.Companion.d);
                        // setKeyHashAndApply receives the row key hash together with both
                        // ComposeUiNode.Companion.f and ComposeUiNode.Companion.g. These are the
                        // same values the column passes to two separate Updater calls, in the same
                        // position in the sequence.
                        ComposeSupport.setKeyHashAndApply(rowKeyHash, composer, ComposeUiNode.Companion.f, composer, ComposeUiNode.Companion.g);
                        Updater.b(composer, materializedRowModifier, ComposeUiNode.Companion.c);
                        // MaterialTheme.a(composer).d fills the slot that the plain icon rows
                        // leave as 0L. The title passes the same theme value, and the body passes
                        // it through Color.c with 0.8, so the icon, title and body all derive from
                        // one theme value. The last icon argument is 0 here, not the 8 used
                        // elsewhere.
                        RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(4, 0, "lightbulb", true), null, SizeKt.n(Modifier.Companion.h, 24.0f), MaterialTheme.a(composer).d, composer, 432, 0);
                        // The title label comes from the helper with 12, and FontWeight.p plus a
                        // style from MaterialTheme.d are also passed. Case 16's title has the same
                        // shape but uses theme value a and style g.
                        TextKt.b(ComposeSupport.stringResourceWithSpacer(12.0f, R.string.what_s_new_highlight_title_kill_switch_local_shortcuts_quick_access_dj_preview_era_indicator_scoped_library_prefetch_pJYit, composer, composer, Modifier.Companion.h), null, MaterialTheme.a(composer).d, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer).h, composer, 1572864, 0, 131002);
                        // Called with 12 after the title and before the body text. The body is
                        // emitted only after this call returns.
                        ComposeSupport.endSpacerGroup(12.0f, composer, composer, Modifier.Companion.h);
                        // The body is the result of PaddingHelper.combine applied to two
                        // separately resolved resources, so what appears depends on that helper's
                        // joining, not on either resource alone.
                        String body = PaddingHelper.combine(StringResources_androidKt.b(R.string.home_section_order_edit_title_ou9EA, composer), StringResources_androidKt.b(R.string.common_dismiss24k, composer));
                        TextStyle textStyle = MaterialTheme.d(composer).k;
                        // TextUnitKt.c with 20 fills a slot that every other Text call in this
                        // class leaves as 0L, and the second trailing value here is 48 rather than
                        // 0.
                        TextKt.b(body, null, Color.c(MaterialTheme.a(composer).d, 0.8f), 0L, null, null, 0L, null, TextUnitKt.c(20), 0, false, 0, 0, null, textStyle, composer, 0, 48, 129018);
                        // composer.S is the last call in this true branch and runs after every
                        // child of the column and row has been emitted.
                        composer.S();
                    } else {
                        composer.B();
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        // The helper takes the composer and runs before CardKt.a, so anything it
                        // emits comes ahead of the card. Its returned Modifier becomes the card's
                        // modifier, alongside a RoundedCornerShapeKt.b shape built from 24 and
                        // CardDefaults.a built from MaterialTheme.a(composer).c.
                        Modifier cardModifier = ComposeSupport.sizedSpacer(Modifier.Companion.h, 16.0f, composer, Modifier.Companion.h, 1.0f);
                        CardKt.a(cardModifier, RoundedCornerShapeKt.b(24.0f), CardDefaults.a(MaterialTheme.a(composer).c, 0L, composer, 24576, 14), null, null, ComposableSingletons$LyricsSettingsScreenKt.b, composer, 196614, 24);
                    } else {
                        composer.B();
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        // Same spacer as cases 7 and 17.
                        SpacerKt.a(composer, SizeKt.i(Modifier.Companion.h, 8.0f));
                    } else {
                        composer.B();
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        // Reads its icon from RhythmIcons.scanIcon; apart from that and the
                        // string, this row is the same as case 0.
                        RhythmIconKt.MaterialSymbolIconView(RhythmIcons.scanIcon, null, SizeKt.n(Modifier.Companion.h, 18.0f), 0L, composer, 432, 8);
                        String label = ComposeSupport.stringResourceWithSpacer(8.0f, R.string.processing_feedback_background_scan_feedback_dUPiZ, composer, composer, Modifier.Companion.h);
                        TextKt.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.B();
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        // Follows case 0's shape: a literal-named icon, 8 for the helper, and a
                        // Text with no style.
                        RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(4, 0, "lyrics", true), null, SizeKt.n(Modifier.Companion.h, 18.0f), 0L, composer, 432, 8);
                        String label = ComposeSupport.stringResourceWithSpacer(8.0f, R.string.advanced___WTMR, composer, composer, Modifier.Companion.h);
                        TextKt.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.B();
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        // Follows the same shape as case 12, with only the symbol name and the
                        // string resource changed.
                        RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(4, 0, "settings", true), null, SizeKt.n(Modifier.Companion.h, 18.0f), 0L, composer, 432, 8);
                        String label = ComposeSupport.stringResourceWithSpacer(8.0f, R.string.local_library_initial_scan_configuration_L0JJQ, composer, composer, Modifier.Companion.h);
                        TextKt.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.B();
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        // Cases 14 and 15 are the only icon rows that pass 16 through SizeKt.n
                        // instead of 18. A size change meant for all the plain rows has to cover
                        // both values.
                        RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(4, 0, "cloud_download", true), null, SizeKt.n(Modifier.Companion.h, 16.0f), 0L, composer, 432, 8);
                        String label = ComposeSupport.stringResourceWithSpacer(8.0f, R.string.backup_export_every_storage_options_prefs_audio_6KGEE, composer, composer, Modifier.Companion.h);
                        TextKt.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.B();
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        // Same as case 14 apart from the symbol name and string, keeping the 16
                        // passed through SizeKt.n.
                        RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(4, 0, "library_music", true), null, SizeKt.n(Modifier.Companion.h, 16.0f), 0L, composer, 432, 8);
                        String label = ComposeSupport.stringResourceWithSpacer(8.0f, R.string.backup_export_local_library_export_mme6m, composer, composer, Modifier.Companion.h);
                        TextKt.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.B();
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        // Builds a single row node in the same way as case 8, with the same null
                        // guard, the same choice between composer.y and composer.I, and the same
                        // Updater order. It uses Arrangement.e, a trailing 54, an icon from
                        // RhythmIcons.artworkIcon with 24 through SizeKt.n, and a title with
                        // FontWeight.p.
                        RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.e, Alignment.Companion.k, composer, 54);
                        int keyHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap locals = composer.G();
                        Modifier materializedModifier = ComposedModifierKt.c(composer, Modifier.Companion.h);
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
                        Updater.b(composer, rowPolicy, ComposeUiNode.Companion.e);
                        Updater.b(composer, locals, ComposeUiNode.Companion.d);
                        // Here the key hash and Updater.a are separate calls, as in case 8's
                        // column, whereas case 8's row merges them through setKeyHashAndApply.
                        Updater.b(composer, keyHash, ComposeUiNode.Companion.f);
                        Updater.a(composer, ComposeUiNode.Companion.g);
                        Updater.b(composer, materializedModifier, ComposeUiNode.Companion.c);
                        RhythmIconKt.MaterialSymbolIconView(RhythmIcons.artworkIcon, null, SizeKt.n(Modifier.Companion.h, 24.0f), 0L, composer, 432, 8);
                        TextKt.b(ComposeSupport.stringResourceWithSpacer(8.0f, R.string.notification_settings_icon_select_artwork_to_dominant_color_examples_SCVQA, composer, composer, Modifier.Companion.h), null, MaterialTheme.a(composer).a, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer).g, composer, 1572864, 0, 131002);
                        // Runs only after the icon and title have both been emitted into this row.
                        composer.S();
                    } else {
                        composer.B();
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        // Identical to cases 7 and 10.
                        SpacerKt.a(composer, SizeKt.i(Modifier.Companion.h, 8.0f));
                    } else {
                        composer.B();
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        // Cases 18 and 20 are identical, each passing 24 to SizeKt.i; case 19
                        // between them passes 16.
                        SpacerKt.a(composer, SizeKt.i(Modifier.Companion.h, 24.0f));
                    } else {
                        composer.B();
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        SpacerKt.a(composer, SizeKt.i(Modifier.Companion.h, 16.0f));
                    } else {
                        composer.B();
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        SpacerKt.a(composer, SizeKt.i(Modifier.Companion.h, 24.0f));
                    } else {
                        composer.B();
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        // Cases 21 through 24 share one shape and differ only in the string
                        // resource. The string is resolved in the case itself, so SectionTitle
                        // always receives finished text.
                        NativeCapabilitiesSettingsScreenKt.SectionTitle(StringResources_androidKt.b(R.string.native_what_you_get_spatial_rhythm_features_title_H9V8W, composer), composer, 0);
                    } else {
                        composer.B();
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        NativeCapabilitiesSettingsScreenKt.SectionTitle(StringResources_androidKt.b(R.string.native_what_you_get_media_compatibility_title_TNABI, composer), composer, 0);
                    } else {
                        composer.B();
                    }
                    return Unit.INSTANCE;
                }
                case 23: {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        NativeCapabilitiesSettingsScreenKt.SectionTitle(StringResources_androidKt.b(R.string.native_what_you_get_auto_eq_acr_title_HINOZ, composer), composer, 0);
                    } else {
                        composer.B();
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        // Last of the four SectionTitle cases; a new title added to this group
                        // needs its own case number.
                        NativeCapabilitiesSettingsScreenKt.SectionTitle(StringResources_androidKt.b(R.string.native_what_you_get_dts_audio_title_SFS7E, composer), composer, 0);
                    } else {
                        composer.B();
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        // Both MaterialSymbolIcon values built in this case use 6 and false,
                        // whereas every other MaterialSymbolIcon in this class uses 4 and true.
                        // The third icon is the shared RhythmIcons.emptyStateIcon, and theme
                        // values c and d are passed as the last two content arguments before the
                        // composer.
                        Modifier emptyStateModifier = PaddingKt.h(SizeKt.g(Modifier.Companion.h, 1.0f), 0.0f, 36.0f, 1);
                        ExpressiveCookieEmptyStateKt.ExpressiveCookieEmptyState(StringResources_androidKt.b(R.string.native_what_you_get_see_more_title_UIS5Y, composer), StringResources_androidKt.b(R.string.native_app_unlocker_description_WKUW1, composer), emptyStateModifier, new MaterialSymbolIcon(6, 0, "memory", false), new MaterialSymbolIcon(6, 0, "audio_file", false), RhythmIcons.emptyStateIcon, MaterialTheme.a(composer).c, MaterialTheme.a(composer).d, composer, 384, 0);
                    } else {
                        composer.B();
                    }
                    return Unit.INSTANCE;
                }
                case 26: {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        // Resolves the string directly, without the label helper, and passes
                        // FontWeight.p but no style. This makes it the only text-only case that
                        // sets a weight.
                        TextKt.b(StringResources_androidKt.b(R.string.onboarding_onboarding_plus_app_unlocked_mavqa, composer), null, 0L, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.B();
                    }
                    return Unit.INSTANCE;
                }
                case 27: {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        // Cases 27, 28 and the default all call OnboardingIcon with
                        // MaterialTheme.a(composer).a and a trailing 384. Case 27 passes 56, while
                        // case 28 and the default pass 72.
                        OnboardingScreenKt.OnboardingIcon(RhythmIcons.Player.playerIcon, MaterialTheme.a(composer).a, 56.0f, composer, 384);
                    } else {
                        composer.B();
                    }
                    return Unit.INSTANCE;
                }
                case 28: {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        OnboardingScreenKt.OnboardingIcon(new MaterialSymbolIcon(4, 0, "backup", true), MaterialTheme.a(composer).a, 72.0f, composer, 384);
                    } else {
                        composer.B();
                    }
                    return Unit.INSTANCE;
                }
                // Reached for index 29 and for every other unlisted byte, so a mistyped index
                // renders this icon instead of failing.
                default: {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        OnboardingScreenKt.OnboardingIcon(RhythmIcons.onboardingIcon, MaterialTheme.a(composer).a, 72.0f, composer, 384);
                    } else {
                        composer.B();
                    }
                    return Unit.INSTANCE;
                }
            }
    }
}
