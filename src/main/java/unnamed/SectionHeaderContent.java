/*
 * Holds two composable bodies, chosen by a mode that only the constructors set. The (String, List)
 * constructor sets mode 0, which shows the label followed by the list size in parentheses, using
 * theme text style and color, weight FontWeight.p and PaddingKt.g with 4 and 8. The (List, int,
 * String) constructor sets mode 1, which hands the list and label to LibraryScreenKt.SectionList.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionHeaderContent implements Function2 {
    public final byte mode;
    public final List items;
    public final String label;

    /**
     * Sets mode 1, which sends invoke to the SectionList branch.
     */
    public SectionHeaderContent(List items, int unused, String label) {
        this.mode = (byte) 1;
        this.items = items;
        this.label = label;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte mode = this.mode;
        Unit unit = Unit.a;
        String label = this.label;
        List items = this.items;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // For label "Albums" and three items this gives "Albums (3)". The size is read
                    // on each run, so the text follows the list's current size.
                    String text = label + " (" + items.size() + ")";
                    TextStyle style = MaterialTheme.d(composer).h;
                    FontWeight weight = FontWeight.p;
                    long color = MaterialTheme.a(composer).a;
                    TextKt.b(text, PaddingKt.g(Modifier.Companion.h, 4.0f, 8.0f), color, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131000);
                } else {
                    composer.B();
                }
                return unit;
            }
            // Every mode other than 0 lands here. The incoming flags are only null-checked, and
            // SectionList receives RecomposeScopeImplKt.a(1) in their place.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                LibraryScreenKt.SectionList(items, label, composer, RecomposeScopeImplKt.a(1));
                return unit;
            }
        }
    }

    public SectionHeaderContent(String label, List items) {
        this.mode = (byte) 0;
        this.label = label;
        this.items = items;
    }
}
