/*
 * Lazy-list item content that emits a spacer and then a single text formatted from label. invoke
 * delegates to f, which switches on type. Both branches run identical steps and differ only in the
 * keys passed to composer.V around the color choice. The text color comes from color when it is
 * set, or from theme field q of MaterialTheme.a(composer) when color is null. In both cases it
 * then goes through Color.c with 0.5f.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ItemCountLabel implements Function3 {
    // selects which call site this lambda belongs to
    public final byte type;
    /**
     * The only format argument of the text resource.
     */
    public final String label;
    /**
     * May be null, in which case the theme color is read inside a separate V/L pair.
     */
    public final Color color;

    public ItemCountLabel(String label, Color color, byte type) {
        this.type = type;
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        return f(scopeArg, composerArg, changedArg);
    }

    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.a;
        // Always false, so each flag test below reduces to whether bits 0 and 4 of the flags
        // differ from 0x10.
        boolean fallback = false;
        Color color = this.color;
        String str = this.label;
        switch (this.type) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int iIntValue = (Integer) changedArg;
                    // Throws NullPointerException if the item scope is null, before any composer
                    // call.
                    lazyItemScope.getClass();
                    // Example: flags 16 gives 16 & 0x11 = 16, so the second argument is false;
                    // flags 1 gives 1, so it is true. When K returns false, only composer.B()
                    // runs.
                    if (composer.K(iIntValue & 1, (iIntValue & 0x11) != 16 ? true : fallback)) {
                        Modifier.Companion modifierCompanion = Modifier.Companion.h;
                        SpacerKt.a(composer, SizeKt.i(modifierCompanion, 24.0f));
                        // label is the sole format argument and is boxed into a new one-element
                        // array each time.
                        String text = StringResources_androidKt.c(2131887131, new Object[]{str}, composer);
                        TextStyle textStyle = MaterialTheme.d(composer).o;
                        long baseColor;
                        // Both paths call V and then L exactly once. With a null color the theme
                        // field is read between those two calls, while a set color is read from
                        // its a field after L.
                        if (color == null) {
                            composer.V(-2092121884);
                            baseColor = MaterialTheme.a(composer).q;
                            composer.L();
                        } else {
                            composer.V(-2092123093);
                            composer.L();
                            baseColor = color.a;
                        }
                        // Every path applies Color.c with 0.5f to the chosen base color, so a
                        // given color and the theme color are treated alike.
                        long textColor = Color.c(baseColor, 0.5f);
                        TextKt.b(text, PaddingKt.j(modifierCompanion, 0.0f, 0.0f, 0.0f, 8.0f, 7), textColor, 0L, null,
                                null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0,
                                130040);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope lazyItemScope2 = (LazyItemScope) scopeArg;
                    Composer composer2 = (Composer) composerArg;
                    int iIntValue2 = (Integer) changedArg;
                    lazyItemScope2.getClass();
                    if (composer2.K(iIntValue2 & 1, (iIntValue2 & 0x11) != 16 ? true : fallback)) {
                        Modifier.Companion modifierCompanion2 = Modifier.Companion.h;
                        SpacerKt.a(composer2, SizeKt.i(modifierCompanion2, 24.0f));
                        String text2 = StringResources_androidKt.c(2131887131, new Object[]{str}, composer2);
                        TextStyle textStyle2 = MaterialTheme.d(composer2).o;
                        long baseColor2;
                        if (color == null) {
                            // Same structure as case 0 but with different V keys, so the two call
                            // sites get distinct keys.
                            composer2.V(-890724037);
                            baseColor2 = MaterialTheme.a(composer2).q;
                            composer2.L();
                        } else {
                            composer2.V(-890725246);
                            composer2.L();
                            baseColor2 = color.a;
                        }
                        long textColor2 = Color.c(baseColor2, 0.5f);
                        TextKt.b(text2, PaddingKt.j(modifierCompanion2, 0.0f, 0.0f, 0.0f, 8.0f, 7), textColor2, 0L,
                                null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle2, composer2, 48,
                                0, 130040);
                    } else {
                        composer2.B();
                    }
                    return unit;
                }
        }
    }
}
