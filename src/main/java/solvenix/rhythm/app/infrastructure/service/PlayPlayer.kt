/*
 * Extension that resumes the service's player directly, without reading or clearing pausedByGuard.
 */
package solvenix.rhythm.app.infrastructure.service

internal fun MediaPlaybackService.playPlayer() {
    player.play()
}
