package solvenix.rhythm.app.core.domain.model

/**
 * Marker interface for items that can be played.
 */
interface PlayableItem
