/*
 * Acts as a Kotlin no-argument function that returns a value chosen by the kind byte. Some kinds
 * return Unit.a or null. Others return SnapshotStateKt.f results seeded with false, true or an
 * empty string, a new LazyListState, a random UUID, a new SavedStateViewModelFactory,
 * ForgetfulRetainedValuesStore.a, NestedScrollNodeKt.b, or a NetworkClient result. Kinds 0 and 10
 * throw IllegalStateException naming a missing composition local, and kind 22 throws
 * NullPointerException.
 */
package unnamed;

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.retain.ForgetfulRetainedValuesStore;
import androidx.compose.runtime.retain.LocalRetainedValuesStoreKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollNodeKt;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt;

import solvenix.rhythm.app.activities.MainActivity;
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.network.NetworkClient;
import solvenix.rhythm.app.util.LrcUtils;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateInitializer implements Function0 {
    /**
     * Cases 0 through 28 are explicit. Every other value, negatives included, takes the default
     * branch and returns NetworkClient.d.
     */
    public final byte kind;

    /**
     * Fixes kind at 7, so invoke returns Unit.a. The view model argument is not stored.
     */
    public StateInitializer(MusicViewModel musicViewModel) {
        this.kind = (byte) 7;
    }

    public StateInitializer(byte b) {
        this.kind = b;
    }

    /**
     * Fixes kind at 12, so invoke returns null. Neither the string nor the options are stored.
     */
    public StateInitializer(String str, LrcUtils.LrcParserOptions options) {
        this.kind = (byte) 12;
        LrcUtils.LyricFormat[] lyricFormatArr2 = LrcUtils.LyricFormat.$VALUES;
    }

    /**
     * Fixes kind at 11, so invoke returns null. The string is not stored.
     */
    public StateInitializer(String str) {
        this.kind = (byte) 11;
        LrcUtils.LyricFormat[] lyricFormatArr = LrcUtils.LyricFormat.$VALUES;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.a;
        switch (b) {
            case 0:
                StaticProvidableCompositionLocal compositionLocal = LocalLifecycleOwnerKt.a;
                // Throws on every call, because this branch has no value it can return.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 1:
            case 2:
                // Kinds 1, 2, 4, 5, 7 and 17 all return Unit.a.
                return unit;
            case 3:
                return SnapshotStateKt.f(false);
            case 4:
            case 5:
                return unit;
            case 6:
                return SnapshotStateKt.f("");
            case 7:
                return unit;
            case 8:
                DynamicProvidableCompositionLocal backPressedLocal = LocalOnBackPressedDispatcherOwner.a;
                return null;
            case 9:
                StaticProvidableCompositionLocal compositionLocal2 = LocalRetainedValuesStoreKt.a;
                return ForgetfulRetainedValuesStore.a;
            case 10:
                ProvidableCompositionLocal compositionLocal3 = LocalSavedStateRegistryOwnerKt.a;
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 11:
                LrcUtils.LyricFormat[] lyricFormatArr = LrcUtils.LyricFormat.$VALUES;
                LrcUtils.LyricFormat[] lyricFormatArrCopy = LrcUtils.LyricFormat.$VALUES;
                return null;
            case 12:
                LrcUtils.LyricFormat[] lyricFormatArr2 = LrcUtils.LyricFormat.$VALUES;
                LrcUtils.LyricFormat[] lyricFormatArr3 = LrcUtils.LyricFormat.$VALUES;
                return null;
            case 13:
                int i = MainActivity.T;
                return SnapshotStateKt.f(Boolean.FALSE);
            case 14:
                int i2 = MainActivity.T;
                return SnapshotStateKt.f(Boolean.FALSE);
            case 15:
                int i3 = MainActivity.T;
                return SnapshotStateKt.f(Boolean.FALSE);
            case 16:
                int i4 = MainActivity.T;
                return SnapshotStateKt.f(Boolean.TRUE);
            case 17:
                return unit;
            case 18:
                StaticProvidableCompositionLocal compositionLocal4 = MaterialThemeKt.a;
                return Boolean.FALSE;
            case 19:
                // Creates a new LazyListState with 0 and 0 on every call, so callers that need one
                // shared list state must keep the first result.
                return new LazyListState(0, 0);
            case 20:
                // Each call draws a fresh random UUID, so two calls return different values in
                // practice.
                UUID uuid = UUID.randomUUID();
                return uuid;
            case 21:
                return new SavedStateViewModelFactory();
            case 22:
                // throw null raises NullPointerException every time kind 22 is invoked.
                throw null;
            case 23:
                return NestedScrollNodeKt.b;
            case 24:
                // Kinds 24 to 28 each call a different NetworkClient method: i, j, m, e and v. The
                // default branch calls d.
                return NetworkClient.i();
            case 25:
                return NetworkClient.j();
            case 26:
                return NetworkClient.m();
            case 27:
                return NetworkClient.e();
            case 28:
                return NetworkClient.v();
            default:
                return NetworkClient.d();
        }
    }
}
