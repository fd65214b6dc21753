/*
 * Draws one card of the app-update settings screen and wires its buttons to update actions. The
 * constructor stores a snapshot of display values (title, colours, flags, progress, message) along
 * with the shared view model, coroutine scope, context, settings and many MutableState holders
 * owned by the screen. invoke() builds a column holding a status graphic, the title, an optional
 * bar, a progress block while downloading or unzipping, the message, and finally one button group.
 * The group is chosen by a fixed priority: subtitle present, auto-update off, downloading, APK
 * file present, retry allowed, then idle check buttons. Each click handler is cached in the
 * composer and rebuilt only when its key inputs change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.WavyProgressIndicatorKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.CheckUpdateAction;
import solvenix.rhythm.app.shared.presentation.screens.settings.ComposableSingletons$UpdatesSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.RetryAction;
import solvenix.rhythm.app.shared.presentation.screens.settings.ScopedUpdateAction;
import solvenix.rhythm.app.shared.presentation.screens.settings.UpdatesSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.viewmodel.AppUpdaterViewModel;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * Function3 implementation whose invoke takes an unused first argument, the composer and an
 * Integer of flags, and always returns Unit.INSTANCE.
 */
public final class UpdateDownloadItem implements Function3 {
    /**
     * Drawn as bold, full-width text in the accent colour, using the title style read from
     * MaterialTheme.
     */
    public final String $title;
    /**
     * Colour as a packed long, passed unchanged to the icon, the top indicator and the title text.
     */
    public final long $accentColor;
    /**
     * When true, a bar without a progress provider appears under the title, and the idle button
     * group at the bottom is suppressed.
     */
    public final boolean $showLinearProgress;
    /**
     * Together with $isUnzipping this selects the top graphic and whether the progress block is
     * drawn; downloading also adds the percent text and a bar driven by $progress.
     */
    public final boolean $isDownloading;
    public final boolean $isUnzipping;
    /**
     * A non-null value switches the message colour and selects the two-button row; its text is
     * never drawn here.
     */
    public final String $subtitle;
    /**
     * Drawn under the progress area, centred the same way as the title, in a colour that depends
     * on whether $subtitle is null.
     */
    public final String $message;
    public final MaterialSymbolIcon $icon;
    /**
     * Shown as a whole-number percentage and fed to the progress bar provider while downloading.
     */
    public final float $progress;
    public final Context $context;
    /**
     * Used as the cache key for both settings-related click actions and passed into them.
     */
    public final AppSettings $settings;
    public final AppUpdaterViewModel $viewModel;
    /**
     * Non-null while not downloading selects the pulsing button; the file itself is only
     * null-checked here.
     */
    public final File $apkFile;
    /**
     * Its value from d() is read as a Number and used for both scale factors of the APK button.
     */
    public final Animatable $pulseAnimation;
    /**
     * Checked only after the subtitle, auto-update, downloading and APK-file cases have all been
     * ruled out.
     */
    public final boolean $showRetry;
    public final CoroutineScope $scope;
    public final MutableState $installState;
    /**
     * Drives the container colour of the right-hand button in the subtitle row and is a cache key
     * for both of that row's actions.
     */
    public final boolean $isEnabled;
    public final MutableState $dialogState;
    public final MutableState $checkingState;
    public final MutableState $errorState;
    public final MutableState $readyState;
    public final MutableState $cancelState;
    /**
     * Read through UpdatesSettingsScreenKt.b; a false result shows only the single settings
     * button.
     */
    public final MutableState $autoUpdateState;
    public final MutableState $settingsState;
    public final MutableState $installedState;
    public final MutableFloatState $progressState;
    public final MutableState $downloadedState;
    public final MutableState $retryState;
    /**
     * Read as a Boolean; it selects between the two-button idle row and the single check button.
     */
    public final MutableState $hiddenState;

    /**
     * Stores every argument as given, with no checks, so nulls such as a missing subtitle or APK
     * file reach invoke() unchanged.
     */
    public UpdateDownloadItem(String title, long accentColor, boolean showLinearProgress, boolean isDownloading,
            boolean isUnzipping, String subtitle, String message, MaterialSymbolIcon icon, float progress,
            Context context, AppSettings settings, AppUpdaterViewModel viewModel, File apkFile,
            Animatable pulseAnimation, boolean showRetry, CoroutineScope scope, MutableState installState,
            boolean isEnabled, MutableState dialogState, MutableState checkingState, MutableState errorState,
            MutableState readyState, MutableState cancelState, MutableState autoUpdateState,
            MutableState settingsState, MutableState installedState, MutableFloatState progressState,
            MutableState downloadedState, MutableState retryState, MutableState hiddenState) {
        this.$title = title;
        this.$accentColor = accentColor;
        this.$showLinearProgress = showLinearProgress;
        this.$isDownloading = isDownloading;
        this.$isUnzipping = isUnzipping;
        this.$subtitle = subtitle;
        this.$message = message;
        this.$icon = icon;
        this.$progress = progress;
        this.$context = context;
        this.$settings = settings;
        this.$viewModel = viewModel;
        this.$apkFile = apkFile;
        this.$pulseAnimation = pulseAnimation;
        this.$showRetry = showRetry;
        this.$scope = scope;
        this.$installState = installState;
        this.$isEnabled = isEnabled;
        this.$dialogState = dialogState;
        this.$checkingState = checkingState;
        this.$errorState = errorState;
        this.$readyState = readyState;
        this.$cancelState = cancelState;
        this.$autoUpdateState = autoUpdateState;
        this.$settingsState = settingsState;
        this.$installedState = installedState;
        this.$progressState = progressState;
        this.$downloadedState = downloadedState;
        this.$retryState = retryState;
        this.$hiddenState = hiddenState;
    }

    // Renders the update card: status icon, title, progress and the action buttons for the current state.
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The first argument is ignored; unboxing o2 would throw NullPointerException if a null
        // were passed as the flags.
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        // Only bits 0x01 and 0x10 of the flags matter for the test; for example flags 0x10 gives
        // 0x10 & 0x11 = 16, so the condition is false, while 0x11 gives 17, which is true.
        if (composer.K(flags & 1, (flags & 0x11) != 16)) {
            Modifier.Companion companion = Modifier.Companion.h;
            // Root column modifier: full width, an animation modifier built with spec values 0.5
            // and 200, and 12 of vertical padding.
            Modifier modifier = PaddingKt.h(AnimationModifierKt.a(SizeKt.g(companion, 1.0F),
                    AnimationSpecKt.d(0.5F, 200.0F, null, 4), 2), 0.0F, 12.0F, 1);
            Arrangement.SpacedAligned spacing = Arrangement.g(16.0F);
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.n;
            // Outer column with 16 between children; every section below is a child of it, in the
            // order emitted.
            ColumnMeasurePolicy policy = ColumnKt.a(spacing, horizontalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.D());
            PersistentCompositionLocalMap map = composer.G();
            Modifier modifier1 = ComposedModifierKt.c(composer, modifier);
            // If composer.w() returns null, ComposablesKt.b() is called and then throw null raises
            // a NullPointerException, so no node is created.
            if (composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.t();
            boolean inserting = composer.n();
            // The node constructor and the four ComposeUiNode values read below are fetched once
            // and reused for every nested column, row and box in this method.
            NodeConstructor nodeConstructor = LayoutNode.a0;
            if (inserting) {
                composer.y(nodeConstructor);
            } else {
                composer.I();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.b(composer, policy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.Companion.d;
            Updater.b(composer, map, setLocalMap);
            // The key hash is boxed to Integer because the setter takes an object value.
            Integer integer = hashCode;
            NodeSetter setKeyHash = ComposeUiNode.Companion.f;
            Updater.b(composer, integer, setKeyHash);
            NodeAction nodeAction = ComposeUiNode.Companion.g;
            Updater.a(composer, nodeAction);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.b(composer, modifier1, setModifier);
            Modifier modifier2 = PaddingKt.j(SizeKt.g(companion, 1.0F), 0.0F, 0.0F, 0.0F, 0.0F, 13);
            MeasurePolicy policy1 = BoxKt.c(Alignment.Companion.e, false);
            int hashCode1 = Long.hashCode(composer.D());
            PersistentCompositionLocalMap map1 = composer.G();
            Modifier modifier3 = ComposedModifierKt.c(composer, modifier2);
            if (composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.y(nodeConstructor);
            } else {
                composer.I();
            }
            Updater.b(composer, policy1, setMeasurePolicy);
            Updater.b(composer, map1, setLocalMap);
            // Applies the key hash with the same setter and node action that the outer column used
            // in its explicit steps.
            ComposeHelpers.updateKeyHash(hashCode1, composer, setKeyHash, composer, nodeAction);
            Updater.b(composer, modifier3, setModifier);
            long accentColor = this.$accentColor;
            boolean isDownloading = this.$isDownloading;
            boolean isUnzipping = this.$isUnzipping;
            // When neither downloading nor unzipping, a 72-size RhythmIcon in the accent colour is
            // drawn; otherwise a wavy progress indicator of the same size takes its place.
            if (!isDownloading && !isUnzipping) {
                composer.V(1692643995);
                Modifier iconModifier = SizeKt.n(companion, 72.0F);
                RhythmIconKt.RhythmIcon(this.$icon, null, iconModifier, accentColor, composer, 432, 0);
                composer.L();
            } else {
                composer.V(1692376062);
                WavyProgressIndicatorKt.b(SizeKt.n(companion, 72.0F), accentColor, 0L, null, null, 0.0F, 0.0F, 0.0F,
                        0.0F, composer, 6, 508);
                composer.L();
            }
            composer.S();
            TextStyle titleStyle = MaterialTheme.d(composer).e;
            FontWeight weight = FontWeight.p;
            Modifier modifier4 = PaddingKt.h(SizeKt.g(companion, 1.0F), 24.0F, 0.0F, 2);
            TextAlign textAlign = new TextAlign(5);
            TextKt.b(this.$title, modifier4, accentColor, 0L, weight, null, 0L, textAlign, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 1572912, 0, 129976);
            // This bar gets no progress function, unlike the bar in the downloading block, and
            // uses a colour from the theme with a 0.2 variant as its track.
            boolean showLinearProgress = this.$showLinearProgress;
            if (showLinearProgress) {
                composer.V(-1430775194);
                WavyProgressIndicatorKt.d(SizeKt.i(PaddingKt.h(SizeKt.g(companion, 1.0F), 24.0F, 0.0F, 2), 8.0F),
                        MaterialTheme.a(composer).f, Color.c(MaterialTheme.a(composer).f, 0.2F), null, null, 0.0F, 0.0F,
                        0.0F, 0.0F, composer, 6, 504);
                composer.L();
            } else {
                composer.V(-1430318719);
                composer.L();
            }
            Context context = this.$context;
            // Marker compared against values returned by composer.g() to detect a cache slot that
            // has not been filled yet.
            Object empty = Composer.Companion.a;
            // The progress block is emitted only while downloading or unzipping; otherwise only an
            // empty group is produced.
            if (!isDownloading && !isUnzipping) {
                composer.V(-1427243519);
                composer.L();
            } else {
                composer.V(-1430156310);
                Modifier modifier5 = PaddingKt.h(SizeKt.g(companion, 1.0F), 24.0F, 0.0F, 2);
                // Inner column with 12 spacing and 24 of horizontal padding, holding the text row
                // above the bar.
                ColumnMeasurePolicy policy2 = ColumnKt.a(Arrangement.g(12.0F), Alignment.Companion.m, composer, 6);
                int hashCode2 = Long.hashCode(composer.D());
                PersistentCompositionLocalMap map2 = composer.G();
                Modifier modifier6 = ComposedModifierKt.c(composer, modifier5);
                if (composer.w() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.y(nodeConstructor);
                } else {
                    composer.I();
                }
                Updater.b(composer, policy2, setMeasurePolicy);
                Updater.b(composer, map2, setLocalMap);
                ComposeHelpers.updateKeyHash(hashCode2, composer, setKeyHash, composer, nodeAction);
                Updater.b(composer, modifier6, setModifier);
                Modifier modifier7 = SizeKt.g(companion, 1.0F);
                Arrangement.Horizontal arrangement = Arrangement.a;
                BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
                // Full-width row whose only child is the nested row of percent and status texts.
                RowMeasurePolicy policy3 = RowKt.a(arrangement, verticalAlignment, composer, 54);
                int hashCode3 = Long.hashCode(composer.D());
                PersistentCompositionLocalMap map3 = composer.G();
                Modifier modifier8 = ComposedModifierKt.c(composer, modifier7);
                if (composer.w() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.y(nodeConstructor);
                } else {
                    composer.I();
                }
                Updater.b(composer, policy3, setMeasurePolicy);
                Updater.b(composer, map3, setLocalMap);
                ComposeHelpers.updateKeyHash(hashCode3, composer, setKeyHash, composer, nodeAction);
                Updater.b(composer, modifier8, setModifier);
                // Nested row with 10 between the percent text and the status text.
                RowMeasurePolicy policy4 = RowKt.a(Arrangement.g(10.0F), verticalAlignment, composer, 54);
                int hashCode4 = Long.hashCode(composer.D());
                PersistentCompositionLocalMap map4 = composer.G();
                Modifier modifier9 = ComposedModifierKt.c(composer, companion);
                if (composer.w() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.y(nodeConstructor);
                } else {
                    composer.I();
                }
                Updater.b(composer, policy4, setMeasurePolicy);
                Updater.b(composer, map4, setLocalMap);
                ComposeHelpers.updateKeyHash(hashCode4, composer, setKeyHash, composer, nodeAction);
                Updater.b(composer, modifier9, setModifier);
                float progress = this.$progress;
                if (isDownloading) {
                    composer.V(499514030);
                    // The float is truncated toward zero before the percent sign is appended, so
                    // 42.7 gives "42%" and a NaN gives "0%".
                    String percentText = ComposeHelpers.concat((int) progress, "%");
                    TextStyle percentStyle = MaterialTheme.d(composer).i;
                    TextKt.b(percentText, null, MaterialTheme.a(composer).f, 0L, weight, null, 0L, null, 0L, 0, false,
                            0, 0, null, percentStyle, composer, 1572864, 0, 131002);
                    composer.L();
                } else {
                    composer.V(499923633);
                    composer.L();
                }
                String statusText;
                // Unzipping uses a fixed English string; every other case in this block, which
                // means downloading, reads a string resource from the context.
                if (isUnzipping) {
                    statusText = "Unzipping...";
                } else {
                    statusText = context.getString(2131887580);
                }
                TextStyle statusStyle = MaterialTheme.d(composer).i;
                TextKt.b(statusText, null, MaterialTheme.a(composer).f, 0L, weight, null, 0L, null, 0L, 0, false, 0,
                        0, null, statusStyle, composer, 1572864, 0, 131002);
                composer.S();
                composer.S();
                // Downloading gets a bar driven by a cached ProgressProvider; unzipping gets the
                // bar form that takes no progress function.
                if (isDownloading) {
                    composer.V(1582685593);
                    // The provider is rebuilt whenever the progressChanged check reports a new
                    // value or the slot still holds the empty marker, so the bar follows the
                    // latest $progress.
                    boolean progressChanged = composer.h(progress);
                    Object progressProvider = composer.g();
                    if (progressChanged || progressProvider == empty) {
                        progressProvider = new ProgressProvider(progress, (byte) 2);
                        composer.M(progressProvider);
                    }
                    WavyProgressIndicatorKt.c((Function0) progressProvider, SizeKt.i(SizeKt.g(companion, 1.0F), 8.0F),
                            MaterialTheme.a(composer).f, Color.c(MaterialTheme.a(composer).f, 0.2F), null, null, 0.0F,
                            0.0F, null, 0.0F, 0.0F, composer, 48, 0, 2032);
                    composer.L();
                } else {
                    composer.V(1583244523);
                    WavyProgressIndicatorKt.d(SizeKt.i(SizeKt.g(companion, 1.0F), 8.0F), MaterialTheme.a(composer).f,
                            Color.c(MaterialTheme.a(composer).f, 0.2F), null, null, 0.0F, 0.0F, 0.0F, 0.0F, composer, 6,
                            504);
                    composer.L();
                }
                composer.S();
                composer.L();
            }
            TextStyle messageStyle = MaterialTheme.d(composer).k;
            String subtitle = this.$subtitle;
            long messageColor;
            // With a subtitle the message colour comes from theme colour w with a 0.8 variant;
            // without one it is theme colour s.
            if (subtitle != null) {
                composer.V(-1570051853);
                messageColor = Color.c(MaterialTheme.a(composer).w, 0.8F);
            } else {
                composer.V(-1570050255);
                messageColor = MaterialTheme.a(composer).s;
            }
            composer.L();
            Modifier modifier5 = PaddingKt.h(SizeKt.g(companion, 1.0F), 24.0F, 0.0F, 2);
            TextAlign textAlign1 = new TextAlign(5);
            TextKt.b(this.$message, modifier5, messageColor, 0L, null, null, 0L, textAlign1, 0L, 0, false, 0, 0, null,
                    messageStyle, composer, 48, 0, 130040);
            // Column for the button area with 8 of vertical padding and 12 between its children.
            Modifier modifier6 = PaddingKt.h(SizeKt.g(companion, 1.0F), 0.0F, 8.0F, 1);
            ColumnMeasurePolicy policy2 = ColumnKt.a(Arrangement.g(12.0F), horizontalAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.D());
            PersistentCompositionLocalMap map2 = composer.G();
            Modifier modifier7 = ComposedModifierKt.c(composer, modifier6);
            if (composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.y(nodeConstructor);
            } else {
                composer.I();
            }
            Updater.b(composer, policy2, setMeasurePolicy);
            Updater.b(composer, map2, setLocalMap);
            ComposeHelpers.updateKeyHash(hashCode2, composer, setKeyHash, composer, nodeAction);
            Updater.b(composer, modifier7, setModifier);
            // These locals are shared by the click actions built below; each action receives the
            // states it needs rather than reading the fields itself.
            AppUpdaterViewModel viewModel = this.$viewModel;
            CoroutineScope scope = this.$scope;
            MutableState state = this.$checkingState;
            MutableState state1 = this.$errorState;
            MutableState state2 = this.$readyState;
            MutableState state3 = this.$cancelState;
            RowScopeInstance rowScope = RowScopeInstance.a;
            BiasAlignment.Vertical rowAlignment = Alignment.Companion.j;
            // With a subtitle, a row of two buttons is shown and every other button branch is
            // skipped, whatever the download or APK state.
            if (subtitle != null) {
                composer.V(-114738137);
                Arrangement.SpacedAligned rowSpacing = Arrangement.g(12.0F);
                Modifier modifier8 = PaddingKt.h(SizeKt.g(companion, 1.0F), 16.0F, 0.0F, 2);
                RowMeasurePolicy policy3 = RowKt.a(rowSpacing, rowAlignment, composer, 6);
                int hashCode3 = Long.hashCode(composer.D());
                PersistentCompositionLocalMap map3 = composer.G();
                Modifier modifier9 = ComposedModifierKt.c(composer, modifier8);
                if (composer.w() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.y(nodeConstructor);
                } else {
                    composer.I();
                }
                Updater.b(composer, policy3, setMeasurePolicy);
                Updater.b(composer, map3, setLocalMap);
                ComposeHelpers.updateKeyHash(hashCode3, composer, setKeyHash, composer, nodeAction);
                Updater.b(composer, modifier9, setModifier);
                Modifier modifier10 = rowScope.b(companion, 1.0F, true);
                RoundedCornerShape shape = RoundedCornerShapeKt.b(20.0F);
                BorderStroke stroke = BorderStrokeKt.a(Color.c(MaterialTheme.a(composer).w, 0.5F), 2.0F);
                PaddingValuesImpl contentPadding = ButtonDefaults.a;
                ButtonColors colors = ButtonDefaults.i(MaterialTheme.a(composer).w, composer);
                boolean isEnabled = this.$isEnabled;
                // The cached action is rebuilt only when isEnabled or the view model reports a
                // change; the two state holders passed in are not part of this check.
                boolean changed = composer.d(isEnabled) | composer.l(viewModel);
                Object onClick = composer.g();
                if (changed || onClick == empty) {
                    onClick = new UpdaterStateAction(isEnabled, viewModel, state, state1, (byte) 2);
                    composer.M(onClick);
                }
                // Left button of the row, given a half-strength border built from theme colour w
                // and a label content that takes isEnabled and the context.
                ButtonKt.c((Function0) onClick, modifier10, false, shape, colors, stroke, null, null,
                        ComposableLambdaKt.b(1610737597, new EnabledLabelContent(isEnabled, context, (byte) 1),
                                composer),
                        composer, 805306368, 420);
                // The key for the right button's action adds the scope, the dialog state and the
                // context to the checks used for the left button.
                boolean changed1 = composer.d(isEnabled) | composer.l(viewModel) | composer.l(scope);
                MutableState dialogState = this.$dialogState;
                boolean changed2 = changed1 | composer.U(dialogState) | composer.l(context);
                Object onClick1 = composer.g();
                if (changed2 || onClick1 == empty) {
                    onClick1 = new ScopedUpdateAction(isEnabled, viewModel, scope, context, state, state1, state2,
                            state3, dialogState);
                    composer.M(onClick1);
                }
                Function0 function = (Function0) onClick1;
                Modifier modifier11 = rowScope.b(companion, 1.0F, true);
                RoundedCornerShape shape1 = RoundedCornerShapeKt.b(20.0F);
                long containerColor;
                // The right button's container colour is theme colour j when enabled and theme
                // colour w when not; both branches are wrapped in their own group.
                if (isEnabled) {
                    composer.V(962411511);
                    containerColor = MaterialTheme.a(composer).j;
                    composer.L();
                } else {
                    composer.V(962415732);
                    containerColor = MaterialTheme.a(composer).w;
                    composer.L();
                }
                // Right button with elevation values 4 and 8, whose label content also receives
                // the checking state and the dialog state.
                ButtonKt.a(function, modifier11, false, shape1, ButtonDefaults.a(containerColor, 0L, composer, 14),
                        ButtonDefaults.b(4.0F, 8.0F, 28), null, null, null,
                        ComposableLambdaKt.b(-1658871169,
                                new UpdaterButtonContent(isEnabled, context, state, dialogState, (byte) 2), composer),
                        composer, 805306368, 452);
                composer.S();
                composer.L();
            } else {
                // Without a subtitle, the auto-update flag is read first; the remaining branches
                // apply only when it is true.
                boolean autoUpdate = UpdatesSettingsScreenKt.b(this.$autoUpdateState);
                AppSettings settings = this.$settings;
                // With auto-update off, a single full-width button runs a SettingsStateAction
                // built from the settings and $settingsState, cached on the settings alone.
                if (!autoUpdate) {
                    composer.V(-107616693);
                    boolean changed = composer.l(settings);
                    Object onClick = composer.g();
                    if (changed || onClick == empty) {
                        onClick = new SettingsStateAction(settings, this.$settingsState, (byte) 6);
                        composer.M(onClick);
                    }
                    ButtonKt.a((Function0) onClick, PaddingKt.h(SizeKt.g(companion, 1.0F), 24.0F, 0.0F, 2), false,
                            RoundedCornerShapeKt.b(20.0F), null, null, null, null, null,
                            ComposableLambdaKt.b(-786422246, new ContextLabelContent(context, (byte) 26), composer),
                            composer, 805306416, 500);
                    composer.L();
                } else {
                    // Both state holders are shared by the cancel action used while downloading
                    // and by the retry action.
                    MutableState installedState = this.$installedState;
                    MutableFloatState progressState = this.$progressState;
                    // While downloading, the only button built is a bordered one whose action is
                    // keyed on the view model alone.
                    if (isDownloading) {
                        composer.V(-106015357);
                        Modifier modifier8 = PaddingKt.h(SizeKt.g(companion, 1.0F), 24.0F, 0.0F, 2);
                        PaddingValuesImpl contentPadding = ButtonDefaults.a;
                        ButtonColors colors = ButtonDefaults.i(MaterialTheme.a(composer).w, composer);
                        BorderStroke stroke = BorderStrokeKt.a(MaterialTheme.a(composer).w, 2.0F);
                        RoundedCornerShape shape = RoundedCornerShapeKt.b(20.0F);
                        boolean changed = composer.l(viewModel);
                        Object onClick = composer.g();
                        if (changed || onClick == empty) {
                            // The action receives the view model plus the checking, installed,
                            // progress and cancel states; the byte argument 22 picks its variant.
                            onClick = new UpdaterMultiStateAction(viewModel, state, installedState, progressState,
                                    state3, (byte) 22);
                            composer.M(onClick);
                        }
                        ButtonKt.c((Function0) onClick, modifier8, false, shape, colors, stroke, null, null,
                                ComposableLambdaKt.b(-2061013671, new ContextLabelContent(context, (byte) 27),
                                        composer),
                                composer, 805306416, 420);
                        composer.L();
                    } else {
                        File apkFile = this.$apkFile;
                        MutableState downloadedState = this.$downloadedState;
                        // Once downloading has stopped and an APK file exists, a scaled button is
                        // shown whose action receives the context, view model and the downloaded
                        // state.
                        if (apkFile != null) {
                            composer.V(-104019391);
                            Modifier modifier8 = PaddingKt.h(SizeKt.g(companion, 1.0F), 24.0F, 0.0F, 2);
                            // The value is read during this composition and used for both the x
                            // and y factor of ScaleKt.a.
                            float scale = ((Number) this.$pulseAnimation.d()).floatValue();
                            Modifier modifier9 = ScaleKt.a(modifier8, scale, scale);
                            PaddingValuesImpl contentPadding = ButtonDefaults.a;
                            ButtonColors colors = ButtonDefaults.a(MaterialTheme.a(composer).j, 0L, composer, 14);
                            RoundedCornerShape shape = RoundedCornerShapeKt.b(20.0F);
                            // Elevation values 6 and 12 are also used by the retry button.
                            ButtonElevation elevation = ButtonDefaults.b(6.0F, 12.0F, 28);
                            boolean changed = composer.l(context) | composer.l(viewModel);
                            Object onClick = composer.g();
                            if (changed || onClick == empty) {
                                // Variant 23 of the same action class used while downloading, this
                                // time keyed on both the context and the view model.
                                onClick = new UpdaterMultiStateAction(context, viewModel, state, downloadedState,
                                        state3, (byte) 23);
                                composer.M(onClick);
                            }
                            ButtonKt.a((Function0) onClick, modifier9, false, shape, colors, elevation, null, null,
                                    null,
                                    ComposableLambdaKt.b(-1961205732, new ContextLabelContent(context, (byte) 22),
                                            composer),
                                    composer, 805306368, 452);
                            composer.L();
                        } else if (this.$showRetry) {
                            composer.V(-101739372);
                            boolean changed = composer.l(scope) | composer.l(context);
                            MutableState installState = this.$installState;
                            boolean changed1 = changed | composer.U(installState) | composer.l(viewModel);
                            Object onClick = composer.g();
                            // RetryAction is rebuilt when the scope, context, install state or
                            // view model check reports a change; it receives nine values,
                            // including the retry state.
                            if (changed1 || onClick == empty) {
                                onClick = new RetryAction(scope, viewModel, state, context, installedState,
                                        progressState, downloadedState, installState, this.$retryState);
                                composer.M(onClick);
                            }
                            ButtonKt.a((Function0) onClick, PaddingKt.h(SizeKt.g(companion, 1.0F), 24.0F, 0.0F, 2),
                                    false, RoundedCornerShapeKt.b(20.0F), null, ButtonDefaults.b(6.0F, 12.0F, 28),
                                    null, null, null,
                                    ComposableLambdaKt.b(1746369821, new ContextLabelContent(context, (byte) 23),
                                            composer),
                                    composer, 805306416, 468);
                            composer.L();
                        } else if (!showLinearProgress) {
                            composer.V(-98908855);
                            // With $hiddenState false, a row offers a check-for-updates button
                            // beside a settings button; with it true, only a single check button
                            // is drawn.
                            if (!(Boolean) this.$hiddenState.getValue()) {
                                composer.V(-98878692);
                                Arrangement.SpacedAligned rowSpacing = Arrangement.g(12.0F);
                                Modifier modifier8 = PaddingKt.h(SizeKt.g(companion, 1.0F), 16.0F, 0.0F, 2);
                                RowMeasurePolicy policy3 = RowKt.a(rowSpacing, rowAlignment, composer, 6);
                                int hashCode3 = Long.hashCode(composer.D());
                                PersistentCompositionLocalMap map3 = composer.G();
                                Modifier modifier9 = ComposedModifierKt.c(composer, modifier8);
                                if (composer.w() == null) {
                                    ComposablesKt.b();
                                    throw null;
                                }
                                composer.t();
                                if (composer.n()) {
                                    composer.y(nodeConstructor);
                                } else {
                                    composer.I();
                                }
                                Updater.b(composer, policy3, setMeasurePolicy);
                                Updater.b(composer, map3, setLocalMap);
                                ComposeHelpers.updateKeyHash(hashCode3, composer, setKeyHash, composer, nodeAction);
                                Updater.b(composer, modifier9, setModifier);
                                boolean changed = composer.l(scope) | composer.l(viewModel);
                                Object onClick = composer.g();
                                // Variant 0 of CheckUpdateAction; the single-button branch builds
                                // the same class with the same states but variant 1.
                                if (changed || onClick == empty) {
                                    onClick = new CheckUpdateAction(scope, viewModel, state, state2, state1, state3,
                                            (byte) 0);
                                    composer.M(onClick);
                                }
                                // Its label is the shared composable stored in
                                // ComposableSingletons$UpdatesSettingsScreenKt.c rather than a
                                // per-instance lambda.
                                ButtonKt.a((Function0) onClick, rowScope.b(companion, 1.0F, true), false,
                                        RoundedCornerShapeKt.b(20.0F), null, null, null, null, null,
                                        ComposableSingletons$UpdatesSettingsScreenKt.c, composer, 805306368, 500);
                                boolean changed1 = composer.l(settings);
                                Object onClick1 = composer.g();
                                // SettingsAction is keyed on the settings only, and unlike the
                                // auto-update-off branch it receives no state holder.
                                if (changed1 || onClick1 == empty) {
                                    onClick1 = new SettingsAction(settings, (byte) 6);
                                    composer.M(onClick1);
                                }
                                // Bordered settings button whose border uses theme colour a at
                                // 0.5.
                                ButtonKt.c((Function0) onClick1, rowScope.b(companion, 1.0F, true), false,
                                        RoundedCornerShapeKt.b(20.0F), null,
                                        BorderStrokeKt.a(Color.c(MaterialTheme.a(composer).a, 0.5F), 2.0F), null,
                                        null,
                                        ComposableLambdaKt.b(868000573, new ContextLabelContent(context, (byte) 24),
                                                composer),
                                        composer, 805306368, 436);
                                composer.S();
                                composer.L();
                            } else {
                                composer.V(-95117772);
                                RoundedCornerShape shape = RoundedCornerShapeKt.b(20.0F);
                                Modifier modifier8 = PaddingKt.h(SizeKt.g(companion, 1.0F), 24.0F, 0.0F, 2);
                                boolean changed = composer.l(scope) | composer.l(viewModel);
                                Object onClick = composer.g();
                                // This cached action is keyed on the scope and view model, so
                                // switching between the two idle branches builds a fresh one in
                                // each.
                                if (changed || onClick == empty) {
                                    onClick = new CheckUpdateAction(scope, viewModel, state, state2, state1, state3,
                                            (byte) 1);
                                    composer.M(onClick);
                                }
                                ButtonKt.a((Function0) onClick, modifier8, false, shape, null, null, null, null, null,
                                        ComposableLambdaKt.b(-1998252294, new ContextLabelContent(context, (byte) 25),
                                                composer),
                                        composer, 805306416, 500);
                                composer.L();
                            }
                            composer.L();
                        } else {
                            // Reached when the linear bar is visible and no other case applied,
                            // leaving the button column with no children.
                            composer.V(-93180489);
                            composer.L();
                        }
                    }
                }
            }
            composer.S();
            composer.S();
        } else {
            // When the flag check is false, no layout is emitted at all and the method goes
            // straight to returning Unit.
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
