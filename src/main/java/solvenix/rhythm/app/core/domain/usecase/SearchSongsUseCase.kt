/*
 * Declares a domain use-case class that has no members or behaviour.
 */
package solvenix.rhythm.app.core.domain.usecase

class SearchSongsUseCase {
}
