/*
 * Sets busyState to true and then hands a coroutine block to BuildersKt.c, together with the
 * DefaultIoScheduler.j dispatcher and this object's scope. The block receives the song, the
 * context, the six tag states and busyState itself. invoke returns Unit after handing the block
 * off.
 */
package solvenix.rhythm.app.shared.presentation.components.bottomsheets;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import solvenix.rhythm.app.shared.data.model.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class LaunchTagEditAction implements Function0 {
    public final CoroutineScope scope;
    /**
     * Set to true on every invoke, and the same state instance is also passed into the block.
     */
    public final MutableState busyState;
    public final Song song;
    public final Context context;
    /**
     * The six tag states are passed to the block in field order, first to sixth, directly after
     * the song and context.
     */
    public final MutableState firstTagState;
    public final MutableState secondTagState;
    public final MutableState thirdTagState;
    public final MutableState fourthTagState;
    public final MutableState fifthTagState;
    public final MutableState sixthTagState;

    public LaunchTagEditAction(CoroutineScope coroutineScope, MutableState mutableState, Song song, Context context, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.scope = coroutineScope;
        this.busyState = mutableState;
        this.song = song;
        this.context = context;
        this.firstTagState = mutableState2;
        this.secondTagState = mutableState3;
        this.thirdTagState = mutableState4;
        this.fourthTagState = mutableState5;
        this.fifthTagState = mutableState6;
        this.sixthTagState = mutableState7;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.busyState;
        // This is set before the block is created, so busyState is already true when the block is
        // handed off.
        mutableState.setValue(true);
        DefaultScheduler defaultScheduler = Dispatchers.a;
        // DefaultIoScheduler.j is passed directly as the context argument; busyState is the
        // block's last state argument and is followed by null.
        BuildersKt.c(this.scope, DefaultIoScheduler.j, null, new BatchEditTagsSheetKt$BatchEditTagsSheet$3$1$1$1$2$1$4$1$3$1$1(this.song, this.context, this.firstTagState, this.secondTagState, this.thirdTagState, this.fourthTagState, this.fifthTagState, this.sixthTagState, mutableState, null), 2);
        return Unit.INSTANCE;
    }
}
