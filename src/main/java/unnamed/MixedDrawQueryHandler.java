/*
 * Packs six unrelated one-argument jobs into one Function1, chosen by the variant byte and all
 * driven by the single captured long. Variants 0 to 3 work on Compose scopes: they build a cached
 * handle drawing, record cursor-handle semantics, or fill one of two mirrored paths. Variant 4
 * tests a playback event against the long. Variant 5 and every other value run a SQLite query with
 * the long bound as its only parameter and map each row into a SongEntity or WorkSpec list. Each
 * branch casts obj without checking, so a mismatched argument type throws ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkTypeConverters;

import solvenix.rhythm.app.features.local.data.database.entity.SongEntity;
import solvenix.rhythm.app.shared.data.repository.PlaybackStatsRepository;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MixedDrawQueryHandler implements Function1 {
    /**
     * Values 0 to 5 select their own branches; any other byte, negative ones included, falls to
     * the workspec query.
     */
    public final byte variant;
    /**
     * Its meaning differs per branch. Variants 0 to 3 forward it to ColorFilter.Companion.a,
     * SelectionHandleInfo or DrawScope.B0, variant 4 compares it with endMillis, and variant 5 and
     * the default bind it as the query parameter.
     */
    public final long value;

    public MixedDrawQueryHandler(long value, byte variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AndroidPath path;
        String traceTag;
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        final long j = this.value;
        switch (b) {
            case 0:
                CacheDrawScope cacheDrawScope = (CacheDrawScope) obj;
                // Takes the upper 32 bits of the long returned by h.g(), reinterprets them as a
                // float and halves it; if those bits hold 48.0f the result is 24.0f.
                float halfWidth = Float.intBitsToFloat((int) (cacheDrawScope.h.g() >> 32)) / 2.0f;
                // The same halfWidth is used here and captured by the draw lambda, so the image
                // and the drawing agree on it.
                ImageBitmap handleImage = AndroidSelectionHandles_androidKt.d(cacheDrawScope, halfWidth);
                BlendModeColorFilter colorFilter = ColorFilter.Companion.a(this.value);
                // The filter, image and halfWidth are computed once in this call and captured in
                // HandleDrawLambda variant 0, and the result of cacheDrawScope.b is returned
                // rather than Unit.
                return cacheDrawScope.b(new HandleDrawLambda(halfWidth, handleImage, colorFilter, (byte) 0));
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                // Stored under the key SelectionHandlesKt.a with a Cursor handle, a Middle anchor,
                // the captured long and true; only the long varies between instances.
                semanticsPropertyReceiver.a(SelectionHandlesKt.a, new SelectionHandleInfo(Handle.Cursor, this.value, SelectionHandleAnchor.Middle, true));
                return unit;
            case 2:
                DrawScope drawScope = (DrawScope) obj;
                // Throws NullPointerException on a null scope before any path is built.
                drawScope.getClass();
                long color = this.value;
                // Let w be the float in the upper 32 bits of drawScope.g() and h the float in the
                // lower 32 bits. The path uses the points (0,0), (0,h) and (w,h), then the Rect
                // (0,-h,2w,h) with 90 degrees, before closing. For w 10 and h 20 that Rect is
                // (0,-20,20,20).
                path = AndroidPath_androidKt.a();
                path.c(0.0f, 0.0f);
                path.k(0.0f, Float.intBitsToFloat((int) (drawScope.g() & 4294967295L)));
                path.k(Float.intBitsToFloat((int) (drawScope.g() >> 32)), Float.intBitsToFloat((int) (drawScope.g() & 4294967295L)));
                path.l(new Rect(0.0f, -Float.intBitsToFloat((int) (drawScope.g() & 4294967295L)), Float.intBitsToFloat((int) (drawScope.g() >> 32)) * 2.0f, Float.intBitsToFloat((int) (drawScope.g() & 4294967295L))), 90.0f);
                path.close();
                // The closed path and the captured long go to DrawScope.B0 with 0f, null and 60 in
                // the remaining slots, the same call variant 3 makes.
                DrawScope.B0(drawScope, path, color, 0.0f, null, 60);
                return unit;
            case 3:
                DrawScope drawScope2 = (DrawScope) obj;
                drawScope2.getClass();
                long color2 = this.value;
                path = AndroidPath_androidKt.a();
                // Mirrors variant 2 across the vertical centre line: the points are (w,0), (w,h)
                // and (0,h), then the Rect (-w,-h,w,h) with -90 degrees. For w 10 and h 20 that
                // Rect is (-10,-20,10,20).
                path.c(Float.intBitsToFloat((int) (drawScope2.g() >> 32)), 0.0f);
                path.k(Float.intBitsToFloat((int) (drawScope2.g() >> 32)), Float.intBitsToFloat((int) (drawScope2.g() & 4294967295L)));
                path.k(0.0f, Float.intBitsToFloat((int) (drawScope2.g() & 4294967295L)));
                path.l(new Rect(-Float.intBitsToFloat((int) (drawScope2.g() >> 32)), -Float.intBitsToFloat((int) (drawScope2.g() & 4294967295L)), Float.intBitsToFloat((int) (drawScope2.g() >> 32)), Float.intBitsToFloat((int) (drawScope2.g() & 4294967295L))), -90.0f);
                path.close();
                DrawScope.B0(drawScope2, path, color2, 0.0f, null, 60);
                return unit;
            case 4:
                PlaybackStatsRepository.PlaybackEvent playbackEvent = (PlaybackStatsRepository.PlaybackEvent) obj;
                // Rejects a null event with NullPointerException before endMillis is read.
                playbackEvent.getClass();
                // Uses a strict less-than: an event ending at 999 with the long at 1000 gives
                // true, while one ending exactly at 1000 gives false.
                return Boolean.valueOf(playbackEvent.endMillis() < j);
            case 5:
                SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                sQLiteConnection.getClass();
                // Selects songs whose duration is at least the captured long, ordered by title; a
                // long of 0 matches every row with a non-negative duration.
                SQLiteStatement songStatement = sQLiteConnection.prepare("SELECT * FROM songs WHERE duration >= ? ORDER BY title ASC");
                try {
                    // Placeholders are numbered from 1, and this query has only the one.
                    songStatement.bindLong(1, j);
                    // Every column position is resolved by name through SQLiteStatementUtil.d
                    // once, before any row is read. The same ints are reused for every row, so the
                    // mapping does not depend on the column order SELECT * produces.
                    int idIndex = SQLiteStatementUtil.d(songStatement, "id");
                    int titleIndex = SQLiteStatementUtil.d(songStatement, "title");
                    int artistIndex = SQLiteStatementUtil.d(songStatement, "artist");
                    int albumIndex = SQLiteStatementUtil.d(songStatement, "album");
                    int albumIdIndex = SQLiteStatementUtil.d(songStatement, "albumId");
                    int durationIndex = SQLiteStatementUtil.d(songStatement, "duration");
                    int uriIndex = SQLiteStatementUtil.d(songStatement, "uri");
                    int artworkUriIndex = SQLiteStatementUtil.d(songStatement, "artworkUri");
                    int trackNumberIndex = SQLiteStatementUtil.d(songStatement, "trackNumber");
                    int yearIndex = SQLiteStatementUtil.d(songStatement, "year");
                    int genreIndex = SQLiteStatementUtil.d(songStatement, "genre");
                    int dateAddedIndex = SQLiteStatementUtil.d(songStatement, "dateAdded");
                    int dateModifiedIndex = SQLiteStatementUtil.d(songStatement, "dateModified");
                    int albumArtistIndex = SQLiteStatementUtil.d(songStatement, "albumArtist");
                    int bitrateIndex = SQLiteStatementUtil.d(songStatement, "bitrate");
                    int sampleRateIndex = SQLiteStatementUtil.d(songStatement, "sampleRate");
                    int channelsIndex = SQLiteStatementUtil.d(songStatement, "channels");
                    int codecIndex = SQLiteStatementUtil.d(songStatement, "codec");
                    int discNumberIndex = SQLiteStatementUtil.d(songStatement, "discNumber");
                    int pathIndex = SQLiteStatementUtil.d(songStatement, "path");
                    ArrayList arrayList = new ArrayList();
                    // Each step() moves to the next row until it returns false; with no matching
                    // rows the loop never runs and an empty list is returned.
                    while (songStatement.step()) {
                        // Columns read with no isNull check, such as id, title and uri, are
                        // expected to hold values; only the columns tested with isNull may come
                        // back as null.
                        String id = songStatement.v0(idIndex);
                        String title = songStatement.v0(titleIndex);
                        String artist = songStatement.v0(artistIndex);
                        String album = songStatement.v0(albumIndex);
                        String albumId = songStatement.v0(albumIdIndex);
                        long duration = songStatement.getLong(durationIndex);
                        String uri = songStatement.v0(uriIndex);
                        String artworkUri = songStatement.isNull(artworkUriIndex) ? null : songStatement.v0(artworkUriIndex);
                        // The (int) cast keeps only the low 32 bits of the stored long, so values
                        // outside int range wrap.
                        int trackNumber = (int) songStatement.getLong(trackNumberIndex);
                        int year = (int) songStatement.getLong(yearIndex);
                        String genre = songStatement.isNull(genreIndex) ? null : songStatement.v0(genreIndex);
                        long dateAdded = songStatement.getLong(dateAddedIndex);
                        long dateModified = songStatement.getLong(dateModifiedIndex);
                        String albumArtist = songStatement.isNull(albumArtistIndex) ? null : songStatement.v0(albumArtistIndex);
                        // A boxed Integer keeps a missing bitrate, sample rate or channel count as
                        // null, distinct from 0.
                        Integer bitrate = songStatement.isNull(bitrateIndex) ? null : Integer.valueOf((int) songStatement.getLong(bitrateIndex));
                        Integer sampleRate = songStatement.isNull(sampleRateIndex) ? null : Integer.valueOf((int) songStatement.getLong(sampleRateIndex));
                        Integer channels = songStatement.isNull(channelsIndex) ? null : Integer.valueOf((int) songStatement.getLong(channelsIndex));
                        String codec = songStatement.isNull(codecIndex) ? null : songStatement.v0(codecIndex);
                        int discNumber = (int) songStatement.getLong(discNumberIndex);
                        String filePath = songStatement.isNull(pathIndex) ? null : songStatement.v0(pathIndex);
                        // Values are passed in the order they are read, which must line up with
                        // the SongEntity constructor's parameter order.
                        arrayList.add(new SongEntity(id, title, artist, album, albumId, duration, uri, artworkUri, trackNumber, year, genre, dateAdded, dateModified, albumArtist, bitrate, sampleRate, channels, codec, discNumber, filePath));
                    }
                    return arrayList;
                } finally {
                    // Runs whether the loop finishes, the return happens or a read throws, so the
                    // statement is closed on every path.
                    songStatement.close();
                }
            default:
                SQLiteConnection sQLiteConnection2 = (SQLiteConnection) obj;
                sQLiteConnection2.getClass();
                // Selects workspec rows enqueued at or after the captured long whose state is 2, 3
                // or 5, newest last_enqueue_time first.
                SQLiteStatement workStatement = sQLiteConnection2.prepare("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                try {
                    workStatement.bindLong(1, j);
                    int idIndex = SQLiteStatementUtil.d(workStatement, "id");
                    int stateIndex = SQLiteStatementUtil.d(workStatement, "state");
                    int workerClassNameIndex = SQLiteStatementUtil.d(workStatement, "worker_class_name");
                    int inputMergerClassNameIndex = SQLiteStatementUtil.d(workStatement, "input_merger_class_name");
                    int inputIndex = SQLiteStatementUtil.d(workStatement, "input");
                    int outputIndex = SQLiteStatementUtil.d(workStatement, "output");
                    int initialDelayIndex = SQLiteStatementUtil.d(workStatement, "initial_delay");
                    int intervalDurationIndex = SQLiteStatementUtil.d(workStatement, "interval_duration");
                    int flexDurationIndex = SQLiteStatementUtil.d(workStatement, "flex_duration");
                    int runAttemptCountIndex = SQLiteStatementUtil.d(workStatement, "run_attempt_count");
                    int backoffPolicyIndex = SQLiteStatementUtil.d(workStatement, "backoff_policy");
                    int backoffDelayDurationIndex = SQLiteStatementUtil.d(workStatement, "backoff_delay_duration");
                    int lastEnqueueTimeIndex = SQLiteStatementUtil.d(workStatement, "last_enqueue_time");
                    int minimumRetentionDurationIndex = SQLiteStatementUtil.d(workStatement, "minimum_retention_duration");
                    int scheduleRequestedAtIndex = SQLiteStatementUtil.d(workStatement, "schedule_requested_at");
                    int runInForegroundIndex = SQLiteStatementUtil.d(workStatement, "run_in_foreground");
                    int outOfQuotaPolicyIndex = SQLiteStatementUtil.d(workStatement, "out_of_quota_policy");
                    int periodCountIndex = SQLiteStatementUtil.d(workStatement, "period_count");
                    int generationIndex = SQLiteStatementUtil.d(workStatement, "generation");
                    int nextScheduleTimeOverrideIndex = SQLiteStatementUtil.d(workStatement, "next_schedule_time_override");
                    int nextScheduleTimeOverrideGenerationIndex = SQLiteStatementUtil.d(workStatement, "next_schedule_time_override_generation");
                    int stopReasonIndex = SQLiteStatementUtil.d(workStatement, "stop_reason");
                    int traceTagIndex = SQLiteStatementUtil.d(workStatement, "trace_tag");
                    int backoffOnSystemInterruptionsIndex = SQLiteStatementUtil.d(workStatement, "backoff_on_system_interruptions");
                    int requiredNetworkTypeIndex = SQLiteStatementUtil.d(workStatement, "required_network_type");
                    int requiredNetworkRequestIndex = SQLiteStatementUtil.d(workStatement, "required_network_request");
                    int requiresChargingIndex = SQLiteStatementUtil.d(workStatement, "requires_charging");
                    int requiresDeviceIdleIndex = SQLiteStatementUtil.d(workStatement, "requires_device_idle");
                    int requiresBatteryNotLowIndex = SQLiteStatementUtil.d(workStatement, "requires_battery_not_low");
                    int requiresStorageNotLowIndex = SQLiteStatementUtil.d(workStatement, "requires_storage_not_low");
                    int triggerContentUpdateDelayIndex = SQLiteStatementUtil.d(workStatement, "trigger_content_update_delay");
                    int triggerMaxContentDelayIndex = SQLiteStatementUtil.d(workStatement, "trigger_max_content_delay");
                    int contentUriTriggersIndex = SQLiteStatementUtil.d(workStatement, "content_uri_triggers");
                    ArrayList arrayList2 = new ArrayList();
                    while (workStatement.step()) {
                        String id = workStatement.v0(idIndex);
                        // The integer columns for state, backoff policy, network type and quota
                        // policy go through the matching WorkTypeConverters methods rather than
                        // being used raw.
                        WorkInfo.State state = WorkTypeConverters.intToState((int) workStatement.getLong(stateIndex));
                        String workerClassName = workStatement.v0(workerClassNameIndex);
                        String inputMergerClassName = workStatement.v0(inputMergerClassNameIndex);
                        byte[] blob = workStatement.getBlob(inputIndex);
                        // The input and output blobs are each turned into a Data object by
                        // Data.Companion.fromByteArray.
                        Data input = Data.Companion.fromByteArray(blob);
                        Data output = Data.Companion.fromByteArray(workStatement.getBlob(outputIndex));
                        long initialDelay = workStatement.getLong(initialDelayIndex);
                        long intervalDuration = workStatement.getLong(intervalDurationIndex);
                        long flexDuration = workStatement.getLong(flexDurationIndex);
                        int runAttemptCount = (int) workStatement.getLong(runAttemptCountIndex);
                        // Built from nine columns: the network request blob through
                        // WorkTypeConverters.j, the network type, four integer flags that read as
                        // true when nonzero, the two trigger delays, and the content URI trigger
                        // blob through WorkTypeConverters.a.
                        Constraints constraints = new Constraints(WorkTypeConverters.j(workStatement.getBlob(requiredNetworkRequestIndex)), WorkTypeConverters.intToNetworkType((int) workStatement.getLong(requiredNetworkTypeIndex)), ((int) workStatement.getLong(requiresChargingIndex)) != 0, ((int) workStatement.getLong(requiresDeviceIdleIndex)) != 0, ((int) workStatement.getLong(requiresBatteryNotLowIndex)) != 0, ((int) workStatement.getLong(requiresStorageNotLowIndex)) != 0, workStatement.getLong(triggerContentUpdateDelayIndex), workStatement.getLong(triggerMaxContentDelayIndex), WorkTypeConverters.a(workStatement.getBlob(contentUriTriggersIndex)));
                        BackoffPolicy backoffPolicy = WorkTypeConverters.intToBackoffPolicy((int) workStatement.getLong(backoffPolicyIndex));
                        long backoffDelayDuration = workStatement.getLong(backoffDelayDurationIndex);
                        long lastEnqueueTime = workStatement.getLong(lastEnqueueTimeIndex);
                        long minimumRetentionDuration = workStatement.getLong(minimumRetentionDurationIndex);
                        long scheduleRequestedAt = workStatement.getLong(scheduleRequestedAtIndex);
                        // Any nonzero stored value counts as true, so 2 gives true just as 1 does.
                        boolean runInForeground = ((int) workStatement.getLong(runInForegroundIndex)) != 0;
                        OutOfQuotaPolicy outOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy((int) workStatement.getLong(outOfQuotaPolicyIndex));
                        int periodCount = (int) workStatement.getLong(periodCountIndex);
                        int generation = (int) workStatement.getLong(generationIndex);
                        long nextScheduleTimeOverride = workStatement.getLong(nextScheduleTimeOverrideIndex);
                        int nextScheduleTimeOverrideGeneration = (int) workStatement.getLong(nextScheduleTimeOverrideGenerationIndex);
                        int stopReason = (int) workStatement.getLong(stopReasonIndex);
                        // trace_tag is the only text column here checked for null, and its null
                        // passes through to WorkSpec unchanged.
                        if (workStatement.isNull(traceTagIndex)) {
                            traceTag = null;
                        } else {
                            traceTag = workStatement.v0(traceTagIndex);
                        }
                        Integer backoffOnSystemInterruptions = workStatement.isNull(backoffOnSystemInterruptionsIndex) ? null : Integer.valueOf((int) workStatement.getLong(backoffOnSystemInterruptionsIndex));
                        // The three-state backoff column maps null to null, 0 to FALSE and any
                        // other number to TRUE before reaching WorkSpec.
                        arrayList2.add(new WorkSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions != null ? Boolean.valueOf(backoffOnSystemInterruptions.intValue() != 0) : null));
                    }
                    return arrayList2;
                } finally {
                    // Closes the statement on every exit path, as in the song query.
                    workStatement.close();
                }
        }
    }
}
