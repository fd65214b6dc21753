/*
 * Builds a list body as a three-argument callback that receives outer PaddingValues and a
 * Composer. It restores a LazyListState through RememberSaveableKt.d with the ScrollStateUtilsKt.a
 * saver, derives a modifier, a content padding and Arrangement.g(16), and passes them to
 * LazyDslKt.a. It also passes a LazyListContentLambda3 that receives all twenty-three captured
 * values. That lambda is kept in the composer and rebuilt only when one of fifteen compared values
 * reports a change or the slot reads back as Composer.Companion.a.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaverKt$Saver$1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.ui.UiConstantsKt;
import solvenix.rhythm.app.ui.utils.ScrollStateUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class LazyHomeContent implements Function3 {
    public final boolean enabled;
    public final InfiniteTransition.TransitionAnimationState transition;
    public final MaterialSymbolIcon icon;
    public final long color;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final MutableState expandedState;
    public final Context context;
    public final MutableState pendingState;
    public final HapticFeedback haptic;
    public final MutableState listState;
    public final AppSettings settings;
    public final CoroutineScope scope;
    public final ManagedActivityResultLauncher launcher;
    public final MutableState query;
    public final MutableState sortOrder;
    public final MutableState filter;
    public final MutableState selection;
    public final MutableState dialogOpen;
    public final MutableState menuOpen;
    public final MutableState scrollRequest;
    public final MutableState pendingAction;

    public LazyHomeContent(long color, Context context, ManagedActivityResultLauncher managedActivityResultLauncher, InfiniteTransition.TransitionAnimationState transitionAnimationState, MutableState expandedState, MutableState pendingState, MutableState listState, MutableState query, MutableState sortOrder,
                           MutableState filter, MutableState selection, MutableState dialogOpen, MutableState menuOpen, MutableState scrollRequest,
                           MutableState pendingAction, HapticFeedback hapticFeedback, AppSettings appSettings, MaterialSymbolIcon materialSymbolIcon, String title,
                           String subtitle, CoroutineScope coroutineScope, boolean enabled, boolean selected) {
        this.enabled = enabled;
        this.transition = transitionAnimationState;
        this.icon = materialSymbolIcon;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.expandedState = expandedState;
        this.context = context;
        this.pendingState = pendingState;
        this.haptic = hapticFeedback;
        this.listState = listState;
        this.settings = appSettings;
        this.scope = coroutineScope;
        this.launcher = managedActivityResultLauncher;
        this.query = query;
        this.sortOrder = sortOrder;
        this.filter = filter;
        this.selection = selection;
        this.dialogOpen = dialogOpen;
        this.menuOpen = menuOpen;
        this.scrollRequest = scrollRequest;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        paddingValues.getClass();
        // When bits 1 and 2 of flags are both clear, they are filled from U(paddingValues): 4 if
        // it returns true, else 2. A caller that already set them, such as flags 2, skips the
        // check.
        if ((flags & 6) == 0) {
            flags |= composer.U(paddingValues) ? 4 : 2;
        }
        // Trace: flags 4 gives 4 & 19 = 0, so the second argument to K is true; flags 18 gives 18,
        // so it is false. On false, B is called and Unit is returned without building anything.
        if (!composer.K(flags & 1, (flags & 19) != 18)) {
            composer.B();
            return Unit.INSTANCE;
        }
        // No input keys are passed. The initializer is stored only when the slot reads back as
        // Composer.Companion.a, so the same ConstantFunction0 is reused on later passes.
        Object[] inputs = new Object[0];
        SaverKt$Saver$1 saver = ScrollStateUtilsKt.a;
        Object initializer = composer.g();
        Object empty = Composer.Companion.a;
        if (initializer == empty) {
            ConstantFunction0 constantFunction0 = new ConstantFunction0((byte) 18);
            composer.M(constantFunction0);
            initializer = constantFunction0;
        }
        LazyListState lazyListState = (LazyListState) RememberSaveableKt.d(inputs, saver, (Function0) initializer, composer, 384);
        // Read from the innermost call outward: SizeKt.e on Modifier.Companion.h, then PaddingKt.e
        // with the incoming padding, OffsetKt.c with 0 and -24, BackgroundKt.b with MaterialTheme
        // colour n and RectangleShapeKt.a, and finally PaddingKt.h with 24. Each call wraps the
        // previous result, so reordering the nesting changes the chain.
        Modifier modifier = PaddingKt.h(BackgroundKt.b(OffsetKt.c(PaddingKt.e(SizeKt.e(Modifier.Companion.h, 1.0f), paddingValues), 0.0f, -24.0f, 1), MaterialTheme.a(composer).n, RectangleShapeKt.a), 24.0f, 0.0f, 2);
        // Only the fourth padding value is computed. It comes from ComposeTextHelper.c, which
        // combines the PaddingValues read through composer.C(UiConstantsKt.a) with 24 and 0.
        PaddingValuesImpl contentPadding = PaddingKt.b(0.0f, 0.0f, 0.0f, ComposeTextHelper.c((PaddingValues) composer.C(UiConstantsKt.a), 24.0f, 0.0f), 7);
        Arrangement.SpacedAligned spacing = Arrangement.g(16.0f);
        boolean enabled = this.enabled;
        // Fifteen captured values feed changed, each through the composer call matching its type:
        // d for booleans, j for the long colour, and U or l for objects. They are joined with
        // non-short-circuit |, so every check runs.
        boolean changed = composer.d(enabled);
        InfiniteTransition.TransitionAnimationState transitionAnimationState = this.transition;
        changed = changed | composer.U(transitionAnimationState);
        MaterialSymbolIcon materialSymbolIcon = this.icon;
        changed |= composer.l(materialSymbolIcon);
        long color = this.color;
        changed |= composer.j(color);
        String title = this.title;
        changed |= composer.U(title);
        String subtitle = this.subtitle;
        changed |= composer.U(subtitle);
        boolean selected = this.selected;
        changed |= composer.d(selected);
        MutableState expandedState = this.expandedState;
        changed |= composer.U(expandedState);
        Context context = this.context;
        changed |= composer.l(context);
        MutableState pendingState = this.pendingState;
        changed |= composer.U(pendingState);
        HapticFeedback hapticFeedback = this.haptic;
        changed |= composer.l(hapticFeedback);
        MutableState listState = this.listState;
        changed |= composer.U(listState);
        AppSettings appSettings = this.settings;
        changed |= composer.l(appSettings);
        CoroutineScope coroutineScope = this.scope;
        changed |= composer.l(coroutineScope);
        ManagedActivityResultLauncher managedActivityResultLauncher = this.launcher;
        changed |= composer.l(managedActivityResultLauncher);
        Object content = composer.g();
        // Query, sortOrder, filter, selection, dialogOpen, menuOpen, scrollRequest and
        // pendingAction are passed to the new lambda but are not among the checks. Replacing only
        // one of them keeps the previously stored LazyListContentLambda3.
        if (changed || content == empty) {
            // Arguments are positional and many share the MutableState type, so their order must
            // follow LazyListContentLambda3's constructor. Here listState comes after query and
            // sortOrder, unlike in this class's constructor.
            LazyListContentLambda3 contentLambda = new LazyListContentLambda3(color, context, managedActivityResultLauncher, transitionAnimationState, expandedState, pendingState, this.query, this.sortOrder, listState, this.filter, this.selection, this.dialogOpen, this.menuOpen, this.scrollRequest, this.pendingAction, hapticFeedback, appSettings, materialSymbolIcon, title, subtitle, coroutineScope, enabled, selected);
            composer.M(contentLambda);
            content = contentLambda;
        }
        LazyDslKt.a(modifier, lazyListState, contentPadding, spacing, null, null, false, null, null, (Function1) content, composer, 24576, 0, 1000);
        return Unit.INSTANCE;
    }
}
