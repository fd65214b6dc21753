/*
 * Runs one of five operations on the stored AndroidComposeView, chosen by kind. It can open a text
 * input session in a given coroutine scope, run an action on the view's handler thread or move
 * focus. It can also return the view's saved state registry or its scroll capture flag.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidPlatformTextInputSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeViewDispatcher implements Function1 {
    public final byte kind;
    public final AndroidComposeView view;

    public ComposeViewDispatcher(AndroidComposeView view, byte kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        AndroidComposeView androidComposeView = this.view;

        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Class composeViewClass = AndroidComposeView.Y0;
                return new AndroidPlatformTextInputSession(androidComposeView, androidComposeView.getTextInputService(), coroutineScope);
            case 1:
                Function0 action = (Function0) obj;
                RootForTest.UncaughtExceptionHandler uncaughtExceptionHandler = androidComposeView.I;
                Function0 guardedAction = uncaughtExceptionHandler != null ? new GuardedFunction(action, uncaughtExceptionHandler, (byte) 1) : action;
                Handler handler = androidComposeView.getHandler();
                Looper looper = handler != null ? handler.getLooper() : null;
                Looper myLooper = Looper.myLooper();
                // With no handler, looper is null. A calling thread without a looper then matches
                // and runs the action inline. A thread that has a looper takes the post branch
                // instead, and there a null handler means the action is never run.
                if (looper == myLooper) {
                    guardedAction.invoke();
                } else {
                    Handler handler2 = androidComposeView.getHandler();
                    if (handler2 != null) {
                        // Posting queues the action on the handler's thread, so it runs after
                        // invoke has returned.
                        handler2.post(new DispatchTask(guardedAction, (byte) 0));
                    }
                }
                return unit;
            case 2:
                FocusDirection focusDirection = (FocusDirection) obj;
                int direction = focusDirection.a;
                Class viewClass = AndroidComposeView.Y0;
                // The direction's int value goes to the focus owner's k together with false; the
                // Unit result ignores whatever k returns.
                androidComposeView.getFocusOwner().k(direction, false);
                return unit;
            case 3:
                return androidComposeView.getSavedStateRegistry();
            default:
                return androidComposeView.getScrollCaptureInProgress();
        }
    }
}
