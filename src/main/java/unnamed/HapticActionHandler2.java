/*
 * Zero-argument callback that plays a haptic pulse through HapticUtils and updates two Compose
 * states, with actionId choosing one of fifteen branches. Depending on the branch, it toggles a
 * flag and clears a selection, or sets both states to null, false, true or an empty set. Other
 * branches open a sheet through SongInfoBottomSheetKt.b, restart through AppRestarter, or restore
 * a section order and an all-true map followed by a toast. Both states are untyped, so each caller
 * must pass states whose values fit the casts and writes of its branch; a Boolean cast on another
 * type throws ClassCastException. Every branch returns Unit.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.features.local.presentation.screens.PlaylistDetailScreenKt;
import solvenix.rhythm.app.features.streaming.presentation.components.settings.StreamingHomeSectionOrderBottomSheetKt;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.SongInfoBottomSheetKt;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.SongPickerBottomSheetKt;
import solvenix.rhythm.app.util.AppRestarter;
import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class HapticActionHandler2 implements Function0 {
    public final byte actionId;
    public final Context context;
    public final HapticFeedback haptic;
    /**
     * Holds a Boolean in the toggle branches; in case 3 and the default branch it instead receives
     * a list of section keys.
     */
    public final MutableState toggleState;
    /**
     * Receives whatever the branch writes: a set, a Boolean, a map of section keys to Boolean, a
     * string, or null.
     */
    public final MutableState valueState;

    public HapticActionHandler2(byte b, Context context, MutableState mutableState, MutableState mutableState2, HapticFeedback hapticFeedback) {
        this.actionId = b;
        this.context = context;
        this.haptic = hapticFeedback;
        this.toggleState = mutableState;
        this.valueState = mutableState2;
    }

    @Override
    public final Object invoke() {
        return b();
    }

    public final Object b() {
        byte b = this.actionId;
        // Shared empty set, written to valueState whenever a selection is cleared.
        EmptySet emptySet = EmptySet.h;
        Unit unit = Unit.a;
        MutableState mutableState = this.valueState;
        MutableState mutableState2 = this.toggleState;
        HapticFeedback hapticFeedback = this.haptic;
        Context context = this.context;
        switch (b) {
            case 0:
                // The haptic fires first, then the flag is flipped and read back; only when the
                // new value is false is valueState emptied.
                HapticUtils.b(context, hapticFeedback, HapticType.HEAVY);
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState.setValue(emptySet);
                }
                return unit;
            case 1:
                // Acts only while the flag is already true; otherwise there is no haptic and no
                // write.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    HapticUtils.b(context, hapticFeedback, HapticType.LIGHT);
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 2:
                HapticUtils.b(context, hapticFeedback, HapticType.LIGHT);
                // Both states become null, after a light haptic.
                mutableState2.setValue(null);
                mutableState.setValue(null);
                return unit;
            case 3:
                HapticUtils.b(context, hapticFeedback, HapticType.HEAVY);
                // Resets the order to seven fixed section keys, then writes a map of eight keys,
                // each mapped to TRUE.
                mutableState2.setValue(CollectionsKt.K("RECENTLY_PLAYED", "ARTISTS", "RHYTHM_GUARD", "NEW_RELEASES", "RECENTLY_ADDED", "RECOMMENDED", "STATS"));
                Pair[] pairArr = new Pair[8];
                Boolean bool = Boolean.TRUE;
                pairArr[0] = new Pair("RECENTLY_PLAYED", bool);
                pairArr[1] = new Pair("DISCOVER", bool);
                pairArr[2] = new Pair("ARTISTS", bool);
                pairArr[3] = new Pair("RHYTHM_GUARD", bool);
                pairArr[4] = new Pair("NEW_RELEASES", bool);
                pairArr[5] = new Pair("RECENTLY_ADDED", bool);
                pairArr[6] = new Pair("RECOMMENDED", bool);
                pairArr[7] = new Pair("STATS", bool);
                mutableState.setValue(MapsKt.g(pairArr));
                // Shows a string resource with duration 0, which is Toast.LENGTH_SHORT.
                Toast.makeText(context, 2131886900, 0).show();
                return unit;
            case 4:
                HapticUtils.b(context, hapticFeedback, HapticType.HEAVY);
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return unit;
            case 5:
                HapticUtils.b(context, hapticFeedback, HapticType.HEAVY);
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                // The restart call comes after both states are reset, so those writes are made
                // before AppRestarter.a runs.
                AppRestarter.a(context);
                return unit;
            case 6:
                HapticUtils.b(context, hapticFeedback, HapticType.LIGHT);
                // The current flag is read through PlaylistDetailScreenKt.n and inverted; when the
                // result is false, valueState is set to an empty string.
                mutableState2.setValue(Boolean.valueOf(!PlaylistDetailScreenKt.n(mutableState2)));
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState.setValue("");
                }
                return unit;
            case 7:
                // Cases 7 and 8 behave the same way: both states become TRUE.
                HapticUtils.b(context, hapticFeedback, HapticType.LIGHT);
                Boolean bool2 = Boolean.TRUE;
                mutableState2.setValue(bool2);
                mutableState.setValue(bool2);
                return unit;
            case 8:
                HapticUtils.b(context, hapticFeedback, HapticType.LIGHT);
                Boolean bool3 = Boolean.TRUE;
                mutableState2.setValue(bool3);
                mutableState.setValue(bool3);
                return unit;
            case 9:
                // Unconditional reset to FALSE and an empty set, with a heavy haptic; case 13 does
                // the same with a light one.
                HapticUtils.b(context, hapticFeedback, HapticType.HEAVY);
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(emptySet);
                return unit;
            case 10:
                // Cases 10 and 11 act only while the flag is false: a heavy haptic, then
                // SongInfoBottomSheetKt.b(valueState, true). When the flag is true, nothing
                // happens.
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    HapticUtils.b(context, hapticFeedback, HapticType.HEAVY);
                    SongInfoBottomSheetKt.b(mutableState, true);
                }
                return unit;
            case 11:
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    HapticUtils.b(context, hapticFeedback, HapticType.HEAVY);
                    SongInfoBottomSheetKt.b(mutableState, true);
                }
                return unit;
            case 12:
                HapticUtils.b(context, hapticFeedback, HapticType.HEAVY);
                // Same toggle as case 0, except that the current value is read through
                // SongPickerBottomSheetKt.c; turning off clears the set.
                mutableState2.setValue(Boolean.valueOf(!SongPickerBottomSheetKt.c(mutableState2)));
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState.setValue(emptySet);
                }
                return unit;
            case 13:
                HapticUtils.b(context, hapticFeedback, HapticType.LIGHT);
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(emptySet);
                return unit;
            default:
                // Default branch, taken for any id above 13. The order comes from the shared list
                // StreamingHomeSectionOrderBottomSheetKt.a, and the map has six keys, all TRUE,
                // followed by a different toast resource.
                List list = StreamingHomeSectionOrderBottomSheetKt.a;
                HapticUtils.b(context, hapticFeedback, HapticType.HEAVY);
                mutableState2.setValue(StreamingHomeSectionOrderBottomSheetKt.a);
                Pair[] pairArr2 = new Pair[6];
                Boolean bool4 = Boolean.TRUE;
                pairArr2[0] = new Pair("DISCOVER", bool4);
                pairArr2[1] = new Pair("ARTISTS", bool4);
                pairArr2[2] = new Pair("RHYTHM_GUARD", bool4);
                pairArr2[3] = new Pair("RHYTHM_STATS", bool4);
                pairArr2[4] = new Pair("RECENTLY_PLAYED", bool4);
                pairArr2[5] = new Pair("NEW_RELEASES", bool4);
                mutableState.setValue(MapsKt.g(pairArr2));
                Toast.makeText(context, 2131889104, 0).show();
                return unit;
        }
    }
}
