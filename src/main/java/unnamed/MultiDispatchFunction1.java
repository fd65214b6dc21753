/*
 * Adapts one incoming value and hands it to a wrapped callback, with the variant byte choosing the
 * conversion. Variants up to 9 pass a Boolean straight through or truncate a Float to an int.
 * Variants 10 to 14 forward a tip's link, a focus result or a Long, or build a Snapshot or
 * SwipeToDismissBoxState around the callback. Variants 15 and above wrap the incoming Float,
 * Boolean or Integer in a tagged settings object before passing it on. Variants 12, 13 and 14
 * return a value and the rest return Unit; the only state is the two final fields set in the
 * constructor.
 */
package unnamed;

import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.focus.FocusState;

import solvenix.rhythm.app.shared.presentation.screens.settings.SettingsTipData;
import solvenix.rhythm.app.shared.presentation.screens.settings.ViperSettingsScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiDispatchFunction1 implements Function1 {
   public final byte variant;
   public final Function1 callback;

   public MultiDispatchFunction1(Function1 callback, byte variant) {
      this.variant = variant;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object value) {
      byte variant = this.variant;
      Function1 callback = this.callback;
      // Each variant casts value to a fixed type, so a value of another type throws
      // ClassCastException and the callback is not reached.
      switch (variant) {
         case 0: {
            Boolean flag = (Boolean) value;
            // The booleanValue() result is discarded; the call only makes a null value throw
            // before the callback runs.
            flag.booleanValue();
            callback.invoke(flag);
            return Unit.INSTANCE;
         }
         case 1: {
            Boolean flag = (Boolean) value;
            flag.getClass();
            callback.invoke(flag);
            return Unit.INSTANCE;
         }
         case 2: {
            Boolean flag = (Boolean) value;
            flag.booleanValue();
            callback.invoke(flag);
            return Unit.INSTANCE;
         }
         case 3: {
            // The Float is truncated toward zero and boxed as an Integer: 2.9 gives 2, -1.5 gives
            // -1, and NaN gives 0.
            callback.invoke((int) ((Float) value).floatValue());
            return Unit.INSTANCE;
         }
         case 4: {
            Boolean flag = (Boolean) value;
            flag.booleanValue();
            callback.invoke(flag);
            return Unit.INSTANCE;
         }
         case 5: {
            Boolean flag = (Boolean) value;
            flag.booleanValue();
            callback.invoke(flag);
            return Unit.INSTANCE;
         }
         case 6: {
            callback.invoke((int) ((Float) value).floatValue());
            return Unit.INSTANCE;
         }
         case 7: {
            Boolean flag = (Boolean) value;
            flag.booleanValue();
            callback.invoke(flag);
            return Unit.INSTANCE;
         }
         case 8: {
            Boolean flag = (Boolean) value;
            flag.booleanValue();
            callback.invoke(flag);
            return Unit.INSTANCE;
         }
         case 9: {
            Boolean flag = (Boolean) value;
            flag.booleanValue();
            callback.invoke(flag);
            return Unit.INSTANCE;
         }
         case 10: {
            SettingsTipData data = (SettingsTipData) value;
            data.getClass();
            String link = data.link;
            // A tip without a link skips the callback but still returns Unit.
            if (link != null) {
               callback.invoke(link);
            }
            return Unit.INSTANCE;
         }
         case 11: {
            FocusState state = (FocusState) value;
            state.getClass();
            callback.invoke(state.b());
            return Unit.INSTANCE;
         }
         case 12: {
            SnapshotIdSet invalid = (SnapshotIdSet) value;
            SnapshotLambda initialLambda = SnapshotKt.a;
            // The callback must return a Snapshot for this cast. SnapshotKt.f is then replaced by
            // its g() applied to the snapshot's g() while holding the SnapshotKt.e lock, so
            // threads running this step update it one at a time, and the snapshot itself is
            // returned.
            Snapshot snapshot = (Snapshot) callback.invoke(invalid);
            synchronized (SnapshotKt.e) {
               SnapshotKt.f = SnapshotKt.f.g(snapshot.g());
            }
            return snapshot;
         }
         case 13: {
            Long number = (Long) value;
            number.getClass();
            // Unlike the Boolean cases, this returns the callback's own result rather than Unit.
            return callback.invoke(number);
         }
         case 14: {
            SwipeToDismissBoxValue dismissValue = (SwipeToDismissBoxValue) value;
            // The callback is not invoked here; it goes to the new state object along with the
            // initial value.
            return new SwipeToDismissBoxState(dismissValue, callback);
         }
         case 15: {
            // Unboxing throws NullPointerException on null. The callback receives a
            // FloatSettingCallback carrying the value and tag 22, not the float itself; later
            // cases differ only in wrapper type, tag and the boxed type expected.
            float floatValue = (Float) value;
            List entries = ViperSettingsScreenKt.settingsEntries;
            callback.invoke(new FloatSettingCallback(floatValue, (byte) 22));
            return Unit.INSTANCE;
         }
         case 16: {
            float floatValue = (Float) value;
            List entries = ViperSettingsScreenKt.settingsEntries;
            // Here the wrapper is a ViperConfigUpdater with tag 10, built the same way from the
            // float and a tag.
            callback.invoke(new ViperConfigUpdater(floatValue, (byte) 10));
            return Unit.INSTANCE;
         }
         case 17: {
            float floatValue = (Float) value;
            List entries = ViperSettingsScreenKt.settingsEntries;
            callback.invoke(new FloatSettingCallback(floatValue, (byte) 23));
            return Unit.INSTANCE;
         }
         case 18: {
            float floatValue = (Float) value;
            List entries = ViperSettingsScreenKt.settingsEntries;
            callback.invoke(new ViperConfigUpdater(floatValue, (byte) 4));
            return Unit.INSTANCE;
         }
         case 19: {
            float floatValue = (Float) value;
            List entries = ViperSettingsScreenKt.settingsEntries;
            callback.invoke(new FloatSettingCallback(floatValue, (byte) 27));
            return Unit.INSTANCE;
         }
         case 20: {
            // This case expects a Boolean and wraps it in a BooleanSettingCallback with tag 1.
            boolean booleanValue = (Boolean) value;
            List entries = ViperSettingsScreenKt.settingsEntries;
            callback.invoke(new BooleanSettingCallback(booleanValue, (byte) 1));
            return Unit.INSTANCE;
         }
         case 21: {
            // This case expects an Integer and wraps it in an IntSettingCallback with tag 13.
            int intValue = (Integer) value;
            List entries = ViperSettingsScreenKt.settingsEntries;
            callback.invoke(new IntSettingCallback(intValue, (byte) 13));
            return Unit.INSTANCE;
         }
         case 22: {
            float floatValue = (Float) value;
            List entries = ViperSettingsScreenKt.settingsEntries;
            callback.invoke(new ViperConfigUpdater(floatValue, (byte) 5));
            return Unit.INSTANCE;
         }
         case 23: {
            float floatValue = (Float) value;
            List entries = ViperSettingsScreenKt.settingsEntries;
            callback.invoke(new FloatSettingCallback(floatValue, (byte) 19));
            return Unit.INSTANCE;
         }
         case 24: {
            float floatValue = (Float) value;
            List entries = ViperSettingsScreenKt.settingsEntries;
            callback.invoke(new ViperConfigUpdater(floatValue, (byte) 6));
            return Unit.INSTANCE;
         }
         case 25: {
            float floatValue = (Float) value;
            List entries = ViperSettingsScreenKt.settingsEntries;
            callback.invoke(new ViperConfigUpdater(floatValue, (byte) 2));
            return Unit.INSTANCE;
         }
         case 26: {
            float floatValue = (Float) value;
            List entries = ViperSettingsScreenKt.settingsEntries;
            callback.invoke(new ViperConfigUpdater(floatValue, (byte) 16));
            return Unit.INSTANCE;
         }
         case 27: {
            float floatValue = (Float) value;
            List entries = ViperSettingsScreenKt.settingsEntries;
            callback.invoke(new FloatSettingCallback(floatValue, (byte) 29));
            return Unit.INSTANCE;
         }
         case 28: {
            float floatValue = (Float) value;
            List entries = ViperSettingsScreenKt.settingsEntries;
            callback.invoke(new ViperConfigUpdater(floatValue, (byte) 12));
            return Unit.INSTANCE;
         }
         // Reached by variant 29 and by any value not listed, including negative bytes.
         default: {
            float floatValue = (Float) value;
            List entries = ViperSettingsScreenKt.settingsEntries;
            callback.invoke(new FloatSettingCallback(floatValue, (byte) 21));
            return Unit.INSTANCE;
         }
      }
   }
}
