package unnamed;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

import com.google.android.material.sidesheet.SideSheetBehavior;

/**
 * Passes a stored value on: as a ListenerSet.Event it notifies an AnalyticsListener,
 * as an AccessibilityViewCommand it hands the value to a SideSheetBehavior.
 */
public final class EventDispatchCommand implements ListenerSet.Event, AccessibilityViewCommand {
    
    /** The target object (an EventTime or a SideSheetBehavior) */
    public final Object originBehavior;
    
    /** The flag or state value to be processed */
    public final byte flags;

    /**
     * @param flags The state or flag value.
     * @param targetObj The event time or side sheet behavior.
     */
    public EventDispatchCommand(int flags, Object targetObj) {
        this.originBehavior = targetObj;
        this.flags = (byte)flags;
    }

    /**
     * Processes a ListenerSet.Event.
     * @param listener The AnalyticsListener to handle the event.
     */
    @Override
    public void invoke(Object listener) {
        // For the ListenerSet role, the stored object must be an EventTime; otherwise the cast
        // throws.
        AnalyticsListener.EventTime time = (AnalyticsListener.EventTime) originBehavior;
        AnalyticsListener analyticsListener = (AnalyticsListener) listener;
        analyticsListener.getClass();
        // flags was narrowed to a byte in the constructor, so only values from -128 to 127 reach
        // the listener unchanged.
        analyticsListener.M(time, this.flags);
    }

    /**
     * Performs the accessibility command.
     * @param view The view to perform the command on.
     * @return always true.
     */
    @Override
    public boolean e(View view) {
        // For the accessibility role, the stored object must be a SideSheetBehavior instead.
        SideSheetBehavior behavior = (SideSheetBehavior) originBehavior;
        behavior.e(flags);
        // Reports the command as handled whatever the behavior does with the value.
        return true;
    }
}
