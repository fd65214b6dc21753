/*
 * Click handler that passes its stored disc number to onSelect each time it is invoked.
 */
package solvenix.rhythm.app.features.local.presentation.screens

internal class AlbumDiscSelectLambda(val discNumber: Int, val onSelect: (Int) -> Unit) :
    () -> Unit {
    override fun invoke() {
        onSelect.invoke(discNumber)
    }
}
