/*
 * Builds or runs one of five activity-bound objects, chosen by the variant byte, and returns the
 * result as Any. Variant 0 reports the activity as fully drawn. Variant 1 builds a
 * FullyDrawnReporter whose callback is a variant-0 instance. Variant 2 creates a navigation input
 * and registers it with the activity. Variant 3 builds a SavedStateViewModelFactory, and every
 * other value builds an OnBackPressedDispatcher.
 */
package unnamed

import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.FullyDrawnReporter
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.navigationevent.DirectNavigationEventInput

class ActivityLambda(val activity: ComponentActivity, val variant: Byte) : Function0<Any> {

    override operator fun invoke(): Any {
        when (variant.toInt()) {
            0 -> {
                activity.reportFullyDrawn()
                return Unit
            }
            // When the reporter fires this callback, it runs variant 0 on the same activity, which
            // calls reportFullyDrawn.
            1 -> return FullyDrawnReporter(activity.m, ActivityLambda(activity, 0))
            2 -> {
                val input = DirectNavigationEventInput()
                // The input is passed to navigationEventDispatcher.b before it is returned, so the
                // caller receives an input that is already attached.
                activity.navigationEventDispatcher.b(input)
                return input
            }
            3 -> {
                // Intent extras are passed only when the activity has an intent; otherwise the
                // factory gets null defaults.
                return SavedStateViewModelFactory(
                    activity.application,
                    activity,
                    if (activity.intent != null) activity.intent.extras else null
                )
            }
            else -> {
                val onBackPressedDispatcher = OnBackPressedDispatcher(
                    ActivityMenuRunnable(activity, 1)
                )
                // Below API 33 the dispatcher is returned without this extra registration step.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Registration has to happen on the main thread.
                    if (Looper.myLooper() != Looper.getMainLooper()) {
                        // Off the main thread, the work is posted, so the dispatcher is returned
                        // before the MultiTaskRunnable runs.
                        Handler(Looper.getMainLooper()).post(
                            MultiTaskRunnable(activity, onBackPressedDispatcher, 5)
                        )
                    } else {
                        activity.h.a(
                            LifecycleEventRouter(onBackPressedDispatcher, activity, 0)
                        )
                    }
                }
                return onBackPressedDispatcher
            }
        }
    }
}
