/*
 * Renders one of several composable bodies chosen by caseIndex, reading three MutableState holders
 * whose value types differ per case. Each body runs only when composer.K accepts the changed mask,
 * and otherwise calls composer.B(). Cases 0 and 1 emit a Box node by hand through the
 * ComposeUiNode setters, then place either a card with AutoEqProfileContent or an AnimatedContent
 * with TimerStatusContent inside it. Cases 2 and 3 show a playback summary, and every other index
 * builds a three-item grouped menu. Lambdas handed to child composables are kept in composer slots
 * and rebuilt only when the states they depend on are reported changed or the slot is still empty.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;

import solvenix.rhythm.app.shared.data.repository.PlaybackStatsRepository;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.SongInfoBottomSheetKt;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmGroupedMenuKt;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmMenuItem;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.screens.settings.ViperSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.theme.ExpressiveMaterialShape;
import solvenix.rhythm.app.shared.presentation.theme.MaterialShapesUtilsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MenuItemsContent implements Function3 {
    /**
     * Selects the body: 0 gives a card, 1 an animated status box, 2 and 3 the same playback
     * summary. Any other value, negatives included, gives the grouped menu.
     */
    public final byte caseIndex;
    /**
     * Its value type depends on the case: a String checked for emptiness in case 1, a
     * SongPlaybackSummary in cases 2 and 3. The default case only hands the holder to the menu
     * actions.
     */
    public final MutableState textState;
    /**
     * Read as a Boolean in cases 2 and 3. The default case ties the insights and save actions to
     * it.
     */
    public final MutableState dirtyState;
    /**
     * Read as a Boolean in cases 2 and 3. The default case ties only the reset action to it.
     */
    public final MutableState resetState;

    public MenuItemsContent(MutableState textState, MutableState dirtyState, MutableState resetState, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.textState = textState;
        this.dirtyState = dirtyState;
        this.resetState = resetState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte caseIndex = this.caseIndex;
        // Node setters and the factory are gathered once so cases 0 and 1 can emit a Box node by
        // hand. The other cases do not use them.
        NodeSetter setModifier = ComposeUiNode.Companion.c;
        NodeInitializer applyInit = ComposeUiNode.Companion.g;
        NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.f;
        NodeSetter setCompositionLocals = ComposeUiNode.Companion.d;
        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
        NodeFactory nodeFactory = LayoutNode.a0;
        Modifier.Companion modifierCompanion = Modifier.Companion.h;
        // Compared with what composer.g() returns. A match means the slot holds nothing yet, so
        // the cached object is built and stored with composer.M.
        Object empty = Composer.Companion.a;
        MutableState resetState = this.resetState;
        State dirtyState = this.dirtyState;
        MutableState textState = this.textState;
        Unit unit = Unit.INSTANCE;
        boolean noText = false;
        // The case index selects which composable body this lambda renders.
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Passes bit 0 of changed and whether bits 0x11 differ from 16. For example,
                    // changed 17 gives 1 and true, while changed 16 gives 0 and false.
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        State scaleState = AnimateAsStateKt.b(1.0F, AnimationSpecKt.d(0.6F, 100.0F, null, 4),
                                "autoEQEmptyScale", null, composer, 3126, 20);
                        State alphaState = AnimateAsStateKt.b(1.0F, AnimationSpecKt.e(500, 100, null, 4),
                                "autoEQEmptyAlpha", null, composer, 3126, 20);
                        Shape shape = MaterialShapesUtilsKt.rememberMaterialShape(ExpressiveMaterialShape.COOKIE_12, composer);
                        Modifier modifier = PaddingKt.g(SizeKt.g(modifierCompanion, 1.0F), 16.0F, 24.0F);
                        MeasurePolicy policy = BoxKt.c(Alignment.Companion.e, false);
                        // Long.hashCode folds the 64-bit value into an int as high word XOR low
                        // word. For 0x100000002 that gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap localMap = composer.G();
                        Modifier materialized = ComposedModifierKt.c(composer, modifier);
                        if (composer.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.t();
                        // LayoutNode.a0 is called only when composer.n() is true; otherwise
                        // composer.I() runs and this code creates no node.
                        if (composer.n()) {
                            composer.y(nodeFactory);
                        } else {
                            composer.I();
                        }
                        // Uses the same five setters in the same order as case 1: measure policy,
                        // composition locals, key hash, the init step, then the materialized
                        // modifier.
                        Updater.b(composer, policy, setMeasurePolicy);
                        Updater.b(composer, localMap, setCompositionLocals);
                        Updater.b(composer, keyHash, setCompositeKeyHash);
                        Updater.a(composer, applyInit);
                        Updater.b(composer, materialized, setModifier);
                        Modifier cardModifier = SizeKt.g(modifierCompanion, 1.0F);
                        // Bitwise | makes both composer.U calls run every time, whatever the first
                        // one returns.
                        boolean statesChanged = composer.U(scaleState) | composer.U(alphaState);
                        Object layerBlock = composer.g();
                        // The layer lambda is rebuilt when either animation State is reported
                        // changed or nothing is cached yet, so it captures the current scaleState
                        // and alphaState.
                        if (statesChanged || layerBlock == empty) {
                            layerBlock = new ScrollFadeLayer(scaleState, alphaState, (byte) 1);
                            composer.M(layerBlock);
                        }
                        // The card gets a 24 rounded-corner shape and container colors built from
                        // theme color I. Its content is AutoEqProfileContent case 0, given the
                        // remembered shape and all three states.
                        CardKt.a(GraphicsLayerModifierKt.a(cardModifier, (Function1) layerBlock), RoundedCornerShapeKt.b(24.0F),
                                CardDefaults.a(MaterialTheme.a(composer).I, 0L, composer, 24576, 14), null, null,
                                ComposableLambdaKt.b(1635336371, new AutoEqProfileContent(shape, this.textState, this.dirtyState, this.resetState, (byte) 0),
                                composer), composer, 196608, 24);
                        // Runs after the card, so the card is emitted between composer.t() and
                        // this call.
                        composer.S();
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        // A full-width box passed 208 through SizeKt.i, with children aligned by
                        // Alignment.Companion.a.
                        Modifier modifier = SizeKt.i(SizeKt.g(modifierCompanion, 1.0F), 208.0F);
                        MeasurePolicy policy = BoxKt.c(Alignment.Companion.a, false);
                        int keyHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap localMap = composer.G();
                        Modifier materialized = ComposedModifierKt.c(composer, modifier);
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
                        Updater.b(composer, policy, setMeasurePolicy);
                        Updater.b(composer, localMap, setCompositionLocals);
                        Updater.b(composer, keyHash, setCompositeKeyHash);
                        Updater.a(composer, applyInit);
                        Updater.b(composer, materialized, setModifier);
                        // True when the text is non-empty. An empty string falls back to noText,
                        // which is false, so AnimatedContent switches between exactly two keys.
                        Boolean hasText = ((String) textState.getValue()).length() > 0 ? true : noText;
                        Object transitionSpec = composer.g();
                        // Unlike case 0, the transition spec depends on no state. It is built
                        // once, while the slot is empty, and reused afterwards.
                        if (transitionSpec == empty) {
                            transitionSpec = new ContentTransitions((byte) 24);
                            composer.M(transitionSpec);
                        }
                        // Keyed on hasText and labelled timer_status_anim. The content lambda,
                        // TimerStatusContent case 3, receives all three states.
                        AnimatedContentKt.b(hasText, null, (Function1) transitionSpec, null, "timer_status_anim", null,
                                ComposableLambdaKt.b(1260419360, new TimerStatusContent(textState, dirtyState, resetState, (byte) 3), composer), composer,
                                1597824, 42);
                        composer.S();
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        // Cases 2 and 3 do the same thing: they cast the first state's value to a
                        // SongPlaybackSummary and the other two to Booleans, then pass them on. A
                        // value of another type fails its cast.
                        SongInfoBottomSheetKt.PlaybackSummaryContent((PlaybackStatsRepository.SongPlaybackSummary) textState.getValue(),
                                (Boolean) dirtyState.getValue(), (Boolean) resetState.getValue(), composer, 0);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        SongInfoBottomSheetKt.PlaybackSummaryContent((PlaybackStatsRepository.SongPlaybackSummary) textState.getValue(),
                                (Boolean) dirtyState.getValue(), (Boolean) resetState.getValue(), composer, 0);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    List items = ViperSettingsScreenKt.items;
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        // Each item takes a title from a string resource and a Material symbol by
                        // name. Its container color comes from passing a theme color and 0.6 to
                        // Color.c, and its content color from the matching theme field.
                        String insightsTitle = StringResources_androidKt.b(2131889268, composer);
                        MaterialSymbolIcon insightsIcon = new MaterialSymbolIcon(4, 0, "insights", true);
                        long insightsContainer = Color.c(MaterialTheme.a(composer).c, 0.6F);
                        long insightsContent = MaterialTheme.a(composer).d;
                        // The insights action is rebuilt when textState or dirtyState is reported
                        // changed or nothing is cached. The save action below checks the same
                        // pair.
                        boolean insightsChanged = composer.U(textState) | composer.U(dirtyState);
                        Object insightsAction = composer.g();
                        if (insightsChanged || insightsAction == empty) {
                            insightsAction = new solvenix.rhythm.app.shared.presentation.screens.settings.ViperMenuAction(textState, dirtyState, (byte) 0);
                            composer.M(insightsAction);
                        }
                        Function0 insightsClick = (Function0) insightsAction;
                        RhythmMenuItem insightsItem = new RhythmMenuItem(insightsTitle, insightsIcon, insightsContainer, insightsContent, false, insightsClick);
                        String saveTitle = StringResources_androidKt.b(2131889250, composer);
                        MaterialSymbolIcon saveIcon = new MaterialSymbolIcon(4, 0, "save", true);
                        long saveContainer = Color.c(MaterialTheme.a(composer).h, 0.6F);
                        long saveContent = MaterialTheme.a(composer).i;
                        boolean saveChanged = composer.U(textState) | composer.U(dirtyState);
                        Object saveAction = composer.g();
                        if (saveChanged || saveAction == empty) {
                            saveAction = new solvenix.rhythm.app.shared.presentation.screens.settings.ViperMenuAction(textState, dirtyState, (byte) 1);
                            composer.M(saveAction);
                        }
                        Function0 saveClick = (Function0) saveAction;
                        RhythmMenuItem saveItem = new RhythmMenuItem(saveTitle, saveIcon, saveContainer, saveContent, false, saveClick);
                        String resetTitle = StringResources_androidKt.b(2131886333, composer);
                        MaterialSymbolIcon resetIcon = new MaterialSymbolIcon(4, 0, "restart_alt", true);
                        long resetContainer = Color.c(MaterialTheme.a(composer).y, 0.6F);
                        long resetContent = MaterialTheme.a(composer).z;
                        boolean resetChanged = composer.U(textState) | composer.U(resetState);
                        Object resetAction = composer.g();
                        if (resetChanged || resetAction == empty) {
                            // Reset uses StatePairAction case 25 over textState and resetState,
                            // not a ViperMenuAction.
                            resetAction = new StatePairAction(textState, resetState, (byte) 25);
                            composer.M(resetAction);
                        }
                        RhythmMenuItem[] menuItems = new RhythmMenuItem[3];
                        menuItems[0] = insightsItem;
                        menuItems[1] = saveItem;
                        Function0 resetClick = (Function0) resetAction;
                        // The reset item is the only one that passes true as its fifth argument.
                        menuItems[2] = new RhythmMenuItem(resetTitle, resetIcon, resetContainer, resetContent, true, resetClick);
                        // Items reach the grouped menu in insights, save, reset order, turned into
                        // a collection by CollectionsKt.K.
                        RhythmGroupedMenuKt.RhythmGroupedMenu(CollectionsKt.K(menuItems), null, composer, 8, 2);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
        }
    }
}
