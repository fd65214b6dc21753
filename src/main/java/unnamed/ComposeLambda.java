/*
 * Packs the arguments of one of four composable calls into a single Function2 chosen by kind, and
 * replays that call when invoked with a Composer and a change mask. Each constructor fixes kind,
 * stores objects in first, second and third, and stores two longs in paramI and paramJ. invoke
 * casts those fields back to the types its branch expects, so what each field means depends on
 * kind. Kind 2 does not call its target directly: it builds a nested composition around
 * SnackbarContentLambda.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import solvenix.rhythm.app.features.local.presentation.screens.equalizer.ViperEngineStatusDialogKt;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.PlaybackQualityBottomSheetKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch of invoke: 0 for the navigation bar, 1 for the playback quality section,
     * 2 for the nested content, and any other value for the status section.
     */
    public final byte kind;
    /**
     * Untyped slots whose meaning follows kind; for kinds 1 and default, first is the list, second
     * the string and third the icon.
     */
    public final Object first, second, third;
    public final long paramI, paramJ;

    /**
     * Kind 0: first gets the content lambda, second the modifier and third the window insets; the
     * two longs are passed on in the same order to the navigation bar.
     */
    public ComposeLambda(Modifier systemGestureExclusion, long brush1, long brush2,
                         WindowInsets tonalElevation, ComposableLambdaImpl record, int originalCount) {
        this.kind = 0;
        this.second = systemGestureExclusion;
        this.paramI = brush1;
        this.paramJ = brush2;
        this.third = tonalElevation;
        this.first = record;
    }

    /**
     * Kind is supplied by the caller, so this constructor serves kind 1 and the default branch;
     * passing 0 or 2 would make invoke cast these fields to the wrong types and throw
     * ClassCastException.
     */
    public ComposeLambda(String s, MaterialSymbolIcon icon, List records,
                         long color, long stringHolder, int intVal, byte kind) {
        this.kind = kind;
        this.second = s;
        this.third = icon;
        this.first = records;
        this.paramI = color;
        this.paramJ = stringHolder;
    }

    /**
     * Kind 2 keeps three content lambdas, which invoke hands to SnackbarContentLambda in the order
     * first, second, third, followed by the two longs.
     */
    public ComposeLambda(ComposableLambdaImpl shape, ComposableLambdaImpl tonalElevation,
                         ComposableLambdaImpl onSurface, long color, long particleAttrs) {
        this.kind = 2;
        this.first = shape;
        this.second = tonalElevation;
        this.third = onSurface;
        this.paramI = color;
        this.paramJ = particleAttrs;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int bits;
        ComposableLambdaImpl content;
        ComposableLambdaImpl subContent;
        String s;
        MaterialSymbolIcon icon;
        Modifier systemGestureExclusion;
        WindowInsets windowInsets;
        switch (this.kind) {
            case 0:
                systemGestureExclusion = (Modifier) this.second;
                windowInsets = (WindowInsets) this.third;
                content = (ComposableLambdaImpl) this.first;

                ((Integer) changed).getClass();
                // The getClass call throws if changed is null, but its value is not used further;
                // the flags passed to the callee come from RecomposeScopeImplKt.a applied to a
                // fixed constant.
                bits = RecomposeScopeImplKt.a(196615);

                NavigationBarKt.a(systemGestureExclusion, this.paramI, this.paramJ, windowInsets, content, (Composer) composer, bits);
                break;
            case 1:
                s = (String) this.second;
                icon = (MaterialSymbolIcon) this.third;
                // Case 1 needs first to be a ListBuilder, which is narrower than the List the
                // constructor accepts; a different List implementation fails the cast here.
                ListBuilder stringHolders = (ListBuilder) this.first;

                ((Integer) changed).getClass();
                bits = RecomposeScopeImplKt.a(1);

                PlaybackQualityBottomSheetKt.QualityMetadataSection(s, icon, stringHolders, this.paramI, this.paramJ, (Composer) composer, bits);
                break;
            case 2:
                subContent = (ComposableLambdaImpl) this.first;
                ComposableLambdaImpl content2 = (ComposableLambdaImpl) this.second;
                content = (ComposableLambdaImpl) this.third;

                int hash = (Integer) changed;
                Composer composer2 = (Composer) composer;
                // The low bit of hash and the test (hash & 3) != 2 are passed to composer2.K; for
                // example, hash 2 makes the second argument false and hash 3 makes it true. When K
                // returns false, only B runs.
                if (composer2.K(hash & 1, (hash & 3) != 2)) {
                    // Two typography entries are read: the one at index 1 is provided to the
                    // nested content through TextKt.a, and the one at index 9 is handed to
                    // SnackbarContentLambda.
                    TextStyle t1 = TypographyKt.a(1, composer2);
                    TextStyle t9 = TypographyKt.a(9, composer2);
                    // The inner lambda is wrapped under a fixed key by ComposableLambdaKt.b and
                    // then composed inside CompositionLocalKt.a, so it runs with t1 as the
                    // provided value.
                    CompositionLocalKt.a(TextKt.a.b(t1),
                            ComposableLambdaKt.b(969655473,
                                    new SnackbarContentLambda(subContent, content2, content, t9, this.paramI, this.paramJ),
                                    composer2),
                            composer2, 56);
                } else {
                    composer2.B();
                }
                break;
            default:
                s = (String) this.second;
                icon = (MaterialSymbolIcon) this.third;
                List records = (List) this.first;

                ((Integer) changed).getClass();
                bits = RecomposeScopeImplKt.a(1);

                // Same shape as case 1, except that first only needs to be a List; this branch
                // handles every kind other than 0, 1 and 2, negatives included.
                ViperEngineStatusDialogKt.ViperStatusSection(s, icon, records, this.paramI, this.paramJ, (Composer) composer, bits);
                break;
        }
        return Unit.INSTANCE;
    }
}
