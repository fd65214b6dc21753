/*
 * Extension that pauses the service's player directly, leaving the pausedByGuard flag untouched.
 */
package solvenix.rhythm.app.infrastructure.service

internal fun MediaPlaybackService.pausePlayer() {
    player.pause()
}
