/*
 * Captures a song, a TrackChangeDirection, a modifier, two layout values and two long offsets. On
 * invoke it passes them, with the Composer and the fixed flags
 * RecomposeScopeImplKt.updateChangedFlags(221569), to MiniPlayerContentKt.a. The flags argument of
 * invoke is unboxed and otherwise ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.player.MiniPlayerContentKt;
import solvenix.rhythm.app.shared.presentation.components.player.TrackChangeDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MiniPlayerContentLambda implements Function2 {
	
	public final Song song;
	public final TrackChangeDirection direction;
	public final Modifier modifier;
	public final byte layoutA;
	public final byte layoutB;
	public final long dragOffsetX;
	public final long dragOffsetY;
	
	public MiniPlayerContentLambda(
		Song song, TrackChangeDirection direction, Modifier modifier, int layoutA, int layoutB, long dragOffsetX, long dragOffsetY, int changed
	) {
		super();
		this.song = song;
		this.direction = direction;
		this.modifier = modifier;
		// The int arguments are narrowed to byte, so only their low eight bits survive: 300 is
		// stored as 44 and 200 as -56.
		this.layoutA = (byte)layoutA;
		this.layoutB = (byte)layoutB;
		this.dragOffsetX = dragOffsetX;
		this.dragOffsetY = dragOffsetY;
	}
	
	@Override
	public final Object invoke(Object composer, Object flags) {
		Unit unit = Unit.INSTANCE;
		Composer com = (Composer)composer;
			((Integer)flags).intValue();
			int flags1 = RecomposeScopeImplKt.updateChangedFlags(221569);
		MiniPlayerContentKt.a(song, direction, 
			modifier, layoutA, layoutB, dragOffsetX, dragOffsetY, com, flags1);
		return unit;
	}
}
