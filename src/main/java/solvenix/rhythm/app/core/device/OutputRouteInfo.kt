/*
 * Describes one output device after mapping its raw type to a category.
 */
package solvenix.rhythm.app.core.device

data class OutputRouteInfo(
    val id: Int,
    val name: String,
    val type: Int,
    val category: AudioOutputCategory
)
