/*
 * Draws one text line for a settings item: kind 0 shows its title and any other kind shows its
 * description. Every other text argument is left at zero, false or null. Each branch first tests
 * the low two bits of the second argument and calls B instead of drawing when they equal 2.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import solvenix.rhythm.app.shared.presentation.screens.settings.SearchableSettingItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchableSettingTextLambda implements Function2 {

    public final byte kind;

    public final SearchableSettingItem item;

    public SearchableSettingTextLambda(SearchableSettingItem item, byte kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.a;
        SearchableSettingItem searchableSettingItem = this.item;
        // Only 0 selects the title; 1, or any other byte, selects the description.
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // For changed 6, 6 & 1 is 0 and 6 & 3 is 2, so the second argument is false; for
                // changed 7 they give 1 and true.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    TextKt.b(searchableSettingItem.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.K(changed2 & 1, (changed2 & 3) != 2)) {
                    TextKt.b(searchableSettingItem.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.B();
                }
                return unit;
        }
    }
}
