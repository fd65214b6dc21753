/*
 * Builds a no-argument callback whose behaviour is chosen by a tag byte, with one boolean and two
 * untyped objects captured at construction. invoke switches on the tag and casts first and second
 * to the types that branch needs. The branches do different work: a guarded registry lookup,
 * choosing between grid and list state, building filter labels for a song library, deactivating
 * one of two view models, reporting DSP offload support, clearing a state flag before an optional
 * callback, and updating a time picker. Nothing is mutated after construction, so repeated calls
 * read the same captured values.
 */
package unnamed;

import androidx.collection.MutableIntList;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.MutableState;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.internal.SavedStateRegistryImpl;

import solvenix.rhythm.app.core.device.DeviceAudioCapabilities;
import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt;
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.features.streaming.presentation.viewmodel.StreamingMusicViewModel;
import solvenix.rhythm.app.shared.data.model.Song;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function0 {
    /**
     * Selects the branch in invoke. Callers of the first two constructors supply it, the third
     * constructor fixes it at 6, and any value outside 0–5 falls to the default branch.
     */
    public final byte tag;
    public final boolean flag;
    /**
     * first and second are cast per branch. Whatever is passed to a constructor must match the
     * types that the tag's branch expects, or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;


    @Override
    public final Object invoke() {
        switch (tag) {
            case 0: {
                boolean flag = this.flag;
                SavedStateRegistry savedStateRegistry = (SavedStateRegistry) this.first;
                String str = (String) this.second;
                // The registry is touched only when flag is true. The lookup of str runs inside a
                // block synchronized on the impl's c field, so it is serialized with any other
                // code that locks that same object.
                if (flag) {
                    SavedStateRegistryImpl savedStateRegistryImpl = savedStateRegistry.a;
                    synchronized (savedStateRegistryImpl.c) {
                        Object provider = savedStateRegistryImpl.d.m(str);
                    }
                }
                return Unit.INSTANCE;
            }

            case 1: {
                LazyGridState state = (LazyGridState) this.first;
                LazyListState searchState = (LazyListState) this.second;
                // Returns whatever readGridState or readListState yields. flag true reads the grid
                // state, and false reads the search list state.
                return this.flag
                        ? LibraryScreenKt.readGridState(state)
                        : LibraryScreenKt.readListState(searchState);
            }

            case 2: {
                // Builds the list of filter labels for the current songs held in the MutableState.
                // The set is compared against song ids to decide the "Downloaded" label.
                Set set = (Set) this.first;
                boolean flag = this.flag;
                MutableState mutableState = (MutableState) this.second;
                List list = (List) mutableState.getValue();
                // Used as a boolean: 0 means no "Downloaded" label, and 1 means add it.
                int hasDownloads = 0;
                // Without flag a non-empty download set is enough on its own; with flag set the
                // current songs are scanned for an id in a non-empty set.
                if (!((Collection) set).isEmpty() && !flag) {
                    hasDownloads = 1;
                } else if (flag && !((Collection) set).isEmpty()) {
                    List value = (List) mutableState.getValue();
                    if (!value.isEmpty()) {
                        Iterator iterator = value.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            if (set.contains(((Song) iterator.next()).getId())) {
                                hasDownloads = 1;
                                break;
                            }
                        }
                    }
                }
                // Each label is offered only when at least one song matches it
                ArrayList filters = CollectionsKt.arrayListOf("All");
                // "Downloaded" always sits directly after "All" when present, ahead of every
                // quality, format and length label.
                if (hasDownloads != 0) {
                    filters.add("Downloaded");
                }
                // Each later scan stops at the first matching song, so each label is added at most
                // once. An empty song list skips every scan, leaving just "All" or "All" plus
                // "Downloaded".
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        if (LibraryScreenKt.isStudioMaster((Song) iterator.next())) {
                            filters.add("Studio Master");
                            break;
                        }
                    }
                }
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Song song = (Song) iterator.next();
                        // A song counts here only if it is not also surround, DSD or studio
                        // master. For example, a hi-res song that is also DSD adds "DSD" later but
                        // not "Hi-Res Lossless".
                        if (LibraryScreenKt.isHiResLossless(song) && !LibraryScreenKt.isSurround(song) && !LibraryScreenKt.isDsd(song) && !LibraryScreenKt.isStudioMaster(song)) {
                            filters.add("Hi-Res Lossless");
                            break;
                        }
                    }
                }
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        if (LibraryScreenKt.isCdQuality((Song) iterator.next())) {
                            filters.add("CD Quality");
                            break;
                        }
                    }
                }
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Song song = (Song) iterator.next();
                        // "Lossless" is reserved for lossless songs that fall into none of the
                        // more specific groups. A song that is both lossless and CD quality
                        // contributes only "CD Quality".
                        if (LibraryScreenKt.isLossless(song) && !LibraryScreenKt.isHiResLossless(song) && !LibraryScreenKt.isSurround(song) && !LibraryScreenKt.isDsd(song) && !LibraryScreenKt.isCdQuality(song) && !LibraryScreenKt.isStudioMaster(song)) {
                            filters.add("Lossless");
                            break;
                        }
                    }
                }
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        if (LibraryScreenKt.isDsd((Song) iterator.next())) {
                            filters.add("DSD");
                            break;
                        }
                    }
                }
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        if (LibraryScreenKt.isDolbyAtmos((Song) iterator.next())) {
                            filters.add("Dolby Atmos");
                            break;
                        }
                    }
                }
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        if (LibraryScreenKt.isDolbyDigitalPlus((Song) iterator.next())) {
                            filters.add("Dolby Digital Plus");
                            break;
                        }
                    }
                }
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        if (LibraryScreenKt.isDolbyDigital((Song) iterator.next())) {
                            filters.add("Dolby Digital");
                            break;
                        }
                    }
                }
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        if (LibraryScreenKt.isDts((Song) iterator.next())) {
                            filters.add("DTS");
                            break;
                        }
                    }
                }
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        // Scans are independent of one another, so one song can satisfy several of
                        // them. A match for Dolby Atmos does not stop this surround check.
                        if (LibraryScreenKt.isSurround((Song) iterator.next())) {
                            filters.add("Dolby / Surround");
                            break;
                        }
                    }
                }
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Integer channels = ((Song) iterator.next()).getChannels();
                        // A null channel count is read as 2. Only a song reporting exactly one
                        // channel yields "Mono", and unknown counts never do.
                        if ((channels != null ? channels.intValue() : 2) == 1) {
                            filters.add("Mono");
                            break;
                        }
                    }
                }
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        if (LibraryScreenKt.isLossy((Song) iterator.next())) {
                            filters.add("Lossy");
                            break;
                        }
                    }
                }
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Song song = (Song) iterator.next();
                        Integer bitrate = song.getBitrate();
                        // The threshold is inclusive: a bitrate of 320000 qualifies and 319999
                        // does not. A null bitrate is read as 0, and lossless or surround songs
                        // are excluded whatever their bitrate.
                        if ((bitrate != null ? bitrate.intValue() : 0) >= 320000 && !LibraryScreenKt.isLossless(song) && !LibraryScreenKt.isSurround(song)) {
                            filters.add("High Quality");
                            break;
                        }
                    }
                }
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Song song = (Song) iterator.next();
                        Integer bitrate = song.getBitrate();
                        int bitrateValue = bitrate != null ? bitrate.intValue() : 0;
                        // The half-open range [128000, 320000) is contiguous with the "High
                        // Quality" range. So 320000 goes only to "High Quality", 127999 to
                        // neither, and a null bitrate, read as 0, to neither.
                        if (128000 <= bitrateValue && bitrateValue < 320000 && !LibraryScreenKt.isLossless(song) && !LibraryScreenKt.isSurround(song)) {
                            filters.add("Standard");
                            break;
                        }
                    }
                }
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        // 180000 matches the 3-minute label, so a duration of 179999 is Short and
                        // 180000 is not.
                        if (((Song) iterator.next()).getDuration() < 180000) {
                            filters.add("Short (< 3 min)");
                            break;
                        }
                    }
                }
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        long duration = ((Song) iterator.next()).getDuration();
                        // 300000 falls in Medium, since the upper bound 300001 is exclusive.
                        // Together with the Short and Long tests, every duration fits exactly one
                        // of the three length buckets.
                        if (180000 <= duration && duration < 300001) {
                            filters.add("Medium (3-5 min)");
                            break;
                        }
                    }
                }
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        // Strictly greater than 300000, so a 300000 duration, already counted as
                        // Medium, is not Long.
                        if (((Song) iterator.next()).getDuration() > 300000) {
                            filters.add("Long (> 5 min)");
                            break;
                        }
                    }
                }
                // Labels come back in the fixed order of the checks above, always starting with
                // "All".
                return filters;
            }

            case 3: {
                boolean flag = this.flag;
                StreamingMusicViewModel streamingMusicViewModel = (StreamingMusicViewModel) this.first;
                MusicViewModel musicViewModel = (MusicViewModel) this.second;
                // flag picks which view model gets setActive(false); only one of the two is
                // changed per call.
                if (flag) {
                    streamingMusicViewModel.setActive(false);
                } else {
                    musicViewModel.setActive(false);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                Function2 function2 = (Function2) this.first;
                boolean flag = this.flag;
                DeviceAudioCapabilities deviceAudioCapabilities = (DeviceAudioCapabilities) this.second;
                // Passes the label "DSP Offload" to the two-argument callback. When flag is set,
                // the value is the result of CollectionsKt.G over offloadSupportedFormats, with ",
                // " supplied. Otherwise it is the literal "Unsupported".
                function2.invoke("DSP Offload", flag ? CollectionsKt.G(deviceAudioCapabilities.offloadSupportedFormats, ", ", null, null, null, 62) : "Unsupported");
                return Unit.INSTANCE;
            }

            case 5: {
                boolean flag = this.flag;
                Function0 function0 = (Function0) this.first;
                ((MutableState) this.second).setValue(Boolean.FALSE);
                // The state is set to false before the optional callback runs. So the callback,
                // called only when flag is true, already sees the cleared value.
                if (flag) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            }

            default: {
                // flag is turned back into the 0 or 1 selection given to the third constructor.
                int selection = this.flag ? 1 : 0;
                AnalogTimePickerState analogTimePickerState = (AnalogTimePickerState) this.first;
                Function0 callback = (Function0) this.second;
                MutableIntList mutableIntList = TimePickerKt.a;
                // s is called only when selection differs from the picker's g() value, so a
                // matching selection leaves the picker untouched.
                if (selection != analogTimePickerState.g()) {
                    analogTimePickerState.s(selection);
                }
                // The callback runs on every call, whether or not the picker was updated.
                callback.invoke();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores all four values as given. It differs from the next constructor only in parameter
     * order.
     */
    public DispatchLambda(boolean flag, Object first, Object second, byte tag) {
        this.tag = tag;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Same effect as the constructor above, with first placed before flag in the parameters.
     */
    public DispatchLambda(Object first, boolean flag, Object second, byte tag) {
        this.tag = tag;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Fixes tag at 6, so invoke takes the default branch. Any nonzero selection becomes flag true,
     * so selection 5 is applied as 1 and 0 stays 0.
     */
    public DispatchLambda(int selection, AnalogTimePickerState state, Function0 callback) {
        this.tag = 6;
        this.flag = selection != 0;
        this.first = state;
        this.second = callback;
    }
}
