/*
 * Supplies one of many unrelated values from a single Function0, chosen by the kind byte fixed at
 * construction. Each invoke switches on kind and either looks up a SQLite method by reflection,
 * builds a new Compose or HTTP object, returns a constant, reads the clock, or throws. No field
 * but kind is kept, so nothing is cached between calls, and a case that constructs an object
 * builds a new one on every call. Any kind outside 0 to 28, negative bytes included, falls to the
 * default branch and yields null.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.view.inputmethod.InputMethodManager;

import androidx.activity.ImmLeaksCleaner;
import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.activity.compose.LocalFullyDrawnReporterOwner;
import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.HostDefaultProviderKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.tooling.InspectionTablesKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.unit.Dp;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import solvenix.rhythm.app.features.local.presentation.screens.ArtistSortOption;

import java.lang.reflect.Method;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import okhttp3.OkHttpClient;

public final class ActionLambda implements Function0 {
    /**
     * The branch selector read by invoke; it is final, so an instance takes the same branch on
     * every call.
     */
    public final byte kind;

    public ActionLambda(InvalidationTracker invalidationTracker, byte kind) {
        this.kind = kind;
    }

    public ActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Method declaredMethodOrNull_factory;
        switch (this.kind) {
            case 0:
                String[] strArr = FrameworkSQLiteDatabase.i;
                // Reflective lookup of the hidden session accessor; null when unavailable
                try {
                    // new Class[0] asks for the no-argument overload; if that method is missing,
                    // NoSuchMethodException is thrown and the catch below turns it into null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    // setAccessible lets later reflective invoke calls skip Java access checks on
                    // this member; if the platform refuses, the Throwable catch also yields null.
                    declaredMethod.setAccessible(true);
                    declaredMethodOrNull_factory = declaredMethod;
                } catch (Throwable unused) {
                    declaredMethodOrNull_factory = null;
                }
                return declaredMethodOrNull_factory;
            case 1:
                try {
                    String[] strArr2 = FrameworkSQLiteDatabase.i;
                    // Reads a Method out of the Lazy FrameworkSQLiteDatabase.k, so the first call
                    // here may run that Lazy's initializer; a null value short-circuits to a null
                    // result.
                    Method method = (Method) FrameworkSQLiteDatabase.k.getValue();
                    if (method == null) {
                        declaredMethodOrNull_factory = null;
                    } else {
                        Class returnType = method.getReturnType();
                        if (returnType == null) {
                            declaredMethodOrNull_factory = null;
                        } else {
                            // Looks up beginTransaction(int, SQLiteTransactionListener, int,
                            // CancellationSignal) on the class that method returns; Integer.TYPE
                            // means primitive int, so an overload taking boxed Integer would not
                            // match.
                            declaredMethodOrNull_factory = returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                    }
                } catch (Throwable unused2) {
                    // Catching Throwable means a missing class, a missing method and a security
                    // failure all end in null instead of reaching the caller.
                    declaredMethodOrNull_factory = null;
                }
                return declaredMethodOrNull_factory;
            case 2:
            case 3:
            case 4:
            case 5:
                // Kinds 2 to 5 do nothing and report Unit, as do 16, 17, 21 and 25 to 27.
                return Unit.INSTANCE;
            case 6:
                // Kinds 6 and 20 both start a list state at first visible item 0 with scroll
                // offset 0.
                return new LazyListState(0, 0);
            case 7:
                DynamicProvidableCompositionLocal dynamicProvidableCompositionLocal = HostDefaultProviderKt.a;
                // Kind 7 never returns a value; every call throws IllegalStateException with this
                // message.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 8:
                // Each call builds a separate OkHttpClient with its own default connection pool
                // and dispatcher.
                return new OkHttpClient();
            case 9:
                return null;
            case 10:
                Lazy lazy = ImmLeaksCleaner.h;
                try {
                    // All three field lookups must succeed to get a ValidCleaner; the first
                    // missing field raises NoSuchFieldException and yields FailedInitialization.a
                    // instead. Only that exception is caught, so any other reflective failure
                    // reaches the caller.
                    InputMethodManager.class.getDeclaredField("mServedView").setAccessible(true);
                    InputMethodManager.class.getDeclaredField("mNextServedView").setAccessible(true);
                    InputMethodManager.class.getDeclaredField("mH").setAccessible(true);
                    return new ImmLeaksCleaner.ValidCleaner();
                } catch (NoSuchFieldException unused3) {
                    return ImmLeaksCleaner.FailedInitialization.a;
                }
            case 11:
                StaticProvidableCompositionLocal staticProvidableCompositionLocal = InspectionModeKt.a;
                return Boolean.FALSE;
            case 12:
                StaticProvidableCompositionLocal staticProvidableCompositionLocal2 = InspectionTablesKt.a;
                return null;
            case 13:
                HorizontalAlignmentLine horizontalAlignmentLine = InteractiveComponentSizeKt.a;
                return Boolean.TRUE;
            case 14:
                HorizontalAlignmentLine horizontalAlignmentLine2 = InteractiveComponentSizeKt.a;
                // Kind 14 yields 48 dp, next to kind 13's TRUE; kind 11 yields FALSE.
                return new Dp(48);
            case 15:
                // Kind 15 returns System.nanoTime boxed as a Long, which is only meaningful as a
                // difference between two readings, not as wall-clock time.
                return Long.valueOf(System.nanoTime());
            case 16:
            case 17:
                return Unit.INSTANCE;
            case 18:
                // Kind 18 builds a new LayoutNode with the argument 3 on each call.
                return new LayoutNode(3);
            case 19:
                LazyGridMeasureResult lazyGridMeasureResult = LazyGridStateKt.a;
                // A grid state starting at item 0 with offset 0, matching the list state of kinds
                // 6 and 20.
                return new LazyGridState(0, 0);
            case 20:
                LazyListMeasureResult lazyListMeasureResult = LazyListStateKt.a;
                return new LazyListState(0, 0);
            case 21:
            case 25:
            case 26:
            case 27:
                return Unit.INSTANCE;
            case 22:
                // Kinds 22 to 24 call SnapshotStateKt.f with different initial values: null, the
                // string All, and ArtistSortOption.NAME_ASC.
                return SnapshotStateKt.f(null);
            case 23:
                return SnapshotStateKt.f("All");
            case 24:
                return SnapshotStateKt.f(ArtistSortOption.NAME_ASC);
            case 28:
                DynamicProvidableCompositionLocal dynamicProvidableCompositionLocal2 = LocalActivityResultRegistryOwner.a;
                return null;
            // Kinds 29 and above land here, and so do negative kinds, because a byte switch
            // compares signed values; the result is null.
            default:
                int fullyDrawnReporterOwnerValue = LocalFullyDrawnReporterOwner.a;
                return null;
        }
    }
}
