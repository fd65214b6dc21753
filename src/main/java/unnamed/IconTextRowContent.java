/*
 * Renders one of four small composable bodies chosen by kind, each driven by the single int resId.
 * Kinds 0 and 1 draw the painter for resId as an icon inside a box scope, sized with 28 and 36
 * through SizeKt.n. Kind 2 shows a string inside a lazy list item, followed by a spacer. Any other
 * kind shows the string resource resId inside a row. Every branch gates its output on composer.K,
 * calls composer.B() otherwise, and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IconTextRowContent implements Function3 {
    /**
     * Chooses the branch in invoke. Values other than 0, 1 and 2 all take the default text branch,
     * so resId must suit the branch it reaches: a painter resource for 0 and 1, a string resource
     * for the default.
     */
    public final byte kind;
    public final int resId;

    public IconTextRowContent(int resId, byte kind) {
        this.kind = kind;
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Modifier.Companion companion = Modifier.Companion.h;
        Unit unitResult = Unit.INSTANCE;

        switch (this.kind) {
            case 0: {
                BoxScope boxScope = (BoxScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                // getClass() throws NullPointerException when the scope is null; the scope is
                // otherwise unused.
                boxScope.getClass();
                // The body runs only when composer.K returns true. It receives bit 0 of flags and
                // whether flags masked with 0x11 differs from 16. For example, flags 16 gives
                // arguments 0 and false, while flags 17 gives 1 and true.
                if (composer.K(flags & 1, (flags & 0x11) != 16)) {
                    Painter icon = PainterResources_androidKt.a(this.resId, composer);
                    long iconColor = MaterialTheme.a(composer).a;
                    // Only the size passed to SizeKt.n separates this branch from case 1, which
                    // uses 36 instead of 28.
                    Modifier iconModifier = SizeKt.n(companion, 28.0f);
                    RhythmIconKt.PainterIcon(icon, null, iconModifier, iconColor, composer, 440);
                } else {
                    composer.B();
                }
                return unitResult;
            }
            case 1: {
                BoxScope boxScope2 = (BoxScope) arg1;
                Composer composer2 = (Composer) arg2;
                int flags2 = ((Integer) arg3).intValue();
                boxScope2.getClass();
                if (composer2.K(flags2 & 1, (flags2 & 0x11) != 16)) {
                    Painter icon = PainterResources_androidKt.a(this.resId, composer2);
                    long iconColor = MaterialTheme.a(composer2).a;
                    Modifier iconModifier = SizeKt.n(companion, 36.0f);
                    RhythmIconKt.PainterIcon(icon, null, iconModifier, iconColor, composer2, 440);
                } else {
                    composer2.B();
                }
                return unitResult;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) arg1;
                Composer composer3 = (Composer) arg2;
                int flags3 = ((Integer) arg3).intValue();
                lazyItemScope.getClass();
                if (composer3.K(flags3 & 1, (flags3 & 0x11) != 16)) {
                    // Here resId is used as a number, not a resource id: it is boxed as the only
                    // format argument and also passed as the second argument beside the fixed
                    // resource id.
                    Object[] stringArgs = {Integer.valueOf(this.resId)};
                    String stringResource = StringResources_androidKt.a(2131755011, this.resId, stringArgs, composer3);
                    TextStyle style = MaterialTheme.d(composer3).k;
                    long colorOnBackground = MaterialTheme.a(composer3).s;
                    TextKt.b(stringResource, null, colorOnBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer3, 0, 0, 131066);
                    // The spacer, sized by SizeKt.i with 16, is emitted after the text within the
                    // same item.
                    SpacerKt.a(composer3, SizeKt.i(companion, 16.0f));
                } else {
                    composer3.B();
                }
                return unitResult;
            }
            default: {
                RowScope rowScope = (RowScope) arg1;
                Composer composer4 = (Composer) arg2;
                int flags4 = ((Integer) arg3).intValue();
                rowScope.getClass();
                if (composer4.K(flags4 & 1, (flags4 & 0x11) != 16)) {
                    // In the default branch resId is read as a string resource and shown with a
                    // null style, unlike case 2, which passes a theme style.
                    String stringResource2 = StringResources_androidKt.b(this.resId, composer4);
                    TextKt.b(stringResource2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.B();
                }
                return unitResult;
            }
        }
    }
}
