/*
 * Forwards a toggle's new Boolean value to the captured SettingItem's onToggleChange, but only
 * while item.enabled is true and the handler is non-null. Otherwise the change is dropped and Unit
 * is returned. The kind byte selects between two branches that do the same thing.
 */
package unnamed;

import solvenix.rhythm.app.shared.presentation.screens.settings.SettingItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingItemToggleAction implements Function1 {

        public final SettingItem item;

        public final byte kind;

        public SettingItemToggleAction(SettingItem item, byte kind) {
            this.kind = kind;
            this.item = item;
        }

        @Override
        public final Object invoke(Object it) {
            Boolean checked = (Boolean) it;
            // Unboxing makes a null argument fail here with NullPointerException; a non-Boolean
            // argument has already failed the cast above.
            checked.booleanValue();
            switch (this.kind) {
                case 0:
                    if (this.item.enabled) {
                        Function1 onToggleChange = this.item.onToggleChange;
                        if (onToggleChange != null) {
                            onToggleChange.invoke(checked);
                        }
                    }
                    return Unit.a;
                default:
                    if (this.item.enabled) {
                        Function1 function1 = this.item.onToggleChange;
                        if (function1 != null) {
                            function1.invoke(checked);
                        }
                    }
                    return Unit.a;
            }
        }
    }
