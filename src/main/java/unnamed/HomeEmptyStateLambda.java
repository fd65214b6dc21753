/*
 * Lazy-list item content that chooses between the home content section and an empty-state message.
 * The choice depends on whether the list held in the items state is empty. For kind 0 that choice
 * is emitted directly into the item. Any other kind first emits a Column node and places the same
 * choice inside it. The empty branch emits a Box node holding an EmptyStateMessage built from two
 * string resources. Every node follows one order: read the key hash, the local map and the
 * composed modifier, open the node, then apply measure policy, locals, key hash, reset hook and
 * modifier, then emit children and close it.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import solvenix.rhythm.app.features.local.presentation.screens.HomeScreenKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class HomeEmptyStateLambda implements Function3 {
   public final byte kind;
   public final Function1 onItemClick;
   /**
    * Stored as a byte, so the int given to the constructor is narrowed: 200 becomes -56, and only
    * -128..127 survive unchanged.
    */
   public final byte columns;
   public final byte rows;
   public final float padding;
   public final MutableState items;
   public final MutableState isShuffle;
   public final MutableState isRepeat;
   public final MutableState isFavorite;
   public final MutableState isDownloaded;
   public final MutableState isLoading;
   public final Context context;

   public HomeEmptyStateLambda(Function1 onItemClick, int columns, int rows, float padding, MutableState items, MutableState isShuffle, MutableState isRepeat, MutableState isFavorite, MutableState isDownloaded, MutableState isLoading, Context context, byte kind) {
      this.kind = kind;
      this.onItemClick = onItemClick;
      this.columns = (byte)columns;
      this.rows = (byte)rows;
      this.padding = padding;
      this.items = items;
      this.isShuffle = isShuffle;
      this.isRepeat = isRepeat;
      this.isFavorite = isFavorite;
      this.isDownloaded = isDownloaded;
      this.isLoading = isLoading;
      this.context = context;
   }

   @Override
   public Object invoke(Object arg1, Object arg2, Object arg3) {
      byte kind = this.kind;
      // The node setters and the factory are fetched once, before the switch, so both kinds share
      // them. Each setter is later paired with a value of matching type in an Updater call.
      NodeSetter setModifier = ComposeUiNode.Companion.c;
      ComposeNodeResetter resetNode = ComposeUiNode.Companion.g;
      NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.f;
      NodeSetter setLocalMap = ComposeUiNode.Companion.d;
      NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
      ActionLambda nodeFactory = LayoutNode.a0;
      Modifier.Companion modifierCompanion = Modifier.Companion.h;
      Context context = this.context;
      State isLoading = this.isLoading;
      State isDownloaded = this.isDownloaded;
      State isFavorite = this.isFavorite;
      State isRepeat = this.isRepeat;
      State isShuffle = this.isShuffle;
      State items = this.items;
      float padding = this.padding;
      switch(kind) {
      case 0:
         LazyItemScope itemScope = (LazyItemScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         itemScope.getClass();
         // The second argument is false only when bit 16 of changed is set and bit 1 is clear:
         // changed = 16 gives false, 17 or 0 gives true. When K returns false, nothing is emitted
         // and B is called instead.
         if (composer.K(changed & 1, (changed & 17) != 16)) {
            // A non-empty list shows the content section. An empty list shows the padded
            // empty-state box.
            if (!((List)items.getValue()).isEmpty()) {
               // Each branch brackets its calls between V, called with its own integer constant,
               // and a closing L call.
               composer.V(498685990);
               List itemList = (List)items.getValue();
               boolean shuffle = (Boolean)isShuffle.getValue();
               boolean repeat = (Boolean)isRepeat.getValue();
               boolean favorite = (Boolean)isFavorite.getValue();
               boolean downloaded = (Boolean)isDownloaded.getValue();
               boolean loading = (Boolean)isLoading.getValue();
               // Every state value is read at this point of each call. columns and rows are
               // widened back from the stored bytes, and the modifier slot is passed as null.
               HomeScreenKt.HomeContentSection(itemList, this.onItemClick, shuffle, repeat, favorite, downloaded, loading, this.columns, this.rows, null, composer, 0, 512);
               composer.L();
            } else {
               composer.V(499345298);
               Modifier paddedModifier = PaddingKt.h(modifierCompanion, padding, 0.0F, 2);
               MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
               // Long.hashCode folds the two halves together as (int)(v ^ (v >>> 32)). For
               // example, 0x1_00000002 gives 1 ^ 2 = 3.
               int keyHash = Long.hashCode(composer.D());
               PersistentCompositionLocalMap localMap = composer.G();
               Modifier boxModifier = ComposedModifierKt.c(composer, paddedModifier);
               ComposeUiNode.b.getClass();
               // A null from w() leads to ComposablesKt.b(). If that call returns, throw null
               // raises a NullPointerException, so nothing after it runs.
               if (composer.w() == null) {
                  ComposablesKt.b();
                  throw null;
               }

               composer.t();
               if (composer.n()) {
                  composer.y(nodeFactory);
               } else {
                  composer.I();
               }

               // These updates must follow the node branch above and come before the icon content.
               // The order is measure policy, local map, key hash, reset hook, then modifier.
               Updater.b(composer, boxPolicy, setMeasurePolicy);
               Updater.b(composer, localMap, setLocalMap);
               Updater.b(composer, keyHash, setCompositeKeyHash);
               Updater.a(composer, resetNode);
               Updater.b(composer, boxModifier, setModifier);
               MaterialSymbolIcon icon = RhythmIcons.EmptyState;
               // The title is read first because the message lookup receives it as an argument.
               String title = context.getString(2131886871);
               String message = UiHelpers.getStringResource(2131886872, context, title);
               HomeScreenKt.EmptyStateMessage(icon, title, message, 32.0F, composer, 3072, 0);
               // Closing calls run innermost first: S closes the box opened by t, then L closes
               // the branch opened by V.
               composer.S();
               composer.L();
            }
         } else {
            // Skipped path: no node is emitted and the states are not read.
            composer.B();
         }

         return Unit.INSTANCE;
      // Every kind other than 0 lands here and wraps the same empty-or-content choice in a Column
      // node.
      default:
         LazyItemScope columnScope = (LazyItemScope)arg1;
         Composer columnComposer = (Composer)arg2;
         int columnChanged = (Integer)arg3;
         columnScope.getClass();
         if (columnComposer.K(columnChanged & 1, (columnChanged & 17) != 16)) {
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, columnComposer, 0);
            int columnKeyHash = Long.hashCode(columnComposer.D());
            PersistentCompositionLocalMap columnLocalMap = columnComposer.G();
            Modifier columnModifier = ComposedModifierKt.c(columnComposer, modifierCompanion);
            ComposeUiNode.b.getClass();
            // Unlike case 0, a non-null w() continues inside this block. A null result falls to
            // the else branch at the end, which calls ComposablesKt.b() and then throws.
            if (columnComposer.w() != null) {
               columnComposer.t();
               if (columnComposer.n()) {
                  columnComposer.y(nodeFactory);
               } else {
                  columnComposer.I();
               }

               Updater.b(columnComposer, columnPolicy, setMeasurePolicy);
               Updater.b(columnComposer, columnLocalMap, setLocalMap);
               Updater.b(columnComposer, columnKeyHash, setCompositeKeyHash);
               Updater.a(columnComposer, resetNode);
               Updater.b(columnComposer, columnModifier, setModifier);
               // The list check runs after the column's properties are applied, so both outcomes
               // become children of the same column.
               if (!((List)items.getValue()).isEmpty()) {
                  columnComposer.V(1588471065);
                  List itemList = (List)items.getValue();
                  boolean shuffle = (Boolean)isShuffle.getValue();
                  boolean repeat = (Boolean)isRepeat.getValue();
                  boolean favorite = (Boolean)isFavorite.getValue();
                  boolean downloaded = (Boolean)isDownloaded.getValue();
                  boolean loading = (Boolean)isLoading.getValue();
                  HomeScreenKt.HomeContentSection(itemList, this.onItemClick, shuffle, repeat, favorite, downloaded, loading, this.columns, this.rows, null, columnComposer, 0, 512);
                  columnComposer.L();
               } else {
                  columnComposer.V(1589319349);
                  Modifier paddedModifier = PaddingKt.h(modifierCompanion, padding, 0.0F, 2);
                  MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
                  int keyHash = Long.hashCode(columnComposer.D());
                  PersistentCompositionLocalMap localMap = columnComposer.G();
                  Modifier boxModifier = ComposedModifierKt.c(columnComposer, paddedModifier);
                  if (columnComposer.w() == null) {
                     ComposablesKt.b();
                     throw null;
                  }

                  columnComposer.t();
                  if (columnComposer.n()) {
                     columnComposer.y(nodeFactory);
                  } else {
                     columnComposer.I();
                  }

                  Updater.b(columnComposer, boxPolicy, setMeasurePolicy);
                  Updater.b(columnComposer, localMap, setLocalMap);
                  // The same key hash, setter and reset hook that case 0 passes to two separate
                  // Updater calls go here in one helper call, still between the local map and the
                  // modifier.
                  ComposeSupport.setNodeUpdate(keyHash, columnComposer, setCompositeKeyHash, columnComposer, resetNode);
                  Updater.b(columnComposer, boxModifier, setModifier);
                  MaterialSymbolIcon icon = RhythmIcons.EmptyState;
                  String title = context.getString(2131886871);
                  String message = UiHelpers.getStringResource(2131886872, context, title);
                  HomeScreenKt.EmptyStateMessage(icon, title, message, 32.0F, columnComposer, 3072, 0);
                  columnComposer.S();
                  columnComposer.L();
               }

               // Closes the column after either child branch has closed its own group.
               columnComposer.S();
            } else {
               ComposablesKt.b();
               throw null;
            }
         } else {
            // Skipped path: the column is not emitted at all.
            columnComposer.B();
         }

         return Unit.INSTANCE;
      }
   }
}
