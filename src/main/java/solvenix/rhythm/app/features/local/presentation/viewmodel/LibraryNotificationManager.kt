/*
 * Posts and updates low-importance ongoing notifications for media scans and library setup, all on
 * one operations channel. Scan progress is collected from the repository's scanProgress flow. It
 * is filtered by activeScanId, throttled, de-duplicated through lastScanState, and then passed to
 * showProgress. Setup progress combines five boolean state flows: while loading it shows an
 * indeterminate notice, and when loading ends after such a notice it waits 5.5 s, then posts an
 * auto-dismissing success result through showOperationResult. The tracking fields are plain
 * mutable vars exposed by getters and setters, and both collectors act only after callers set
 * isSetupActive or activeScanId.
 */
package solvenix.rhythm.app.features.local.presentation.viewmodel

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import solvenix.rhythm.app.R
import solvenix.rhythm.app.activities.MainActivity
import solvenix.rhythm.app.features.local.data.repository.MusicRepository
import solvenix.rhythm.app.shared.data.model.AppSettings
import solvenix.rhythm.app.shared.data.model.ScanPhase
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import unnamed.EmbedResultCallback
import unnamed.MusicViewModelQuery

/**
 * Manages Android notifications for library refresh and setup progress.
 */
class LibraryNotificationManager(private val application: Application) {

    companion object {
        private const val OPERATION_NOTIFICATION_CHANNEL_ID = "rhythm_operations"

        /**
         * These ids also serve as PendingIntent request codes, so each notification keeps its own
         * content intent.
         */
        private const val NOTIFICATION_ID_MEDIA_SCAN = 1501
        private const val NOTIFICATION_ID_LIBRARY_SETUP = 1504
    }

    private val notificationManager =
        application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    /**
     * Cached so the channel is built and registered at most once per instance.
     */
    private var channelCreated = false
    /**
     * Maps a notification id to its pending auto-dismiss job, so a later post with the same id can
     * cancel an older timer before that timer removes the new notification.
     */
    private val operationJobs = mutableMapOf<Int, Job>()

    // Media scan tracking
    private var mediaScanJob: Job? = null
    /**
     * A scan collector drops every update whose scanId differs from this value, so updates from a
     * superseded scan stop reaching the notification.
     */
    private var activeScanId: Long = 0L
    /**
     * Holds the "phase|current|max" key of the last posted scan notification.
     */
    private var lastScanState: String? = null

    // Library setup tracking
    private var isSetupActive = false
    /**
     * Set on the first loading update. The success result is scheduled only when this is true.
     */
    private var setupIssueReported = false
    /**
     * Text of the last posted setup notice, so an unchanged message is not posted again.
     */
    private var lastSetupMessage: String? = null
    /**
     * Delayed job that posts the setup success result.
     */
    private var setupJob: Job? = null

    fun getMediaScanJob(): Job? = mediaScanJob
    fun setMediaScanJob(job: Job?) { mediaScanJob = job }
    fun getActiveScanId(): Long = activeScanId
    fun setActiveScanId(id: Long) { activeScanId = id }
    fun getLastScanState(): String? = lastScanState
    fun setLastScanState(state: String?) { lastScanState = state }
    fun isSetupActive(): Boolean = isSetupActive
    fun setIsSetupActive(active: Boolean) { isSetupActive = active }
    fun isSetupIssueReported(): Boolean = setupIssueReported
    fun setIssueReported(reported: Boolean) { setupIssueReported = reported }
    fun getLastSetupMessage(): String? = lastSetupMessage
    fun setLastSetupMessage(msg: String?) { lastSetupMessage = msg }
    fun getSetupJob(): Job? = setupJob
    fun setSetupJob(job: Job?) { setupJob = job }
    fun isChannelCreated(): Boolean = channelCreated

    /**
     * When called from inside the success job, cancelling that job only marks it cancelled. The
     * assignments below still run because nothing suspends.
     */
    fun resetSetupState() {
        setupJob?.cancel()
        setupJob = null
        isSetupActive = false
        setupIssueReported = false
        lastSetupMessage = null
    }

    /**
     * Builds a low-importance channel with badge and vibration turned off.
     */
    fun ensureChannel() {
        if (channelCreated) return
        val channel = NotificationChannel(
            OPERATION_NOTIFICATION_CHANNEL_ID,
            application.getString(R.string.notification_channel_operations_name),
            NotificationManager.IMPORTANCE_LOW
        )
        channel.description =
            application.getString(R.string.notification_channel_operations_description)
        channel.setShowBadge(false)
        channel.enableVibration(false)
        notificationManager.createNotificationChannel(channel)
        channelCreated = true
    }

    /**
     * progress and max default to 0, and requestCode defaults to the notification id.
     */
    fun showProgress(
        id: Int,
        title: String,
        text: String,
        progress: Int = 0,
        max: Int = 0,
        indeterminate: Boolean,
        requestCode: Int = id
    ) {
        val appSettings = AppSettings.getInstance(application)
        // When the setting is off, this returns before anything is posted or cancelled, so an
        // already visible notification stays as it is.
        if (!appSettings.libraryOperationsNotificationsEnabled.value) return
        ensureChannel()
        // Stops a pending auto-dismiss left by an earlier result with this id, which would
        // otherwise cancel this progress notification.
        operationJobs.remove(id)?.cancel()

        // Negative values are clamped to 0 before setProgress, so max -3 becomes 0.
        val builder = NotificationCompat.Builder(application, OPERATION_NOTIFICATION_CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_refresh)
            .setContentTitle(title)
            .setContentText(text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(text))
            .setCategory(NotificationCompat.CATEGORY_PROGRESS)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setOnlyAlertOnce(true)
            .setSilent(true)
            .setOngoing(true)
            .setAutoCancel(false)
            .setProgress(max.coerceAtLeast(0), progress.coerceAtLeast(0), indeterminate)

        val intent = Intent(application, MainActivity::class.java).apply {
            // NEW_TASK is needed because the activity is started from an application context
            // rather than an activity.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        // With FLAG_UPDATE_CURRENT, an existing PendingIntent with the same request code is reused
        // and its intent updated instead of creating a second one.
        val pendingIntent = PendingIntent.getActivity(
            application,
            requestCode,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        builder.setContentIntent(pendingIntent)

        // Posting with an id already shown replaces that notification in place.
        notificationManager.notify(id, builder.build())
    }

    fun showOperationResult(
        scope: CoroutineScope,
        id: Int,
        title: String,
        text: String,
        isError: Boolean,
        autoDismissMillis: Long,
        requestCode: Int
    ) {
        ensureChannel()
        operationJobs.remove(id)?.cancel()

        // Errors get default priority while status results stay low. setProgress(0, 0, false)
        // clears any progress bar left from the replaced progress notification.
        val builder = NotificationCompat.Builder(application, OPERATION_NOTIFICATION_CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_refresh)
            .setContentTitle(title)
            .setContentText(text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(text))
            .setCategory(if (isError) NotificationCompat.CATEGORY_ERROR else NotificationCompat.CATEGORY_STATUS)
            .setPriority(if (isError) NotificationCompat.PRIORITY_DEFAULT else NotificationCompat.PRIORITY_LOW)
            .setOnlyAlertOnce(true)
            .setOngoing(false)
            .setAutoCancel(true)
            .setProgress(0, 0, false)

        val intent = Intent(application, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        val pendingIntent = PendingIntent.getActivity(
            application,
            requestCode,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        builder.setContentIntent(pendingIntent)

        notificationManager.notify(id, builder.build())
        // With 0 or a negative delay, the result stays until the user taps it (auto-cancel) or
        // dismisses it.
        if (autoDismissMillis > 0) {
            operationJobs[id] = scope.launch {
                delay(autoDismissMillis)
                notificationManager.cancel(id)
                // The job removes its own map entry once the notification has been cancelled.
                operationJobs.remove(id)
            }
        }
    }

    /**
     * Suspends for as long as scanProgress keeps emitting. lastEmit belongs to the caller, so the
     * throttle timestamp carries over outside this call.
     */
    suspend fun startMediaScanProgressNotifications(
        repository: MusicRepository,
        scanId: Long,
        lastEmit: Ref.LongRef
    ) {
        repository.scanProgress.collect { progress ->
            if (scanId != activeScanId) return@collect
            val phase = progress.stage
            if (phase is ScanPhase.Idle) return@collect
            val isSongPhase = phase is ScanPhase.Songs || phase is ScanPhase.Incremental
            // For example, current 120 of total 120 counts as finished, so it bypasses the 500 ms
            // throttle and the final count is still shown.
            val isFinished = progress.total > 0 && progress.current == progress.total
            val now = System.currentTimeMillis()
            // Song scan updates are throttled to one every 500 ms, except the final one
            if (isSongPhase && !isFinished && now - lastEmit.element < 500L) return@collect
            // Every update that passes the throttle check resets the timestamp, including non-song
            // phases.
            lastEmit.element = now

            val line = when (phase) {
                is ScanPhase.Songs, is ScanPhase.Incremental ->
                    application.getString(R.string.notification_scan_stage_scanning)
                is ScanPhase.SavingDb -> application.getString(R.string.notification_scan_stage_saving)
                is ScanPhase.Complete -> application.getString(R.string.notification_scan_stage_complete)
                is ScanPhase.Error, is ScanPhase.PermissionDenied ->
                    application.getString(R.string.notification_scan_stage_error)
                is ScanPhase.Idle -> ""
            }
            // When total is 0 the bar is indeterminate and the text has no count.
            val hasTotal = progress.total > 0
            val max = if (hasTotal) progress.total else 0
            // An overshooting count is clamped, so current 130 of total 120 shows "(120/120)".
            val current = if (hasTotal) progress.current.coerceIn(0, progress.total) else 0
            val text = if (hasTotal) {
                "$line ($current/$max)"
            } else line

            val phaseName = phase.displayName
            // For example "Songs|40|120". A repeat of the same phase, count and max posts nothing.
            val key = "$phaseName|$current|$max"
            if (key == lastScanState) return@collect
            lastScanState = key
            showProgress(
                id = NOTIFICATION_ID_MEDIA_SCAN,
                title = application.getString(R.string.notification_media_scan_title),
                text = text,
                progress = current,
                max = max,
                indeterminate = !hasTotal,
                requestCode = NOTIFICATION_ID_MEDIA_SCAN
            )
        }
    }

    /**
     * Suspends while the combined flows emit. It reacts only while isSetupActive is true.
     */
    suspend fun startLibrarySetupCompletionMonitor(
        isLoading: StateFlow<Boolean>,
        isScanInProgress: StateFlow<Boolean>,
        isRateLimited: StateFlow<Boolean>,
        hasError: StateFlow<Boolean>,
        hasPermission: StateFlow<Boolean>,
        scope: CoroutineScope,
        totalSongs: EmbedResultCallback,
        totalAlbums: EmbedResultCallback,
        totalArtists: MusicViewModelQuery
    ) {
        // permissionGranted is inverted here, so every list entry is true when it describes a
        // problem or an ongoing step.
        combine(isLoading, isScanInProgress, isRateLimited, hasError, hasPermission) { loading, scanning, rateLimited, setupError, permissionGranted ->
            listOf(loading, scanning, rateLimited, setupError, !permissionGranted)
        }.collect { values ->
            if (!isSetupActive) return@collect
            val loading = values[0]
            val scanning = values[1]
            val rateLimited = values[2]
            val setupError = values[3]
            val permissionMissing = values[4]

            // Marks that a notice was due and drops any pending success, so the success result can
            // only follow a period of loading.
            if (loading) {
                setupIssueReported = true
                setupJob?.cancel()
                setupJob = null

                // A plain scan with no problem shows nothing. The scanning text below appears only
                // when scanning overlaps rate limiting, an error or a missing permission.
                if (scanning && !rateLimited && !setupError && !permissionMissing) return@collect

                // Branch order sets priority: scanning, then rate limit, then error, then
                // permission, and otherwise the no-songs text.
                val message = when {
                    scanning -> application.getString(R.string.notification_setup_scanning_text)
                    rateLimited -> application.getString(R.string.library_rate_limited)
                    setupError -> application.getString(R.string.library_error)
                    permissionMissing -> application.getString(R.string.permissions_message)
                    else -> application.getString(R.string.library_no_songs)
                }

                if (message == lastSetupMessage) return@collect
                lastSetupMessage = message

                showProgress(
                    id = NOTIFICATION_ID_LIBRARY_SETUP,
                    title = application.getString(R.string.notification_setup_title),
                    text = message,
                    indeterminate = true,
                    requestCode = NOTIFICATION_ID_LIBRARY_SETUP
                )
                return@collect
            }

            // Without an earlier loading update, the end of loading schedules nothing.
            if (!setupIssueReported) return@collect
            setupJob?.cancel()
            // Every later non-loading emission cancels and restarts the 5.5 s wait, so the success
            // result follows the last such update.
            setupJob = scope.launch {
                delay(5500)
                // Re-checked after the wait because setup may have been stopped or loading may
                // have resumed in the meantime.
                if (!isSetupActive || isLoading.value) return@launch
                // totalSongs is invoked twice: once converted to Int to pick the plural form, and
                // once as a format argument along with the album and artist totals.
                showOperationResult(
                    scope = scope,
                    id = NOTIFICATION_ID_LIBRARY_SETUP,
                    title = application.getString(R.string.notification_setup_title),
                    text = application.resources.getQuantityString(
                        R.plurals.notification_setup_success_text,
                        totalSongs.invoke().toInt(),
                        totalSongs.invoke(),
                        totalAlbums.invoke(),
                        totalArtists.invoke()
                    ),
                    isError = false,
                    autoDismissMillis = 5000,
                    requestCode = NOTIFICATION_ID_LIBRARY_SETUP
                )
                // Clears the setup flags after posting, so a later monitor pass does nothing until
                // setup is marked active again.
                resetSetupState()
            }
        }
    }
}
