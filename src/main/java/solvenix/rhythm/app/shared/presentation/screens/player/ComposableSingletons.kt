/*
 * Holds five composable lambdas in static fields, created once when the object is first accessed,
 * so every caller reuses the same instances.
 */
package solvenix.rhythm.app.shared.presentation.screens.player

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposeLambdaBodyF
import unnamed.SettingsContentRenderer

// Shared composable lambda instances for the expressive player screen, each bound to a fixed key.
object `ComposableSingletons$ExpressivePlayerScreenKt` {

    /**
     * The integer is the Compose key; false marks the lambda untracked, so it is not recorded for
     * invalidation.
     */
    @JvmField
    val lambda1: ComposableLambdaImpl = ComposableLambdaImpl(460571866, false, SettingsContentRenderer(4.toByte()))

    @JvmField
    val lambda2: ComposableLambdaImpl = ComposableLambdaImpl(468054040, false, SettingsContentRenderer(5.toByte()))

    /**
     * This and the next two fields share ComposeLambdaBodyF and differ only in the byte argument
     * (9, 10, 11).
     */
    @JvmField
    val lambda3: ComposableLambdaImpl = ComposableLambdaImpl(-1894492610, false, ComposeLambdaBodyF(9.toByte()))

    @JvmField
    val lambda4: ComposableLambdaImpl = ComposableLambdaImpl(1634558173, false, ComposeLambdaBodyF(10.toByte()))

    @JvmField
    val lambda5: ComposableLambdaImpl = ComposableLambdaImpl(868641660, false, ComposeLambdaBodyF(11.toByte()))
}
