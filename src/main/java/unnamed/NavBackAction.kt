package unnamed

import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController

/**
 * Mode 0 goes back when the previous non-graph destination is the player
 * route; otherwise, unless `d()` handles it, navigates to [backstackName].
 * Other modes navigate to [backstackName] directly.
 */
class NavBackAction(
    private val navController: NavHostController,
    private val backstackName: String,
    private val mode: Byte,
) : Function0<Unit> {
    override fun invoke() {
        when (mode.toInt()) {
            0 -> {
                // The entries are reversed so the top of the back stack comes first.
                val entries = navController.b.f
                val iterator = entries.reversed().iterator()
                // Skip the topmost entry
                if (iterator.hasNext()) iterator.next()
                // Graph entries are skipped, so the route read below belongs to a real
                // destination.
                val next = iterator.asSequence().firstOrNull { it.i !is NavGraph }
                val route = next
                    ?.i
                    ?.i
                    ?.e
                // When the player is the previous screen, it pops back to it instead of pushing a
                // new copy.
                if (route == "player") {
                    NavController.e(navController)
                } else if (!navController.d()) {
                    navController.b(
                        backstackName,
                        NavOptionsLambda(navController, 26),
                    )
                }
            }

            else ->
                navController.b(
                    backstackName,
                    NavOptionsLambda(navController, 1),
                )
        }
    }
}
