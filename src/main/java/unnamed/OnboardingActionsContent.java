/*
 * Supplies the content of onboarding action areas as a three-argument composable, and the byte
 * kind picks one of four layouts for two actions. Kinds 0 and the default receive a RowScope and
 * emit RhythmGroupButton entries into it. Kinds 1 and 2 receive an AnimatedVisibilityScope, build
 * a column node with 12.0f spacing and put two 44.0f icon buttons inside it. Each click handler
 * wraps the stored context, the haptic feedback and one of the two callbacks. The handler comes
 * from g() and is only replaced, and handed to M(), when an l/U check on those three inputs
 * returns true or g() returned Composer.Companion.a. The four-argument constructor always produces
 * the default kind, the only one that checks either callback for null.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;

import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonGroupKt;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonSize;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonType;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;
import solvenix.rhythm.app.shared.presentation.components.lyrics.ComposableSingletons$FullScreenLyricsViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class OnboardingActionsContent implements Function3 {
    /**
     * 0, 1 and 2 pick their own cases; 3, set by the four-argument constructor, and any other byte
     * use the default case.
     */
    public final byte kind;
    public final Context context;
    public final HapticFeedback hapticFeedback;
    /**
     * Only the default kind tests these callbacks for null and skips a button when one is missing;
     * the other kinds wrap them in handlers as they are.
     */
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;

    public OnboardingActionsContent(Context context, HapticFeedback hapticFeedback, Function0 onPrimaryAction, Function0 onSecondaryAction, byte kind) {
        this.kind = kind;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    public OnboardingActionsContent(Function0 onPrimaryAction, Function0 onSecondaryAction, Context context, HapticFeedback hapticFeedback) {
        this.kind = 3;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // When the scope bits (mask 6) are zero, the composer is asked about the scope and
                // 4 or 2 is ORed in, so the checks below see a definite value. For example,
                // changed = 0 with U(scope) true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.U(scope) ? 4 : 2;
                }

                // 0x13 is 19 and covers the bits 1, 2 and 16; the content is skipped only when 2
                // and 16 are set and 1 is clear. For example, changed = 18 gives 18 & 19 = 18, so
                // K gets false, while changed = 4 gives 4 and goes on.
                if (composer.K(changed & 1, (changed & 0x13) != 18)) {
                    RhythmButtonSize size = RhythmButtonSize.Medium;
                    RhythmButtonType type = RhythmButtonType.Tonal;
                    // Both buttons in kind 0 share the Tonal type and Medium size. The first shows
                    // a symbol built here by name with 4, 0 and true; the second shows a shared
                    // icon from RhythmIcons.
                    MaterialSymbolIcon firstIcon = new MaterialSymbolIcon(4, 0, "not_interested", true);
                    String firstLabel = StringResources_androidKt.stringResource(2131886221, composer);
                    // The | operators do not short-circuit, so l and U run for all three inputs on
                    // every pass, even after one has returned true.
                    boolean firstInvalid = composer.l(this.context) | composer.l(this.hapticFeedback) | composer.U(this.onPrimaryAction);
                    Object firstClick = composer.g();
                    // A new HapticClickAction2 with byte 14 replaces the value from g() when any
                    // input changed or g() returned Composer.Companion.a, and M receives it.
                    // Otherwise the earlier handler object is reused.
                    if (firstInvalid || firstClick == Composer.Companion.a) {
                        firstClick = new HapticClickAction2(this.context, this.hapticFeedback, this.onPrimaryAction, (byte) 14);
                        composer.M(firstClick);
                    }

                    // Keeps only bits 2, 4 and 8 of changed (mask 0xe) and adds the constant
                    // 0x36c00; for changed = 4 the result is 0x36c04. Both buttons receive this
                    // same value.
                    int buttonFlags = changed & 0xe | 0x36c00;
                    // Here the thirteenth and fourteenth arguments are true and false. Read the
                    // way the default case's own comments read them, this button opens the group,
                    // and the second button below swaps them to close it.
                    RhythmButtonGroupKt.RhythmGroupButton(scope, (Function0) firstClick, null, 1.0f, type, size, firstLabel, firstIcon, false, null, null, false, true, false, null, null, null, false, false, null, composer, buttonFlags, 3456, 0, 1042306);
                    MaterialSymbolIcon secondIcon = RhythmIcons.AlternateActionIcon;
                    String secondLabel = StringResources_androidKt.stringResource(2131886222, composer);
                    // Same handler rule as the first button, but checked against the secondary
                    // callback and built with byte 15.
                    boolean secondInvalid = composer.l(this.context) | composer.l(this.hapticFeedback) | composer.U(this.onSecondaryAction);
                    Object secondClick = composer.g();
                    if (secondInvalid || secondClick == Composer.Companion.a) {
                        secondClick = new HapticClickAction2(this.context, this.hapticFeedback, this.onSecondaryAction, (byte) 15);
                        composer.M(secondClick);
                    }

                    RhythmButtonGroupKt.RhythmGroupButton(scope, (Function0) secondClick, null, 1.0f, type, size, secondLabel, secondIcon, false, null, null, false, false, true, null, null, null, false, false, null, composer, buttonFlags, 3456, 0, 1042306);
                } else {
                    composer.B();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                ((AnimatedVisibilityScope) p1).getClass();
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // 0x11 is 17, so only values with bit 16 set and bit 1 clear skip the content. For
                // example, 16 or 20 give (changed & 17) == 16, and K gets false.
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    // The column's measure policy comes from ColumnKt.a with 12.0f spacing and
                    // Alignment.Companion.m. The locals map, D() hash and modifier are gathered
                    // next, before t is called.
                    ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.g(12.0f), Alignment.Companion.m, composer, 6);
                    int keyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier modifier = ComposedModifierKt.c(composer, Modifier.Companion.h);
                    ComposeUiNode.b.getClass();
                    // A null w() sends control to ComposablesKt.b() and then to throw null, which
                    // raises a NullPointerException, so neither icon button is emitted.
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

                    Updater.b(composer, policy, ComposeUiNode.Companion.e);
                    Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                    Updater.b(composer, keyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, modifier, ComposeUiNode.Companion.c);
                    // Kind 1 builds HapticClickAction handlers with bytes 23 and 24, while kind 2
                    // uses 18 and 19; the rest of the layout is the same in both.
                    boolean firstInvalid = composer.l(this.context) | composer.l(this.hapticFeedback) | composer.U(this.onPrimaryAction);
                    Object firstClick = composer.g();
                    if (firstInvalid || firstClick == Composer.Companion.a) {
                        firstClick = new HapticClickAction(this.context, this.hapticFeedback, this.onPrimaryAction, (byte) 23);
                        composer.M(firstClick);
                    }

                    // Each icon button is sized 44.0f and draws a
                    // ComposableSingletons$FullScreenLyricsViewKt entry: j and k here, e and f in
                    // kind 2. Both buttons pass the same 1572912 and 60.
                    IconButtonKt.b((Function0) firstClick, SizeKt.n(Modifier.Companion.h, 44.0f), false, null, null, null, ComposableSingletons$FullScreenLyricsViewKt.j, composer, 1572912, 60);
                    boolean secondInvalid = composer.l(this.context) | composer.l(this.hapticFeedback) | composer.U(this.onSecondaryAction);
                    Object secondClick = composer.g();
                    if (secondInvalid || secondClick == Composer.Companion.a) {
                        secondClick = new HapticClickAction(this.context, this.hapticFeedback, this.onSecondaryAction, (byte) 24);
                        composer.M(secondClick);
                    }

                    IconButtonKt.b((Function0) secondClick, SizeKt.n(Modifier.Companion.h, 44.0f), false, null, null, null, ComposableSingletons$FullScreenLyricsViewKt.k, composer, 1572912, 60);
                    // Reached only once both buttons are emitted, pairing with t above; the throw
                    // path never gets here.
                    composer.S();
                } else {
                    composer.B();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                ((AnimatedVisibilityScope) p1).getClass();
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.g(12.0f), Alignment.Companion.m, composer, 6);
                    int keyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier modifier = ComposedModifierKt.c(composer, Modifier.Companion.h);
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

                    Updater.b(composer, policy, ComposeUiNode.Companion.e);
                    Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                    Updater.b(composer, keyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, modifier, ComposeUiNode.Companion.c);
                    boolean firstInvalid = composer.l(this.context) | composer.l(this.hapticFeedback) | composer.U(this.onPrimaryAction);
                    Object firstClick = composer.g();
                    if (firstInvalid || firstClick == Composer.Companion.a) {
                        firstClick = new HapticClickAction(this.context, this.hapticFeedback, this.onPrimaryAction, (byte) 18);
                        composer.M(firstClick);
                    }

                    IconButtonKt.b((Function0) firstClick, SizeKt.n(Modifier.Companion.h, 44.0f), false, null, null, null, ComposableSingletons$FullScreenLyricsViewKt.e, composer, 1572912, 60);
                    boolean secondInvalid = composer.l(this.context) | composer.l(this.hapticFeedback) | composer.U(this.onSecondaryAction);
                    Object secondClick = composer.g();
                    if (secondInvalid || secondClick == Composer.Companion.a) {
                        secondClick = new HapticClickAction(this.context, this.hapticFeedback, this.onSecondaryAction, (byte) 19);
                        composer.M(secondClick);
                    }

                    IconButtonKt.b((Function0) secondClick, SizeKt.n(Modifier.Companion.h, 44.0f), false, null, null, null, ComposableSingletons$FullScreenLyricsViewKt.f, composer, 1572912, 60);
                    composer.S();
                } else {
                    composer.B();
                }

                return Unit.INSTANCE;
            }
            default: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.U(scope) ? 4 : 2;
                }

                if (composer.K(changed & 1, (changed & 0x13) != 18)) {
                    // A null primary callback emits no button but still runs a V/L pair with its
                    // own constant, so either outcome calls V and L once each.
                    if (this.onPrimaryAction != null) {
                        composer.V(-1752018103);
                        // the primary button closes the group when there is no secondary one
                        boolean isLast = this.onSecondaryAction == null;
                        String label = this.context.getString(2131886131);
                        boolean invalid = composer.l(this.context) | composer.l(this.hapticFeedback) | composer.U(this.onPrimaryAction);
                        Object onClick = composer.g();
                        if (invalid || onClick == Composer.Companion.a) {
                            onClick = new HapticClickHandler(this.context, this.hapticFeedback, this.onPrimaryAction, (byte) 0);
                            composer.M(onClick);
                        }

                        // The primary button passes no icon, true as its thirteenth argument and
                        // isLast as its fourteenth. With only a primary action, it is therefore
                        // both first and last.
                        RhythmButtonGroupKt.RhythmGroupButton(scope, (Function0) onClick, null, 1.0f, null, null, label, null, false, null, null, false, true, isLast, null, null, null, false, false, null, composer, changed & 0xe | 0xc00, 384, 0, 1042394);
                        composer.L();
                    } else {
                        composer.V(-1751531155);
                        composer.L();
                    }

                    // Checked separately from the primary branch, so with both callbacks null the
                    // row is empty apart from two V/L pairs.
                    if (this.onSecondaryAction != null) {
                        composer.V(-1751438992);
                        // the secondary button opens the group and gets a label when it stands alone
                        boolean isFirst = this.onPrimaryAction == null;
                        MaterialSymbolIcon icon = RhythmIcons.SecondaryActionIcon;
                        String label = this.onPrimaryAction == null ? this.context.getString(2131886413) : null;
                        boolean invalid = composer.l(this.context) | composer.l(this.hapticFeedback) | composer.U(this.onSecondaryAction);
                        Object onClick = composer.g();
                        if (invalid || onClick == Composer.Companion.a) {
                            onClick = new HapticClickHandler(this.context, this.hapticFeedback, this.onSecondaryAction, (byte) 1);
                            composer.M(onClick);
                        }

                        // The secondary button mirrors the primary one: isFirst is its thirteenth
                        // argument and true its fourteenth. With both callbacks present, the row
                        // runs primary first and secondary last.
                        RhythmButtonGroupKt.RhythmGroupButton(scope, (Function0) onClick, null, 1.0f, null, null, label, icon, false, null, null, false, isFirst, true, null, null, null, false, false, null, composer, changed & 0xe | 0xc00, 3072, 0, 1042330);
                        composer.L();
                    } else {
                        composer.V(-1750866515);
                        composer.L();
                    }
                } else {
                    composer.B();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
