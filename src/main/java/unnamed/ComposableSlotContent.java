/*
 * Renders small pieces of screen content, or reorders a list, depending on a byte id fixed when
 * the object is built. invoke switches on that id. Most branches treat the first argument as a
 * Compose Composer and the second as an int of flags, read the one shared MutableState, and build
 * icons, text, rows or buttons from it. The branch for id 11 instead takes two Integer indices and
 * writes a reordered list back into the same state. Button branches hand the state to StateAction
 * or StateHandler objects, so those objects work on the value these branches read.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.features.local.presentation.screens.PlaylistDetailScreenKt;
import solvenix.rhythm.app.features.local.presentation.screens.PlaylistSortOrder;
import solvenix.rhythm.app.features.streaming.presentation.screens.ComposableSingletons$StreamingServiceSetupScreenKt;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.ComposableSingletons$SongInfoBottomSheetKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;
import solvenix.rhythm.app.shared.presentation.screens.settings.ComposableSingletons$ViperSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.WidgetSettingsScreenKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * The kind of value held in state depends on the id: Boolean for 0 to 3 and 13, Set for 4 and 5,
 * PlaylistSortOrder for 6, Number for 7, 8 and 15 onward, and List for 11. Each branch casts it
 * without a check, so a mismatched pairing fails with ClassCastException; cases 9, 10, 12 and 14
 * only pass it on.
 */
public final class ComposableSlotContent implements Function2 {
   /**
    * Chooses the branch of invoke. Ids 0 to 19 have their own cases, and any other byte, negative
    * values included, runs the default branch.
    */
   public final byte $id;
   /**
    * Every branch uses it: it is read directly, given to PlaylistDetailScreenKt helpers, or
    * captured by the click objects built in cases 9, 10, 12 and 14. Case 11 holds the only
    * setValue call in this class.
    */
   public final MutableState state;

   /**
    * Both values are stored as final fields with no null check, so a null state fails only later,
    * in whichever branch first uses it.
    */
   public ComposableSlotContent(MutableState state, byte id) {
      this.$id = id;
      this.state = state;
   }

   /**
    * Returns Unit.a from each branch except the fallback in case 6, which returns null if
    * ErrorThrower.fail() returns. Callers must pass a Composer and an Integer for every id except
    * 11, which expects two Integers.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.$id) {
         case 0: {
            Composer composer = (Composer)p1;
            int flags = (Integer)p2;
            // Each rendering branch gates its body on composer.K, given the low bit of flags and
            // whether the two low bits differ from 2. For example, flags 2 gives 0 and false, and
            // flags 3 gives 1 and true. When K returns false, only composer.B() runs.
            if (composer.K(flags & 1, (flags & 3) != 2)) {
               // The icon depends on PlaylistDetailScreenKt.isSearchActive, while the content
               // description reads the Boolean in state directly, so the two match only while that
               // helper reflects the same value.
               MaterialSymbolIcon icon = PlaylistDetailScreenKt.isSearchActive(this.state) ? RhythmIcons.Close : RhythmIcons.Search;
               Modifier size = SizeKt.n(Modifier.Companion.h, 24.0F);
               RhythmIconKt.MaterialSymbolIconView(icon, (Boolean)this.state.getValue() ? "Close search" : "Search", size, 0L, composer, 384, 8);
            } else {
               composer.B();
            }

            return Unit.a;
         }
         case 1: {
            Composer composer = (Composer)p1;
            int flags = (Integer)p2;
            if (composer.K(flags & 1, (flags & 3) != 2)) {
               // Outside selection mode, a new MaterialSymbolIcon named "check_box" is built on
               // each run of this branch, while the Close case reuses the shared RhythmIcons
               // entry.
               MaterialSymbolIcon icon = PlaylistDetailScreenKt.isSelectionMode(this.state) ? RhythmIcons.Close : new MaterialSymbolIcon(6, 0, "check_box", false);
               Modifier size = SizeKt.n(Modifier.Companion.h, 24.0F);
               RhythmIconKt.MaterialSymbolIconView(icon, (Boolean)this.state.getValue() ? "Cancel selection" : "Select songs", size, 0L, composer, 384, 8);
            } else {
               composer.B();
            }

            return Unit.a;
         }
         case 2: {
            Composer composer = (Composer)p1;
            int flags = (Integer)p2;
            if (composer.K(flags & 1, (flags & 3) != 2)) {
               // Same pattern as case 1, with "delete_sweep" as the icon name and Cancel or Remove
               // as the description.
               MaterialSymbolIcon icon = PlaylistDetailScreenKt.isSelectionMode(this.state) ? RhythmIcons.Close : new MaterialSymbolIcon(6, 0, "delete_sweep", false);
               Modifier size = SizeKt.n(Modifier.Companion.h, 24.0F);
               RhythmIconKt.MaterialSymbolIconView(icon, (Boolean)this.state.getValue() ? "Cancel" : "Remove", size, 0L, composer, 384, 8);
            } else {
               composer.B();
            }

            return Unit.a;
         }
         case 3: {
            Composer composer = (Composer)p1;
            int flags = (Integer)p2;
            if (composer.K(flags & 1, (flags & 3) != 2)) {
               // Identical to case 0, so both ids give the same icon and description for the same
               // state.
               MaterialSymbolIcon icon = PlaylistDetailScreenKt.isSearchActive(this.state) ? RhythmIcons.Close : RhythmIcons.Search;
               Modifier size = SizeKt.n(Modifier.Companion.h, 24.0F);
               RhythmIconKt.MaterialSymbolIconView(icon, (Boolean)this.state.getValue() ? "Close search" : "Search", size, 0L, composer, 384, 8);
            } else {
               composer.B();
            }

            return Unit.a;
         }
         case 4: {
            Composer composer = (Composer)p1;
            int flags = (Integer)p2;
            if (composer.K(flags & 1, (flags & 3) != 2)) {
               // The set size is given twice, once as the count argument and once inside the
               // format array. A set of three entries passes 3 for both, and an empty set passes 0
               // for both.
               TextKt.b(StringResources_androidKt.a(2131755029, ((Set)this.state.getValue()).size(), new Object[]{((Set)this.state.getValue()).size()}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.B();
            }

            return Unit.a;
         }
         case 5: {
            Composer composer = (Composer)p1;
            int flags = (Integer)p2;
            if (composer.K(flags & 1, (flags & 3) != 2)) {
               // Differs from case 4 only in the resource id.
               TextKt.b(StringResources_androidKt.a(2131755028, ((Set)this.state.getValue()).size(), new Object[]{((Set)this.state.getValue()).size()}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.B();
            }

            return Unit.a;
         }
         case 6: {
            Composer composer = (Composer)p1;
            int flags = (Integer)p2;
            if (composer.K(flags & 1, (flags & 3) != 2)) {
               String label;
               // Ordinals are read in pairs that share one label: 0 and 1 give Title, 2 and 3 give
               // Artist, and so on up to 8 and 9, which give Date Added. A constant with ordinal
               // 10 or more reaches the fallback below.
               switch (((PlaylistSortOrder)this.state.getValue()).ordinal()) {
                  case 0:
                  case 1:
                     label = "Title";
                     break;
                  case 2:
                  case 3:
                     label = "Artist";
                     break;
                  case 4:
                  case 5:
                     label = "Album";
                     break;
                  case 6:
                  case 7:
                     label = "Duration";
                     break;
                  case 8:
                  case 9:
                     label = "Date Added";
                     break;
                  default:
                     // If fail() returns, invoke returns null instead of Unit.a and builds no row.
                     ErrorThrower.fail();
                     return null;
               }

               // Even ordinals use the first direction icon, odd ones the second
               int ordinal = ((PlaylistSortOrder)this.state.getValue()).ordinal();
               // Example: ordinal 3 is odd, so the label is Artist and the icon is SortDescending.
               // Ordinal 4 gives Album with SortAscending.
               MaterialSymbolIcon sortIcon = ordinal != 0 && ordinal != 2 && ordinal != 4 && ordinal != 6 && ordinal != 8 ? RhythmIcons.SortDescending : RhythmIcons.SortAscending;

               // The measure policy, the hash of composer.D(), the local map and the modifier are
               // all taken before composer.t(), and they are written through Updater only after
               // the node is started.
               RowMeasurePolicy policy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48);
               int compositeKeyHash = Long.hashCode(composer.D());
               PersistentCompositionLocalMap localMap = composer.G();
               Modifier rowModifier = ComposedModifierKt.c(composer, Modifier.Companion.h);
               // If composer.w() returns null, ComposablesKt.b() is called and throw null raises a
               // NullPointerException, so nothing below runs.
               if (composer.w() == null) {
                  ComposablesKt.b();
                  throw null;
               }

               composer.t();
               if (composer.n()) {
                  composer.y(LayoutNode.a0);
               } else {
                  composer.I();
               }

               // The writes use separate ComposeUiNode.Companion keys, with the Updater.a call for
               // key g between the hash and the modifier. Cases 7 and 8 repeat this exact
               // sequence.
               Updater.b(composer, policy, ComposeUiNode.Companion.e);
               Updater.b(composer, localMap, ComposeUiNode.Companion.d);
               Updater.b(composer, compositeKeyHash, ComposeUiNode.Companion.f);
               Updater.a(composer, ComposeUiNode.Companion.g);
               Updater.b(composer, rowModifier, ComposeUiNode.Companion.c);

               RhythmIconKt.MaterialSymbolIconView(RhythmIcons.Sort, null, SizeKt.n(Modifier.Companion.h, 20.0F), 0L, composer, 432, 8);
               // The 8.0F value, the composer and the base modifier go to
               // UiHelpers.spacerThenTypography, and field m of its result supplies the label's
               // style.
               TextStyle textStyle = UiHelpers.spacerThenTypography(8.0F, composer, composer, Modifier.Companion.h).m;
               TextKt.b(label, null, 0L, 0L, FontWeight.n, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, 1572864, 24576, 114622);
               SpacerKt.a(composer, SizeKt.r(Modifier.Companion.h, 4.0F));
               // The spoken direction comes from StringsKt.p on the enum name with "_ASC", while
               // the icon comes from ordinal parity above. The two stay in step only while every
               // constant that passes this name test sits at an even ordinal.
               String direction = StringsKt.p(((PlaylistSortOrder)this.state.getValue()).name(), "_ASC", false) ? "Ascending" : "Descending";
               RhythmIconKt.MaterialSymbolIconView(sortIcon, direction, SizeKt.n(Modifier.Companion.h, 18.0F), 0L, composer, 384, 8);
               // The sort glyph, label, 4.0F spacer and direction icon sit between composer.t()
               // and this call, the same bracket used in cases 7 and 8.
               composer.S();
            } else {
               composer.B();
            }

            return Unit.a;
         }
         case 7: {
            Composer composer = (Composer)p1;
            int flags = (Integer)p2;
            if (composer.K(flags & 1, (flags & 3) != 2)) {
               // Same row construction as case 6, but the modifier is SizeKt.g with 1.0F, the
               // Arrangement and Alignment values differ, and the two children are a resource
               // label and a value.
               Modifier fillWidth = SizeKt.g(Modifier.Companion.h, 1.0F);
               RowMeasurePolicy policy = RowKt.a(Arrangement.g, Alignment.Companion.j, composer, 6);
               int compositeKeyHash = Long.hashCode(composer.D());
               PersistentCompositionLocalMap localMap = composer.G();
               Modifier rowModifier = ComposedModifierKt.c(composer, fillWidth);
               if (composer.w() == null) {
                  ComposablesKt.b();
                  throw null;
               }

               composer.t();
               if (composer.n()) {
                  composer.y(LayoutNode.a0);
               } else {
                  composer.I();
               }

               Updater.b(composer, policy, ComposeUiNode.Companion.e);
               Updater.b(composer, localMap, ComposeUiNode.Companion.d);
               Updater.b(composer, compositeKeyHash, ComposeUiNode.Companion.f);
               Updater.a(composer, ComposeUiNode.Companion.g);
               Updater.b(composer, rowModifier, ComposeUiNode.Companion.c);

               TextKt.b(StringResources_androidKt.b(2131887896, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
               // The Number is read as a float and cast to int, which truncates toward zero: 3.7F
               // becomes 3 and -2.5F becomes -2 before being passed with " dB" to
               // StringHelpers.concat.
               String value = StringHelpers.concat((int)((Number)this.state.getValue()).floatValue(), " dB");
               TextKt.b(value, null, MaterialTheme.a(composer).a, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
               composer.S();
            } else {
               composer.B();
            }

            return Unit.a;
         }
         case 8: {
            Composer composer = (Composer)p1;
            int flags = (Integer)p2;
            if (composer.K(flags & 1, (flags & 3) != 2)) {
               Modifier fillWidth = SizeKt.g(Modifier.Companion.h, 1.0F);
               RowMeasurePolicy policy = RowKt.a(Arrangement.g, Alignment.Companion.j, composer, 6);
               int compositeKeyHash = Long.hashCode(composer.D());
               PersistentCompositionLocalMap localMap = composer.G();
               Modifier rowModifier = ComposedModifierKt.c(composer, fillWidth);
               if (composer.w() == null) {
                  ComposablesKt.b();
                  throw null;
               }

               composer.t();
               if (composer.n()) {
                  composer.y(LayoutNode.a0);
               } else {
                  composer.I();
               }

               Updater.b(composer, policy, ComposeUiNode.Companion.e);
               Updater.b(composer, localMap, ComposeUiNode.Companion.d);
               Updater.b(composer, compositeKeyHash, ComposeUiNode.Companion.f);
               Updater.a(composer, ComposeUiNode.Companion.g);
               Updater.b(composer, rowModifier, ComposeUiNode.Companion.c);

               // Case 8 matches case 7 line for line except for this resource id, so layout
               // changes belong in both.
               TextKt.b(StringResources_androidKt.b(2131887898, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
               String value = StringHelpers.concat((int)((Number)this.state.getValue()).floatValue(), " dB");
               TextKt.b(value, null, MaterialTheme.a(composer).a, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
               composer.S();
            } else {
               composer.B();
            }

            return Unit.a;
         }
         case 9: {
            Composer composer = (Composer)p1;
            int flags = (Integer)p2;
            if (composer.K(flags & 1, (flags & 3) != 2)) {
               // A new StateAction is built and given to composer.M only when composer.g() returns
               // the Composer.Companion.a marker; otherwise the object from g() is passed on
               // unchanged. Unlike case 14, state is not consulted before reuse.
               Object onClick = composer.g();
               if (onClick == Composer.Companion.a) {
                  onClick = new StateAction(this.state, (byte)3);
                  composer.M(onClick);
               }

               // Case 10 repeats this call with a StateAction of id 2 and secondaryButtonContent.
               ButtonKt.c((Function0)onClick, null, false, null, null, null, null, null, ComposableSingletons$SongInfoBottomSheetKt.primaryButtonContent, composer, 805306374, 510);
            } else {
               composer.B();
            }

            return Unit.a;
         }
         case 10: {
            Composer composer = (Composer)p1;
            int flags = (Integer)p2;
            if (composer.K(flags & 1, (flags & 3) != 2)) {
               Object onClick = composer.g();
               if (onClick == Composer.Companion.a) {
                  onClick = new StateAction(this.state, (byte)2);
                  composer.M(onClick);
               }

               ButtonKt.c((Function0)onClick, null, false, null, null, null, null, null, ComposableSingletons$SongInfoBottomSheetKt.secondaryButtonContent, composer, 805306374, 510);
            } else {
               composer.B();
            }

            return Unit.a;
         }
         case 11: {
            // Moves the entry at the first index to the second index
            int fromIndex = (Integer)p1;
            int toIndex = (Integer)p2;
            // The ArrayList comes from CollectionsKt.q0 on the current List. The removed element
            // is cast to String, so a list holding other types fails here.
            ArrayList list = CollectionsKt.q0((List)this.state.getValue());
            // toIndex applies after the removal. Example: [a, b, c] with fromIndex 0 and toIndex 2
            // removes a to give [b, c], then inserts at 2 to give [b, c, a]. An index out of range
            // raises IndexOutOfBoundsException, and setValue is then not reached.
            list.add(toIndex, (String)list.remove(fromIndex));
            this.state.setValue(list);
            return Unit.a;
         }
         case 12: {
            Composer composer = (Composer)p1;
            int flags = (Integer)p2;
            if (composer.K(flags & 1, (flags & 3) != 2)) {
               Object onClick = composer.g();
               if (onClick == Composer.Companion.a) {
                  // Same reuse rule as case 9, with a StateAction of id 7 handed to
                  // IconButtonKt.d.
                  onClick = new StateAction(this.state, (byte)7);
                  composer.M(onClick);
               }

               IconButtonKt.d((Function0)onClick, null, false, null, null, ComposableSingletons$StreamingServiceSetupScreenKt.iconButtonContent, composer, 1572870, 62);
            } else {
               composer.B();
            }

            return Unit.a;
         }
         case 13: {
            Composer composer = (Composer)p1;
            int flags = (Integer)p2;
            if (composer.K(flags & 1, (flags & 3) != 2)) {
               MaterialSymbolIcon icon = RhythmIcons.IndicatorIcon;
               String description = StringResources_androidKt.b(2131886384, composer);
               long tint;
               // The tint is field b of MaterialTheme.a(composer) when state holds true and field
               // q otherwise. Each branch wraps that read in composer.V with its own constant,
               // followed by composer.L.
               if ((Boolean)this.state.getValue()) {
                  composer.V(1196907696);
                  tint = MaterialTheme.a(composer).b;
                  composer.L();
               } else {
                  composer.V(1196909008);
                  tint = MaterialTheme.a(composer).q;
                  composer.L();
               }

               RhythmIconKt.MaterialSymbolIconView(icon, description, SizeKt.n(Modifier.Companion.h, 25.0F), tint, composer, 384, 0);
            } else {
               composer.B();
            }

            return Unit.a;
         }
         case 14: {
            Composer composer = (Composer)p1;
            int flags = (Integer)p2;
            if (composer.K(flags & 1, (flags & 3) != 2)) {
               // Unlike cases 9, 10 and 12, this branch also checks composer.U(this.state) and
               // builds a new StateHandler of id 1 when it returns true.
               boolean changed = composer.U(this.state);
               Object onClick = composer.g();
               if (changed || onClick == Composer.Companion.a) {
                  onClick = new StateHandler(this.state, (byte)1);
                  composer.M(onClick);
               }

               ButtonKt.c((Function0)onClick, null, false, RoundedCornerShapeKt.b(20.0F), null, null, null, null, ComposableSingletons$ViperSettingsScreenKt.buttonContent, composer, 805306368, 502);
            } else {
               composer.B();
            }

            return Unit.a;
         }
         case 15: {
            Composer composer = (Composer)p1;
            int flags = (Integer)p2;
            if (composer.K(flags & 1, (flags & 3) != 2)) {
               // intValue() drops any fraction, so 2.9 is formatted as 2. Cases 15, 16, 19 and the
               // default differ only in which WidgetSettingsScreenKt formatter they call.
               String text = WidgetSettingsScreenKt.formatPrimaryValue(((Number)this.state.getValue()).intValue(), composer);
               TextKt.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.B();
            }

            return Unit.a;
         }
         case 16: {
            Composer composer = (Composer)p1;
            int flags = (Integer)p2;
            if (composer.K(flags & 1, (flags & 3) != 2)) {
               String text = WidgetSettingsScreenKt.formatSecondaryValue(((Number)this.state.getValue()).intValue(), composer);
               TextKt.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.B();
            }

            return Unit.a;
         }
         case 17: {
            Composer composer = (Composer)p1;
            int flags = (Integer)p2;
            if (composer.K(flags & 1, (flags & 3) != 2)) {
               // The int value is the only format argument of this resource string.
               String text = StringResources_androidKt.c(2131889347, new Object[]{((Number)this.state.getValue()).intValue()}, composer);
               TextKt.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.B();
            }

            return Unit.a;
         }
         case 18: {
            Composer composer = (Composer)p1;
            int flags = (Integer)p2;
            if (composer.K(flags & 1, (flags & 3) != 2)) {
               // Picks the group key and string resource for the current value
               int groupKey;
               int resId;
               label66: {
                  // Values 1, 2 and 3 set both groupKey and resId and leave label66 directly,
                  // skipping the assignment below. Any other value, for example 0 or 7, sets only
                  // groupKey in default and then falls out of the switch to that assignment.
                  switch (((Number)this.state.getValue()).intValue()) {
                     case 1:
                        groupKey = 1358819945;
                        resId = 2131889375;
                        break label66;
                     case 2:
                        groupKey = 1358822831;
                        resId = 2131889380;
                        break label66;
                     case 3:
                        groupKey = 1358825899;
                        resId = 2131889377;
                        break label66;
                     default:
                        groupKey = 1358828934;
                  }

                  resId = 2131889371;
               }

               // The string from StringHelpers.groupedStringResource, keyed by groupKey and resId,
               // becomes the only format argument of the outer resource.
               String text = StringResources_androidKt.c(2131889374, new Object[]{StringHelpers.groupedStringResource(composer, groupKey, resId, composer)}, composer);
               TextKt.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.B();
            }

            return Unit.a;
         }
         case 19: {
            Composer composer = (Composer)p1;
            int flags = (Integer)p2;
            if (composer.K(flags & 1, (flags & 3) != 2)) {
               String text = WidgetSettingsScreenKt.formatValue(((Number)this.state.getValue()).intValue(), composer);
               TextKt.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.B();
            }

            return Unit.a;
         }
         // Reached by id 20 and by any byte not matched above. It runs the same code as case 19.
         default: {
            Composer composer = (Composer)p1;
            int flags = (Integer)p2;
            if (composer.K(flags & 1, (flags & 3) != 2)) {
               String text = WidgetSettingsScreenKt.formatValue(((Number)this.state.getValue()).intValue(), composer);
               TextKt.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.B();
            }

            return Unit.a;
         }
      }
   }
}
