/*
 * Runs one of two unrelated jobs picked by a mode byte fixed at construction. Each public
 * constructor packs its arguments into five untyped slots plus a string and a flag, and run()
 * casts them back according to the mode. Mode 0 measures text through AndroidParagraphIntrinsics
 * under a trace section, then requests a line BreakIterator only if it wins a compare-and-set on a
 * shared flag. Mode 1 writes a merged WorkSpec and its tags through the DAOs and, when the flag is
 * false, marks the spec scheduled and clears its progress.
 */
package unnamed

import android.os.Trace
import androidx.compose.foundation.text.BasicText_androidKt
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.text.AndroidParagraphIntrinsics
import androidx.compose.ui.text.TextStyleKt
import androidx.work.impl.Scheduler
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.EnqueueUtilsKt
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.TextStyle
import java.text.BreakIterator

class BackgroundWorkRunnable : Runnable {
    private val mode: Byte
    /**
     * Slot types depend on mode: style, layout direction, density, font resolver and locale list
     * for mode 0; database, two WorkSpecs, schedulers and tags for mode 1.
     */
    private val first: Any?
    private val second: Any?
    private val third: Any?
    private val fourth: Any?
    private val last: Any?
    private val workSpecId: String
    /**
     * Holds isEnqueued in mode 1 and forEncaBackground in mode 0, where workSpecId carries the
     * text.
     */
    private val reschedule: Boolean

    private constructor(
        mode: Byte,
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        last: Any?,
        workSpecId: String,
        reschedule: Boolean
    ) {
        this.mode = mode
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.last = last
        this.workSpecId = workSpecId
        this.reschedule = reschedule
    }

    /**
     * Mode 1: the workSpec argument goes to the second slot and originalWorkSpec to the third;
     * run() copies the third and overrides state, attempt count, enqueue time, period count,
     * generation and override fields from the second.
     */
    constructor(
        database: WorkDatabase,
        newWorkSpecId: String,
        workSpec: WorkSpec,
        originalWorkSpec: WorkSpec,
        schedulers: List<Scheduler>,
        tags: java.util.LinkedHashSet<String>,
        isEnqueued: Boolean,
        workManagerImpl: WorkManagerImpl
    ) : this(1, database, workSpec, originalWorkSpec, schedulers, tags, newWorkSpecId, isEnqueued)

    /**
     * Mode 0; density goes third and the locale list last, which is not the parameter order.
     */
    constructor(
        style: TextStyle,
        layoutDirection: LayoutDirection,
        text: String,
        density: Density,
        fontFamilyResolver: FontFamily.Resolver,
        forEncaBackground: Boolean,
        localeList: LocaleList
    ) : this(0, style, layoutDirection, density, fontFamilyResolver, localeList, text, forEncaBackground)

    override fun run() {
        when (mode.toInt()) {
            0 -> {
                val style = first as TextStyle
                val layoutDirection = second as LayoutDirection
                val density = third as Density
                val fontFamilyResolver = fourth as FontFamily.Resolver
                val localeList = last as LocaleList
                // Measure the text once inside its own snapshot so text caches are warm.
                Trace.beginSection("BackgroundTextMeasurement")
                try {
                    val snapshot = Snapshot.Companion.g(null, null)
                    try {
                        // The returned value goes back to Snapshot.q in the finally block, so that
                        // call runs even when measurement throws.
                        val previous = snapshot.j()
                        try {
                            AndroidParagraphIntrinsics(
                                workSpecId,
                                TextStyleKt.a(style, layoutDirection),
                                emptyList(),
                                emptyList(),
                                fontFamilyResolver,
                                localeList,
                                density,
                                reschedule
                            ).k.c()
                            // Reading get() first skips the compareAndSet once the flag is set;
                            // only a thread whose compareAndSet(false, true) succeeds calls
                            // getLineInstance.
                            val lineBreakerLoaded = BasicText_androidKt.b
                            if (!lineBreakerLoaded.get() && lineBreakerLoaded.compareAndSet(false, true)) {
                                BreakIterator.getLineInstance()
                            }
                        } finally {
                            Snapshot.q(previous)
                        }
                    } catch (e: Throwable) {
                        snapshot.c()
                        throw e
                    }
                    snapshot.w().a()
                    snapshot.c()
                } finally {
                    Trace.endSection()
                }
            }

            else -> {
                val database = first as WorkDatabase
                val originalWorkSpec = second as WorkSpec
                val originalWorkSpec2 = third as WorkSpec
                val list = fourth as List<Scheduler>
                val tags = last as java.util.LinkedHashSet<String>

                val workSpecDao = database.workSpecDao()
                val workTagDao = database.workTagDao()

                val state = originalWorkSpec.state
                val runAttemptCount = originalWorkSpec.runAttemptCount
                val lastEnqueueTime = originalWorkSpec.lastEnqueueTime
                // A second-slot generation of 2 is written as 3.
                val generation = originalWorkSpec.generation + 1
                val workSpec = originalWorkSpec2.copy(
                    state = state,
                    runAttemptCount = runAttemptCount,
                    lastEnqueueTime = lastEnqueueTime,
                    periodCount = originalWorkSpec.periodCount,
                    generation = generation,
                    nextScheduleTimeOverride = originalWorkSpec.nextScheduleTimeOverride,
                    nextScheduleTimeOverrideGeneration = originalWorkSpec.nextScheduleTimeOverrideGeneration
                )
                // Only a third-slot override generation of exactly 1 triggers this; a carried
                // generation of 4 then becomes 5.
                if (originalWorkSpec2.nextScheduleTimeOverrideGeneration == 1) {
                    workSpec.nextScheduleTimeOverride = originalWorkSpec2.nextScheduleTimeOverride
                    workSpec.nextScheduleTimeOverrideGeneration = workSpec.nextScheduleTimeOverrideGeneration + 1
                }
                workSpecDao.updateWorkSpec(EnqueueUtilsKt.b(list, workSpec))
                val id = workSpecId
                // Deleting first leaves exactly this tag set stored.
                workTagDao.deleteByWorkSpecId(id)
                workTagDao.insertTags(id, tags)
                // With the flag true, scheduling state and progress are left untouched.
                if (!reschedule) {
                    workSpecDao.markWorkSpecScheduled(id, -1L)

                    val progressDao = database.workProgressDao()

                    progressDao.delete(id)
                }
                return
            }
        }
    }
}
