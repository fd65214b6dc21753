/*
 * Adapts a Modifier-taking composable slot to ExpressivePlayerScreenKt.PlayerControls. Playback
 * values, callbacks and several State holders are captured at construction. On each run the
 * current slider position, expanded and dragging flags and theme colors are read from those
 * states, and the primary, gradient and secondary colors are resolved from the captured flags.
 * Everything is then forwarded with a derived flag word. When the composer check fails,
 * composer.B() is called instead of drawing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import solvenix.rhythm.app.shared.data.model.LyricsData;
import solvenix.rhythm.app.shared.presentation.screens.player.ExpressivePlayerScreenKt;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PlayerControlsContent implements Function3 {
  public final boolean hasCustomColor;
  public final long customColor;
  public final boolean hasGradient;
  public final long gradientStart;
  public final long gradientEnd;
  public final LyricsData lyrics;
  public final boolean isPlaying;
  public final boolean showLyrics;
  public final long position;
  public final Function1 onSeek;
  public final Function0 onPrevious;
  public final Function0 onNext;
  public final Function0 onPlayPause;
  public final byte mode;
  public final Function0 onBack;
  public final Function0 onMore;
  public final MutableState sliderPosition;
  public final MutableState isExpanded;
  public final MutableState isDragging;
  public final State backgroundColorState;
  public final State textColorState;
  public final State accentColorState;
  public final State secondaryColorState;

  public PlayerControlsContent(boolean hasCustomColor, long customColor, boolean hasGradient, long gradientStart, long gradientEnd, LyricsData lyrics, boolean isPlaying, boolean showLyrics, long position, Function1 onSeek, Function0 onPrevious, Function0 onNext, Function0 onPlayPause, int mode, Function0 onBack, Function0 onMore, MutableState sliderPosition, MutableState isExpanded, MutableState isDragging, State backgroundColorState, State textColorState, State accentColorState, State secondaryColorState) {
    this.hasCustomColor = hasCustomColor;
    this.customColor = customColor;
    this.hasGradient = hasGradient;
    this.gradientStart = gradientStart;
    this.gradientEnd = gradientEnd;
    this.lyrics = lyrics;
    this.isPlaying = isPlaying;
    this.showLyrics = showLyrics;
    this.position = position;
    this.onSeek = onSeek;
    this.onPrevious = onPrevious;
    this.onNext = onNext;
    this.onPlayPause = onPlayPause;
    // Narrowed from the int passed in, so values outside -128..127 wrap; for example, 200 becomes
    // -56.
    this.mode = (byte) mode;
    this.onBack = onBack;
    this.onMore = onMore;
    this.sliderPosition = sliderPosition;
    this.isExpanded = isExpanded;
    this.isDragging = isDragging;
    this.backgroundColorState = backgroundColorState;
    this.textColorState = textColorState;
    this.accentColorState = accentColorState;
    this.secondaryColorState = secondaryColorState;
  }

  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    Modifier modifier = (Modifier) p0;
    Composer composer = (Composer) p1;
    int flags = (Integer) p2;
    ConcurrentHashMap cache = ExpressivePlayerScreenKt.cache;
    modifier.getClass();
    // When bits 1 and 2 are both clear, the modifier's flag is filled in: 4 if
    // composer.U(modifier) returns true, otherwise 2.
    if ((flags & 6) == 0) {
      flags |= composer.U(modifier) ? 4 : 2;
    }
    // 0x13 masks bits 0, 1 and 4. The second test is false only when bits 1 and 4 are set and bit
    // 0 is clear, as with flags 18.
    if (composer.K(flags & 1, (flags & 0x13) != 18)) {
      float sliderValue = ((Number) this.sliderPosition.getValue()).floatValue();
      boolean expanded = (Boolean) this.isExpanded.getValue();
      boolean dragging = (Boolean) this.isDragging.getValue();
      long backgroundColor = ((Color) this.backgroundColorState.getValue()).a;
      long textColor = ((Color) this.textColorState.getValue()).a;
      boolean customColorEnabled = this.hasCustomColor;
      long primaryColor;
      // A custom color replaces the accent state completely; accentColorState is not read in that
      // case.
      if (customColorEnabled) {
        primaryColor = this.customColor;
      } else {
        primaryColor = ExpressivePlayerScreenKt.resolveColor(this.accentColorState);
      }

      Color gradientStartColor;
      Color gradientEndColor;
      // Without a gradient both ends are null, so PlayerControls gets neither color rather than
      // only one.
      if (this.hasGradient) {
        gradientStartColor = new Color(this.gradientStart);
        gradientEndColor = new Color(this.gradientEnd);
      } else {
        gradientStartColor = null;
        gradientEndColor = null;
      }

      Color secondaryColor;
      // The secondary color is also dropped when a custom color is set, so the custom color and
      // the secondary state never reach PlayerControls together.
      if (customColorEnabled) {
        secondaryColor = null;
      } else {
        secondaryColor = (Color) this.secondaryColorState.getValue();
        long value = secondaryColor.a;
      }

      // Moves bits 1 to 3 of flags up to bits 7 to 9 and always sets bits 10 and 11. For example,
      // flags 4 gives 0x100 | 0xC00 = 0xD00, and flags 2 gives 0xC80.
      int stateFlags = (flags << 6) & 0x380 | 0xC00;
      int composableFlags = 0;
      // The argument order must match PlayerControls exactly; note that the modifier sits after
      // mode and before onBack.
      ExpressivePlayerScreenKt.PlayerControls(this.lyrics, this.isPlaying, this.showLyrics, this.position, this.onSeek, sliderValue, this.onPrevious, this.onNext, this.onPlayPause, expanded, dragging, this.mode, modifier, this.onBack, this.onMore, backgroundColor, textColor, primaryColor, gradientStartColor, gradientEndColor, secondaryColor, composer, composableFlags, stateFlags);
    } else {
      composer.B();
    }

    Unit result = Unit.INSTANCE;
    return result;
  }
}
