/*
 * Runs one of several unrelated side effects selected by kind, each driven by a single captured
 * object and a boolean flag. Except in kind 1, the object is cast in invoke to the type its kind
 * expects, so an instance whose kind does not match its object's type fails with a
 * ClassCastException only when invoke runs. Kind 4 is the one kind that returns a computed result;
 * kind 1 always throws; the rest return Unit.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.input.TextFieldDecorator;
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter;
import androidx.core.view.WindowInsetsControllerCompat;

import solvenix.rhythm.app.features.local.data.repository.MusicRepository;
import solvenix.rhythm.app.ui.theme.ThemeKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class MixedSideEffectRunner implements Function0 {
    public final byte kind;
    public final Object target;
    public final boolean flag;

    /**
     * Both constructors store the same two values and differ only in argument order, so either can
     * be used for any kind.
     */
    public MixedSideEffectRunner(boolean z, Object obj, byte b) {
        this.kind = b;

        this.flag = z;
        this.target = obj;
    }

    public MixedSideEffectRunner(Object obj, boolean z, byte b) {
        this.kind = b;

        this.target = obj;
        this.flag = z;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        boolean z = this.flag;
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        switch (b) {
            case 0:
                MutableSharedFlow flow = (MutableSharedFlow) obj;
                TextFieldDecorator decorator = BasicTextFieldKt.a;
                // tryEmit does not suspend, so it can be called from this plain function; with the
                // flag false nothing is emitted.
                if (z) {
                    flow.tryEmit(unit);
                }
                return unit;
            case 1:
                String str = z ? "reader" : "writer";
                // Kind 1 builds a timeout message naming the reader or writer pool and then always
                // throws an IllegalStateException carrying that message.
                String message = new StringBuilder().append("Timed out attempting to acquire a " + str + " connection.").append("\n\nWriter pool:\n").toString();
                throw new IllegalStateException(message);
            case 2:
                ContextMenuColors colors = ContextMenuUiKt.a;
                // Kinds 2 and 3 call their target only when the flag is true; otherwise they
                // return Unit with no effect.
                if (z) {
                    ((Function0) obj).invoke();
                }
                return unit;
            case 3:
                if (z) {
                    ((LegacyPlatformTextInputServiceAdapter) obj).i();
                }
                return unit;
            case 4:
                MusicRepository musicRepository = (MusicRepository) obj;
                Regex regex = MusicRepository.REGEX;
                // Returns the artists paging source from the repository's database, with the flag
                // forwarded to the DAO query; the caller receives that object instead of Unit.
                return musicRepository.getDatabase().artistDao().getArtistsPagingSource(z);
            case 5:
                ((Function2) obj).invoke("32-Bit Float PCM", z ? "Supported" : "Unsupported");
                return unit;
            default:
                View view = (View) obj;
                List list = ThemeKt.themeEntries;
                Context context = view.getContext();
                // Only a context that is itself an Activity is used; any other context yields null
                // here and the method returns without touching the window.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        WindowInsetsControllerCompat windowInsetsControllerCompat = new WindowInsetsControllerCompat(window, view);
                        // Both controller calls receive the negated flag, so flag true passes
                        // false to c and b, and flag false passes true.
                        boolean z2 = !z;
                        windowInsetsControllerCompat.c(z2);
                        windowInsetsControllerCompat.b(z2);
                    }
                }
                return unit;
        }
    }
}
