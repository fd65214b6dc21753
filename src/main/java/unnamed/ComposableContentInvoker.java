/*
 * Replays one of two composable calls with a Composer supplied at invoke time: either
 * AddToPlaylistBottomSheet for a song or the Material3 card function CardKt.a. Each constructor
 * fixes the tag and fills six untyped slots plus the changed and defaults masks. invoke switches
 * on the tag, casts the slots back to their declared types and repeats the call with those masks.
 * Every invocation returns Unit.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.AddToPlaylistBottomSheetKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableContentInvoker implements Function2 {
    /**
     * 0 selects the bottom-sheet call and 1 the card call, and decides how the six Object slots
     * are cast back in invoke.
     */
    public final byte tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Changed mask captured at construction; invoke sets its lowest bit before each replay, so a
     * stored 6 is passed on as 7.
     */
    public final int changed$delegate;
    /**
     * Defaults mask kept as a byte and widened back to int when it is handed to the composable
     * call.
     */
    public final byte defaults$delegate;

    /**
     * The two callbacks fill the slots out of parameter order (function1 into fifth, function2
     * into fourth); invoke reads them back from the same slots, so the bottom sheet receives them
     * in their original positions.
     */
    public ComposableContentInvoker(Song song, List list, Function0 function0, Function1 function1, Function0 function2, SheetState sheetState, int changed, int defaults) {
        tag = 0;
        this.first = song;
        this.second = list;
        this.third = function0;
        this.fifth = function1;
        this.fourth = function2;
        this.sixth = sheetState;
        this.changed$delegate = changed;
        this.defaults$delegate = (byte) defaults;
    }

    public ComposableContentInvoker(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, Function3 content, int changed, int defaults) {
        tag = 1;
        this.first = modifier;
        this.second = shape;
        this.third = colors;
        this.fourth = elevation;
        this.fifth = border;
        this.sixth = content;
        this.changed$delegate = changed;
        this.defaults$delegate = (byte) defaults;
    }

    /**
     * composerObject must be a Composer and flags a non-null Integer; the slot casts only succeed
     * when the tag matches the constructor that filled them.
     */
    @Override
    public final Object invoke(Object composerObject, Object flags) {
        byte tag = this.tag;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed$delegate;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            case 0:
                {
                    Song song = (Song) first;
                    List list = (List) second;
                    Function0 function = (Function0) third;
                    Function1 function1 = (Function1) fifth;
                    Function0 function2 = (Function0) fourth;
                    SheetState state = (SheetState) sixth;
                    Composer composer = (Composer) composerObject;
                    ((Integer) flags).getClass();
                    // The mask passed on comes from the stored changed value with bit 0 forced on,
                    // not from the incoming flags.
                    AddToPlaylistBottomSheetKt.AddToPlaylistBottomSheet(song, list, function, function1, function2, state, composer,
                            RecomposeScopeImplKt.a(changed | 1), defaults$delegate);
                    return unit;
                }
            // Any tag other than 0, which by construction means 1, takes the card path.
            default:
                {
                    Modifier modifier = (Modifier) first;
                    Shape shape = (Shape) second;
                    CardColors colors = (CardColors) third;
                    CardElevation elevation = (CardElevation) fourth;
                    BorderStroke stroke = (BorderStroke) fifth;
                    Function3 function = (Function3) sixth;
                    Composer composer = (Composer) composerObject;
                    ((Integer) flags).getClass();
                    CardKt.a(modifier, shape, colors, elevation, stroke, function, composer,
                            RecomposeScopeImplKt.a(changed | 1), defaults$delegate);
                    return unit;
                }
        }
    }
}
