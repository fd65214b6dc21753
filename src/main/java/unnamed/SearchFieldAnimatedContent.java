/*
 * Supplies the body of an animated-visibility block that shows a settings search field. The field
 * reads its text from a string MutableState and writes edits back through a stored
 * StateSetterLambda. It also takes the shared focus requester and a fixed placeholder. The
 * constructor byte picks the branch, and the byte is fixed per instance.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import solvenix.rhythm.app.shared.presentation.screens.settings.SettingsSearchKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SearchFieldAnimatedContent implements Function3 {
    public final byte variant;
    public final FocusRequester focusRequester;
    public final MutableState queryState;

    public SearchFieldAnimatedContent(FocusRequester focusRequester, MutableState queryState, byte b) {
        this.variant = b;
        this.focusRequester = focusRequester;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object animatedVisibilityScope, Object composer, Object i) {
        byte b = this.variant;
        Unit unit = Unit.a;
        Modifier.Companion companion = Modifier.Companion.h;
        Object companion2 = Composer.Companion.a;
        MutableState mutableState = this.queryState;
        // Both variants show the same search field and differ only in padding and setter variant
        switch (b) {
            case 0:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) animatedVisibilityScope;
                Composer composer2 = (Composer) composer;
                int changedFlags = (Integer) i;
                AnimatedVisibility.getClass();
                // The block runs unless (flags & 17) == 16. For example, flags 16 go to B, while
                // 17 or 0 compose the field.
                if (composer2.K(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The query state is read during composition, so the field gets the current
                    // text each time this block runs.
                    String str = (String) mutableState.getValue();
                    Object obj = composer2.g();
                    if (obj == companion2) {
                        // The setter is created only when the slot holds the sentinel. Because it
                        // captures the constructor's state holder, which never changes for this
                        // instance, it does not need rebuilding.
                        obj = new StateSetterLambda(mutableState, (byte) 17);
                        composer2.M(obj);
                    }
                    // Here the field uses padding of 16 start, 0 top, 16 end and 12 bottom through
                    // PaddingKt.j.
                    SettingsSearchKt.a(str, (Function1) obj, PaddingKt.j(SizeKt.g(companion, 1.0f), 16.0f, 0.0f, 16.0f, 12.0f, 2), this.focusRequester, null, "Find a track in this playlist", null, null, composer2, 200112, 208);
                } else {
                    composer2.B();
                }
                return unit;
            // Every byte other than 0 lands here, for example 1 or 5.
            default:
                AnimatedVisibilityScope AnimatedVisibility2 = (AnimatedVisibilityScope) animatedVisibilityScope;
                Composer composer3 = (Composer) composer;
                int changedFlags2 = (Integer) i;
                AnimatedVisibility2.getClass();
                if (composer3.K(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    String str2 = (String) mutableState.getValue();
                    Object obj2 = composer3.g();
                    if (obj2 == companion2) {
                        obj2 = new StateSetterLambda(mutableState, (byte) 16);
                        composer3.M(obj2);
                    }
                    // This branch pads through PaddingKt.g with 6 and 8.
                    SettingsSearchKt.a(str2, (Function1) obj2, PaddingKt.g(SizeKt.g(companion, 1.0f), 6.0f, 8.0f), this.focusRequester, null, "Find a track in this playlist", null, null, composer3, 200112, 208);
                } else {
                    composer3.B();
                }
                return unit;
        }
    }
}
