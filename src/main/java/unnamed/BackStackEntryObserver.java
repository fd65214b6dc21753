/*
 * Keeps a shared snapshot list of visible navigation entries in step with one entry's lifecycle.
 * Each event delivered to onStateChanged may add the entry to visibleEntries or remove it, and the
 * contains checks stop it from appearing twice.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;

public final class BackStackEntryObserver implements LifecycleEventObserver {
    public final boolean addImmediately;
    public final SnapshotStateList visibleEntries;
    public final NavBackStackEntry entry;

    public BackStackEntryObserver(boolean addImmediately, SnapshotStateList snapshotStateList, NavBackStackEntry navBackStackEntry) {
        this.addImmediately = addImmediately;
        this.visibleEntries = snapshotStateList;
        this.entry = navBackStackEntry;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        boolean addImmediately = this.addImmediately;
        SnapshotStateList snapshotStateList = this.visibleEntries;
        NavBackStackEntry navBackStackEntry = this.entry;
        // With addImmediately set, every event adds the entry first, but on ON_STOP it is then
        // removed again below, so it ends up absent.
        if (addImmediately && !snapshotStateList.contains(navBackStackEntry)) {
            snapshotStateList.add(navBackStackEntry);
        }
        if (event == Lifecycle.Event.ON_START && !snapshotStateList.contains(navBackStackEntry)) {
            snapshotStateList.add(navBackStackEntry);
        }
        // ON_STOP removes the entry whether or not addImmediately is set; removing an entry that
        // is missing leaves the list unchanged.
        if (event == Lifecycle.Event.ON_STOP) {
            snapshotStateList.remove(navBackStackEntry);
        }
    }
}
