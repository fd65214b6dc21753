package solvenix.rhythm.app.core.domain.model

/**
 * Streaming service configuration and state.
 */
data class StreamingConfig(
    val activeService: SourceType = SourceType.SUBSONIC,
    val isAuthenticated: Boolean = false,
    val streamingQuality: StreamingQuality = StreamingQuality.HIGH,
    val allowCellularStreaming: Boolean = true,
    val offlineMode: Boolean = false,
)
