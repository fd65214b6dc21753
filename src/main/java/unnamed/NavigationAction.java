/*
 * Runs one of several navigation actions on a stored NavController when invoked as a no-argument
 * function, and the mode byte fixed at construction chooses which. Modes 0 and 1 call the
 * controller directly. Mode 2 recomputes whether the controller's back-press callback is enabled,
 * and mode 3 builds a NavInflater. The other modes pass a route and a TaggedFunction1 to the
 * controller's b method, logging any exception instead of rethrowing it.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;

import solvenix.rhythm.app.features.local.presentation.navigation.Screen;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0 {
    /**
     * Selects the branch in invoke; 0 to 6 have their own cases, and any other value, including a
     * negative byte, takes the default lyrics-settings route.
     */
    public final byte mode;

    public NavigationAction(NavController navController, byte mode) {
        this.mode = mode;
        this.navController = navController;
    }

    public final NavController navController;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int entryCount = 0;
        Unit unit = Unit.a;
        NavController navController = this.navController;
        switch (this.mode) {
            case 0:
                navController.d();
                return unit;
            case 1:
                int equalizerStable = Screen.Equalizer.a;
                NavController.c(navController, "equalizer");
                return unit;
            case 2:
                // The back callback is enabled only when more than one non-graph destination is on the back stack
                OnBackPressedCallback onBackPressedCallback = navController.f;
                boolean callbackAllowed = navController.g;
                // Stays false when the controller's g flag is off, so the callback is then
                // disabled whatever the back stack holds.
                boolean enabled = false;
                if (callbackAllowed) {
                    ArrayDeque arrayDeque = navController.b.f;
                    if (arrayDeque == null || !arrayDeque.isEmpty()) {
                        Iterator it = arrayDeque.iterator();
                        entryCount = 0;
                        while (it.hasNext()) {
                            // An entry whose i field is a NavGraph adds nothing, and every other
                            // entry increments entryCount; the else branch is reached only if that
                            // count overflows past Integer.MAX_VALUE. With one graph entry and two
                            // screens the count is 2 and the callback is enabled; with one screen
                            // it is 1 and disabled.
                            if ((((NavBackStackEntry) it.next()).i instanceof NavGraph) || (entryCount = entryCount + 1) >= 0) {
                            } else {
                                CollectionsKt.i0();
                                throw null;
                            }
                        }
                    }
                    if (entryCount > 1) {
                        enabled = true;
                    }
                }
                onBackPressedCallback.f(enabled);
                return unit;
            case 3:
                Context context = navController.context;
                NavigatorProvider navigatorProvider = navController.b.t;
                // These getClass calls make a null context or navigator provider fail with
                // NullPointerException here, before the inflater is built.
                context.getClass();
                navigatorProvider.getClass();
                // Unlike every other mode, this one returns the new inflater instead of Unit, so a
                // caller using mode 3 must read the result.
                return new NavInflater(context, navigatorProvider);
            case 4:
                try {
                    int lyricsStable = Screen.TunerLyrics.a;
                    navController.b("tuner_lyrics_settings", new TaggedFunction1((byte) 21));
                    return unit;
                } catch (Exception e) {
                    // The failure is logged under the PlayerScreen tag and swallowed, so the
                    // caller still gets Unit; the three branches below work the same way and
                    // differ only in route and in the byte given to TaggedFunction1.
                    Log.e("PlayerScreen", "Failed to navigate to lyrics settings", e);
                    return unit;
                }
            case 5:
                try {
                    int equalizerStable2 = Screen.Equalizer.a;
                    navController.b("equalizer", new TaggedFunction1((byte) 20));
                    return unit;
                } catch (Exception e) {
                    Log.e("PlayerScreen", "Failed to navigate to equalizer", e);
                    return unit;
                }
            case 6:
                try {
                    int equalizerStable3 = Screen.Equalizer.a;
                    navController.b("equalizer", new TaggedFunction1((byte) 23));
                    return unit;
                } catch (Exception e) {
                    Log.e("PlayerScreen", "Failed to navigate to equalizer", e);
                    return unit;
                }
            default:
                try {
                    int lyricsStable2 = Screen.TunerLyrics.a;
                    navController.b("tuner_lyrics_settings", new TaggedFunction1((byte) 25));
                    return unit;
                } catch (Exception e) {
                    Log.e("PlayerScreen", "Failed to navigate to lyrics settings", e);
                    return unit;
                }
        }
    }
}
