/*
 * Composable content lambda for the onboarding preset screen; the kind byte picks the branch, and
 * all branches share four MutableState holders. Kind 0 draws a card whose body is a nested
 * instance of this class with kind 1 and the same four states, so both levels read one set of
 * state. Kind 1 builds a column with a title row, an animated block shown once a preset name or
 * file path is set, and up to two preset dropdowns. The other kinds draw a status icon chosen by
 * the same precedence over the states, differing only in size and group keys.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.features.local.presentation.screens.OnboardingScreenKt;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.AutoEQPresetPickerBottomSheetKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class OnboardingContentLambda implements Function3 {
    public final byte kind;
    /**
     * A non-null value counts as a chosen preset. It makes the animated block visible, takes first
     * place in the status icon precedence, and is the selection shown in the first dropdown.
     */
    public final MutableState presetName$delegate;
    /**
     * Selection for the second dropdown. A non-null value also shows the animated block, and it
     * picks the file symbol for the status icon when no preset name is set.
     */
    public final MutableState selectedFilePath$delegate;
    /**
     * Its list fills the first dropdown, which is left out when the list is empty. The status
     * branches pass this holder itself to isLoading.
     */
    public final MutableState presetList$delegate;
    /**
     * List for the second dropdown, likewise left out when empty. The status branches pass this
     * holder to isProcessing.
     */
    public final MutableState otherPresetList$delegate;

    public OnboardingContentLambda(MutableState presetName, MutableState selectedFilePath, MutableState presetList, MutableState otherPresetList, byte kind) {
        this.kind = kind;
        this.presetName$delegate = presetName;
        this.selectedFilePath$delegate = selectedFilePath;
        this.presetList$delegate = presetList;
        this.otherPresetList$delegate = otherPresetList;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Modifier.Companion companion = Modifier.Companion.h;
        MutableState otherPresetList = this.otherPresetList$delegate;
        MutableState presetList = this.presetList$delegate;
        MutableState selectedFilePath = this.selectedFilePath$delegate;
        MutableState presetName = this.presetName$delegate;
        Unit unit = Unit.a;
        switch (kind) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // getClass is called only for its null check: a null scope throws
                // NullPointerException before anything is composed.
                animatedVisibilityScope.getClass();
                // K gets the lowest bit of changed, and true unless bits 1 and 16 together equal
                // exactly 16. For example, changed 16 gives false, while 0 or 17 give true. When K
                // returns false the branch calls B instead of building the card.
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    Modifier cardModifier = PaddingKt.g(SizeKt.g(companion, 1.0f), 16.0f, 8.0f);
                    CardColors cardColors = CardDefaults.a(MaterialTheme.a(composer).G, 0L, composer, 24576, 14);
                    // The card body is a new instance of this class with kind 1 and the same four
                    // state holders, wrapped by ComposableLambdaKt.b under a fixed key, so the
                    // column inside reads the same state as the card.
                    CardKt.a(cardModifier, RoundedCornerShapeKt.b(24.0f), cardColors, null, null, ComposableLambdaKt.b(1511044929, new OnboardingContentLambda(presetName, selectedFilePath, presetList, otherPresetList, (byte) 1), composer), composer, 196614, 24);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                columnScope.getClass();
                // Same changed-flag test as kind 0.
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    Modifier columnModifier = PaddingKt.h(SizeKt.g(companion, 1.0f), 0.0f, 16.0f, 1);
                    // The column's measure policy, a hash of composer.D(), the local map from G
                    // and the modifier from ComposedModifierKt.c are all gathered before the node
                    // setup. They are then written in through the Updater calls that follow.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                    int hashCode = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier wrappedModifierOrRoot = ComposedModifierKt.c(composer, columnModifier);
                    ComposeUiNode.b.getClass();
                    // A null from w() leads to ComposablesKt.b() and then throw null. If that call
                    // returns, Java raises NullPointerException, so composition cannot go on past
                    // this point.
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    boolean inserting = composer.n();
                    ActionLambda actionLambda = LayoutNode.a0;
                    if (inserting) {
                        composer.y(actionLambda);
                    } else {
                        composer.I();
                    }
                    // The setters are kept in locals because the row below writes its own policy,
                    // map, hash and modifier through the same ones.
                    NodeSetter measurePolicySetter = ComposeUiNode.Companion.e;
                    Updater.b(composer, columnPolicy, measurePolicySetter);
                    NodeSetter localMapSetter = ComposeUiNode.Companion.d;
                    Updater.b(composer, localMap, localMapSetter);
                    NodeSetter hashSetter = ComposeUiNode.Companion.f;
                    Updater.b(composer, Integer.valueOf(hashCode), hashSetter);
                    ComposeNodeResetter composeNodeResetter = ComposeUiNode.Companion.g;
                    // Updater.a with the resetter runs between the hash write and the modifier
                    // write. The row keeps this order by passing the same hash setter and resetter
                    // to CompositeKeyHashUtil.setCompositeKeyHash.
                    Updater.a(composer, composeNodeResetter);
                    NodeSetter modifierSetter = ComposeUiNode.Companion.c;
                    Updater.b(composer, wrappedModifierOrRoot, modifierSetter);
                    // The row is set up while the column's setup is still in progress. The
                    // branch's two S calls pair with the two setups: the first comes after the
                    // row's title and animated block, the second at the very end.
                    Modifier rowModifier = PaddingKt.j(SizeKt.g(companion, 1.0f), 16.0f, 0.0f, 16.0f, 4.0f, 2);
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g, Alignment.Companion.k, composer, 54);
                    int rowHashCode = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap rowLocalMap = composer.G();
                    Modifier rowWrappedModifier = ComposedModifierKt.c(composer, rowModifier);
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.y(actionLambda);
                    } else {
                        composer.I();
                    }
                    Updater.b(composer, rowPolicy, measurePolicySetter);
                    Updater.b(composer, rowLocalMap, localMapSetter);
                    CompositeKeyHashUtil.setCompositeKeyHash(rowHashCode, composer, hashSetter, composer, composeNodeResetter);
                    Updater.b(composer, rowWrappedModifier, modifierSetter);
                    String title = StringResources_androidKt.b(2131886384, composer);
                    TextStyle titleStyle = MaterialTheme.d(composer).h;
                    TextKt.b(title, null, MaterialTheme.a(composer).a, 0L, FontWeight.o, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
                    // The animated block is visible when either presetName or selectedFilePath
                    // holds a non-null value, and false once both are null. Its content is a
                    // PresetListContent of kind 0 bound to those same two states.
                    AnimatedVisibilityKt.d(((String) presetName.getValue()) != null || ((String) selectedFilePath.getValue()) != null, null, EnterExitTransitionKt.e(null, 0.0f, 3), EnterExitTransitionKt.g(null, 0.0f, 3), null, ComposableLambdaKt.b(655758799, new PresetListContent(presetName, selectedFilePath, (byte) 0), composer), composer, 1600518, 18);
                    composer.S();
                    // Whenever g() returns this marker, a new callback is built and passed to M.
                    // Any other value from g() is used as is, so the callback is not rebuilt on
                    // those passes.
                    Object emptyMarker = Composer.Companion.a;
                    // An empty presetList leaves out the dropdown but still calls V and L with its
                    // own key. Both outcomes therefore go through a matched V and L pair with
                    // distinct keys.
                    if (((List) presetList.getValue()).isEmpty()) {
                        composer.V(-241033097);
                        composer.L();
                    } else {
                        composer.V(-241503987);
                        String label = StringResources_androidKt.b(2131886208, composer);
                        List presets = (List) presetList.getValue();
                        String selected = (String) presetName.getValue();
                        Object onSelect = composer.g();
                        if (onSelect == emptyMarker) {
                            // Both callbacks for the first dropdown are bound to presetName:
                            // StateUpdateCallback with kind 1 for selecting, FlagStateSetter with
                            // kind 19 for clearing.
                            onSelect = new StateUpdateCallback(presetName, (byte) 1);
                            composer.M(onSelect);
                        }
                        Object onClear = composer.g();
                        if (onClear == emptyMarker) {
                            onClear = new FlagStateSetter(presetName, (byte) 19);
                            composer.M(onClear);
                        }
                        // The dropdown gets the list and the selected name as read on this pass,
                        // plus the stored callbacks.
                        AutoEQPresetPickerBottomSheetKt.PresetDropdown(label, presets, selected, (Function1) onSelect, (Function0) onClear, composer, 27648);
                        composer.L();
                    }
                    // The second dropdown has the same empty-list handling as the first, with its
                    // own group key.
                    if (((List) otherPresetList.getValue()).isEmpty()) {
                        composer.V(-240431945);
                        composer.L();
                    } else {
                        // SpacerUtil.addSizedSpacer gets 8.0 and this branch's key, so the spacer
                        // appears only when the second dropdown is drawn.
                        SpacerUtil.addSizedSpacer(8.0f, -240963378, composer, composer, companion);
                        String otherLabel = StringResources_androidKt.b(2131886216, composer);
                        List otherPresets = (List) otherPresetList.getValue();
                        // The selection for this dropdown is selectedFilePath, read as a String
                        // here.
                        String otherSelected = (String) selectedFilePath.getValue();
                        Object onSelect = composer.g();
                        if (onSelect == emptyMarker) {
                            // Both callbacks here are bound to selectedFilePath, with
                            // StateUpdateCallback kind 2 and FlagStateSetter kind 20.
                            onSelect = new StateUpdateCallback(selectedFilePath, (byte) 2);
                            composer.M(onSelect);
                        }
                        Object onClear = composer.g();
                        if (onClear == emptyMarker) {
                            onClear = new FlagStateSetter(selectedFilePath, (byte) 20);
                            composer.M(onClear);
                        }
                        AutoEQPresetPickerBottomSheetKt.PresetDropdown(otherLabel, otherPresets, otherSelected, (Function1) onSelect, (Function0) onClear, composer, 27648);
                        composer.L();
                    }
                    // Pairs with the column setup at the top of this branch.
                    composer.S();
                } else {
                    composer.B();
                }
                return unit;
            }
            case 2: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                animatedVisibilityScope.getClass();
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    // Icon precedence runs in this order: a non-null presetName, then a non-null
                    // selectedFilePath, then isLoading(presetList), then
                    // isProcessing(otherPresetList), else the default symbol. For example, with no
                    // preset name, a file set and loading true, the file symbol shows because the
                    // file test comes first. The processing case builds a new autorenew
                    // MaterialSymbolIcon on each pass rather than using a RhythmIcons value.
                    MaterialSymbolIcon materialSymbolIcon = ((String) presetName.getValue()) != null ? RhythmIcons.PresetSelected : ((File) selectedFilePath.getValue()) != null ? RhythmIcons.FileSelected : OnboardingScreenKt.isLoading(presetList) ? RhythmIcons.Loading : OnboardingScreenKt.isProcessing(otherPresetList) ? new MaterialSymbolIcon(4, 0, "autorenew", true) : RhythmIcons.DefaultStatus;
                    long color;
                    // The colour chain repeats the four tests in the same order, so icon and
                    // colour come from the same case. Each outcome sits in its own V and L group
                    // with a distinct key, and the loading and default cases both take theme
                    // colour a.
                    if (((String) presetName.getValue()) != null) {
                        composer.V(450325670);
                        color = MaterialTheme.a(composer).w;
                        composer.L();
                    } else if (((File) selectedFilePath.getValue()) != null) {
                        composer.V(450328425);
                        color = MaterialTheme.a(composer).j;
                        composer.L();
                    } else if (OnboardingScreenKt.isLoading(presetList)) {
                        composer.V(450331048);
                        color = MaterialTheme.a(composer).a;
                        composer.L();
                    } else if (OnboardingScreenKt.isProcessing(otherPresetList)) {
                        composer.V(450333578);
                        color = MaterialTheme.a(composer).f;
                        composer.L();
                    } else {
                        composer.V(450335880);
                        color = MaterialTheme.a(composer).a;
                        composer.L();
                    }
                    // Drawn at 72 here; the default branch draws at 56.
                    OnboardingScreenKt.StatusIcon(materialSymbolIcon, color, 72.0f, composer, 384);
                } else {
                    composer.B();
                }
                return unit;
            }
            // Kind 3 and any kind value other than 0, 1 or 2 land here.
            default: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                animatedVisibilityScope.getClass();
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    // Same icon precedence as kind 2.
                    MaterialSymbolIcon materialSymbolIcon = ((String) presetName.getValue()) != null ? RhythmIcons.PresetSelected : ((File) selectedFilePath.getValue()) != null ? RhythmIcons.FileSelected : OnboardingScreenKt.isLoading(presetList) ? RhythmIcons.Loading : OnboardingScreenKt.isProcessing(otherPresetList) ? new MaterialSymbolIcon(4, 0, "autorenew", true) : RhythmIcons.DefaultStatus;
                    long color;
                    // Same colour choice as kind 2, under its own group keys.
                    if (((String) presetName.getValue()) != null) {
                        composer.V(2078142731);
                        color = MaterialTheme.a(composer).w;
                        composer.L();
                    } else if (((File) selectedFilePath.getValue()) != null) {
                        composer.V(2078145358);
                        color = MaterialTheme.a(composer).j;
                        composer.L();
                    } else if (OnboardingScreenKt.isLoading(presetList)) {
                        composer.V(2078147853);
                        color = MaterialTheme.a(composer).a;
                        composer.L();
                    } else if (OnboardingScreenKt.isProcessing(otherPresetList)) {
                        composer.V(2078150255);
                        color = MaterialTheme.a(composer).f;
                        composer.L();
                    } else {
                        composer.V(2078152429);
                        color = MaterialTheme.a(composer).a;
                        composer.L();
                    }
                    // Only this 56 size and the group keys differ from kind 2.
                    OnboardingScreenKt.StatusIcon(materialSymbolIcon, color, 56.0f, composer, 384);
                } else {
                    composer.B();
                }
                return unit;
            }
        }
    }
}
