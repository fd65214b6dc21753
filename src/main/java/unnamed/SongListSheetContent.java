/*
 * Fills an adaptive bottom sheet with a titled grid of items. It draws a header with the title,
 * obtains a LazyGridState, and hands that state along with a SongListGridLambda to a full-width
 * container from StandardBottomSheetComponentsKt. The same state object goes to both the container
 * and the lambda, so both work with one scroll position. The two variants differ only in the
 * lambda's key and in the tag given to SongListGridLambda.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.presentation.components.bottomsheets.RhythmAdaptiveSheetScope;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.StandardBottomSheetComponentsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SongListSheetContent implements Function3 {
    /**
     * When variant is 0 the SongListGridLambda is tagged 1, and any other value tags it 0, so the
     * tags are crossed relative to this field.
     */
    public final byte variant;
    public final String title;
    public final List items;
    public final String selectedKey;
    public final Context context;
    public final HapticFeedback hapticFeedback;
    public final Function1 onItemClick;

    public SongListSheetContent(String title, List items, String selectedKey, Context context, HapticFeedback hapticFeedback, Function1 onItemClick, byte variant) {
        this.variant = variant;
        this.title = title;
        this.items = items;
        this.selectedKey = selectedKey;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.onItemClick = onItemClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Modifier.Companion companion = Modifier.Companion.h;
        Unit unit = Unit.a;
        switch (this.variant) {
            case 0: {
                RhythmAdaptiveSheetScope rhythmAdaptiveSheetScope = (RhythmAdaptiveSheetScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // This scope-taking lambda tests the changed mask with 0x11, as three-argument
                // content does; when K returns false the whole sheet body is skipped.
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    // The header receives the title and an empty string as its third argument.
                    StandardBottomSheetComponentsKt.b(this.title, null, "", null, composer, 3120, 52);
                    // The grid state is obtained before the content lambda is built, because that
                    // lambda captures it and the container also receives it as its third argument.
                    LazyGridState lazyGridState = LazyGridStateKt.a(composer);
                    Modifier modifier = SizeKt.g(companion, 1.0f);
                    // items, selectedKey, context, hapticFeedback and onItemClick are passed on
                    // unchanged; 296608804 keys this lambda, while 1166730933 keys the one in the
                    // default branch.
                    Function3 content = ComposableLambdaKt.b(296608804, new SongListGridLambda(lazyGridState, this.items, this.selectedKey, this.context, this.hapticFeedback, this.onItemClick, (byte) 1), composer);
                    StandardBottomSheetComponentsKt.a(modifier, null, lazyGridState, null, false, false, 0.0f, 0L, 0.0f, 0.0f, 0.0f, content, composer, 6, 48, 2042);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                RhythmAdaptiveSheetScope rhythmAdaptiveSheetScope = (RhythmAdaptiveSheetScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    StandardBottomSheetComponentsKt.b(this.title, null, "", null, composer, 3120, 52);
                    LazyGridState lazyGridState = LazyGridStateKt.a(composer);
                    Modifier modifier = SizeKt.g(companion, 1.0f);
                    Function3 content = ComposableLambdaKt.b(1166730933, new SongListGridLambda(lazyGridState, this.items, this.selectedKey, this.context, this.hapticFeedback, this.onItemClick, (byte) 0), composer);
                    StandardBottomSheetComponentsKt.a(modifier, null, lazyGridState, null, false, false, 0.0f, 0L, 0.0f, 0.0f, 0.0f, content, composer, 6, 48, 2042);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
