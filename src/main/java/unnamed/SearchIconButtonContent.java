/*
 * Draws a small icon button for a search screen in one of two styles chosen by the variant byte.
 * On each call, invoke passes the context, the haptic handle, the view model and the query to
 * composer.l or composer.U. It builds a new IconClickHandler with the matching variant only when
 * any of those calls returns true, or when composer.g returns Composer.Companion.a. The handler, a
 * background modifier and one of two icons then go to IconButtonKt.d.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.presentation.screens.ComposableSingletons$UniversalSearchScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SearchIconButtonContent implements Function2 {
    /**
     * A value of 0 selects primaryIcon and handler variant 0. Any other value selects
     * secondaryIcon and handler variant 1.
     */
    public final byte variant;
    public final MusicViewModel viewModel;
    public final String query;
    public final Context context;
    public final HapticFeedback hapticFeedback;

    /**
     * The constructor's parameter order differs from the field order, but each argument lands in
     * the field with its own name.
     */
    public SearchIconButtonContent(byte variant, Context context, HapticFeedback hapticFeedback, MusicViewModel musicViewModel, String query) {
        this.variant = variant;
        this.viewModel = musicViewModel;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        String query = this.query;
        MusicViewModel musicViewModel = this.viewModel;
        Context context = this.context;
        HapticFeedback hapticFeedback = this.hapticFeedback;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // The test (intValue & 3) != 2 is false only for flags equal to 2 in their low two
                // bits. For example, 2 gives false, and 0, 1 or 3 give true.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    boolean contextChanged = composer.l(context);
                    boolean hapticChanged = contextChanged | composer.l(hapticFeedback);
                    // The non-short-circuit | makes all four calls run every time, even after an
                    // earlier call has returned true.
                    boolean changed = hapticChanged | composer.l(musicViewModel) | composer.U(query);
                    // reuse the remembered click handler unless one of its inputs changed
                    Object onClick = composer.g();
                    if (changed || onClick == Composer.Companion.a) {
                        onClick = new IconClickHandler((byte) 0, context, hapticFeedback, musicViewModel, query);
                        composer.M(onClick);
                    }
                    // The click action is the handler, whether built here or reused, and the icon
                    // is primaryIcon.
                    IconButtonKt.d((Function0) onClick, BackgroundKt.b(SizeKt.n(Modifier.Companion.h, 32.0f), MaterialTheme.a(composer).H, RoundedCornerShapeKt.a), false, null, null, ComposableSingletons$UniversalSearchScreenKt.primaryIcon, composer, 1572864, 60);
                } else {
                    composer.B();
                }
                return unit;
            default:
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    boolean contextChanged = composer.l(context);
                    boolean hapticChanged = contextChanged | composer.l(hapticFeedback);
                    boolean changed = hapticChanged | composer.l(musicViewModel) | composer.U(query);
                    // reuse the remembered click handler unless one of its inputs changed
                    Object onClick = composer.g();
                    if (changed || onClick == Composer.Companion.a) {
                        onClick = new IconClickHandler((byte) 1, context, hapticFeedback, musicViewModel, query);
                        composer.M(onClick);
                    }
                    // This branch is the same as case 0 except for handler variant 1 and
                    // secondaryIcon.
                    IconButtonKt.d((Function0) onClick, BackgroundKt.b(SizeKt.n(Modifier.Companion.h, 32.0f), MaterialTheme.a(composer).H, RoundedCornerShapeKt.a), false, null, null, ComposableSingletons$UniversalSearchScreenKt.secondaryIcon, composer, 1572864, 60);
                } else {
                    composer.B();
                }
                return unit;
        }
    }
}
