/*
 * Builds a lazy list inside a box. Given a BoxScope, a Dp and a composer, it prepares a modifier,
 * padding that includes the passed Dp, an arrangement built from 20, and a list-builder lambda,
 * then hands all of these to LazyDslKt.a with the stored LazyListState. The builder is a
 * LazyListItemsContent that receives every state object, callback, the view model, settings and
 * both flags captured here, and it is kept in the composer's slot between passes. This class only
 * wires values through. The MutableState references it holds are the same instances
 * LazyListItemsContent reads and writes, so a value set on either side is seen by both.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.unit.Dp;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Every field is assigned once in the constructor and passed on by reference, never copied.
 */
public final class LazyListContent2 implements Function4 {
    public final MutableState expandedState;
    public final MutableState selectionState;
    public final HapticFeedback haptics;
    public final Context context;
    public final MutableState emptyState;
    public final boolean isEditMode;
    public final MusicViewModel musicViewModel;
    public final AppSettings settings;
    public final Function0 onBack;
    public final Function0 onPlay;
    public final boolean showHeader;
    public final MutableState searchState;
    public final MutableState sortState;
    public final MutableState dragState;
    public final MutableState menuState;
    public final MutableState headerState;
    public final MutableState scrollState;
    public final MutableState songsState;
    public final MutableState durationState;
    public final MutableState countState;
    public final MutableState coverState;
    public final MutableState artworkState;
    public final Function0 onSelect;
    public final MutableState filterState;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState dialogState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState refreshState;
    public final LazyListState listState;

    /**
     * Parameter order differs both from the field order and from the LazyListItemsContent argument
     * order. Because most parameters share one type, a swapped pair compiles silently.
     * mutableState3 to mutableState9 map to searchState through songsState, mutableState10 to
     * mutableState16 map to dialogState through artworkState, and mutableState17 to mutableState21
     * map to filterState through refreshState.
     */
    public LazyListContent2(LazyListState lazyListState, MutableState mutableState, MutableState mutableState2, HapticFeedback hapticFeedback, Context context, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, boolean z, MusicViewModel musicViewModel, AppSettings appSettings, Function0 function0, Function0 function02, boolean z2, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16, Function0 function03, MutableState mutableState17, MutableState mutableState18, MutableState mutableState19, MutableState mutableState20, MutableState mutableState21) {
        this.listState = lazyListState;
        this.expandedState = mutableState;
        this.selectionState = mutableState2;
        this.haptics = hapticFeedback;
        this.context = context;
        this.searchState = mutableState3;
        this.sortState = mutableState4;
        this.dragState = mutableState5;
        this.menuState = mutableState6;
        this.headerState = mutableState7;
        this.scrollState = mutableState8;
        this.songsState = mutableState9;
        this.isEditMode = z;
        this.musicViewModel = musicViewModel;
        this.settings = appSettings;
        this.onBack = function0;
        this.onPlay = function02;
        this.showHeader = z2;
        this.dialogState = mutableState10;
        this.titleState = mutableState11;
        this.subtitleState = mutableState12;
        this.coverState = mutableState13;
        this.countState = mutableState14;
        this.durationState = mutableState15;
        this.artworkState = mutableState16;
        this.onSelect = function03;
        this.filterState = mutableState17;
        this.errorState = mutableState18;
        this.loadingState = mutableState19;
        this.emptyState = mutableState20;
        this.refreshState = mutableState21;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive as BoxScope, Dp, Composer and an Integer of changed bits.
        // boxScope.getClass() only forces a NullPointerException when the scope is null.
        BoxScope boxScope = (BoxScope) obj;
        Dp storedDp = (Dp) obj2;
        Composer composer = (Composer) obj3;
        int intValue = (Integer) obj4;
        boxScope.getClass();
        // When neither bit 16 nor bit 32 is set, one of them is filled from composer.h applied to
        // the Dp value: 32 when h returns true, 16 otherwise.
        if ((intValue & 48) == 0) {
            intValue |= composer.h(storedDp.h) ? 32 : 16;
        }
        // Trace: intValue 0 with h returning false becomes 16, and (16 & 145) = 16 differs from
        // 144, so the second argument is true. An incoming 144 gives false. In the false case only
        // composer.B() runs and no list is built.
        if (composer.K(intValue & 1, (intValue & 145) != 144)) {
            Modifier modifier = SizeKt.g(Modifier.Companion.h, 1.0f);
            // storedDp.h is the only non-constant value passed here, so the padding follows the Dp
            // given to invoke while 8 and 16 stay fixed.
            PaddingValuesImpl contentPadding = PaddingKt.b(0.0f, 8.0f, storedDp.h, 16.0f, 1);
            Arrangement.SpacedAligned verticalArrangement = Arrangement.g(20.0f);
            // The list builder is rebuilt only when one of the captured values changes
            boolean changed1 = composer.U(this.expandedState) | composer.U(this.selectionState) | composer.l(this.haptics) | composer.l(this.context) | composer.U(this.searchState) | composer.U(this.sortState) | composer.U(this.dragState) | composer.U(this.menuState) | composer.U(this.headerState) | composer.U(this.scrollState) | composer.U(this.songsState) | composer.d(this.isEditMode) | composer.l(this.musicViewModel) | composer.l(this.settings) | composer.U(this.onBack) | composer.U(this.onPlay) | composer.d(this.showHeader) | composer.U(this.dialogState) | composer.U(this.titleState) | composer.U(this.subtitleState) | composer.U(this.coverState) | composer.U(this.countState) | composer.U(this.durationState) | composer.U(this.artworkState) | composer.U(this.onSelect) | composer.U(this.filterState) | composer.U(this.errorState) | composer.U(this.loadingState);
            Object j = composer.g();
            // A new builder is made when the slot still equals Composer.Companion.a or any check
            // above returned true. M then stores it so later passes reuse it.
            if (changed1 || j == Composer.Companion.a) {
                // Arguments must follow the LazyListItemsContent constructor's order, which
                // differs from this class's own: here haptics and context come before
                // selectionState, whereas the constructor above takes selectionState before
                // haptics.
                Object obj5 = new LazyListItemsContent(
                    this.expandedState,
                    this.haptics,
                    this.context,
                    this.selectionState,
                    this.emptyState,
                    this.isEditMode,
                    this.musicViewModel,
                    this.settings,
                    this.onBack,
                    this.onPlay,
                    this.showHeader,
                    this.searchState,
                    this.sortState,
                    this.dragState,
                    this.menuState,
                    this.headerState,
                    this.scrollState,
                    this.songsState,
                    this.countState,
                    this.coverState,
                    this.artworkState,
                    this.durationState,
                    this.onSelect,
                    this.dialogState,
                    this.titleState,
                    this.subtitleState,
                    this.filterState,
                    this.errorState,
                    this.loadingState,
                    this.refreshState
                );
                composer.M(obj5);
                j = obj5;
            }
            Function1 listBuilder = (Function1) j;
            // Apart from the modifier, list state, padding, arrangement and builder, every
            // argument is a fixed null, false or constant int.
            LazyDslKt.a(
                modifier,
                this.listState,
                contentPadding,
                verticalArrangement,
                null,
                null,
                false,
                null,
                null,
                listBuilder,
                composer,
                24582,
                0,
                1000
            );
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
