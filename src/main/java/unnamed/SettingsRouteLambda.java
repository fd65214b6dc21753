/*
 * Packs four unrelated composable bodies into one Function4, chosen by mode. Mode 0 renders a
 * carousel page, mode 1 renders player content in one slot or two stacked slots, and mode 2 shows
 * the settings screen. Any other value shows either a sleep-timer message or a progress bar. Each
 * mode casts the three object fields to different types, so at construction the field contents
 * must match the mode. Every branch takes its Composer from the third argument. All branches
 * except mode 2 use the flags in the fourth argument to decide whether to emit or skip.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.WavyProgressIndicatorKt;
import androidx.compose.material3.carousel.CarouselItemDrawInfoImpl;
import androidx.compose.material3.carousel.CarouselItemScopeImpl;
import androidx.compose.material3.carousel.CarouselKt$Carousel$2$clipShape$1$1;
import androidx.compose.material3.carousel.CarouselPageSize;
import androidx.compose.material3.carousel.CarouselState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.screens.player.ExpressivePlayerScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.SettingsScreenKt;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.RangesKt;

public final class SettingsRouteLambda implements Function4 {
    /**
     * Selects the branch in invoke. The first constructor accepts any byte, and every value above
     * 2 takes the sleep-timer branch.
     */
    public final byte mode;
    /**
     * Holds the item content lambda in mode 0, the single-slot content in mode 1, the
     * MusicViewModel in mode 2, and by default the MutableState used as the total in the progress
     * formula.
     */
    public final Object primaryContent;
    /**
     * Holds the CarouselState in mode 0, the upper stacked slot in mode 1, the NavHostController
     * in mode 2, and by default the state holding the String message.
     */
    public final Object secondaryContent;
    /**
     * Holds the CarouselPageSize in mode 0, the lower stacked slot in mode 1, the AppSettings in
     * mode 2, and by default the state that is subtracted from the total and also handed to
     * SectionContentLambda.
     */
    public final Object tertiaryContent;

    /**
     * Arguments are stored in rotated order: obj goes to secondaryContent, obj2 to tertiaryContent
     * and obj3 to primaryContent. Callers must pass them in that order for the chosen mode.
     */
    public SettingsRouteLambda(Object obj, Object obj2, Object obj3, byte b) {
        this.mode = b;
        this.secondaryContent = obj;
        this.tertiaryContent = obj2;
        this.primaryContent = obj3;
    }

    /**
     * Fixes mode 1 and, unlike the other constructor, stores the three slots in the order given.
     */
    public SettingsRouteLambda(ComposableLambdaImpl primaryContent, ComposableLambdaImpl secondaryContent, ComposableLambdaImpl tertiaryContent) {
        this.mode = 1;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.tertiaryContent = tertiaryContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.mode) {
            case 0:
                // Carousel page item
                PagerScope pagerScope = (PagerScope) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                // Bits 48 of the flags describe the second argument. When the caller left them
                // zero, 32 or 16 is filled in from composer.i on the page index.
                if ((intValue2 & 48) == 0) {
                    if (composer.i(intValue)) {
                        i = 32;
                    } else {
                        i = 16;
                    }
                    intValue2 |= i;
                }
                // Mask 145 covers bits 1, 16 and 128. With flags 144, the second argument to K is
                // false. When K returns false, the branch only calls B and emits nothing.
                if (!composer.K(1 & intValue2, (intValue2 & 145) != 144)) {
                    composer.B();
                } else {
                    // Each remembered value is read from g(). Only when it equals the
                    // Composer.Companion.a marker is a new instance built and stored with M. The
                    // three reads must stay in this order so that later compositions get the same
                    // objects back.
                    Object drawInfoValue = composer.g();
                    Composer.Companion companion = Composer.Companion;
                    Object empty = companion.a;
                    if (drawInfoValue == empty) {
                        drawInfoValue = new CarouselItemDrawInfoImpl();
                        composer.M(drawInfoValue);
                    }
                    CarouselItemDrawInfoImpl carouselItemDrawInfoImpl = (CarouselItemDrawInfoImpl) drawInfoValue;
                    // The item scope and the clip shape both wrap the same draw-info instance, so
                    // all three share per-item state.
                    Object itemScopeValue = composer.g();
                    if (itemScopeValue == empty) {
                        itemScopeValue = new CarouselItemScopeImpl(carouselItemDrawInfoImpl);
                        composer.M(itemScopeValue);
                    }
                    CarouselItemScopeImpl carouselItemScopeImpl = (CarouselItemScopeImpl) itemScopeValue;
                    Object clipShapeValue = composer.g();
                    if (clipShapeValue == empty) {
                        clipShapeValue = new CarouselKt$Carousel$2$clipShape$1$1(carouselItemDrawInfoImpl);
                        composer.M(clipShapeValue);
                    }
                    CarouselKt$Carousel$2$clipShape$1$1 clipShape = (CarouselKt$Carousel$2$clipShape$1$1) clipShapeValue;
                    // The size provider is rebuilt when U returns true for the CarouselPageSize,
                    // or when the slot still holds the marker.
                    boolean sizeChanged = composer.U(((CarouselPageSize) this.tertiaryContent));
                    CarouselPageSize size = (CarouselPageSize) this.tertiaryContent;
                    Object sizeProvider = composer.g();
                    if (sizeChanged || sizeProvider == empty) {
                        sizeProvider = new SwitchFunction0(size, (byte) 14);
                        composer.M(sizeProvider);
                    }
                    // The layout modifier receives the size provider, page index, CarouselState,
                    // shared draw info and clip shape. It wraps a Box aligned with
                    // Alignment.Companion.a.
                    Modifier layoutModifier = LayoutModifierKt.a(Modifier.Companion.h, new ModeSwitchLayout((Function0) sizeProvider, false, intValue, (CarouselState) this.secondaryContent, carouselItemDrawInfoImpl, clipShape));
                    MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
                    int compositeKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, layoutModifier);
                    ComposeUiNode.b.getClass();
                    // Emission requires w() to be non-null. Otherwise ComposablesKt.b() runs and
                    // throwing null raises a NullPointerException, so this path never returns
                    // normally.
                    if (composer.w() != null) {
                        composer.t();
                        if (composer.n()) {
                            composer.y(LayoutNode.a0);
                        } else {
                            composer.I();
                        }
                        // The Updater calls pass the measure policy, local map, key hash and
                        // materialized modifier to the ComposeUiNode.Companion entries in a fixed
                        // sequence. Each nested node below repeats this sequence.
                        Updater.b(composer, boxPolicy, ComposeUiNode.Companion.e);
                        Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                        Updater.b(composer, compositeKeyHash, ComposeUiNode.Companion.f);
                        Updater.a(composer, ComposeUiNode.Companion.g);
                        Updater.b(composer, materializedModifier, ComposeUiNode.Companion.c);
                        ((ComposableLambdaImpl) this.primaryContent).k(carouselItemScopeImpl, (Integer) obj2, composer, (intValue2 & 112) | 8);
                        // This S() pairs with the t() above. Each node opened in this class is
                        // matched by one S() after its children.
                        composer.S();
                        break;
                    } else {
                        ComposablesKt.b();
                        throw null;
                    }
                }
                break;
            case 1:
                // Player content: single slot or two stacked slots
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.primaryContent;
                ComposableLambdaImpl composableLambdaImpl2 = (ComposableLambdaImpl) this.secondaryContent;
                ComposableLambdaImpl composableLambdaImpl3 = (ComposableLambdaImpl) this.tertiaryContent;
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Composer composer2 = (Composer) obj3;
                int intValue3 = ((Integer) obj4).intValue();
                ConcurrentHashMap concurrentHashMap = ExpressivePlayerScreenKt.cache;
                // Uses the same flag handling as mode 0, but the second argument here is the
                // Boolean, checked with composer2.d.
                if ((intValue3 & 48) == 0) {
                    if (composer2.d(booleanValue)) {
                        i = 32;
                    } else {
                        i = 16;
                    }
                    intValue3 |= i;
                }
                if (!composer2.K(1 & intValue3, (intValue3 & 145) != 144)) {
                    composer2.B();
                } else {
                    Modifier modifier = Modifier.Companion.h;
                    // When true, only primaryContent is rendered, with a modifier built by
                    // SizeKt.e and PaddingKt.h from 24 and 0, and flags 54. When false, the other
                    // two slots are stacked in a column.
                    if (booleanValue) {
                        // Each branch calls V with its own key and finishes with L. That pairing
                        // must stay balanced on both paths.
                        composer2.V(-237584315);
                        composableLambdaImpl.f(PaddingKt.h(SizeKt.e(modifier, 1.0f), 24.0f, 0.0f, 2), composer2, 54);
                        composer2.L();
                    } else {
                        composer2.V(-237397633);
                        Modifier columnModifier = SizeKt.g(modifier, 1.0f);
                        Alignment.Horizontal horizontal = Alignment.Companion.n;
                        // The column is arranged with Arrangement.e and aligned with
                        // Alignment.Companion.n. It holds two boxes, each given the plain
                        // modifier.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.e, horizontal, composer2, 54);
                        int columnKeyHash = Long.hashCode(composer2.D());
                        PersistentCompositionLocalMap columnLocalMap = composer2.G();
                        Modifier columnMaterialized = ComposedModifierKt.c(composer2, columnModifier);
                        ComposeUiNode.b.getClass();
                        if (composer2.w() != null) {
                            composer2.t();
                            if (composer2.n()) {
                                composer2.y(LayoutNode.a0);
                            } else {
                                composer2.I();
                            }
                            Updater.b(composer2, columnPolicy, ComposeUiNode.Companion.e);
                            Updater.b(composer2, columnLocalMap, ComposeUiNode.Companion.d);
                            Updater.b(composer2, columnKeyHash, ComposeUiNode.Companion.f);
                            Updater.a(composer2, ComposeUiNode.Companion.g);
                            Updater.b(composer2, columnMaterialized, ComposeUiNode.Companion.c);
                            MeasurePolicy firstBoxPolicy = BoxKt.c(Alignment.Companion.a, false);
                            int firstBoxKeyHash = Long.hashCode(composer2.D());
                            PersistentCompositionLocalMap firstBoxLocalMap = composer2.G();
                            Modifier firstBoxMaterialized = ComposedModifierKt.c(composer2, modifier);
                            if (composer2.w() != null) {
                                composer2.t();
                                if (composer2.n()) {
                                    composer2.y(LayoutNode.a0);
                                } else {
                                    composer2.I();
                                }
                                Updater.b(composer2, firstBoxPolicy, ComposeUiNode.Companion.e);
                                Updater.b(composer2, firstBoxLocalMap, ComposeUiNode.Companion.d);
                                Updater.b(composer2, firstBoxKeyHash, ComposeUiNode.Companion.f);
                                Updater.a(composer2, ComposeUiNode.Companion.g);
                                Updater.b(composer2, firstBoxMaterialized, ComposeUiNode.Companion.c);
                                // The upper slot runs inside the first box, which gets its S()
                                // before the second box is opened.
                                composableLambdaImpl2.invoke(composer2, 6);
                                composer2.S();
                                MeasurePolicy secondBoxPolicy = BoxKt.c(Alignment.Companion.a, false);
                                int secondBoxKeyHash = Long.hashCode(composer2.D());
                                PersistentCompositionLocalMap secondBoxLocalMap = composer2.G();
                                Modifier secondBoxMaterialized = ComposedModifierKt.c(composer2, modifier);
                                if (composer2.w() != null) {
                                    composer2.t();
                                    if (composer2.n()) {
                                        composer2.y(LayoutNode.a0);
                                    } else {
                                        composer2.I();
                                    }
                                    Updater.b(composer2, secondBoxPolicy, ComposeUiNode.Companion.e);
                                    Updater.b(composer2, secondBoxLocalMap, ComposeUiNode.Companion.d);
                                    Updater.b(composer2, secondBoxKeyHash, ComposeUiNode.Companion.f);
                                    Updater.a(composer2, ComposeUiNode.Companion.g);
                                    Updater.b(composer2, secondBoxMaterialized, ComposeUiNode.Companion.c);
                                    composableLambdaImpl3.invoke(composer2, 6);
                                    composer2.S();
                                    // The two S() calls close the second box and then the column,
                                    // and L finishes the false branch. Dropping either S() would
                                    // leave a node unclosed.
                                    composer2.S();
                                    composer2.L();
                                } else {
                                    ComposablesKt.b();
                                    throw null;
                                }
                            } else {
                                ComposablesKt.b();
                                throw null;
                            }
                        } else {
                            ComposablesKt.b();
                            throw null;
                        }
                    }
                }
                break;
            case 2:
                // Settings route
                NavHostController navHostController = (NavHostController) this.secondaryContent;
                AppSettings appSettings = (AppSettings) this.tertiaryContent;
                MusicViewModel musicViewModel = (MusicViewModel) this.primaryContent;
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Integer) obj4).intValue();
                // The back action is rebuilt when l returns true for the controller or the slot
                // holds the marker. This keeps it bound to the NavHostController captured in this
                // instance.
                boolean controllerChanged = composer3.l(navHostController);
                Object backAction = composer3.g();
                if (controllerChanged || backAction == Composer.Companion.a) {
                    backAction = new NavigationActions(navHostController, (byte) 21);
                    composer3.M(backAction);
                }
                // SettingsScreen receives the back action, settings, controller and view model.
                // Its flags combine AppSettings.$stable shifted left by 3 with 4096.
                SettingsScreenKt.SettingsScreen((Function0) backAction, appSettings, navHostController, musicViewModel, composer3, AppSettings.$stable << 3 | 4096);
                break;
            default:
                // Sleep timer: message or remaining-time progress
                MutableState mutableState = (MutableState) this.secondaryContent;
                MutableState mutableState2 = (MutableState) this.tertiaryContent;
                MutableState mutableState3 = (MutableState) this.primaryContent;
                AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                Composer composer4 = (Composer) obj3;
                int intValue4 = ((Integer) obj4).intValue();
                // As in mode 1, the Boolean second argument drives the skip-or-emit decision.
                if ((intValue4 & 48) == 0) {
                    if (composer4.d(booleanValue2)) {
                        i = 32;
                    } else {
                        i = 16;
                    }
                    intValue4 |= i;
                }
                if (!composer4.K(1 & intValue4, (intValue4 & 145) != 144)) {
                    composer4.B();
                } else {
                    Modifier modifier2 = Modifier.Companion.h;
                    BiasAlignment biasAlignment = Alignment.Companion.i;
                    // When true, the message from the first state is shown as text in a padded Box
                    // aligned with Alignment.Companion.i. When false, a column shows a constraints
                    // box followed by a progress indicator.
                    if (booleanValue2) {
                        composer4.V(-1745795010);
                        Modifier paddedModifier = PaddingKt.f(SizeKt.e(modifier2, 1.0f), 24.0f);
                        MeasurePolicy boxPolicy = BoxKt.c(biasAlignment, false);
                        int compositeKeyHash = Long.hashCode(composer4.D());
                        PersistentCompositionLocalMap localMap = composer4.G();
                        Modifier materializedModifier = ComposedModifierKt.c(composer4, paddedModifier);
                        ComposeUiNode.b.getClass();
                        if (composer4.w() != null) {
                            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                            composer4.t();
                            if (composer4.n()) {
                                composer4.y(LayoutNode.a0);
                            } else {
                                composer4.I();
                            }
                            Updater.b(composer4, boxPolicy, companion2.e);
                            Updater.b(composer4, localMap, companion2.d);
                            Updater.b(composer4, compositeKeyHash, companion2.f);
                            Updater.a(composer4, companion2.g);
                            Updater.b(composer4, materializedModifier, companion2.c);
                            // The text color is MaterialTheme.a(composer4).d and the weight is
                            // FontWeight.p. The cast to String fails if the state holds another
                            // type.
                            TextKt.b((String) mutableState.getValue(), null, MaterialTheme.a(composer4).d, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer4).d, composer4, 1572864, 0, 131002);
                            composer4.S();
                            composer4.L();
                        } else {
                            ComposablesKt.b();
                            throw null;
                        }
                    } else {
                        composer4.V(-1744750961);
                        Modifier columnModifier = PaddingKt.g(SizeKt.e(modifier2, 1.0f), 20.0f, 20.0f);
                        Alignment.Horizontal horizontal2 = Alignment.Companion.n;
                        // This column uses Arrangement.c and flags 48, where the mode 1 column
                        // used Arrangement.e and 54.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, horizontal2, composer4, 48);
                        int compositeKeyHash = Long.hashCode(composer4.D());
                        PersistentCompositionLocalMap localMap = composer4.G();
                        Modifier materializedModifier = ComposedModifierKt.c(composer4, columnModifier);
                        ComposeUiNode.b.getClass();
                        if (composer4.w() != null) {
                            composer4.t();
                            if (composer4.n()) {
                                composer4.y(LayoutNode.a0);
                            } else {
                                composer4.I();
                            }
                            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
                            Updater.b(composer4, columnPolicy, companion3.e);
                            Updater.b(composer4, localMap, companion3.d);
                            Updater.b(composer4, compositeKeyHash, companion3.f);
                            Updater.a(composer4, companion3.g);
                            Updater.b(composer4, materializedModifier, companion3.c);
                            // A BoxWithConstraints with the shared alignment hosts a
                            // SectionContentLambda built from the subtracted state and keyed
                            // 2144200080.
                            BoxWithConstraintsKt.a(ColumnScope.a(SizeKt.g(modifier2, 1.0f)), biasAlignment, ComposableLambdaKt.b(2144200080, new SectionContentLambda(mutableState2, (byte) 5), composer4), composer4, 3120, 4);
                            // The returned value decides whether the progress formula below runs.
                            // It must be a Number, because it is cast before longValue is read.
                            Object totalValue = ComposeSupport.addSpacerAndGetValue(modifier2, 12.0f, composer4, mutableState3);
                            Modifier modifier3 = Modifier.Companion.h;
                            // Progress is (total - subtracted) / total as a float, clamped to
                            // 0..1, and is 0 when the deciding value is 0 or less. For example,
                            // total 600000 and subtracted 150000 give 450000 / 600000 = 0.75. A
                            // subtracted value above the total gives a negative result that clamps
                            // to 0. The animated result is labelled SleepTimerProgress.
                            State progress = AnimateAsStateKt.b(((Number) totalValue).longValue() > 0 ? RangesKt.coerceIn((((Number) mutableState3.getValue()).longValue() - ((Number) mutableState2.getValue()).longValue()) / Long.valueOf(((Number) mutableState3.getValue()).longValue()).floatValue(), 0.0f, 1.0f) : 0.0f, AnimationSpecKt.d(0.6f, 80.0f, null, 4), "SleepTimerProgress", null, composer4, 3120, 20);
                            // The provider lambda is rebuilt only when U returns true for the
                            // animated State or the slot holds the marker. The indicator reads the
                            // value through this lambda rather than taking a plain float.
                            boolean progressChanged = composer4.U(progress);
                            Object progressProvider = composer4.g();
                            if (progressChanged || progressProvider == Composer.Companion.a) {
                                progressProvider = new StateValueGetter(progress, (byte) 8);
                                composer4.M(progressProvider);
                            }
                            // The indicator is 10 high via SizeKt.i over a SizeKt.g modifier. Its
                            // second color is the same theme color passed through Color.c with
                            // 0.2.
                            WavyProgressIndicatorKt.c((Function0) progressProvider, SizeKt.i(SizeKt.g(modifier3, 1.0f), 10.0f), MaterialTheme.a(composer4).d, Color.c(MaterialTheme.a(composer4).d, 0.2f), null, null, 0.0f, 0.0f, null, 0.0f, 0.0f, composer4, 48, 0, 2032);
                            // S() closes the column opened above, and L finishes the false branch.
                            composer4.S();
                            composer4.L();
                        } else {
                            ComposablesKt.b();
                            throw null;
                        }
                    }
                }
                break;
        }
        // Every mode returns Unit. A branch's only output is what it emitted into its Composer.
        return Unit.INSTANCE;
    }
}
