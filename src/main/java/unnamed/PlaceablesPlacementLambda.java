/*
 * Performs one of several layout placement passes, or one settings transform, picked by the
 * $action byte fixed at construction. Actions 0 to 6 treat the argument as a
 * Placeable.PlacementScope and walk $placeables in order. Each entry is passed to a PlacementScope
 * method with fixed zero offsets, a running offset, or offsets stored in a MeasuredPage, and these
 * actions return Unit. Any other action value treats the argument as a ViperMasterConfig and
 * returns a copy whose fire equalizer carries $placeables.
 */
package unnamed;

import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.pager.MeasuredPage;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntOffset;

import solvenix.rhythm.app.infrastructure.audio.viper.FireEqualizerConfig;
import solvenix.rhythm.app.infrastructure.audio.viper.ViperMasterConfig;
import solvenix.rhythm.app.shared.presentation.screens.settings.ViperSettingsScreenKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceablesPlacementLambda implements Function1 {
  public final byte $action;
  /**
   * Holds Placeable items for actions 0 to 3, 5 and 6, MeasuredPage items for action 4, and the
   * equalizer values for the default action. The casts in invoke throw ClassCastException if the
   * contents do not match the action.
   */
  public final ArrayList $placeables;

  public PlaceablesPlacementLambda(final ArrayList $placeables, final byte $action) {
    this.$action = $action;
    this.$placeables = $placeables;
  }

  @Override
  public final Object invoke(final Object p1) {
    switch (this.$action) {
      // Reached for any $action outside 0 to 6; unlike the placement cases, it returns the new
      // config rather than Unit.
      default: {
        final ViperMasterConfig config = (ViperMasterConfig) p1;
        final List equalizerBands = ViperSettingsScreenKt.equalizerBands;
        // Replaces the fire equalizer with a "Custom" preset built from the given values
        final ViperMasterConfig copy$default = ViperMasterConfig.copy$default(config, false, null, null, false, false, null, null, null, FireEqualizerConfig.copy$default(config.fireEqualizer, false, "Custom", this.$placeables, 3), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536870655);
        return copy$default;
      }
      // Cases 6 and 1 run the same loop, as do cases 2 and 0; each passes every placeable with
      // offsets 0 and 0.
      case 6: {
        final Placeable.PlacementScope placementScope = (Placeable.PlacementScope)p1;
        final int size = this.$placeables.size();
        for (int i = 0; i < size; ++i) {
          final Placeable placeable = (Placeable) this.$placeables.get(i);
          Placeable.PlacementScope.l(placementScope, placeable, 0, 0);
        }
        final Unit a = Unit.a;
        return a;
      }
      case 5: {
        final Placeable.PlacementScope placementScope2 = (Placeable.PlacementScope)p1;
        final int size2 = this.$placeables.size();
        for (int l = 0; l < size2; ++l) {
          final Placeable placeable2 = (Placeable) this.$placeables.get(l);
          Placeable.PlacementScope.s(placementScope2, placeable2, 0, 0, null, 12);
        }
        final Unit a2 = Unit.a;
        return a2;
      }
      case 4: {
        final Placeable.PlacementScope placementScope3 = (Placeable.PlacementScope)p1;
        final int size3 = this.$placeables.size();
        for (int n2 = 0; n2 < size3; ++n2) {
          final MeasuredPage measuredPage = (MeasuredPage) this.$placeables.get(n2);
          final List pagePlaceables = measuredPage.b;
          final boolean pageFlag = measuredPage.h;
          // A MIN_VALUE in field l is checked before the offsets in j are read, and the message
          // names position() as the step that must run first.
          if (measuredPage.l == Integer.MIN_VALUE) {
            InlineClassHelperKt.a("position() should be called first");
          }
          for (int size4 = pagePlaceables.size(), n3 = 0; n3 < size4; ++n3) {
            final Placeable placeable3 = (Placeable) pagePlaceables.get(n3);
            final int[] offsets = measuredPage.j;
            // Each placeable owns two slots in j, so placeable 2 reads j[4] for x and j[5] for y.
            final int index = n3 << 1;
            // Offsets are stored as (x, y) pairs packed into one long
            final long offset = IntOffset.d((long) offsets[index] << 32 | offsets[index + 1] & 0xffffffffL, measuredPage.c);
            // Field h of the page picks between PlacementScope.w and PlacementScope.t for all of
            // that page's placeables.
            if (pageFlag) {
              Placeable.PlacementScope.w(placementScope3, placeable3, offset);
            }
            else {
              Placeable.PlacementScope.t(placementScope3, placeable3, offset);
            }
          }
        }
        final Unit a3 = Unit.a;
        return a3;
      }
      case 3: {
        final Placeable.PlacementScope placementScope4 = (Placeable.PlacementScope)p1;
        final int size5 = this.$placeables.size();
        int n5 = 0;
        for (int n6 = 0; n6 < size5; ++n6) {
          final Placeable placeable4 = (Placeable) this.$placeables.get(n6);
          Placeable.PlacementScope.p(placementScope4, placeable4, n5, 0);
          // Each placeable starts where the h values of the earlier ones end: with h values 10, 20
          // and 5, the first offsets are 0, 10 and 30, and the second offset is always 0.
          n5 += placeable4.h;
        }
        final Unit a4 = Unit.a;
        return a4;
      }
      case 2: {
        final Placeable.PlacementScope placementScope6 = (Placeable.PlacementScope)p1;
        final int size6 = this.$placeables.size();
        for (int i2 = 0; i2 < size6; ++i2) {
          final Placeable placeable5 = (Placeable) this.$placeables.get(i2);
          Placeable.PlacementScope.p(placementScope6, placeable5, 0, 0);
        }
        final Unit a5 = Unit.a;
        return a5;
      }
      case 1: {
        final Placeable.PlacementScope placementScope7 = (Placeable.PlacementScope)p1;
        final int size7 = this.$placeables.size();
        for (int j = 0; j < size7; ++j) {
          final Placeable placeable6 = (Placeable) this.$placeables.get(j);
          Placeable.PlacementScope.l(placementScope7, placeable6, 0, 0);
        }
        final Unit a6 = Unit.a;
        return a6;
      }
      case 0: {
        final Placeable.PlacementScope placementScope8 = (Placeable.PlacementScope)p1;
        final int size8 = this.$placeables.size();
        for (int n10 = 0; n10 < size8; ++n10) {
          final Placeable placeable7 = (Placeable) this.$placeables.get(n10);
          Placeable.PlacementScope.p(placementScope8, placeable7, 0, 0);
        }
        final Unit a7 = Unit.a;
        return a7;
      }
    }
  }
}
