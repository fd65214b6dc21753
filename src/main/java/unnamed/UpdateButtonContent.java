/*
 * Composable content for an animated-visibility slot that lays out one row and fills it from the
 * captured update state. The branches are tried in a fixed order. A non-null label shows two
 * buttons bound to onPrimaryClick and onSecondaryClick. Otherwise a non-null apkFile shows one
 * button for onInstall, scaled by progressAnim. Otherwise isDownloading shows a bordered button
 * for onRetry. Otherwise isUpdateAvailable, with a version whose downloadUrl is non-empty, shows a
 * button for onUpdate; anything else leaves the row empty. Button contents come from
 * OnboardingPageContent of kinds 6 to 9, or from InstallButtonContent for the update button.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.Arrangement;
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
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import solvenix.rhythm.app.shared.presentation.viewmodel.AppUpdaterViewModel;
import solvenix.rhythm.app.shared.presentation.viewmodel.AppVersion;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class UpdateButtonContent implements Function3 {
    public final String label;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final File apkFile;
    /**
     * Read only in the apkFile branch, where its current value scales the install button on both
     * axes.
     */
    public final Animatable progressAnim;
    public final Function0 onInstall;
    public final boolean isDownloading;
    public final Function0 onRetry;
    public final boolean isUpdateAvailable;
    public final AppVersion version;
    public final Function0 onUpdate;
    public final Context context;
    public final AppUpdaterViewModel viewModel;

    public UpdateButtonContent(String label, Function0 onPrimaryClick, Function0 onSecondaryClick, File apkFile, Animatable progressAnim, Function0 onInstall, boolean isDownloading, Function0 onRetry, boolean isUpdateAvailable, AppVersion version, Function0 onUpdate, Context context, AppUpdaterViewModel viewModel) {
        this.label = label;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.apkFile = apkFile;
        this.progressAnim = progressAnim;
        this.onInstall = onInstall;
        this.isDownloading = isDownloading;
        this.onRetry = onRetry;
        this.isUpdateAvailable = isUpdateAvailable;
        this.version = version;
        this.onUpdate = onUpdate;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Integer) arg3).intValue();
        // getClass() throws NullPointerException if the scope is null; the scope is otherwise
        // unused.
        animatedVisibilityScope.getClass();
        
        // composer.K receives bit 0 of flags and whether flags masked with 0x11 differs from 16.
        // When it returns false, only composer.B() runs and no row is emitted.
        if (composer.K(flags & 1, (flags & 0x11) != 16)) {
            Modifier.Companion companion = Modifier.Companion.h;
            Modifier measuredModifier = SizeKt.g(companion, 1.0f);
            RowMeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.g(12.0f), Alignment.Companion.j, composer, 6);
            int hashCode = Long.hashCode(composer.D());
            PersistentCompositionLocalMap localMap = composer.G();
            Modifier decoratedModifier = ComposedModifierKt.c(composer, measuredModifier);
            
            ComposeUiNode.b.getClass();
            // If composer.w() is null, ComposablesKt.b() runs, and throw null raises a
            // NullPointerException should that call return.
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
            // The row's measure policy, composition local map, hash from composer.D() and
            // decorated modifier are handed to Updater in this order, before any button is
            // emitted.
            Updater.b(composer, rowMeasurePolicy, ComposeUiNode.Companion.e);
            Updater.b(composer, localMap, ComposeUiNode.Companion.d);
            Updater.b(composer, hashCode, ComposeUiNode.Companion.f);
            Updater.a(composer, ComposeUiNode.Companion.g);
            Updater.b(composer, decoratedModifier, ComposeUiNode.Companion.c);
            
            String localLabel = this.label;
            Context localContext = this.context;
            // The chain is ordered by priority. For example, with label null, apkFile set and
            // isDownloading true, the install button is shown and the retry button is not.
            if (localLabel != null) {
                // Each branch opens its own composer.V group with a distinct key and closes it
                // with composer.L(), before composer.S() below.
                composer.V(-1401298232);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Both buttons get the same rowScope.b(companion, 1.0f, true) modifier and a 20
                // corner radius. The first also gets a 2-wide border from theme color w, passed
                // through Color.c with 0.5.
                Modifier weightedModifier1 = rowScope.b(companion, 1.0f, true);
                RoundedCornerShape shape1 = RoundedCornerShapeKt.b(20.0f);
                PaddingValuesImpl padding = ButtonDefaults.a;
                long colorWhite = MaterialTheme.a(composer).w;
                ButtonColors colors = ButtonDefaults.i(colorWhite, composer);
                long borderCol = Color.c(MaterialTheme.a(composer).w, 0.5f);
                BorderStroke border = BorderStrokeKt.a(borderCol, 2.0f);
                ComposableLambdaImpl content1 = ComposableLambdaKt.b(-974215315, new OnboardingPageContent(localContext, (byte) 6), composer);
                // onPrimaryClick goes to ButtonKt.c with the border, while onSecondaryClick below
                // goes to ButtonKt.a with an elevation instead.
                ButtonKt.c(this.onPrimaryClick, weightedModifier1, false, shape1, colors, border, null, null, content1, composer, 805306368, 420);
                
                Modifier weightedModifier2 = rowScope.b(companion, 1.0f, true);
                RoundedCornerShape shape2 = RoundedCornerShapeKt.b(20.0f);
                long colorWhite2 = MaterialTheme.a(composer).w;
                ButtonColors colors2 = ButtonDefaults.a(colorWhite2, 0L, composer, 14);
                ButtonElevation elevation = ButtonDefaults.b(4.0f, 8.0f, 28);
                ComposableLambdaImpl content2 = ComposableLambdaKt.b(1668509675, new OnboardingPageContent(localContext, (byte) 7), composer);
                ButtonKt.a(this.onSecondaryClick, weightedModifier2, false, shape2, colors2, elevation, null, null, null, content2, composer, 805306368, 452);
                composer.L();
                
            } else if (this.apkFile != null) {
                composer.V(-1398973387);
                Modifier fillModifier = SizeKt.g(companion, 1.0f);
                // progressAnim.d() is read on each composition of this branch and used as both
                // scale arguments, so a value of 0.9 gives the same factor on both axes.
                float animatedScale = ((Number) this.progressAnim.d()).floatValue();
                Modifier scaleModifier = ScaleKt.a(fillModifier, animatedScale, animatedScale);
                PaddingValuesImpl padding = ButtonDefaults.a;
                long tertiaryColor = MaterialTheme.a(composer).j;
                ButtonColors colors = ButtonDefaults.a(tertiaryColor, 0L, composer, 14);
                RoundedCornerShape shape = RoundedCornerShapeKt.b(24.0f);
                ButtonElevation elevation = ButtonDefaults.b(6.0f, 12.0f, 28);
                ComposableLambdaImpl content = ComposableLambdaKt.b(-1688340524, new OnboardingPageContent(localContext, (byte) 8), composer);
                ButtonKt.a(this.onInstall, scaleModifier, false, shape, colors, elevation, null, null, null, content, composer, 805306368, 452);
                composer.L();
                
            } else if (this.isDownloading) {
                composer.V(-1397425371);
                Modifier fillModifier = SizeKt.g(companion, 1.0f);
                PaddingValuesImpl padding = ButtonDefaults.a;
                long primaryColor = MaterialTheme.a(composer).w;
                ButtonColors colors = ButtonDefaults.i(primaryColor, composer);
                long primaryBorderCol = MaterialTheme.a(composer).w;
                BorderStroke border = BorderStrokeKt.a(primaryBorderCol, 2.0f);
                RoundedCornerShape shape = RoundedCornerShapeKt.b(20.0f);
                ComposableLambdaImpl content = ComposableLambdaKt.b(-680320715, new OnboardingPageContent(localContext, (byte) 9), composer);
                // The retry button uses theme color w for both ButtonDefaults.i and its 2-wide
                // border, and takes its width from SizeKt.g with 1.0.
                ButtonKt.c(this.onRetry, fillModifier, false, shape, colors, border, null, null, content, composer, 805306416, 420);
                composer.L();
                
            } else if (this.isUpdateAvailable) {
                AppVersion currentVersion = this.version;
                // A null version or an empty downloadUrl shows no button even though an update is
                // flagged; for example, downloadUrl "" fails length() > 0.
                if (currentVersion != null && currentVersion.downloadUrl.length() > 0) {
                    composer.V(-1396083691);
                    Modifier fillModifier = SizeKt.g(companion, 1.0f);
                    RoundedCornerShape shape = RoundedCornerShapeKt.b(24.0f);
                    PaddingValuesImpl padding = ButtonDefaults.a;
                    long secondaryColor = MaterialTheme.a(composer).a;
                    ButtonColors colors = ButtonDefaults.a(secondaryColor, 0L, composer, 14);
                    ButtonElevation elevation = ButtonDefaults.b(6.0f, 12.0f, 28);
                    // The update button's content gets the context, the version and the view model
                    // instead of an OnboardingPageContent.
                    ComposableLambdaImpl content = ComposableLambdaKt.b(-1301181294, new InstallButtonContent(localContext, currentVersion, this.viewModel, (byte) 0), composer);
                    ButtonKt.a(this.onUpdate, fillModifier, false, shape, colors, elevation, null, null, null, content, composer, 805306416, 452);
                    composer.L();
                } else {
                    // Both empty outcomes use the same group key, -1394088097, so the inner else
                    // and the outer else emit identical empty groups.
                    composer.V(-1394088097);
                    composer.L();
                }
            } else {
                composer.V(-1394088097);
                composer.L();
            }
            composer.S();
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
