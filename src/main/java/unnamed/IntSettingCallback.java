/*
 * Maps one input to a result by the behaviour that the byte kind picks, using the int arg captured
 * at construction, as a Kotlin Function1. Kinds 0 to 3, 5 and 6 return the input int negated,
 * passed through or multiplied by arg. Kinds 7 and 8 hand arg plus one to a semantics receiver,
 * and kinds 9 and 10 build a TextView coloured with arg. Kinds 11 to 18 return a copy of a
 * ViperMasterConfig with one setting taken from arg. Kind 19 and every other kind read WorkSpec
 * rows from a SQLite connection, with arg feeding the row limit, and any throwable from a branch
 * leaves through rethrow unwrapped.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;

import androidx.collection.MutableIntList;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkTypeConverters;
import androidx.work.impl.utils.NetworkRequestCompat;

import solvenix.rhythm.app.infrastructure.audio.viper.AnalogXConfig;
import solvenix.rhythm.app.infrastructure.audio.viper.ConvolverConfig;
import solvenix.rhythm.app.infrastructure.audio.viper.DynamicSystemConfig;
import solvenix.rhythm.app.infrastructure.audio.viper.HeadphoneSurroundConfig;
import solvenix.rhythm.app.infrastructure.audio.viper.PlaybackGainConfig;
import solvenix.rhythm.app.infrastructure.audio.viper.TubeSimulatorConfig;
import solvenix.rhythm.app.infrastructure.audio.viper.ViperBassConfig;
import solvenix.rhythm.app.infrastructure.audio.viper.ViperClarityConfig;
import solvenix.rhythm.app.infrastructure.audio.viper.ViperMasterConfig;
import solvenix.rhythm.app.shared.presentation.screens.player.ExpressivePlayerScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.ViperSettingsScreenKt;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Shared one-argument callback; "kind" selects the behaviour and "arg" is the captured int.
public final class IntSettingCallback implements Function1 {
    /**
     * Set once at construction and never changed; values 0 to 19 pick a case below, and any other
     * value, negative ones included, falls to the default query.
     */
    public final byte kind;
    /**
     * Read as a sign switch, a multiplier, a colour, a setting value, a list index or a row limit,
     * depending on kind.
     */
    public final int arg;

    /**
     * Takes arg before kind, the reverse of the field order; kind must be a byte, so an int
     * literal has to be cast by the caller.
     */
    public IntSettingCallback(int arg, byte kind) {
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Each branch casts the input to the type its kind expects; a wrong type throws
     * ClassCastException and a null where an int is unboxed throws NullPointerException, and both
     * leave through the catch below.
     */
    @Override
    public final Object invoke(Object object) {
        // Wraps the whole switch so that any throwable, checked ones from the database calls
        // included, goes through rethrow instead of being wrapped.
        try {
            switch (this.kind) {
                case 0:
                    int drivePosition0 = (int) object;
                    // Passes the input through only when arg is exactly 1 and negates it for any
                    // other arg: arg 0 with input 5 gives -5, while arg 1 gives 5. Negating
                    // Integer.MIN_VALUE wraps back to Integer.MIN_VALUE.
                    drivePosition0 = (int) ((this.arg != 1) ? (-drivePosition0) : drivePosition0);
                    return drivePosition0;
                case 1:
                    int clampedPosition1 = (int) object;
                    // The mirror of kind 0: arg 1 negates and every other arg passes through, so
                    // input 5 with arg 1 gives -5 and with arg 0 gives 5.
                    clampedPosition1 = (int) ((this.arg == 1) ? (-clampedPosition1) : clampedPosition1);
                    return clampedPosition1;
                case 2:
                    int drivePosition2 = (int) object;
                    ConcurrentHashMap playerCache = ExpressivePlayerScreenKt.cache;
                    // Plain int product with wrap-around on overflow; input 4 with arg 3 gives 12.
                    return drivePosition2 * this.arg;
                case 3:
                    int drivePosition3 = (int) object;
                    ConcurrentHashMap backdropValue3 = ExpressivePlayerScreenKt.cache;
                    // Same product with the sign flipped; input 4 with arg 3 gives -12.
                    return -drivePosition3 * this.arg;
                case 4:
                    FocusTargetNode backdropValue4 = (FocusTargetNode) object;
                    return backdropValue4.J2(this.arg);
                case 5:
                    int drivePosition5 = (int) object;
                    // Switches on zero instead of one: arg 0 passes the input through and any
                    // nonzero arg, negative or positive, negates it, so arg 2 turns 7 into -7.
                    drivePosition5 = (int) ((this.arg != 0) ? (-drivePosition5) : drivePosition5);
                    return drivePosition5;
                case 6:
                    int clampedPosition6 = (int) object;
                    // Same rule as kind 5, so the two kinds give equal results for equal inputs.
                    clampedPosition6 = (int) ((this.arg != 0) ? (-clampedPosition6) : clampedPosition6);
                    return clampedPosition6;
                case 7:
                    SemanticsPropertyReceiver backdropValue7 = (SemanticsPropertyReceiver) object;
                    MutableIntList timePickerInts7 = TimePickerKt.a;
                    // arg is converted to float and one is added before it is handed on, so arg 4
                    // becomes 5.0f; kinds 7 and 8 run the same code and both return Unit.
                    SemanticsPropertiesKt.o(backdropValue7, (float) this.arg + (float) 1);
                    return Unit.INSTANCE;
                case 8:
                    SemanticsPropertyReceiver backdropValue8 = (SemanticsPropertyReceiver) object;
                    MutableIntList timePickerInts8 = TimePickerKt.a;
                    SemanticsPropertiesKt.o(backdropValue8, (float) this.arg + (float) 1);
                    return Unit.INSTANCE;
                case 9:
                    Context backdropValue9 = (Context) object;
                    // Calling getClass on the context makes a null context fail here with
                    // NullPointerException before any view is made.
                    backdropValue9.getClass();
                    TextView textView9 = new TextView(backdropValue9);
                    // arg is used as a packed colour int, the form setTextColor takes; a new
                    // TextView is built on each call, so no view is shared between calls.
                    textView9.setTextColor(this.arg);
                    return textView9;
                case 10:
                    Context backdropValue10 = (Context) object;
                    backdropValue10.getClass();
                    TextView textView10 = new TextView(backdropValue10);
                    // Same as kind 9: a new view per call, with arg as its text colour.
                    textView10.setTextColor(this.arg);
                    return textView10;
                case 11:
                    ViperMasterConfig backdropValue11 = (ViperMasterConfig) object;
                    List items11 = ViperSettingsScreenKt.items;

                    // A null config throws NullPointerException here, before any copy is
                    // attempted.
                    backdropValue11.getClass();
                    AnalogXConfig analogX = backdropValue11.analogX;
                    // The current enabled flag is read first so the rebuilt AnalogXConfig keeps it
                    // while arg supplies its other value.
                    boolean analogXEnabled = analogX.enabled;
                    analogX.getClass();

                    // The new AnalogXConfig is the only real argument; the false and null values
                    // sit in the other slots and the trailing int is the mask that copy$default
                    // reads, so the argument list and the mask must be changed together.
                    return ViperMasterConfig.copy$default(backdropValue11, false, null, null, false, false, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, new AnalogXConfig(this.arg, analogXEnabled), null,
                            null, null, null, null, null, null, null, null, null, 536608767);

                case 12:
                    ViperMasterConfig backdropValue12 = (ViperMasterConfig) object;
                    List items12 = ViperSettingsScreenKt.items;
                    backdropValue12.getClass();

                    // The new dynamicSystem comes from copy$default on the current one with arg in
                    // its second argument, and is then placed in a copy of the master config; the
                    // input config itself is not written to here.
                    return ViperMasterConfig.copy$default(backdropValue12, false, null, null, false, false, null, null, null, null,
                            null, null, null, null, null, null, null,
                            DynamicSystemConfig.copy$default(backdropValue12.dynamicSystem, false, this.arg, 0.0F, 5), null, null, null, null, null, null,
                            null, null, null, null, null, null, 536805375);

                case 13:
                    ViperMasterConfig backdropValue13 = (ViperMasterConfig) object;
                    List syncAllThemeColors = ViperSettingsScreenKt.items;
                    backdropValue13.getClass();

                    // Same pattern for viperBass: arg goes into the second argument of its copy,
                    // and the master copy takes every other section from the input config.
                    return ViperMasterConfig.copy$default(backdropValue13, false, null, null, false, false, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null,
                            ViperBassConfig.copy$default(backdropValue13.viperBass, false, this.arg, 0, 0.0F, 29), null, null, null, null, null,
                            null, null, null, null, 536346623);

                case 14:
                    ViperMasterConfig backdropValue14 = (ViperMasterConfig) object;
                    List items14 = ViperSettingsScreenKt.items;

                    backdropValue14.getClass();
                    // Same pattern for viperClarity; only the sub-config built from arg differs
                    // from the input config.
                    return ViperMasterConfig.copy$default(backdropValue14, false, null, null, false, false, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null,
                            ViperClarityConfig.copy$default(backdropValue14.viperClarity, false, this.arg, 0.0F, 5), null, null, null, null, null, null,
                            null, null, 535822335);

                case 15:
                    ViperMasterConfig backdropValue15 = (ViperMasterConfig) object;
                    List broadcastColorStateChanged = ViperSettingsScreenKt.items;
                    backdropValue15.getClass();
                    // Same pattern for tubeSimulator, with arg in the second argument of its copy.
                    return ViperMasterConfig.copy$default(backdropValue15, false, null, null, false, false, null, null, null, null,
                            null, null, null, null, null, null, null, null,
                            TubeSimulatorConfig.copy$default(backdropValue15.tubeSimulator, false, this.arg, 0.0F, 0.0F, 13), null, null, null, null,
                            null, null, null, null, null, null, null, 536739839);

                case 16:
                    ViperMasterConfig configState = (ViperMasterConfig) object;
                    List items16 = ViperSettingsScreenKt.items;

                    configState.getClass();

                    // Unlike the other settings kinds, the value stored is arg plus one, so arg 0
                    // is saved as 1; an arg of Integer.MAX_VALUE would wrap to Integer.MIN_VALUE.
                    return ViperMasterConfig.copy$default(configState, false, null, null, false, false, null,
                            PlaybackGainConfig.copy$default(configState.playbackGain, false, this.arg + 1, 0.0F, 0.0F, 13), null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, 536870847);

                case 17:
                    ViperMasterConfig viperConfig = (ViperMasterConfig) object;
                    List label = ViperSettingsScreenKt.items;

                    viperConfig.getClass();
                    HeadphoneSurroundConfig headphoneSurround = viperConfig.headphoneSurround;
                    // Keeps the current enabled flag so only the value from arg changes, as in
                    // kind 11.
                    boolean headphoneEnabled = headphoneSurround.enabled;
                    headphoneSurround.getClass();

                    return ViperMasterConfig.copy$default(viperConfig, false, null, null, false, false, null, null, null, null,
                            null, null, null, null, null, new HeadphoneSurroundConfig(this.arg, headphoneEnabled), null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, 536854527);

                case 18:
                    ViperMasterConfig backdropValue18 = (ViperMasterConfig) object;
                    List items18 = ViperSettingsScreenKt.items;

                    backdropValue18.getClass();
                    // arg is used as an index into convolverPresets, and the entry found there,
                    // cast to String, becomes the second argument of the convolver copy.
                    return ViperMasterConfig.copy$default(backdropValue18, false, null, null, false, false, null, null, null, null,
                            null, null,
                            ConvolverConfig.copy$default(backdropValue18.convolver, false, (String) ViperSettingsScreenKt.convolverPresets.get(this.arg), 0.0F, 5),
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, 536868863);

                case 19:
                    {
                        // Oldest enqueued work specs, at most "arg" of them.
                        SQLiteConnection connection = (SQLiteConnection) object;
                        connection.getClass();
                        // Reads only state 0 rows, oldest last_enqueue_time first, with the count
                        // capped by the single bound value.
                        SQLiteStatement statement = connection.T0("SELECT * FROM workspec WHERE state=0 ORDER BY last_enqueue_time LIMIT ?");
                        // Widened to long for binding; a negative arg gives a negative LIMIT,
                        // which SQLite treats as no upper bound.
                        long limit = this.arg;
                        ArrayList workSpecs;
                        try {
                            // limit is handed to o with index 1, the only placeholder in the
                            // query.
                            statement.o(1, limit);
                            // Each column index comes from SQLiteStatementUtil.d with the column
                            // name and is computed once before the loop, so every row reuses the
                            // same indexes.
                            int idColumn = SQLiteStatementUtil.d(statement, "id");
                            int stateColumn = SQLiteStatementUtil.d(statement, "state");
                            int workerClassNameColumn = SQLiteStatementUtil.d(statement, "worker_class_name");
                            int inputMergerClassNameColumn = SQLiteStatementUtil.d(statement, "input_merger_class_name");
                            int inputColumn = SQLiteStatementUtil.d(statement, "input");
                            int outputColumn = SQLiteStatementUtil.d(statement, "output");
                            int initialDelayColumn = SQLiteStatementUtil.d(statement, "initial_delay");
                            int intervalDurationColumn = SQLiteStatementUtil.d(statement, "interval_duration");
                            int flexDurationColumn = SQLiteStatementUtil.d(statement, "flex_duration");
                            int runAttemptCountColumn = SQLiteStatementUtil.d(statement, "run_attempt_count");
                            int backoffPolicyColumn = SQLiteStatementUtil.d(statement, "backoff_policy");
                            int backoffDelayDurationColumn = SQLiteStatementUtil.d(statement, "backoff_delay_duration");
                            int lastEnqueueTimeColumn = SQLiteStatementUtil.d(statement, "last_enqueue_time");
                            int minimumRetentionDurationColumn = SQLiteStatementUtil.d(statement, "minimum_retention_duration");
                            int scheduleRequestedAtColumn = SQLiteStatementUtil.d(statement, "schedule_requested_at");
                            int runInForegroundColumn = SQLiteStatementUtil.d(statement, "run_in_foreground");
                            int outOfQuotaPolicyColumn = SQLiteStatementUtil.d(statement, "out_of_quota_policy");
                            int periodCountColumn = SQLiteStatementUtil.d(statement, "period_count");
                            int generationColumn = SQLiteStatementUtil.d(statement, "generation");
                            int nextScheduleTimeOverrideColumn = SQLiteStatementUtil.d(statement, "next_schedule_time_override");
                            int nextScheduleTimeOverrideGenerationColumn = SQLiteStatementUtil.d(statement, "next_schedule_time_override_generation");
                            int stopReasonColumn = SQLiteStatementUtil.d(statement, "stop_reason");
                            int traceTagColumn = SQLiteStatementUtil.d(statement, "trace_tag");
                            int backoffOnSystemInterruptionsColumn = SQLiteStatementUtil.d(statement, "backoff_on_system_interruptions");
                            int requiredNetworkTypeColumn = SQLiteStatementUtil.d(statement, "required_network_type");
                            int requiredNetworkRequestColumn = SQLiteStatementUtil.d(statement, "required_network_request");
                            int requiresChargingColumn = SQLiteStatementUtil.d(statement, "requires_charging");
                            int requiresDeviceIdleColumn = SQLiteStatementUtil.d(statement, "requires_device_idle");
                            int requiresBatteryNotLowColumn = SQLiteStatementUtil.d(statement, "requires_battery_not_low");
                            int requiresStorageNotLowColumn = SQLiteStatementUtil.d(statement, "requires_storage_not_low");
                            int triggerContentUpdateDelayColumn = SQLiteStatementUtil.d(statement, "trigger_content_update_delay");
                            int triggerMaxContentDelayColumn = SQLiteStatementUtil.d(statement, "trigger_max_content_delay");
                            int contentUriTriggersColumn = SQLiteStatementUtil.d(statement, "content_uri_triggers");
                            // An empty result gives an empty list, not null.
                            workSpecs = new ArrayList<>();
                            // Each pass while N0 returns true turns one row into one WorkSpec,
                            // keeping the query's order.
                            while (statement.N0()) {
                                String id = statement.v0(idColumn);
                                // Enum columns are stored as ints, cut from long to int and passed
                                // through WorkTypeConverters before use.
                                WorkInfo.State state = WorkTypeConverters.f((int) statement.getLong(stateColumn));
                                String workerClassName = statement.v0(workerClassNameColumn);
                                String inputMergerClassName = statement.v0(inputMergerClassNameColumn);
                                byte[] inputBlob = statement.getBlob(inputColumn);
                                Data emptyData = Data.b;
                                Data input = Data.Companion.a(inputBlob);
                                Data output = Data.Companion.a(statement.getBlob(outputColumn));
                                long initialDelay = statement.getLong(initialDelayColumn);
                                long intervalDuration = statement.getLong(intervalDurationColumn);
                                long flexDuration = statement.getLong(flexDurationColumn);
                                int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
                                BackoffPolicy backoffPolicy = WorkTypeConverters.c((int) statement.getLong(backoffPolicyColumn));
                                long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                                long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                                long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                                long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                                // Boolean columns are read as longs and cut to int, and any
                                // nonzero value counts as true, so 2 gives true as well as 1.
                                boolean runInForeground = (int) statement.getLong(runInForegroundColumn) != 0;
                                OutOfQuotaPolicy outOfQuotaPolicy = WorkTypeConverters.e((int) statement.getLong(outOfQuotaPolicyColumn));
                                int periodCount = (int) statement.getLong(periodCountColumn);
                                int generation = (int) statement.getLong(generationColumn);
                                long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                                int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                                int stopReason = (int) statement.getLong(stopReasonColumn);
                                // trace_tag may be null, so isNull is checked first and a null
                                // column stays null instead of being read as text.
                                String traceTag = statement.isNull(traceTagColumn) ? null : statement.v0(traceTagColumn);
                                Number backoffFlag;
                                // backoff_on_system_interruptions has three outcomes: a null
                                // column gives a null Boolean, 0 gives false and any other value
                                // gives true.
                                if (statement.isNull(backoffOnSystemInterruptionsColumn)) {
                                    backoffFlag = null;
                                } else {
                                    backoffFlag = (int) statement.getLong(backoffOnSystemInterruptionsColumn);
                                }
                                Boolean backoffOnSystemInterruptions = backoffFlag != null ? Boolean.valueOf(backoffFlag.intValue() != 0) : null;
                                NetworkType requiredNetworkType = WorkTypeConverters.d((int) statement.getLong(requiredNetworkTypeColumn));
                                NetworkRequestCompat requiredNetworkRequest = WorkTypeConverters.j(statement.getBlob(requiredNetworkRequestColumn));
                                boolean requiresCharging = (int) statement.getLong(requiresChargingColumn) != 0;
                                boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleColumn) != 0;
                                boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowColumn) != 0;
                                boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowColumn) != 0;
                                long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn);
                                long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn);
                                LinkedHashSet contentUriTriggers = WorkTypeConverters.a(statement.getBlob(contentUriTriggersColumn));
                                // The constraint columns are gathered into one Constraints value,
                                // which the WorkSpec takes as a single argument.
                                Constraints constraints = new Constraints(requiredNetworkRequest, requiredNetworkType, requiresCharging,
                                        requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay,
                                        triggerMaxContentDelay, contentUriTriggers);
                                // Arguments follow the WorkSpec constructor order, not the column
                                // order; constraints sit between flex duration and run attempt
                                // count.
                                workSpecs.add(new WorkSpec(id, state, workerClassName, inputMergerClassName, input, output,
                                        initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy,
                                        backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt,
                                        runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride,
                                        nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                            }
                        } finally {
                            // Closing in finally releases the statement whether the loop ends or a
                            // read throws; on a throw nothing is returned and the exception
                            // reaches the outer catch.
                            statement.close();
                        }
                        // Returned as a mutable ArrayList in last_enqueue_time order.
                        return workSpecs;
                    }

                default:
                    {
                        // Enqueued, not yet scheduled work specs, limited to the slots left after already scheduled ones.
                        SQLiteConnection presets1 = (SQLiteConnection) object;
                        presets1.getClass();
                        // The LIMIT is a subquery: arg minus the number of rows that already have
                        // schedule_requested_at set, have empty content_uri_triggers and are not
                        // in state 2, 3 or 5, floored at 0. With arg 20 and 7 such rows, up to 13
                        // unscheduled rows come back; with 20 or more such rows the limit is 0 and
                        // the list is empty.
                        String label0 = "SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 ORDER BY last_enqueue_time LIMIT (SELECT MAX(?-COUNT(*), 0) FROM workspec WHERE schedule_requested_at<>-1 AND LENGTH(content_uri_triggers)=0 AND state NOT IN (2, 3, 5))";
                        SQLiteStatement backdropValue0 = presets1.T0(label0);
                        // Bound into the subquery, so arg counts all slots, scheduled ones
                        // included, not the rows this query returns.
                        long limit = this.arg;
                        ArrayList workSpecs;
                        try {
                            backdropValue0.o(1, limit);
                            // From here the row mapping matches kind 19 step for step; a change to
                            // one copy must be made to the other to keep both lists built alike.
                            int idColumn = SQLiteStatementUtil.d(backdropValue0, "id");
                            int stateColumn = SQLiteStatementUtil.d(backdropValue0, "state");
                            int workerClassNameColumn = SQLiteStatementUtil.d(backdropValue0, "worker_class_name");
                            int inputMergerClassNameColumn = SQLiteStatementUtil.d(backdropValue0, "input_merger_class_name");
                            int inputColumn = SQLiteStatementUtil.d(backdropValue0, "input");
                            int outputColumn = SQLiteStatementUtil.d(backdropValue0, "output");
                            int initialDelayColumn = SQLiteStatementUtil.d(backdropValue0, "initial_delay");
                            int intervalDurationColumn = SQLiteStatementUtil.d(backdropValue0, "interval_duration");
                            int flexDurationColumn = SQLiteStatementUtil.d(backdropValue0, "flex_duration");
                            int runAttemptCountColumn = SQLiteStatementUtil.d(backdropValue0, "run_attempt_count");
                            int backoffPolicyColumn = SQLiteStatementUtil.d(backdropValue0, "backoff_policy");
                            int backoffDelayDurationColumn = SQLiteStatementUtil.d(backdropValue0, "backoff_delay_duration");
                            int lastEnqueueTimeColumn = SQLiteStatementUtil.d(backdropValue0, "last_enqueue_time");
                            int minimumRetentionDurationColumn = SQLiteStatementUtil.d(backdropValue0, "minimum_retention_duration");
                            int scheduleRequestedAtColumn = SQLiteStatementUtil.d(backdropValue0, "schedule_requested_at");
                            int runInForegroundColumn = SQLiteStatementUtil.d(backdropValue0, "run_in_foreground");
                            int outOfQuotaPolicyColumn = SQLiteStatementUtil.d(backdropValue0, "out_of_quota_policy");
                            int periodCountColumn = SQLiteStatementUtil.d(backdropValue0, "period_count");
                            int generationColumn = SQLiteStatementUtil.d(backdropValue0, "generation");
                            int nextScheduleTimeOverrideColumn = SQLiteStatementUtil.d(backdropValue0, "next_schedule_time_override");
                            int nextScheduleTimeOverrideGenerationColumn = SQLiteStatementUtil.d(backdropValue0, "next_schedule_time_override_generation");
                            int stopReasonColumn = SQLiteStatementUtil.d(backdropValue0, "stop_reason");
                            int traceTagColumn = SQLiteStatementUtil.d(backdropValue0, "trace_tag");
                            int backoffOnSystemInterruptionsColumn = SQLiteStatementUtil.d(backdropValue0, "backoff_on_system_interruptions");
                            int requiredNetworkTypeColumn = SQLiteStatementUtil.d(backdropValue0, "required_network_type");
                            int requiredNetworkRequestColumn = SQLiteStatementUtil.d(backdropValue0, "required_network_request");
                            int requiresChargingColumn = SQLiteStatementUtil.d(backdropValue0, "requires_charging");
                            int requiresDeviceIdleColumn = SQLiteStatementUtil.d(backdropValue0, "requires_device_idle");
                            int requiresBatteryNotLowColumn = SQLiteStatementUtil.d(backdropValue0, "requires_battery_not_low");
                            int requiresStorageNotLowColumn = SQLiteStatementUtil.d(backdropValue0, "requires_storage_not_low");
                            int triggerContentUpdateDelayColumn = SQLiteStatementUtil.d(backdropValue0, "trigger_content_update_delay");
                            int triggerMaxContentDelayColumn = SQLiteStatementUtil.d(backdropValue0, "trigger_max_content_delay");
                            int contentUriTriggersColumn = SQLiteStatementUtil.d(backdropValue0, "content_uri_triggers");
                            workSpecs = new ArrayList<>();
                            // One WorkSpec per row, oldest last_enqueue_time first among the
                            // unscheduled rows.
                            while (backdropValue0.N0()) {
                                String id = backdropValue0.v0(idColumn);
                                WorkInfo.State state = WorkTypeConverters.f((int) backdropValue0.getLong(stateColumn));
                                String workerClassName = backdropValue0.v0(workerClassNameColumn);
                                String inputMergerClassName = backdropValue0.v0(inputMergerClassNameColumn);
                                byte[] inputBlob = backdropValue0.getBlob(inputColumn);
                                Data emptyData = Data.b;
                                Data input = Data.Companion.a(inputBlob);
                                Data output = Data.Companion.a(backdropValue0.getBlob(outputColumn));
                                long initialDelay = backdropValue0.getLong(initialDelayColumn);
                                long intervalDuration = backdropValue0.getLong(intervalDurationColumn);
                                long flexDuration = backdropValue0.getLong(flexDurationColumn);
                                int runAttemptCount = (int) backdropValue0.getLong(runAttemptCountColumn);
                                BackoffPolicy backoffPolicy = WorkTypeConverters.c((int) backdropValue0.getLong(backoffPolicyColumn));
                                long backoffDelayDuration = backdropValue0.getLong(backoffDelayDurationColumn);
                                long lastEnqueueTime = backdropValue0.getLong(lastEnqueueTimeColumn);
                                long minimumRetentionDuration = backdropValue0.getLong(minimumRetentionDurationColumn);
                                // Every row here holds -1, since the WHERE clause selects only
                                // schedule_requested_at=-1.
                                long scheduleRequestedAt = backdropValue0.getLong(scheduleRequestedAtColumn);
                                boolean runInForeground = (int) backdropValue0.getLong(runInForegroundColumn) != 0;
                                OutOfQuotaPolicy outOfQuotaPolicy = WorkTypeConverters.e((int) backdropValue0.getLong(outOfQuotaPolicyColumn));
                                int periodCount = (int) backdropValue0.getLong(periodCountColumn);
                                int generation = (int) backdropValue0.getLong(generationColumn);
                                long nextScheduleTimeOverride = backdropValue0.getLong(nextScheduleTimeOverrideColumn);
                                int nextScheduleTimeOverrideGeneration = (int) backdropValue0.getLong(nextScheduleTimeOverrideGenerationColumn);
                                int stopReason = (int) backdropValue0.getLong(stopReasonColumn);
                                String traceTag = backdropValue0.isNull(traceTagColumn) ? null : backdropValue0.v0(traceTagColumn);
                                Number backoffFlag;
                                if (backdropValue0.isNull(backoffOnSystemInterruptionsColumn)) {
                                    backoffFlag = null;
                                } else {
                                    backoffFlag = (int) backdropValue0.getLong(backoffOnSystemInterruptionsColumn);
                                }
                                // Same three-way mapping as in kind 19: null stays null, 0 is
                                // false, anything else is true.
                                Boolean backoffOnSystemInterruptions = backoffFlag != null ? Boolean.valueOf(backoffFlag.intValue() != 0) : null;
                                NetworkType requiredNetworkType = WorkTypeConverters.d((int) backdropValue0.getLong(requiredNetworkTypeColumn));
                                NetworkRequestCompat requiredNetworkRequest = WorkTypeConverters.j(backdropValue0.getBlob(requiredNetworkRequestColumn));
                                boolean requiresCharging = (int) backdropValue0.getLong(requiresChargingColumn) != 0;
                                boolean requiresDeviceIdle = (int) backdropValue0.getLong(requiresDeviceIdleColumn) != 0;
                                boolean requiresBatteryNotLow = (int) backdropValue0.getLong(requiresBatteryNotLowColumn) != 0;
                                boolean requiresStorageNotLow = (int) backdropValue0.getLong(requiresStorageNotLowColumn) != 0;
                                long triggerContentUpdateDelay = backdropValue0.getLong(triggerContentUpdateDelayColumn);
                                long triggerMaxContentDelay = backdropValue0.getLong(triggerMaxContentDelayColumn);
                                LinkedHashSet contentUriTriggers = WorkTypeConverters.a(backdropValue0.getBlob(contentUriTriggersColumn));
                                Constraints constraints = new Constraints(requiredNetworkRequest, requiredNetworkType, requiresCharging,
                                        requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay,
                                        triggerMaxContentDelay, contentUriTriggers);
                                workSpecs.add(new WorkSpec(id, state, workerClassName, inputMergerClassName, input, output,
                                        initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy,
                                        backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt,
                                        runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride,
                                        nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                            }
                        } finally {
                            // Closed in finally as in kind 19, so the statement is released even
                            // when mapping a row throws.
                            backdropValue0.close();
                        }
                        return workSpecs;
                    }
            }

        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement only satisfies the compiler; the
            // original throwable, checked or not, reaches the caller unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast never fails and the compiler lets a checked
        // exception escape without a throws clause on invoke.
        throw (T) thrown;
    }
}
