/*
 * Holds the nineteen values a caller captured for ArtistDetailScreenKt.g. When invoked with a
 * Composer, it passes them to that function in field order, together with the Composer and a flags
 * value computed from the constant 1. Nothing is read from state at invoke time, and every field
 * is final, so new inputs require a new instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.features.local.presentation.screens.ArtistDetailScreenKt;
import solvenix.rhythm.app.shared.data.model.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ArtistDetailContent implements Function2 {

	public final Song song;
	public final Function0 onPlay;
	public final Function0 onPause;
	public final Function0 onSkip;
	public final Function0 onBack;
	public final Function0 onMore;
	public final boolean showHeader;
	public final Function0 onDismiss;
	public final boolean showArt;
	public final boolean showStats;
	public final boolean showActions;
	public final boolean showList;
	public final boolean showBadge;
	public final Song currentSong;
	public final boolean isPlaying;
	public final boolean isLoading;
	public final HapticFeedback haptics;
	public final int itemCount;
	public final int listIndex;

	/**
	 * Arguments are stored one to one in the matching fields, and invoke forwards them by
	 * position. The constructor, the field list and the parameter order of ArtistDetailScreenKt.g
	 * therefore have to stay in step. Swapping two same-typed arguments such as onPlay and onPause
	 * still compiles but silently crosses them.
	 */
	public ArtistDetailContent(Song song, Function0 onPlay, Function0 onPause, Function0 onSkip, Function0 onBack, Function0 onMore, boolean showHeader, Function0 onDismiss, boolean showArt, boolean showStats, boolean showActions, boolean showList, boolean showBadge, Song currentSong, boolean isPlaying, boolean isLoading, HapticFeedback haptics, int itemCount, int listIndex, int changed) {
		super();
		this.song = song;
		this.onPlay = onPlay;
		this.onPause = onPause;
		this.onSkip = onSkip;
		this.onBack = onBack;
		this.onMore = onMore;
		this.showHeader = showHeader;
		this.onDismiss = onDismiss;
		this.showArt = showArt;
		this.showStats = showStats;
		this.showActions = showActions;
		this.showList = showList;
		this.showBadge = showBadge;
		this.currentSong = currentSong;
		this.isPlaying = isPlaying;
		this.isLoading = isLoading;
		this.haptics = haptics;
		this.itemCount = itemCount;
		this.listIndex = listIndex;
	}

	@Override
	public final Object invoke(Object composer, Object flags) {
		Unit unit = Unit.a;
		Composer composer0 = (Composer)composer;
		((Integer)flags).intValue();
		// Every call uses the same flags value, RecomposeScopeImplKt.a(1), whatever the caller
		// passed in.
		int baseFlags = 1;
		int updatedFlags = RecomposeScopeImplKt.a(baseFlags);
		ArtistDetailScreenKt.g(song, onPlay, onPause, onSkip, onBack, onMore, showHeader, onDismiss, showArt, showStats, showActions, showList, showBadge, currentSong, isPlaying, isLoading, haptics, itemCount, listIndex, composer0, updatedFlags);
		return unit;
	}
}
