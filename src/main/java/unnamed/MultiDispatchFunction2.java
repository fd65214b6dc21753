/*
 * Bundles many small two-argument functions behind one class, with the variant byte picking which
 * body runs. Some re-run preview or screen composables from a Composer, some forward an Integer to
 * an IntrinsicMeasurable, and some return an id or a tag string from an indexed item. Three set
 * properties on a Glance row, one counts items in a fold, two build fixed animation transitions,
 * and one only null-checks two strings. The rest turn text-related and state values into saveable
 * forms under a SaverScope, often as lists with fixed positions; the only field is variant, so
 * instances hold no mutable state.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingFunctionsKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.saveable.SaverKt$Saver$1;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.SaversKt$NonNullValueClassSaver$1;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.UrlAnnotation;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.unit.TextUnit;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.EmittableRow;

import solvenix.rhythm.app.features.local.presentation.screens.OnboardingScreenKt;
import solvenix.rhythm.app.shared.data.repository.StatsTimeRange;
import solvenix.rhythm.app.shared.presentation.screens.RhythmStatsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.PlaceholderSettingsScreenKt;
import solvenix.rhythm.app.util.QueueEntry;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class MultiDispatchFunction2 implements Function2 {
   public final byte variant;

   /**
    * The arity argument is ignored; both constructors store only the variant.
    */
   public MultiDispatchFunction2(int arity, byte variant) {
      this.variant = variant;
   }

   public MultiDispatchFunction2(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte variant = this.variant;
      // Only the loop of case 27 uses this counter.
      int index = 0;
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         case 0: {
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            // These restart bodies pass fixed flags of 1 through updateChangedFlags, and in these
            // calls the flags come before the Composer.
            OnboardingScreenKt.OnboardingPreview(RecomposeScopeImplKt.updateChangedFlags(1), composer);
            return unit;
         }
         case 1: {
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            OnboardingScreenKt.OnboardingStepPreview(RecomposeScopeImplKt.updateChangedFlags(1), composer);
            return unit;
         }
         case 2:
            // Cases 2 to 5 unbox the Integer and return what the chosen IntrinsicMeasurable method
            // gives for it.
            return ((IntrinsicMeasurable) first).A((Integer) second);
         case 3:
            return ((IntrinsicMeasurable) first).G((Integer) second);
         case 4:
            return ((IntrinsicMeasurable) first).d0((Integer) second);
         case 5:
            return ((IntrinsicMeasurable) first).f((Integer) second);
         case 6: {
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            PlaceholderSettingsScreenKt.PlaceholderSettingsScreen(RecomposeScopeImplKt.updateChangedFlags(1), composer);
            return unit;
         }
         case 7: {
            ((Integer) first).intValue();
            QueueEntry entry = (QueueEntry) second;
            entry.getClass();
            // The position in first is unboxed only so that a null fails; the result is the
            // entry's id alone, so equal ids give equal results at any position.
            return entry.id;
         }
         case 8: {
            ((Integer) first).intValue();
            QueueEntry entry = (QueueEntry) second;
            entry.getClass();
            return entry.id;
         }
         case 9: {
            SaverScope scope = (SaverScope) first;
            // The scope is unused; the result of the state's a.d() is returned cast to Float.
            return (Float) ((PullToRefreshStateImpl) second).a.d();
         }
         case 10: {
            AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) first;
            ((Integer) second).getClass();
            // Neither the scope nor the Integer affects the result, so each call builds the same
            // transition afresh.
            scope.getClass();
            return EnterExitTransitionKt.e(AnimationSpecKt.e(300, 0, null, 6), 0.0F, 2);
         }
         case 11: {
            AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) first;
            ((Integer) second).getClass();
            scope.getClass();
            // The second transition, built with the ByteSwitchFunction tagged 11, is passed to b()
            // on the first.
            return EnterExitTransitionKt.g(AnimationSpecKt.e(300, 0, null, 6), 0.0F, 2)
                  .b(EnterExitTransitionKt.r(AnimationSpecKt.e(350, 0, EasingFunctionsKt.g, 2),
                  new ByteSwitchFunction((byte) 11)));
         }
         case 12: {
            String firstText = (String) first;
            String secondText = (String) second;
            firstText.getClass();
            secondText.getClass();
            // Both strings are only null-checked; nothing is returned but Unit.
            return unit;
         }
         case 13: {
            ((Integer) first).intValue();
            StatsTimeRange range = (StatsTimeRange) second;
            range.getClass();
            // The index is ignored; ResourceUtils.concat gets the prefix tab_ and the constant's
            // name(), so each time range yields one fixed result.
            return ResourceUtils.concat("tab_", range.name());
         }
         case 14: {
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            RhythmStatsScreenKt.StatsScreenContent(RecomposeScopeImplKt.updateChangedFlags(1), composer);
            return unit;
         }
         // Cases 15 to 17 write into the EmittableRow passed first and return Unit; 16 and 17
         // store the alignment's a value, not the alignment object.
         case 15:
            ((EmittableRow) first).d = (GlanceModifier) second;
            return unit;
         case 16:
            ((EmittableRow) first).f = ((Alignment.Vertical) second).a;
            return unit;
         case 17:
            ((EmittableRow) first).e = ((Alignment.Horizontal) second).a;
            return unit;
         case 18: {
            // Counts context elements while folding
            int count = (Integer) first;
            CoroutineContext.Element element = (CoroutineContext.Element) second;
            // The element is only cast and not inspected, so a fold starting at 0 over a context
            // of three elements gives 3.
            return count + 1;
         }
         case 19: {
            SaverScope scope = (SaverScope) first;
            // Returns the value unchanged as its own saved form.
            return second;
         }
         case 20: {
            Object[] saved = new Object[2];
            SaverScope scope = (SaverScope) first;
            AnnotatedString string = (AnnotatedString) second;
            SaverKt$Saver$1 baseSaver = SaversKt.a;
            // Position 0 holds the string's i field as is, and position 1 holds h saved through
            // SaversKt.b.
            saved[0] = string.i;
            saved[1] = SaversKt.a(string.h, SaversKt.b, scope);
            return CollectionsKt.j(saved);
         }
         case 21: {
            Object[] saved = new Object[4];
            SaverScope scope = (SaverScope) first;
            TextLinkStyles styles = (TextLinkStyles) second;
            SaverKt$Saver$1 baseSaver = SaversKt.a;
            SpanStyle style = styles.a;
            SaverKt$Saver$1 spanStyleSaver = SaversKt.j;
            // All four styles go through the same SpanStyle saver, at positions 0 to 3 in the
            // order a, b, c, d.
            saved[0] = SaversKt.a(style, spanStyleSaver, scope);
            saved[1] = SaversKt.a(styles.b, spanStyleSaver, scope);
            saved[2] = SaversKt.a(styles.c, spanStyleSaver, scope);
            saved[3] = SaversKt.a(styles.d, spanStyleSaver, scope);
            return CollectionsKt.j(saved);
         }
         case 22: {
            SaverScope scope = (SaverScope) first;
            TextDecoration decoration = (TextDecoration) second;
            SaverKt$Saver$1 baseSaver = SaversKt.a;
            // The saved form is the a field itself, with no nested saver; cases 25, 26 and 28
            // likewise return one field.
            return decoration.a;
         }
         case 23: {
            SaverScope scope = (SaverScope) first;
            Float[] values = new Float[2];
            TextGeometricTransform transform = (TextGeometricTransform) second;
            SaverKt$Saver$1 baseSaver = SaversKt.a;
            // The two Float fields are listed in order, a then b.
            values[0] = transform.a;
            values[1] = transform.b;
            return CollectionsKt.j(values);
         }
         case 24: {
            Object[] saved = new Object[2];
            SaverScope scope = (SaverScope) first;
            TextIndent indent = (TextIndent) second;
            SaverKt$Saver$1 baseSaver = SaversKt.a;
            long firstIndent = indent.a;
            // Each packed indent value is wrapped in a TextUnit so the TextUnit saver can take it,
            // giving one entry per indent.
            TextUnit firstUnit = new TextUnit(firstIndent);
            SaversKt$NonNullValueClassSaver$1 textUnitSaver = SaversKt.x;
            saved[0] = SaversKt.a(firstUnit, textUnitSaver, scope);
            long secondIndent = indent.b;
            saved[1] = SaversKt.a(new TextUnit(secondIndent), textUnitSaver, scope);
            return CollectionsKt.j(saved);
         }
         case 25: {
            SaverScope scope = (SaverScope) first;
            UrlAnnotation annotation = (UrlAnnotation) second;
            SaverKt$Saver$1 baseSaver = SaversKt.a;
            return annotation.b;
         }
         case 26: {
            SaverScope scope = (SaverScope) first;
            FontWeight weight = (FontWeight) second;
            SaverKt$Saver$1 baseSaver = SaversKt.a;
            return weight.h;
         }
         case 27: {
            SaverScope scope = (SaverScope) first;
            List ranges = (List) second;
            SaverKt$Saver$1 baseSaver = SaversKt.a;
            // Pre-sized to the input; ranges are saved one by one with SaversKt.c in list order,
            // and an empty list gives an empty result.
            ArrayList saved = new ArrayList<>(ranges.size());
            int size = ranges.size();
            for (; index < size; index++) {
               saved.add(SaversKt.a((AnnotatedString.Range) ranges.get(index), SaversKt.c, scope));
            }
            return saved;
         }
         case 28: {
            SaverScope scope = (SaverScope) first;
            BaselineShift shift = (BaselineShift) second;
            SaverKt$Saver$1 baseSaver = SaversKt.a;
            return shift.a;
         }
         // Reached by variant 29 and by any other unlisted value.
         default: {
            SaverScope scope = (SaverScope) first;
            Integer[] bounds = new Integer[2];
            TextRange range = (TextRange) second;
            SaverKt$Saver$1 baseSaver = SaversKt.a;
            // Packed range: start in the high 32 bits, end in the low 32 bits
            bounds[0] = (int) (range.a >> 32);
            // The mask keeps the low 32 bits, so a range.a of (3L << 32) | 7 gives bounds [3, 7].
            bounds[1] = (int) (range.a & 0xffffffffL);
            return CollectionsKt.j(bounds);
         }
      }
   }
}
