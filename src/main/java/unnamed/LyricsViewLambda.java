/*
 * Holds every argument for one of two lyrics composables so the call can be replayed later. Each
 * constructor sets variant and stores the shared arguments, plus either a lyrics List or a
 * WordAnimationPreset in payload. invoke casts payload back and calls SyncedLyricsView or
 * WordByWordLyricsView with the saved values, the supplied Composer and refreshed change flags.
 * Variant and payload are final and set together, so they always match.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import solvenix.rhythm.app.shared.presentation.components.lyrics.SyncedLyricsViewKt;
import solvenix.rhythm.app.shared.presentation.components.lyrics.WordAnimationPreset;
import solvenix.rhythm.app.shared.presentation.components.lyrics.WordByWordLyricsViewKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LyricsViewLambda implements Function2 {
    // 0 renders the synced lyrics view, 1 the word-by-word lyrics view
    public final byte variant;
    public final String text;
    public final long timestamp;
    public final Modifier modifier;
    public final LazyListState listState;
    // Lyrics list for variant 0, animation preset for variant 1
    public final Object payload;
    public final Function1 onLineClick;
    public final long seekPosition;
    public final boolean autoScroll;
    public final boolean isActive;
    public final String alignment;
    public final float fontSize;
    /**
     * Both constructors narrow this to a byte, so only the low 8 bits of the int are kept; for
     * example, 300 becomes 44.
     */
    public final byte displayMode;
    public final Function0 onTap;
    public final Color accentColor;
    public final Color inactiveColor;
    public final Color highlightColor;
    /**
     * These two words of change flags are saved at construction, and invoke refreshes both before
     * passing them on.
     */
    public final int changed;
    public final int changed1;
    /**
     * Stored as a char, so only the low 16 bits of the int are kept; for example, 0x10003 becomes
     * 3.
     */
    public final char defaultFlags;

    /**
     * Word-by-word form: sets variant 1 and puts the preset in payload. Its argument order differs
     * from the other constructor: preset follows seekPosition, and autoScroll and isActive follow
     * displayMode.
     */
    public LyricsViewLambda(String text, long timestamp, Modifier modifier, LazyListState listState, Function1 onLineClick, long seekPosition, WordAnimationPreset preset, String alignment, float fontSize, int displayMode, boolean autoScroll, boolean isActive, Function0 onTap, Color accentColor, Color inactiveColor, Color highlightColor, int changed, int changed1, int defaultFlags) {
        this.variant = 1;
        this.text = text;
        this.timestamp = timestamp;
        this.modifier = modifier;
        this.listState = listState;
        this.onLineClick = onLineClick;
        this.seekPosition = seekPosition;
        this.payload = preset;
        this.alignment = alignment;
        this.fontSize = fontSize;
        this.displayMode = (byte) displayMode;
        this.autoScroll = autoScroll;
        this.isActive = isActive;
        this.onTap = onTap;
        this.accentColor = accentColor;
        this.inactiveColor = inactiveColor;
        this.highlightColor = highlightColor;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = (char) defaultFlags;
    }

    /**
     * Synced form: sets variant 0 and puts the lyrics list in payload, which follows listState in
     * this argument list.
     */
    public LyricsViewLambda(String text, long timestamp, Modifier modifier, LazyListState listState, List lyrics, Function1 onLineClick, long seekPosition, boolean autoScroll, boolean isActive, String alignment, float fontSize, int displayMode, Function0 onTap, Color accentColor, Color inactiveColor, Color highlightColor, int changed, int changed1, int defaultFlags) {
        this.variant = 0;
        this.text = text;
        this.timestamp = timestamp;
        this.modifier = modifier;
        this.listState = listState;
        this.payload = lyrics;
        this.onLineClick = onLineClick;
        this.seekPosition = seekPosition;
        this.autoScroll = autoScroll;
        this.isActive = isActive;
        this.alignment = alignment;
        this.fontSize = fontSize;
        this.displayMode = (byte) displayMode;
        this.onTap = onTap;
        this.accentColor = accentColor;
        this.inactiveColor = inactiveColor;
        this.highlightColor = highlightColor;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = (char) defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Any variant other than 0 takes the default branch, which expects payload to be a
        // WordAnimationPreset.
        switch (this.variant) {
            case 0: {
                List lyrics = (List) this.payload;
                // The second argument is unboxed below, so anything but an Integer fails with
                // ClassCastException; its value is not otherwise read.
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // OR-ing 1 sets the lowest bit of the first flag word before updateChangedFlags
                // runs on it; for example, a saved changed of 6 becomes 7. The second word goes
                // through updateChangedFlags without that bit.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
                // The arguments follow the synced constructor's order, with the Composer and the
                // two refreshed flag words placed before defaultFlags.
                SyncedLyricsViewKt.SyncedLyricsView(this.text, this.timestamp, this.modifier, this.listState, lyrics, this.onLineClick, this.seekPosition, this.autoScroll, this.isActive, this.alignment, this.fontSize, this.displayMode, this.onTap, this.accentColor, this.inactiveColor, this.highlightColor, composer, updatedChanged, updatedChanged1, this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                WordAnimationPreset preset = (WordAnimationPreset) this.payload;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
                // Here the preset follows seekPosition, and autoScroll and isActive follow
                // displayMode, matching the word-by-word constructor.
                WordByWordLyricsViewKt.WordByWordLyricsView(this.text, this.timestamp, this.modifier, this.listState, this.onLineClick, this.seekPosition, preset, this.alignment, this.fontSize, this.displayMode, this.autoScroll, this.isActive, this.onTap, this.accentColor, this.inactiveColor, this.highlightColor, composer, updatedChanged, updatedChanged1, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
