/*
 * Renders the library screen's scrolling list as a Function3 of a Modifier, a Composer and a
 * change-flag int. Each pass first folds the modifier into the flags. It then either skips the
 * body through B(), or builds a saveable LazyListState, a bottom padding derived from
 * LocalContentPadding and a modifier chain based on the incoming modifier. The context, settings,
 * haptics and eighteen MutableState holders given at construction are all handed to one
 * LibraryListBuilder, which becomes the list content passed to LazyDslKt.a. That builder is
 * replaced only when inputsChanged is true or the slot value read before it equals companion.a.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaverKt$Saver$1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.ui.UiConstantsKt;
import solvenix.rhythm.app.ui.utils.ScrollStateUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LibraryScreenContent5 implements Function3 {
    public final Context context;
    public final AppSettings settings;
    public final HapticFeedback haptics;
    public final MutableState showBottomSheet;
    public final MutableState selectedSongId;
    public final MutableState isSelectionMode;
    public final MutableState showDeleteDialog;
    public final MutableState showSortMenu;
    public final MutableState showRenameDialog;
    public final MutableState selectedPlaylist;
    public final MutableState dragIndex;
    public final MutableState isReordering;
    public final MutableState pendingDelete;
    public final MutableState menuAnchor;
    public final MutableState filterText;
    public final MutableState sortMode;
    public final MutableState viewMode;
    public final MutableState expandedSection;
    public final MutableState scrollRequest;
    public final MutableState showEmptyState;
    public final MutableState loadingFlag;

    public LibraryScreenContent5(Context context, AppSettings settings, HapticFeedback haptics, MutableState showBottomSheet, MutableState selectedSongId, MutableState isSelectionMode, MutableState showDeleteDialog, MutableState showSortMenu, MutableState showRenameDialog, MutableState selectedPlaylist, MutableState dragIndex, MutableState isReordering, MutableState pendingDelete, MutableState menuAnchor, MutableState filterText, MutableState sortMode, MutableState viewMode, MutableState expandedSection, MutableState scrollRequest, MutableState showEmptyState, MutableState loadingFlag) {
        this.context = context;
        this.settings = settings;
        this.haptics = haptics;
        this.showBottomSheet = showBottomSheet;
        this.selectedSongId = selectedSongId;
        this.isSelectionMode = isSelectionMode;
        this.showDeleteDialog = showDeleteDialog;
        this.showSortMenu = showSortMenu;
        this.showRenameDialog = showRenameDialog;
        this.selectedPlaylist = selectedPlaylist;
        this.dragIndex = dragIndex;
        this.isReordering = isReordering;
        this.pendingDelete = pendingDelete;
        this.menuAnchor = menuAnchor;
        this.filterText = filterText;
        this.sortMode = sortMode;
        this.viewMode = viewMode;
        this.expandedSection = expandedSection;
        this.scrollRequest = scrollRequest;
        this.showEmptyState = showEmptyState;
        this.loadingFlag = loadingFlag;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Modifier modifier, Composer composer, int changed) {
        // If neither bit under mask 6 is set, U(modifier) decides whether 4 or 2 is added. For
        // example, changed = 0 leaves this step as 4 or 2, while changed = 4 is kept as is.
        if ((changed & 6) == 0) {
            changed |= composer.U(modifier) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 19 equal exactly 18. For
        // example, changed = 18 or 50 gives false, while changed = 20 gives 16 and so true. When
        // K() returns false, control goes to B() instead.
        if (composer.K(changed & 1, (changed & 19) != 18)) {
            Object[] objArr = new Object[0];
            SaverKt$Saver$1 saver = ScrollStateUtilsKt.lazyListStateSaver;
            Object initialState = composer.g();
            Composer.Companion companion = Composer.Companion;
            // A new ActionLambda is made only on a pass where g() yields companion.a, and it is
            // then given to M(). Otherwise the value g() returned serves as the initializer.
            if (initialState == companion.a) {
                initialState = new ActionLambda((byte) 6);
                composer.M(initialState);
            }
            // The result of RememberSaveableKt.d is cast to LazyListState, so the saver and the
            // initializer must produce that type.
            LazyListState lazyListState = (LazyListState) RememberSaveableKt.d(objArr, saver, (Function0) initialState, composer, 384);
            // Only the fourth value is non-zero. It comes from calculateBottomPadding applied to
            // the current LocalContentPadding value, with 24.0f and 0.0f as the other arguments.
            PaddingValuesImpl contentPadding = PaddingKt.b(0.0f, 0.0f, 0.0f, ComposeTextHelper.calculateBottomPadding((PaddingValues) composer.C(UiConstantsKt.LocalContentPadding), 24.0f, 0.0f), 7);
            // The caller's modifier is the base of this chain, so whatever it carries comes before
            // the steps added through SizeKt, BackgroundKt and PaddingKt.
            Modifier listModifier = PaddingKt.h(BackgroundKt.b(SizeKt.e(modifier, 1.0f), MaterialTheme.a(composer).n, RectangleShapeKt.a), 24.0f, 0.0f, 2);
            // The fields are copied into locals so the change check and the builder below work
            // from the same references.
            Context context = this.context;
            AppSettings appSettings = this.settings;
            HapticFeedback hapticFeedback = this.haptics;
            MutableState showBottomSheet = this.showBottomSheet;
            MutableState selectedSongId = this.selectedSongId;
            MutableState isSelectionMode = this.isSelectionMode;
            MutableState showDeleteDialog = this.showDeleteDialog;
            MutableState showSortMenu = this.showSortMenu;
            MutableState showRenameDialog = this.showRenameDialog;
            MutableState selectedPlaylist = this.selectedPlaylist;
            MutableState dragIndex = this.dragIndex;
            MutableState isReordering = this.isReordering;
            MutableState pendingDelete = this.pendingDelete;
            MutableState menuAnchor = this.menuAnchor;
            MutableState filterText = this.filterText;
            MutableState sortMode = this.sortMode;
            MutableState viewMode = this.viewMode;
            MutableState expandedSection = this.expandedSection;
            MutableState scrollRequest = this.scrollRequest;
            MutableState showEmptyState = this.showEmptyState;
            MutableState loadingFlag = this.loadingFlag;
            // Using | rather than || runs every call on every pass and in the same order, whereas
            // || would skip the later calls after the first true one.
            boolean inputsChanged = composer.l(context) | composer.l(appSettings) | composer.l(hapticFeedback) | composer.U(showBottomSheet) | composer.U(selectedSongId) | composer.U(isSelectionMode) | composer.U(showDeleteDialog) | composer.U(showSortMenu) | composer.U(showRenameDialog) | composer.U(selectedPlaylist) | composer.U(dragIndex) | composer.U(isReordering) | composer.U(pendingDelete) | composer.U(menuAnchor) | composer.U(filterText) | composer.U(sortMode) | composer.U(viewMode) | composer.U(expandedSection) | composer.U(scrollRequest) | composer.U(showEmptyState);
            Object content = composer.g();
            if (inputsChanged || content == companion.a) {
                // The builder takes loadingFlag as its fourth argument, right after the haptics,
                // not last as in this class's constructor, so keep that order when changing either
                // signature.
                LibraryListBuilder listBuilder = new LibraryListBuilder(context, appSettings, hapticFeedback, loadingFlag, showBottomSheet, selectedSongId, isSelectionMode, showDeleteDialog, showSortMenu, showRenameDialog, selectedPlaylist, dragIndex, isReordering, pendingDelete, menuAnchor, filterText, sortMode, viewMode, expandedSection, scrollRequest, showEmptyState);
                composer.M(listBuilder);
                content = listBuilder;
            }
            // The stored builder is cast to Function1 and passed as the list content; the trailing
            // 0, 0 and 1016 are fixed flag values.
            LazyDslKt.a(listModifier, lazyListState, contentPadding, null, null, null, false, null, null, (Function1) content, composer, 0, 0, 1016);
        } else {
            // Reached when K() returned false, so nothing above is built on this pass.
            composer.B();
        }
    }
}
