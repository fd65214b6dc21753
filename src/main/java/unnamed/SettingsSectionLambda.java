/*
 * A single Function3 stands in for many Compose content blocks and one plain callback, and the
 * byte kind fixed at construction picks which of them invoke runs. Five untyped slots (context,
 * haptic, primary, secondary, tertiary) hold the captured values. Each branch casts them back to
 * the types it expects, so the constructor used and the kind must agree on what sits in each slot.
 * For every kind except 12, invoke receives a scope or padding value, the Composer and an int of
 * change flags, emits layout nodes through the Composer and returns Unit. Kind 12 instead receives
 * an export format, an artwork flag and a Uri, and starts a playlist export. Click handlers built
 * inside the branches are read back from the Composer and rebuilt only when a combined check on
 * their inputs is true or the stored slot equals Composer.Companion.a.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.LongState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.navigation.NavController;

import solvenix.rhythm.app.features.local.presentation.screens.ComposableSingletons$ArtistDetailScreenKt;
import solvenix.rhythm.app.features.local.presentation.screens.ComposableSingletons$ExplorerTabContentKt;
import solvenix.rhythm.app.features.local.presentation.screens.LibraryPlaylistSortOrder;
import solvenix.rhythm.app.features.local.presentation.screens.equalizer.ComposableSingletons$ViperEngineStatusDialogKt;
import solvenix.rhythm.app.features.local.presentation.screens.equalizer.ViperEngineStatusDialogKt;
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.Album;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.CrashLogEntry;
import solvenix.rhythm.app.shared.data.model.MediaScanMode;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.Material3SettingsGroupKt;
import solvenix.rhythm.app.shared.presentation.components.Material3SettingsItem;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.SheetDismissAction;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.StandardBottomSheetComponentsKt;
import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveComponentsKt;
import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveShapeProviderKt;
import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveShapeTarget;
import solvenix.rhythm.app.shared.presentation.components.common.LoadersKt;
import solvenix.rhythm.app.shared.presentation.components.common.M3PlaceholderType;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonGroupKt;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonType;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmSortMenuKt;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmSortOption;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;
import solvenix.rhythm.app.shared.presentation.screens.player.ComposableSingletons$MaterialPlayerScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.ComposableSingletons$CacheManagementSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.ExpressiveShapesSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.PlaylistsSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.ViperSettingsScreenKt;
import solvenix.rhythm.app.util.CacheManager;
import solvenix.rhythm.app.util.PlaylistImportExportUtils;

import coil.compose.SingletonAsyncImageKt;
import coil.request.ImageRequest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CoroutineScope;

public final class SettingsSectionLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 13 each have a case, and any other byte value
     * falls through to the default sheet branch. Kinds 6, 9, 10, 11 and 13 delegate to the private
     * render methods, and the rest are written inline. Four constructors hard-code the kind (2, 8,
     * 10, 11). The others take it as a parameter, so the caller must choose a kind whose branch
     * reads the slots in the order that constructor fills them.
     */
    public final byte kind;
    /**
     * Usually an android Context, but kind 4 casts this slot to a State and the default branch
     * casts it to a ScrollState. Only the fully untyped constructor can store such values here.
     */
    public final Object context;
    /**
     * Despite its name, this slot holds other things in several kinds. It is a MutableLongState in
     * kind 3, a MutableIntState in kind 4, a SimpleDateFormat in kind 5, a MutableState in kind 12
     * and a ListBuilder in the default branch. In the other kinds it holds a HapticFeedback.
     */
    public final Object haptic;
    /**
     * Main captured value. Examples are the album for kind 2, the LazyListState for kinds 1 and 8,
     * the sort order for kind 9, the NavController for kind 10 and the view model for kind 12.
     */
    public final Object primary;
    /**
     * Second captured value, read back with a kind-specific cast. Examples are a List, a Shape, a
     * String, an AppSettings, a Song, a CoroutineScope or a MutableState.
     */
    public final Object secondary;
    /**
     * Third captured value. It is most often a callback (Function0 or Function1) or a
     * MutableState. Kind 4 keeps a ComposableLambdaImpl here and kind 13 keeps the dialog title
     * String.
     */
    public final Object tertiary;

    /**
     * Builds the kind 2 album card. The album goes to primary and the shape to secondary, matching
     * the casts in case 2. The Function0 stored in tertiary becomes the action behind the card's
     * play button.
     */
    public SettingsSectionLambda(Context context, Album album, Shape shape, HapticFeedback hapticFeedback, Function0 function0) {
        this.kind = 2;
        this.context = context;
        this.primary = album;
        this.secondary = shape;
        this.haptic = hapticFeedback;
        this.tertiary = function0;
    }

    /**
     * Builds the kind 8 sheet. The list state goes to primary and the MutableState to secondary.
     * Both, together with the Function0 in tertiary, are handed to SheetListContent inside the
     * sheet list.
     */
    public SettingsSectionLambda(LazyListState listState, Context context, HapticFeedback hapticFeedback, Function0 function0, MutableState mutableState) {
        this.kind = 8;
        this.primary = listState;
        this.context = context;
        this.haptic = hapticFeedback;
        this.tertiary = function0;
        this.secondary = mutableState;
    }

    /**
     * Caller-chosen kind with a mixed layout: obj goes to primary, obj2 to haptic, obj3 to
     * secondary and the MutableState to tertiary. The second generic argument therefore lands in
     * the haptic slot, so the branch must cast it accordingly.
     */
    public SettingsSectionLambda(Object obj, Context context, Object obj2, Object obj3, MutableState mutableState, byte kind) {
        this.kind = kind;
        this.primary = obj;
        this.context = context;
        this.haptic = obj2;
        this.secondary = obj3;
        this.tertiary = mutableState;
    }

    /**
     * Caller-chosen kind that keeps primary and secondary as a pair and puts the third generic
     * value in tertiary. The typed Context and HapticFeedback fill the slots that kinds 1, 6, 7
     * and 13 cast to those types.
     */
    public SettingsSectionLambda(Object obj, Object obj2, Context context, HapticFeedback hapticFeedback, Object obj3, byte kind) {
        this.kind = kind;
        this.primary = obj;
        this.secondary = obj2;
        this.context = context;
        this.haptic = hapticFeedback;
        this.tertiary = obj3;
    }

    /**
     * Fully untyped layout in the order context, primary, haptic, secondary, tertiary. It is the
     * only constructor whose first slot is not typed as Context. Kind 4 (a State there) and the
     * default branch (a ScrollState there) can therefore only be built through it.
     */
    public SettingsSectionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, byte kind) {
        this.kind = kind;
        this.context = obj;
        this.primary = obj2;
        this.haptic = obj3;
        this.secondary = obj4;
        this.tertiary = obj5;
    }

    /**
     * Builds the kind 10 button group. The Function0 becomes the first button's action, the
     * NavController drives the third button and the MutableState is passed to the middle button's
     * handler.
     */
    public SettingsSectionLambda(Function0 function0, Context context, HapticFeedback hapticFeedback, NavController navController, MutableState mutableState) {
        this.kind = 10;
        this.tertiary = function0;
        this.context = context;
        this.haptic = hapticFeedback;
        this.primary = navController;
        this.secondary = mutableState;
    }

    /**
     * Builds the kind 11 song row. Settings and song go to primary and secondary, and the
     * MutableState in tertiary holds the current MediaScanMode that colours the row.
     */
    public SettingsSectionLambda(Context context, HapticFeedback hapticFeedback, AppSettings appSettings, Song song, MutableState mutableState) {
        this.kind = 11;
        this.context = context;
        this.haptic = hapticFeedback;
        this.primary = appSettings;
        this.secondary = song;
        this.tertiary = mutableState;
    }

    /**
     * Kind 6 body. It draws a centred column containing a 72dp icon surface in the shape from
     * primary, a title, a message and a note surface. An action button follows only when the
     * String in secondary is non-null. That same null test chooses between two pairs of string
     * resources, so a null value yields the alternate title and message and no button.
     */
    private final Object renderImportHeader(Object scopeObj, Object composerObj, Object changedObj) {
        Shape shape = (Shape) this.primary;
        String str = (String) this.secondary;
        Context context = (Context) this.context;
        HapticFeedback hapticFeedback = (HapticFeedback) this.haptic;
        Function1 function1 = (Function1) this.tertiary;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The flag test recurs in most branches. The second argument is false only when bits 0x01
        // and 0x10 are exactly 0x10, for example changed = 16 gives 16 & 0x11 = 16. With changed =
        // 0 or 17 it is true. When composer.K returns false, the else branch calls composer.B()
        // instead of building anything.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            Modifier.Companion base = Modifier.Companion.h;
            Modifier modifier = PaddingKt.g(SizeKt.g(base, 1.0F), 28.0F, 32.0F);
            // The column measure policy uses Arrangement.c and the centring horizontal alignment,
            // so the icon, texts, note and button are all laid out in one vertical stack.
            ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.n, composer, 48);
            int keyHash = Long.hashCode(composer.D());
            PersistentCompositionLocalMap localMap = composer.G();
            Modifier materialized = ComposedModifierKt.c(composer, modifier);
            // From here to the last Updater call, a layout node is emitted. If composer.n() is
            // true a node is created from LayoutNode.a0 through composer.y, otherwise composer.I()
            // is called. Then the measure policy, composition-local map, key hash, init step and
            // materialised modifier are applied through the ComposeUiNode setters in that order.
            // Every node opened this way is matched by one composer.S() after its children.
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
            Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
            Updater.b(composer, localMap, ComposeUiNode.Companion.d);
            Updater.b(composer, keyHash, ComposeUiNode.Companion.f);
            Updater.a(composer, ComposeUiNode.Companion.g);
            Updater.b(composer, materialized, ComposeUiNode.Companion.c);
            long iconBackground = MaterialTheme.a(composer).c;
            // The icon surface is 72dp, uses the captured shape, and takes its background from the
            // theme colour scheme. Its content is a shared singleton lambda, so only the container
            // changes with the shape.
            SurfaceKt.a(SizeKt.n(base, 72.0F), shape, iconBackground, 0L, 0.0F, 0.0F, null,
                    ComposableSingletons$ExplorerTabContentKt.headerIconContent, composer, 12582918, 120);
            SpacerKt.a(composer, SizeKt.i(base, 16.0F));
            // When secondary is null, one string resource is used for the title, otherwise
            // another. The message at the next text block follows the same rule, so the two texts
            // always come from the same pair.
            String textMain = str == null ? context.getString(2131886723) : context.getString(2131886720);
            TextStyle titleStyle = MaterialTheme.d(composer).g;
            FontWeight bold = FontWeight.p;
            TextKt.b(textMain, null, MaterialTheme.a(composer).q, 0L, bold, null, 0L, new TextAlign(3), 0L, 0, false, 0,
                    0, null, titleStyle, composer, 1572864, 0, 129978);
            SpacerKt.a(composer, SizeKt.i(base, 6.0F));
            String strMessage = str == null ? context.getString(2131886724) : context.getString(2131886721);
            TextStyle bodyStyle = MaterialTheme.d(composer).k;
            TextKt.b(strMessage, null, MaterialTheme.a(composer).s, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false,
                    0, 0, null, bodyStyle, composer, 0, 0, 130042);
            long noteBackground = MaterialTheme.a(composer).H;
            RoundedCornerShape noteShape = RoundedCornerShapeKt.b(12.0F);
            // The note surface gets 20dp of top padding and a 12dp rounded shape. Its body is a
            // ResourceTextComposable built from the context with selector 14.
            SurfaceKt.a(PaddingKt.j(base, 0.0F, 20.0F, 0.0F, 0.0F, 13), noteShape, noteBackground, 0L, 0.0F, 0.0F,
                    null, ComposableLambdaKt.b(-442466114, new ResourceTextComposable(context, (byte) 14), composer),
                    composer, 12607494, 104);
            // The action button exists only for a non-null string. Its ItemClickAction captures
            // context, haptic feedback, the string and the Function1. It is rebuilt when any of
            // the four checks is true or the stored slot equals Composer.Companion.a, so a new
            // string yields a new handler.
            if (str != null) {
                UiHelpers.addSizedSpacer(16.0F, -1953596530, composer, composer, base);
                boolean invalid = composer.l(context) | composer.l(hapticFeedback) | composer.U(function1)
                        | composer.U(str);
                Object next = composer.g();
                if (invalid || next == Composer.Companion.a) {
                    ItemClickAction action = new ItemClickAction((byte) 4, context, hapticFeedback, str, function1);
                    composer.M(action);
                    next = action;
                }
                // The button uses 20dp horizontal and 10dp vertical content padding. Its label
                // comes from a ContextLambda with selector 22.
                ExpressiveComponentsKt.ExpressiveButton((Function0) next, null, false, null, null,
                        new PaddingValuesImpl(20.0F, 10.0F, 20.0F, 10.0F), null,
                        ComposableLambdaKt.b(1056526591, new ContextLambda(context, (byte) 22), composer), composer,
                        12779520);
                composer.L();
            } else {
                // The null branch makes its own composer.V call with a different key, and each
                // branch ends with composer.L(), so both paths make the same number of calls.
                composer.V(-1952328010);
                composer.L();
            }
            composer.S();
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Kind 9 body. It maps the captured LibraryPlaylistSortOrder to a sort-key string and a
     * direction, then passes both, three sort options and two callbacks to RhythmSortMenu.
     */
    private final Object renderSortMenu(Object scopeObj, Object composerObj, Object changedObj) {
        LibraryPlaylistSortOrder libraryPlaylistSortOrder = (LibraryPlaylistSortOrder) this.primary;
        Context context = (Context) this.context;
        HapticFeedback haptic = (HapticFeedback) this.haptic;
        AppSettings appSettings = (AppSettings) this.secondary;
        MutableState showSortSheet = (MutableState) this.tertiary;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            String currentType;
            // Ordinals come in pairs per key: 0 and 1 map to "NAME", 2 and 3 to "DATE_CREATED", 4
            // and 5 to "SONG_COUNT". Any other ordinal reaches
            // ExhaustiveFailureHelper.noWhenBranchMatched() and the method returns null instead of
            // Unit.
            switch (libraryPlaylistSortOrder.ordinal()) {
                case 0:
                case 1:
                    currentType = "NAME";
                    break;
                case 2:
                case 3:
                    currentType = "DATE_CREATED";
                    break;
                case 4:
                case 5:
                    currentType = "SONG_COUNT";
                    break;
                default:
                    ExhaustiveFailureHelper.noWhenBranchMatched();
                    return null;
            }

            boolean ascending = false;
            // Even ordinals mean ascending. For example, ordinal 3 gives "DATE_CREATED" with
            // ascending false, and ordinal 4 gives "SONG_COUNT" with ascending true.
            switch (libraryPlaylistSortOrder.ordinal()) {
                case 0:
                case 2:
                case 4:
                    ascending = true;
                    break;
                default:
                    break;
            }

            // The option keys are the same three strings chosen for currentType above, so the menu
            // can match the current key against this list. Each key is paired with an icon and a
            // localised label.
            RhythmSortOption[] options = new RhythmSortOption[] {
                    new RhythmSortOption(RhythmIcons.sortByName, "NAME", context.getString(2131888984)),
                    new RhythmSortOption(RhythmIcons.sortByDate, "DATE_CREATED", context.getString(2131888982)),
                    new RhythmSortOption(RhythmIcons.songIcon, "SONG_COUNT", context.getString(2131888988)) };
            List list = CollectionsKt.K(options);
            // The direction callback captures the current ascending flag and sort order. It is
            // rebuilt when context, haptic, ascending, the ordinal or settings differ, or the slot
            // equals Composer.Companion.a. showSortSheet is captured but is not part of the check.
            boolean invalid = composer.l(context) | composer.l(haptic) | composer.d(ascending)
                    | composer.i(libraryPlaylistSortOrder.ordinal()) | composer.l(appSettings);
            Object nextSort = composer.g();
            Object empty = Composer.Companion.a;
            if (invalid || nextSort == empty) {
                nextSort = new PlayerActionLambda(context, haptic, ascending, libraryPlaylistSortOrder, appSettings,
                        showSortSheet, (byte) 1);
                composer.M(nextSort);
            }
            // The key callback captures currentType instead of the direction. Its check therefore
            // uses the key string in place of the ascending flag and otherwise mirrors the one
            // above.
            boolean invalidLabel = composer.l(context) | composer.l(haptic) | composer.U(currentType)
                    | composer.i(libraryPlaylistSortOrder.ordinal()) | composer.l(appSettings);
            Object nextLabel = composer.g();
            if (invalidLabel || nextLabel == empty) {
                nextLabel = new PlaylistSheetCallback(context, haptic, currentType, libraryPlaylistSortOrder,
                        appSettings, showSortSheet);
                composer.M(nextLabel);
            }
            // Argument order matters: the first Function1 is the direction handler and the second
            // is the key handler.
            RhythmSortMenuKt.RhythmSortMenu(currentType, ascending, list, (Function1) nextSort, (Function1) nextLabel,
                    null, composer, 0);
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Kind 10 body. It emits three ExpressiveGroupButtons in a row-like group. The first runs the
     * captured Function0 through a HapticClickHandler, the middle opens a sheet through
     * isSortActive, and the last navigates with the NavController.
     */
    private final Object renderActionButtons(Object scopeObj, Object composerObj, Object changedObj) {
        Function0 function0 = (Function0) this.tertiary;
        Context context = (Context) this.context;
        HapticFeedback hapticFeedback = (HapticFeedback) this.haptic;
        NavController navController = (NavController) this.primary;
        MutableState isSortActive = (MutableState) this.secondary;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            boolean changed1 = composer.l(context) | composer.l(hapticFeedback) | composer.U(function0);
            Object next = composer.g();
            Object empty = Composer.Companion.a;
            if (changed1 || next == empty) {
                next = new HapticClickHandler(context, hapticFeedback, function0, (byte) 21);
                composer.M(next);
            }
            // In the first button the fourth boolean is true and the fifth false. The last button
            // flips these, and the middle passes false for both, so the flags mark each button's
            // position in the group.
            ExpressiveComponentsKt.ExpressiveGroupButton((Function0) next, null, false, true, false, null, null,
                    ComposableSingletons$MaterialPlayerScreenKt.firstButtonContent, composer, 100690944, 230);
            // The middle handler also captures isSortActive, but only context and haptic feedback
            // are checked. A different MutableState instance alone does not rebuild it.
            boolean changed2 = composer.l(context) | composer.l(hapticFeedback);
            Object next2 = composer.g();
            if (changed2 || next2 == empty) {
                next2 = new OpenSheetAction(context, hapticFeedback, isSortActive, (byte) 1);
                composer.M(next2);
            }
            ExpressiveComponentsKt.ExpressiveGroupButton((Function0) next2, null, false, false, false, null, null,
                    ComposableSingletons$MaterialPlayerScreenKt.middleButtonContent, composer, 100690944, 230);
            // The navigation handler is rebuilt when context, haptic feedback or the NavController
            // check is true, or the slot is empty.
            boolean changed3 = composer.l(context) | composer.l(hapticFeedback) | composer.l(navController);
            Object next3 = composer.g();
            if (changed3 || next3 == empty) {
                next3 = new NavigationClickAction(context, hapticFeedback, navController, (byte) 0);
                composer.M(next3);
            }
            ExpressiveComponentsKt.ExpressiveGroupButton((Function0) next3, null, false, false, true, null, null,
                    ComposableSingletons$MaterialPlayerScreenKt.lastButtonContent, composer, 100690944, 230);
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Kind 11 body. It builds a full-width row with 16dp padding containing a 48dp clipped icon
     * box, a weighted title and artist column, and an icon button. The box, its icon and the
     * button colour all switch on whether the current scan mode is MediaScanMode.BLACKLIST.
     */
    private final Object renderSongRow(Object scopeObj, Object composerObj, Object changedObj) {
        Context context = (Context) this.context;
        HapticFeedback hapticFeedback = (HapticFeedback) this.haptic;
        AppSettings appSettings = (AppSettings) this.primary;
        Song song = (Song) this.secondary;
        MutableState currentScanMode = (MutableState) this.tertiary;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            Modifier.Companion base = Modifier.Companion.h;
            Modifier modifier = PaddingKt.f(SizeKt.g(base, 1.0F), 16.0F);
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48);
            int keyHash = Long.hashCode(composer.D());
            PersistentCompositionLocalMap localMap = composer.G();
            Modifier materialized = ComposedModifierKt.c(composer, modifier);
            if (composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.t();
            boolean inserting = composer.n();
            LayoutNodeFactory nodeFactory = LayoutNode.a0;
            if (inserting) {
                composer.y(nodeFactory);
            } else {
                composer.I();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.b(composer, rowPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeUiNode.Companion.d;
            Updater.b(composer, localMap, setLocalMap);
            Integer boxedHash = keyHash;
            ComposeNodeSetter setKeyHash = ComposeUiNode.Companion.f;
            Updater.b(composer, boxedHash, setKeyHash);
            ComposeNodeInit initNode = ComposeUiNode.Companion.g;
            Updater.a(composer, initNode);
            ComposeNodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.b(composer, materialized, setModifier);
            // The icon box is clipped with RoundedCornerShapeKt.a before the background is
            // applied, so the background takes the clip's outline.
            Modifier iconModifier = ClipKt.a(SizeKt.n(base, 48.0F), RoundedCornerShapeKt.a);
            MediaScanMode value = (MediaScanMode) currentScanMode.getValue();
            MediaScanMode blacklist = MediaScanMode.BLACKLIST;
            long iconBackground;
            // Blacklist mode gives a background of theme colour y at 30% alpha, and any other mode
            // uses colour c at 30%. Each branch opens its own composer.V group and closes it with
            // composer.L().
            if (value == blacklist) {
                composer.V(581809665);
                iconBackground = Color.c(MaterialTheme.a(composer).y, 0.3F);
                composer.L();
            } else {
                composer.V(581813217);
                iconBackground = Color.c(MaterialTheme.a(composer).c, 0.3F);
                composer.L();
            }
            Modifier backgroundModifier = BackgroundKt.b(iconModifier, iconBackground, RectangleShapeKt.a);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.e, false);
            int boxHash = Long.hashCode(composer.D());
            PersistentCompositionLocalMap boxMap = composer.G();
            Modifier boxModifier = ComposedModifierKt.c(composer, backgroundModifier);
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
            Updater.b(composer, boxPolicy, setMeasurePolicy);
            Updater.b(composer, boxMap, setLocalMap);
            ComposeNodeHelpers.setCompositeKeyHash(boxHash, composer, setKeyHash, composer, initNode);
            Updater.b(composer, boxModifier, setModifier);
            MaterialSymbolIcon icon = RhythmIcons.songIcon;
            long iconTint;
            // The scan mode is read again here instead of reusing the earlier comparison. The icon
            // tint is theme colour w for blacklist mode and colour a otherwise.
            if ((MediaScanMode) currentScanMode.getValue() == blacklist) {
                composer.V(-616223622);
                iconTint = MaterialTheme.a(composer).w;
                composer.L();
            } else {
                composer.V(-616221156);
                iconTint = MaterialTheme.a(composer).a;
                composer.L();
            }
            RhythmIconKt.MaterialSymbolIconView(icon, null, SizeKt.n(base, 24.0F), iconTint, composer, 432, 0);
            composer.S();
            SpacerKt.a(composer, SizeKt.r(base, 16.0F));
            // Weight 1 with fill true gives the text column all width left after the 48dp box, the
            // 16dp spacer and the button. Long titles therefore cannot push the button out of the
            // row.
            Modifier textModifier = RowScopeInstance.a.b(base, 1.0F, true);
            ColumnMeasurePolicy textPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
            int textHash = Long.hashCode(composer.D());
            PersistentCompositionLocalMap textMap = composer.G();
            Modifier textMaterialized = ComposedModifierKt.c(composer, textModifier);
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
            Updater.b(composer, textPolicy, setMeasurePolicy);
            Updater.b(composer, textMap, setLocalMap);
            ComposeNodeHelpers.setCompositeKeyHash(textHash, composer, setKeyHash, composer, initNode);
            Updater.b(composer, textMaterialized, setModifier);
            String title = song.getTitle();
            TextStyle titleStyle = MaterialTheme.d(composer).h;
            TextKt.b(title, null, 0L, 0L, FontWeight.o, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    1572864, 24960, 110526);
            SpacerKt.a(composer, SizeKt.i(base, 2.0F));
            String artist = song.getArtist();
            TextStyle artistStyle = MaterialTheme.d(composer).k;
            TextKt.b(artist, null, MaterialTheme.a(composer).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    artistStyle, composer, 0, 24960, 110586);
            composer.S();
            // UiActionTask captures the scan-mode state together with settings and song. The check
            // covers context, haptic feedback, settings and the song, but not the state object.
            boolean invalid = composer.l(context) | composer.l(hapticFeedback) | composer.l(appSettings)
                    | composer.U(song);
            Object next = composer.g();
            if (invalid || next == Composer.Companion.a) {
                UiActionTask task = new UiActionTask(context, hapticFeedback, appSettings, song, currentScanMode,
                        (byte) 10);
                composer.M(task);
                next = task;
            }
            Function0 onClick = (Function0) next;
            long actionTint;
            // The button tint mirrors the icon background hues: colour y for blacklist mode,
            // colour c otherwise. Here they are used at full strength rather than at 30% alpha.
            if ((MediaScanMode) currentScanMode.getValue() == blacklist) {
                composer.V(581900541);
                actionTint = MaterialTheme.a(composer).y;
                composer.L();
            } else {
                composer.V(581903295);
                actionTint = MaterialTheme.a(composer).c;
                composer.L();
            }
            // The button content is a ScanModeIconContent over the same MutableState. Its glyph
            // and the tint chosen above are both derived from the current mode on every
            // recomposition.
            IconButtonKt.a(onClick, null, false, null, IconButtonDefaults.b(actionTint, 0L, composer, 14), null,
                    ComposableLambdaKt.b(935083567, new ScanModeIconContent(currentScanMode, (byte) 22), composer),
                    composer, 1572864, 46);
            composer.S();
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Kind 13 body. It builds a vertically scrolling column with 24dp spacing. The column holds a
     * header (icon, the title String from tertiary, a message), two status sections fed by the
     * lists in primary and secondary, and a closing button.
     */
    private final Object renderEngineStatus(Object scopeObj, Object composerObj, Object changedObj) {
        List list = (List) this.primary;
        List list2 = (List) this.secondary;
        Context context = (Context) this.context;
        HapticFeedback hapticFeedback = (HapticFeedback) this.haptic;
        String str = (String) this.tertiary;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            Modifier.Companion modifierD = Modifier.Companion.h;
            // The modifier chain applies full width, vertical scrolling from a ScrollState
            // obtained through ScrollKt.a, 24dp of padding, and then separate padding of 8dp and
            // 32dp. The content can therefore scroll when the two lists are long.
            Modifier outerModifier = PaddingKt.j(PaddingKt.h(ScrollKt.c(SizeKt.g(modifierD, 1.0F),
                    ScrollKt.a(composer), false, 14), 24.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 32.0F, 5);
            Arrangement.SpacedAligned outerSpacing = Arrangement.g(24.0F);
            BiasAlignment.Horizontal horizontal = Alignment.Companion.n;
            ColumnMeasurePolicy outerPolicy = ColumnKt.a(outerSpacing, horizontal, composer, 54);
            int outerHash = Long.hashCode(composer.D());
            PersistentCompositionLocalMap outerMap = composer.G();
            Modifier outerMaterialized = ComposedModifierKt.c(composer, outerModifier);
            if (composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.t();
            boolean inserting = composer.n();
            LayoutNodeFactory nodeFactory = LayoutNode.a0;
            if (inserting) {
                composer.y(nodeFactory);
            } else {
                composer.I();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.b(composer, outerPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeUiNode.Companion.d;
            Updater.b(composer, outerMap, setLocalMap);
            Integer boxedHash = outerHash;
            ComposeNodeSetter setKeyHash = ComposeUiNode.Companion.f;
            Updater.b(composer, boxedHash, setKeyHash);
            ComposeNodeInit initNode = ComposeUiNode.Companion.g;
            Updater.a(composer, initNode);
            ComposeNodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.b(composer, outerMaterialized, setModifier);
            Arrangement.SpacedAligned headerSpacing = Arrangement.g(8.0F);
            Modifier headerModifier = PaddingKt.j(SizeKt.g(modifierD, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy headerPolicy = ColumnKt.a(headerSpacing, horizontal, composer, 54);
            int headerHash = Long.hashCode(composer.D());
            PersistentCompositionLocalMap headerMap = composer.G();
            Modifier headerMaterialized = ComposedModifierKt.c(composer, headerModifier);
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
            Updater.b(composer, headerPolicy, setMeasurePolicy);
            Updater.b(composer, headerMap, setLocalMap);
            ComposeNodeHelpers.setCompositeKeyHash(headerHash, composer, setKeyHash, composer, initNode);
            Updater.b(composer, headerMaterialized, setModifier);
            // The header icon is a 64dp MaterialSymbolIcon named "developer_board", tinted with
            // theme colour a. It is followed by the bold centred title and the body-style message.
            RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(4, 0, "developer_board", true), null,
                    SizeKt.n(modifierD, 64.0F), MaterialTheme.a(composer).a, composer, 432, 0);
            TextStyle titleStyle = MaterialTheme.d(composer).f;
            FontWeight bold = FontWeight.p;
            TextKt.b(str, null, MaterialTheme.a(composer).q, 0L, bold, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 1572864, 0, 129978);
            String message = StringResources_androidKt.b(2131889267, composer);
            TextStyle bodyStyle = MaterialTheme.d(composer).k;
            TextKt.b(message, null, MaterialTheme.a(composer).s, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0,
                    0, null, bodyStyle, composer, 0, 0, 130042);
            composer.S();
            // The two sections differ only in title, icon, list and colours. The first uses the
            // primary list with theme colours a and c, and the second uses the secondary list with
            // colours f and h.
            ViperEngineStatusDialogKt.ViperStatusSection(StringResources_androidKt.b(2131889312, composer),
                    new MaterialSymbolIcon(4, 0, "insights", true), list, MaterialTheme.a(composer).a,
                    MaterialTheme.a(composer).c, composer, 0);
            ViperEngineStatusDialogKt.ViperStatusSection(StringResources_androidKt.b(2131889313, composer),
                    new MaterialSymbolIcon(4, 0, "speaker_group", true), list2, MaterialTheme.a(composer).f,
                    MaterialTheme.a(composer).h, composer, 0);
            // The button handler is a HapticActionHandler over context and haptic feedback only.
            // It is rebuilt when either check is true or the slot equals Composer.Companion.a.
            boolean invalid = composer.l(context) | composer.l(hapticFeedback);
            Object next = composer.g();
            if (invalid || next == Composer.Companion.a) {
                next = new HapticActionHandler(context, hapticFeedback, (byte) 8);
                composer.M(next);
            }
            ButtonKt.d((Function0) next, null, false, null, null, null,
                    ComposableSingletons$ViperEngineStatusDialogKt.ViperEngineStatusDialogContent, composer,
                    805306368, 510);
            composer.S();
        } else {
            composer.B();
        }
        return Unit.a;
    }

    // Dispatches to the composable body (or callback) selected by kind.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The shared constants and slot values are read once before the switch so the inline cases
        // can reuse them. Each case then casts the five slots to its own types. A slot holding the
        // wrong type for the kind fails with a ClassCastException at the cast.
        byte kind = this.kind;
        Object empty = Composer.Companion.a;
        Arrangement.Vertical top = Arrangement.c;
        ComposeNodeSetter setModifier = ComposeUiNode.Companion.c;
        ComposeNodeInit initNode = ComposeUiNode.Companion.g;
        ComposeNodeSetter setKeyHash = ComposeUiNode.Companion.f;
        ComposeNodeSetter setLocalMap = ComposeUiNode.Companion.d;
        ComposeNodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
        LayoutNodeFactory nodeFactory = LayoutNode.a0;
        BiasAlignment.Horizontal start = Alignment.Companion.m;
        Modifier.Companion base = Modifier.Companion.h;
        Unit unit = Unit.a;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object hapticValue = this.haptic;
        Object primaryValue = this.primary;
        Object contextValue = this.context;
        switch (kind) {
            case 0:
                {
                    Context context = (Context) contextValue;
                    // Kind 0 receives a RowScope as p1 and uses it both for the flag computation
                    // and as the receiver of RhythmGroupButton.
                    SheetState sheetState = (SheetState) primaryValue;
                    HapticFeedback feedback = (HapticFeedback) hapticValue;
                    CoroutineScope coroutineScope = (CoroutineScope) secondaryValue;
                    Function0 onAction = (Function0) tertiaryValue;
                    RowScope rowScope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // If bits 1 and 2 of changed are clear, the scope is checked and 4 or 2 is
                    // OR-ed in. For example, changed = 0 with composer.U returning true gives
                    // dirty = 4. Then 4 & 0x13 = 0, which is not 18, so the second argument to
                    // composer.K is true.
                    int dirty = (changed & 6) == 0 ? changed | (composer.U(rowScope) ? 4 : 2) : changed;
                    if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
                        RhythmButtonType type = RhythmButtonType.Filled;
                        MaterialSymbolIcon icon = RhythmIcons.actionIcon;
                        String label = context.getString(2131887836);
                        // SheetDismissAction captures the coroutine scope and sheet state
                        // alongside the callback. Any of the five checks being true, or an empty
                        // slot, rebuilds it.
                        boolean invalid = composer.l(context) | composer.l(feedback) | composer.l(coroutineScope)
                                | composer.U(sheetState) | composer.U(onAction);
                        Object next = composer.g();
                        if (invalid || next == empty) {
                            SheetDismissAction action = new SheetDismissAction(context, feedback, coroutineScope,
                                    sheetState, onAction);
                            composer.M(action);
                            next = action;
                        }
                        // The first flag word keeps only the scope bits of dirty and adds fixed
                        // bits. With dirty = 4 it is 4 & 0xe | 0x6c00 = 0x6c04.
                        RhythmButtonGroupKt.RhythmGroupButton(rowScope, (Function0) next, null, 1.0F, type, null,
                                label, icon, false, null, null, false, true, true, null, null, null, false, false,
                                null, composer, dirty & 0xe | 0x6c00, 3456, 0, 1042322);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 body. It draws a full-width column with a sheet header and a
                    // StandardSheetList. The list's items come from ArtistSheetListContent, which
                    // receives the list state, the List, context, haptic feedback, the selection
                    // Function1 and the shape computed here.
                    LazyListState listState = (LazyListState) primaryValue;
                    List list = (List) secondaryValue;
                    Context context = (Context) contextValue;
                    HapticFeedback feedback = (HapticFeedback) hapticValue;
                    Function1 onSelect = (Function1) tertiaryValue;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        Modifier modifier = SizeKt.g(base, 1.0F);
                        ColumnMeasurePolicy policy = ColumnKt.a(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap localMap = composer.G();
                        Modifier materialized = ComposedModifierKt.c(composer, modifier);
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
                        Updater.b(composer, policy, setMeasurePolicy);
                        Updater.b(composer, localMap, setLocalMap);
                        Updater.b(composer, keyHash, setKeyHash);
                        Updater.a(composer, initNode);
                        Updater.b(composer, materialized, setModifier);
                        StandardBottomSheetComponentsKt.StandardSheetHeader(
                                StringResources_androidKt.b(2131887829, composer), null, null, null, composer, 48, 60);
                        // The shape is looked up for ExpressiveShapeTarget.ARTIST_ART with a 12dp
                        // rounded shape as the second argument. It is computed once per
                        // composition and handed to every list item.
                        Shape shape = ExpressiveShapeProviderKt.rememberExpressiveShape(ExpressiveShapeTarget.ARTIST_ART,
                                RoundedCornerShapeKt.b(12.0F), composer, 0);
                        Modifier listModifier = SizeKt.g(base, 1.0F);
                        // The LazyListState is passed as the list's state argument. The default
                        // branch instead leaves that argument null and passes a ScrollState.
                        StandardBottomSheetComponentsKt.StandardSheetList(
                                ColumnScopeInstance.a.c(listModifier, 1.0F, false), listState, null, null, false, false,
                                0.0F, 0L, 0.0F, 0.0F, 0.0F,
                                ComposableLambdaKt.b(-507743783,
                                        new ArtistSheetListContent(listState, list, context, feedback, onSelect, shape),
                                        composer),
                                composer, 0, 48, 2044);
                        composer.S();
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 body. It draws an album card: a square art box holding the artwork
                    // and a 36dp play button, followed by an info column with the album title and
                    // a song-count line.
                    Context context = (Context) contextValue;
                    Album album = (Album) primaryValue;
                    Shape shape = (Shape) secondaryValue;
                    HapticFeedback feedback = (HapticFeedback) hapticValue;
                    Function0 onPlay = (Function0) tertiaryValue;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        ColumnMeasurePolicy policy = ColumnKt.a(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap localMap = composer.G();
                        Modifier materialized = ComposedModifierKt.c(composer, base);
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
                        Updater.b(composer, policy, setMeasurePolicy);
                        Updater.b(composer, localMap, setLocalMap);
                        Updater.b(composer, keyHash, setKeyHash);
                        Updater.a(composer, initNode);
                        Updater.b(composer, materialized, setModifier);
                        // AspectRatioKt.a over full width sizes the art box, and the image fills
                        // it and is clipped to the captured shape. The art box's size therefore
                        // follows the card width.
                        Modifier artModifier = AspectRatioKt.a(SizeKt.g(base, 1.0F), false);
                        BiasAlignment topStart = Alignment.Companion.a;
                        MeasurePolicy artPolicy = BoxKt.c(topStart, false);
                        int artHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap artMap = composer.G();
                        Modifier artMaterialized = ComposedModifierKt.c(composer, artModifier);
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
                        Updater.b(composer, artPolicy, setMeasurePolicy);
                        Updater.b(composer, artMap, setLocalMap);
                        ComposeNodeHelpers.setCompositeKeyHash(artHash, composer, setKeyHash, composer, initNode);
                        Updater.b(composer, artMaterialized, setModifier);
                        ImageRequest.Builder builder = new ImageRequest.Builder(context);
                        Uri artworkUri = album.getArtworkUri();
                        String title = album.getTitle();
                        context.getCacheDir();
                        M3PlaceholderType type = M3PlaceholderType.ALBUM;
                        // ImageRequestConfigurer applies the artwork Uri and album title to the
                        // Coil builder with selector 25, before the built request is passed to the
                        // async image.
                        new ImageRequestConfigurer(artworkUri, title, (byte) 25).applyTo(builder);
                        SingletonAsyncImageKt.b(builder.a(), null, ClipKt.a(SizeKt.e(base, 1.0F), shape), null,
                                composer, 1572912, 4024);
                        BiasAlignment badgeAlignment = Alignment.Companion.i;
                        // The play button's box is aligned with Alignment.Companion.i inside the
                        // art box and padded by 8dp. Its HapticCallbackAction wraps the captured
                        // Function0 and is rebuilt when context, haptic feedback or the callback
                        // checks are true.
                        Modifier badgeModifier = PaddingKt.f(BoxScopeInstance.a.f(base, badgeAlignment), 8.0F);
                        MeasurePolicy badgePolicy = BoxKt.c(topStart, false);
                        int badgeHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap badgeMap = composer.G();
                        Modifier badgeMaterialized = ComposedModifierKt.c(composer, badgeModifier);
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
                        Updater.b(composer, badgePolicy, setMeasurePolicy);
                        Updater.b(composer, badgeMap, setLocalMap);
                        ComposeNodeHelpers.setCompositeKeyHash(badgeHash, composer, setKeyHash, composer, initNode);
                        Updater.b(composer, badgeMaterialized, setModifier);
                        boolean invalid = composer.l(context) | composer.l(feedback) | composer.U(onPlay);
                        Object next = composer.g();
                        if (invalid || next == empty) {
                            next = new HapticCallbackAction(context, feedback, onPlay, (byte) 7);
                            composer.M(next);
                        }
                        IconButtonKt.a((Function0) next, SizeKt.n(base, 36.0F), false, null,
                                IconButtonDefaults.b(MaterialTheme.a(composer).a, MaterialTheme.a(composer).b,
                                        composer, 12),
                                null, ComposableSingletons$ArtistDetailScreenKt.PlayButton, composer, 1572912, 44);
                        // These two composer.S() calls match the badge box and then the art box.
                        // They must come before the info column so that the text sits below the
                        // art and not inside it.
                        composer.S();
                        composer.S();
                        Modifier infoModifier = PaddingKt.g(SizeKt.g(base, 1.0F), 12.0F, 10.0F);
                        ColumnMeasurePolicy infoPolicy = ColumnKt.a(top, start, composer, 0);
                        int infoHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap infoMap = composer.G();
                        Modifier infoMaterialized = ComposedModifierKt.c(composer, infoModifier);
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
                        Updater.b(composer, infoPolicy, setMeasurePolicy);
                        Updater.b(composer, infoMap, setLocalMap);
                        ComposeNodeHelpers.setCompositeKeyHash(infoHash, composer, setKeyHash, composer, initNode);
                        Updater.b(composer, infoMaterialized, setModifier);
                        String albumTitle = album.getTitle();
                        TextStyle titleStyle = MaterialTheme.d(composer).k;
                        TextKt.b(albumTitle, null, 0L, 0L, FontWeight.p, null, 0L, null, 0L, 2, false, 1, 0, null,
                                titleStyle, composer, 1572864, 24960, 110526);
                        SpacerKt.a(composer, SizeKt.i(base, 2.0F));
                        // The count line singularises only for exactly one song. For example, 1
                        // gives "1 song", and 12 songs with year 0 gives "12 songs". A positive
                        // year appends the result of ConcatUtils.concatIntString(year, " • ")
                        // after the count.
                        String countText = album.getNumberOfSongs() + " "
                                + (album.getNumberOfSongs() == 1 ? "song" : "songs")
                                + (album.getYear() > 0 ? ConcatUtils.concatIntString(album.getYear(), " \u2022 ") : "");
                        TextStyle countStyle = MaterialTheme.d(composer).l;
                        TextKt.b(countText, null, MaterialTheme.a(composer).s, 0L, null, null, 0L, null, 0L, 2, false,
                                1, 0, null, countStyle, composer, 0, 24960, 110586);
                        composer.S();
                        composer.S();
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 body, a cache usage panel. While the loading state is true it shows
                    // only a 200dp box with a 48dp LoadingIndicator. Otherwise it shows a size
                    // summary, a segmented usage bar and, when there is data, a per-entry
                    // breakdown group.
                    State loadingState = (MutableState) primaryValue;
                    Context context = (Context) contextValue;
                    LongState usedSize = (MutableLongState) hapticValue;
                    State maxSize = (MutableState) secondaryValue;
                    State breakdown = (MutableState) tertiaryValue;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        Modifier modifier = PaddingKt.h(SizeKt.g(base, 1.0F), 4.0F, 0.0F, 2);
                        ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.g(24.0F), start, composer, 6);
                        int keyHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap localMap = composer.G();
                        Modifier materialized = ComposedModifierKt.c(composer, modifier);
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
                        Updater.b(composer, policy, setMeasurePolicy);
                        Updater.b(composer, localMap, setLocalMap);
                        ComposeNodeHelpers.setCompositeKeyHash(keyHash, composer, setKeyHash, composer, initNode);
                        Updater.b(composer, materialized, setModifier);
                        // The loading value is unboxed from a State of Boolean, so a null value
                        // there would throw instead of selecting either branch.
                        boolean loading = (Boolean) loadingState.getValue();
                        BiasAlignment center = Alignment.Companion.e;
                        if (loading) {
                            composer.V(-1894548583);
                            Modifier loaderModifier = SizeKt.i(SizeKt.g(base, 1.0F), 200.0F);
                            MeasurePolicy loaderPolicy = BoxKt.c(center, false);
                            int loaderHash = Long.hashCode(composer.D());
                            PersistentCompositionLocalMap loaderMap = composer.G();
                            Modifier loaderMaterialized = ComposedModifierKt.c(composer, loaderModifier);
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
                            Updater.b(composer, loaderPolicy, setMeasurePolicy);
                            Updater.b(composer, loaderMap, setLocalMap);
                            ComposeNodeHelpers.setCompositeKeyHash(loaderHash, composer, setKeyHash, composer,
                                    initNode);
                            Updater.b(composer, loaderMaterialized, setModifier);
                            LoadersKt.LoadingIndicator(SizeKt.n(base, 48.0F), 0L, 0L, 4.0F, false, false, composer,
                                    24582, 238);
                            composer.S();
                            composer.L();
                        } else {
                            composer.V(-1893880254);
                            Modifier summaryModifier = SizeKt.g(base, 1.0F);
                            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.n;
                            ColumnMeasurePolicy summaryPolicy = ColumnKt.a(Arrangement.g(4.0F), centerHorizontally,
                                    composer, 54);
                            int summaryHash = Long.hashCode(composer.D());
                            PersistentCompositionLocalMap summaryMap = composer.G();
                            Modifier summaryMaterialized = ComposedModifierKt.c(composer, summaryModifier);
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
                            Updater.b(composer, summaryPolicy, setMeasurePolicy);
                            Updater.b(composer, summaryMap, setLocalMap);
                            ComposeNodeHelpers.setCompositeKeyHash(summaryHash, composer, setKeyHash, composer,
                                    initNode);
                            Updater.b(composer, summaryMaterialized, setModifier);
                            Modifier sizeBoxModifier = SizeKt.g(base, 1.0F);
                            MeasurePolicy sizeBoxPolicy = BoxKt.c(center, false);
                            int sizeBoxHash = Long.hashCode(composer.D());
                            PersistentCompositionLocalMap sizeBoxMap = composer.G();
                            Modifier sizeBoxMaterialized = ComposedModifierKt.c(composer, sizeBoxModifier);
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
                            Updater.b(composer, sizeBoxPolicy, setMeasurePolicy);
                            Updater.b(composer, sizeBoxMap, setLocalMap);
                            ComposeNodeHelpers.setCompositeKeyHash(sizeBoxHash, composer, setKeyHash, composer,
                                    initNode);
                            Updater.b(composer, sizeBoxMaterialized, setModifier);
                            // The used figure is formatted by CacheManager.formatSize. The limit
                            // line is formatted here from the max size divided by 1048576 (bytes
                            // per MiB) with one decimal. For example, 104857600 gives "100.0 MB",
                            // appended after the label and " / ".
                            String usedText = CacheManager.formatSize(usedSize.a());
                            TextStyle bodyLarge = MaterialTheme.d(composer).b;
                            FontWeight medium = FontWeight.q;
                            TextKt.b(usedText, null, MaterialTheme.a(composer).q, 0L, medium, null, 0L,
                                    new TextAlign(3), 0L, 0, false, 1, 0, null, bodyLarge, composer, 1572864, 24576,
                                    113594);
                            composer.S();
                            String totalLabel = context.getString(2131886360);
                            Locale locale = Locale.getDefault();
                            Object[] formatArgs = new Object[1];
                            formatArgs[0] = ((Number) maxSize.getValue()).longValue() / 1.048576E06F;
                            String limitText = totalLabel + " / "
                                    + String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1)) + " MB";
                            TextStyle labelMedium = MaterialTheme.d(composer).j;
                            TextKt.b(limitText, null, MaterialTheme.a(composer).s, 0L, null, null, 0L,
                                    new TextAlign(3), 0L, 0, false, 0, 0, null, labelMedium, composer, 0, 0, 130042);
                            composer.S();
                            // Divisor kept at least 1 so the segment weights stay finite.
                            float total = ((Number) maxSize.getValue()).longValue();
                            if (total < 1.0F) {
                                total = 1.0F;
                            }
                            // Free space is floored at zero. With total 100 and used 130,
                            // remaining is -30, free becomes 0, and the free segment is skipped
                            // further down.
                            float remaining = total - usedSize.a();
                            float free = remaining < 0.0F ? 0.0F : remaining;
                            // The breakdown map's entry set is turned into the entries list. Its
                            // iteration order decides both segment order and colour assignment,
                            // and both loops below rely on the same order.
                            List entries = CollectionsKt.o0((Iterable) ((Map) breakdown.getValue()).entrySet());
                            // The four theme colours (a, f, j, w) form the palette that is cycled
                            // through for segments and list dots.
                            Color[] colors = new Color[4];
                            long primaryColor = MaterialTheme.a(composer).a;
                            colors[0] = new Color(primaryColor);
                            long secondaryColor = MaterialTheme.a(composer).f;
                            colors[1] = new Color(secondaryColor);
                            long tertiaryColor = MaterialTheme.a(composer).j;
                            colors[2] = new Color(tertiaryColor);
                            long errorColor = MaterialTheme.a(composer).w;
                            colors[3] = new Color(errorColor);
                            List palette = CollectionsKt.K(colors);
                            Modifier barModifier = SizeKt.i(SizeKt.g(base, 1.0F), 48.0F);
                            RowMeasurePolicy barPolicy = RowKt.a(Arrangement.g(3.0F), Alignment.Companion.j, composer,
                                    6);
                            int barHash = Long.hashCode(composer.D());
                            PersistentCompositionLocalMap barMap = composer.G();
                            Modifier barMaterialized = ComposedModifierKt.c(composer, barModifier);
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
                            Updater.b(composer, barPolicy, setMeasurePolicy);
                            Updater.b(composer, barMap, setLocalMap);
                            ComposeNodeHelpers.setCompositeKeyHash(barHash, composer, setKeyHash, composer, initNode);
                            Updater.b(composer, barMaterialized, setModifier);
                            // An empty breakdown skips all segments and the free segment. A single
                            // 24dp-rounded full-size surface with emptyBarContent is drawn
                            // instead, and the detail group further down is skipped as well.
                            if (!entries.isEmpty()) {
                                composer.V(251247731);
                                composer.V(1670673452);
                                Iterator iterator = entries.iterator();
                                int index = 0;
                                RowScopeInstance rowScope = RowScopeInstance.a;
                                while (iterator.hasNext()) {
                                    Object item = iterator.next();
                                    int nextIndex = index + 1;
                                    // The index never goes negative here because it starts at 0
                                    // and only increments. The guard mirrors the indexed-iteration
                                    // form used by the library.
                                    if (index < 0) {
                                        CollectionsKt.j0();
                                        throw null;
                                    }
                                    // Each segment's weight is its byte count over total, floored
                                    // at 0.02 so tiny entries stay visible. For example, 1 MB of
                                    // 100 MB gives 0.01 and is raised to 0.02. The floor can make
                                    // the weights sum above 1, and the row's weight layout then
                                    // scales them.
                                    float weight = ((Number) ((Map.Entry) item).getValue()).longValue() / total;
                                    if (weight < 0.02F) {
                                        weight = 0.02F;
                                    }
                                    // Only the first segment gets the 18dp outer corners on its
                                    // left side, while later segments use 4dp all round. The free
                                    // segment mirrors this with 18dp corners on its right side.
                                    RoundedCornerShape segmentShape = index == 0
                                            ? RoundedCornerShapeKt.c(18.0F, 4.0F, 4.0F, 18.0F)
                                            : RoundedCornerShapeKt.b(4.0F);
                                    // Colours wrap with a modulo, so the fifth entry (index 4)
                                    // reuses palette[0]. The detail list below uses the same rule,
                                    // keeping each dot matching its segment.
                                    long segmentColor = ((Color) palette.get(index % palette.size())).a;
                                    SurfaceKt.a(SizeKt.c(rowScope.b(base, weight, true), 1.0F), segmentShape,
                                            segmentColor, 0L, 0.0F, 0.0F, null,
                                            ComposableSingletons$CacheManagementSettingsScreenKt.usedSegmentContent,
                                            composer, 12582912, 120);
                                    index = nextIndex;
                                }
                                composer.L();
                                // The free segment is drawn only when free is positive. Its weight
                                // is free over total, floored at 0.05. For example, 1 MB free of
                                // 100 MB gives 0.01, which is raised to 0.05.
                                if (free > 0.0F) {
                                    composer.V(252286510);
                                    RoundedCornerShape freeShape = RoundedCornerShapeKt.c(4.0F, 18.0F, 18.0F, 4.0F);
                                    long freeColor = MaterialTheme.a(composer).G;
                                    float freeWeight = free / total;
                                    SurfaceKt.a(SizeKt.c(rowScope.b(base, freeWeight < 0.05F ? 0.05F : freeWeight,
                                            true), 1.0F), freeShape, freeColor, 0L, 0.0F, 0.0F, null,
                                            ComposableSingletons$CacheManagementSettingsScreenKt.freeSegmentContent,
                                            composer, 12582912, 120);
                                    composer.L();
                                } else {
                                    composer.V(252810348);
                                    composer.L();
                                }
                                composer.L();
                            } else {
                                composer.V(252943958);
                                RoundedCornerShape emptyShape = RoundedCornerShapeKt.b(24.0F);
                                long emptyColor = MaterialTheme.a(composer).G;
                                SurfaceKt.a(SizeKt.e(base, 1.0F), emptyShape, emptyColor, 0L, 0.0F, 0.0F, null,
                                        ComposableSingletons$CacheManagementSettingsScreenKt.emptyBarContent, composer,
                                        12582918, 120);
                                composer.L();
                            }
                            composer.S();
                            if (!entries.isEmpty()) {
                                composer.V(-1889285434);
                                Modifier listModifier = PaddingKt.j(SizeKt.g(base, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F,
                                        13);
                                ColumnMeasurePolicy listPolicy = ColumnKt.a(Arrangement.g(16.0F), start, composer, 6);
                                int listHash = Long.hashCode(composer.D());
                                PersistentCompositionLocalMap listMap = composer.G();
                                Modifier listMaterialized = ComposedModifierKt.c(composer, listModifier);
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
                                Updater.b(composer, listPolicy, setMeasurePolicy);
                                Updater.b(composer, listMap, setLocalMap);
                                ComposeNodeHelpers.setCompositeKeyHash(listHash, composer, setKeyHash, composer,
                                        initNode);
                                // LayoutStringHelpers applies the materialised modifier to the
                                // list column and returns the header string, folding the last node
                                // step and the lookup into one call.
                                String header = LayoutStringHelpers.setModifierAndGetString(composer,
                                        listMaterialized, setModifier, context, 2131886356);
                                TextStyle headerStyle = MaterialTheme.d(composer).g;
                                FontWeight bold = FontWeight.p;
                                TextKt.b(header, null, MaterialTheme.a(composer).q, 0L, bold, null, 0L, null, 0L, 0,
                                        false, 0, 0, null, headerStyle, composer, 1572864, 0, 131002);
                                composer.V(1429339175);
                                ArrayList items = new ArrayList<>(CollectionsKt.q(entries, 10));
                                int position = 0;
                                for (Object item : entries) {
                                    int nextPosition = position + 1;
                                    if (position < 0) {
                                        CollectionsKt.j0();
                                        throw null;
                                    }
                                    Map.Entry entry = (Map.Entry) item;
                                    // Fractions for the per-entry bars are clamped to [0, 1]. For
                                    // example, a 150 MB entry against a 100 MB limit gives 1.5,
                                    // which is shown as a full bar.
                                    float fraction = RangesKt.f(
                                            (float) ((Number) entry.getValue()).longValue() / total, 0.0F, 1.0F);
                                    long entryColor = ((Color) palette.get(position % palette.size())).a;
                                    // Each settings item combines an EntryLabelLambda (selector 0)
                                    // and another (selector 1) over the same entry, a
                                    // UsageBarLambda with the entry's colour and fraction, and a
                                    // ColorDotLambda in that colour. The remaining slots are left
                                    // null or false with the bitmask 6031.
                                    items.add(new Material3SettingsItem(null, null, null, null,
                                            ComposableLambdaKt.b(1024856347, new EntryLabelLambda(entry, (byte) 0),
                                                    composer),
                                            ComposableLambdaKt.b(1338305978, new UsageBarLambda(entryColor, fraction),
                                                    composer),
                                            ComposableLambdaKt.b(1651755609, new EntryLabelLambda(entry, (byte) 1),
                                                    composer),
                                            false, null, false, null,
                                            ComposableLambdaKt.b(2045605191, new ColorDotLambda(entryColor, (byte) 0),
                                                    composer),
                                            null, 6031));
                                    position = nextPosition;
                                }
                                composer.L();
                                // The built items go into one Material3SettingsGroup with theme
                                // colour F as its container colour and no title.
                                Material3SettingsGroupKt.Material3SettingsGroup(null, items,
                                        MaterialTheme.a(composer).F, null, null, composer, 0, 121);
                                composer.S();
                                composer.L();
                            } else {
                                composer.V(-1885612492);
                                composer.L();
                            }
                            composer.L();
                        }
                        composer.S();
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 receives PaddingValues as p1 and lays out a full-size column. Its top
                    // offset follows the app bar's scroll state, and a graphics-layer block reads
                    // the fade and offset States.
                    State fadeState = (State) contextValue;
                    State offsetState = (State) primaryValue;
                    IntState measuredHeight = (MutableIntState) hapticValue;
                    TopAppBarScrollBehavior behavior = (TopAppBarScrollBehavior) secondaryValue;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) tertiaryValue;
                    PaddingValues paddingValues = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= composer.U(paddingValues) ? 4 : 2;
                    }
                    if (composer.K(changed & 1, (changed & 0x13) != 18)) {
                        Density density = (Density) composer.C(CompositionLocalsKt.d);
                        // The cached top value is recomputed when the measured-height check is
                        // true or when bits 1 to 3 of changed equal 4, the value set above when
                        // the padding object was flagged as different.
                        boolean invalid = composer.i(measuredHeight.d()) | ((changed & 0xe) == 4);
                        Object cachedTop = composer.g();
                        if (invalid || cachedTop == empty) {
                            // A positive measured height is converted through the Density and
                            // used. Otherwise the scaffold's PaddingValues supplies the top value.
                            // For example, a measured height of 0 means the padding value is used.
                            float topPadding = measuredHeight.d() > 0 ? density.a1(measuredHeight.d())
                                    : paddingValues.d();
                            Dp dp = new Dp(topPadding);
                            composer.M(dp);
                            cachedTop = dp;
                        }
                        // The cached Dp is converted to pixels, added to the value from the scroll
                        // behaviour's state, and converted back to Dp.
                        float topPx = density.y1(((Dp) cachedTop).h);
                        float offsetDp = density.d1(behavior.getState().b() + topPx);
                        // The result passes through UiHelpers.coerceDp with 24. Then 24 is
                        // subtracted and the difference passes through coerceDp with 0 before
                        // becoming the top padding.
                        float clampedTop = ((Dp) UiHelpers.coerceDp(24.0F, new Dp(offsetDp))).h;
                        Modifier modifier = PaddingKt.j(SizeKt.e(base, 1.0F), 0.0F,
                                ((Dp) UiHelpers.coerceDp(0.0F, new Dp(clampedTop - 24.0F + 0.0F))).h, 0.0F, 0.0F, 13);
                        // The ScrollFadeLayer (selector 2) is rebuilt only when the fade or offset
                        // State object changes. It reads those States inside the layer block
                        // rather than during composition.
                        boolean invalidLayer = composer.U(fadeState) | composer.U(offsetState);
                        Object layerBlock = composer.g();
                        if (invalidLayer || layerBlock == empty) {
                            layerBlock = new ScrollFadeLayer(fadeState, offsetState, (byte) 2);
                            composer.M(layerBlock);
                        }
                        Modifier layered = GraphicsLayerModifierKt.a(modifier, (Function1) layerBlock);
                        ColumnMeasurePolicy policy = ColumnKt.a(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap localMap = composer.G();
                        Modifier materialized = ComposedModifierKt.c(composer, layered);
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
                        Updater.b(composer, policy, setMeasurePolicy);
                        Updater.b(composer, localMap, setLocalMap);
                        Updater.b(composer, keyHash, setKeyHash);
                        Updater.a(composer, initNode);
                        Updater.b(composer, materialized, setModifier);
                        // The captured content lambda receives a fill-size modifier and fixed
                        // flags 6. The layout above only positions and fades it.
                        content.f(SizeKt.e(base, 1.0F), composer, 6);
                        composer.S();
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 body. It turns the current crash-log list into one settings item per
                    // entry and shows them in a group titled from a string resource.
                    Context context = (Context) contextValue;
                    State logsState = (MutableState) primaryValue;
                    SimpleDateFormat format = (SimpleDateFormat) hapticValue;
                    MutableState selectedLog = (MutableState) secondaryValue;
                    MutableState dialogState = (MutableState) tertiaryValue;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        composer.V(1393774440);
                        Iterable logs = (List) logsState.getValue();
                        ArrayList items = new ArrayList<>(CollectionsKt.q(logs, 10));
                        // Each item gets an "error" icon, a title lambda that formats the entry
                        // with the captured SimpleDateFormat, and a summary lambda over the entry.
                        // An empty list yields a group with no items.
                        for (CrashLogEntry entry : (Iterable<CrashLogEntry>) logs) {
                            MaterialSymbolIcon icon = new MaterialSymbolIcon(4, 0, "error", true);
                            ComposableLambdaImpl titleContent = ComposableLambdaKt.b(553013559,
                                    new TextLabelLambda(format, entry, (byte) 8), composer);
                            ComposableLambdaImpl summaryContent = ComposableLambdaKt.b(410733718,
                                    new CrashLogSummaryLambda(entry, (byte) 9), composer);
                            // The click handler depends only on the entry check. It captures the
                            // selected-log and dialog States with a false flag, so a click can
                            // record the entry and drive the dialog.
                            boolean invalid = composer.l(entry);
                            Object next = composer.g();
                            if (invalid || next == empty) {
                                CrashLogClickAction action = new CrashLogClickAction(entry, selectedLog, false,
                                        dialogState, (byte) 7);
                                composer.M(action);
                                next = action;
                            }
                            Function0 onClick = (Function0) next;
                            items.add(new Material3SettingsItem(icon, null, null, null, titleContent, summaryContent,
                                    null, false, null, false, null, null, onClick, 4046));
                        }
                        composer.L();
                        Material3SettingsGroupKt.Material3SettingsGroup(context.getString(2131886491), items,
                                MaterialTheme.a(composer).F, null, null, composer, 0, 120);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            case 6:
                return renderImportHeader(p1, p2, p3);
            case 7:
                {
                    // Kind 7 body. It animates a section in and out through
                    // AnimatedVisibilityKt.b, visible when isSectionExpanded reports the captured
                    // state as expanded.
                    MutableState expandedState = (MutableState) primaryValue;
                    List list = (List) secondaryValue;
                    Context context = (Context) contextValue;
                    HapticFeedback feedback = (HapticFeedback) hapticValue;
                    MutableState selection = (MutableState) tertiaryValue;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        // The enter and exit transitions each combine two transitions. The content
                        // is a ShapeOptionsContent (selector 1) over context, the selection State,
                        // haptic feedback and the List.
                        AnimatedVisibilityKt.b(ExpressiveShapesSettingsScreenKt.isSectionExpanded(expandedState), null,
                                EnterExitTransitionKt.e(null, 0.0F, 3).b(EnterExitTransitionKt.c(null, 15)),
                                EnterExitTransitionKt.g(null, 0.0F, 3).b(EnterExitTransitionKt.l(null, 15)), null,
                                ComposableLambdaKt.b(1027571645,
                                        new ShapeOptionsContent((byte) 1, context, selection, feedback, list),
                                        composer),
                                composer, 200064, 18);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 body: a sheet header plus a full-width list tinted with theme colour
                    // F, whose items come from SheetListContent with the captured list state,
                    // callback and sort State.
                    LazyListState listState = (LazyListState) primaryValue;
                    Context context = (Context) contextValue;
                    HapticFeedback feedback = (HapticFeedback) hapticValue;
                    Function0 onDismiss = (Function0) tertiaryValue;
                    MutableState sortState = (MutableState) secondaryValue;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        StandardBottomSheetComponentsKt.StandardSheetHeader(
                                StringResources_androidKt.b(2131886911, composer), null, null, null, composer, 48, 60);
                        long tonalColor = MaterialTheme.a(composer).F;
                        StandardBottomSheetComponentsKt.StandardSheetList(SizeKt.g(base, 1.0F), listState, null, null,
                                false, false, 0.0F, tonalColor, 0.0F, 0.0F, 0.0F,
                                ComposableLambdaKt.b(1679459574,
                                        new SheetListContent(listState, context, feedback, onDismiss, sortState),
                                        composer),
                                composer, 6, 48, 1916);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            case 9:
                return renderSortMenu(p1, p2, p3);
            case 10:
                return renderActionButtons(p1, p2, p3);
            case 11:
                return renderSongRow(p1, p2, p3);
            case 12:
                {
                    // Kind 12 is a plain callback, not composable content. Here p1 is the export
                    // format, p2 the artwork flag and p3 the target Uri, and the Boolean unboxing
                    // throws if p2 is null.
                    Context context = (Context) contextValue;
                    MusicViewModel viewModel = (MusicViewModel) primaryValue;
                    MutableState dialogVisible = (MutableState) hapticValue;
                    MutableState inProgress = (MutableState) secondaryValue;
                    MutableState statusText = (MutableState) tertiaryValue;
                    PlaylistImportExportUtils.PlaylistExportFormat format = (PlaylistImportExportUtils.PlaylistExportFormat) p1;
                    boolean includeArtwork = (Boolean) p2;
                    Uri uri = (Uri) p3;
                    // The dialog is hidden, the progress flag set and the status text filled
                    // before the export starts. The view model call therefore begins with the UI
                    // already in its busy state. The ExportResultCallback (selector 20) holds the
                    // progress State for when the export reports back.
                    dialogVisible.setValue(Boolean.FALSE);
                    PlaylistsSettingsScreenKt.setInProgress(inProgress, true);
                    String status = context.getString(2131887724);
                    statusText.setValue(status);
                    viewModel.exportAllPlaylists(format, includeArtwork, uri,
                            new ExportResultCallback(inProgress, (byte) 20));
                    return unit;
                }
            case 13:
                return renderEngineStatus(p1, p2, p3);
            default:
                {
                    // Default branch for every kind outside 0 to 13. It draws a column with a
                    // sheet header that has a subtitle, and a StandardSheetList.
                    ScrollState scrollState = (ScrollState) contextValue;
                    MutableState firstState = (MutableState) primaryValue;
                    ListBuilder builder = (ListBuilder) hapticValue;
                    MutableState secondState = (MutableState) secondaryValue;
                    MutableState thirdState = (MutableState) tertiaryValue;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    List sectionItems = ViperSettingsScreenKt.sectionItems;
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        Modifier modifier = SizeKt.g(base, 1.0F);
                        ColumnMeasurePolicy policy = ColumnKt.a(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap localMap = composer.G();
                        Modifier materialized = ComposedModifierKt.c(composer, modifier);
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
                        Updater.b(composer, policy, setMeasurePolicy);
                        Updater.b(composer, localMap, setLocalMap);
                        Updater.b(composer, keyHash, setKeyHash);
                        Updater.a(composer, initNode);
                        Updater.b(composer, materialized, setModifier);
                        StandardBottomSheetComponentsKt.StandardSheetHeader(
                                StringResources_androidKt.b(2131889250, composer), null,
                                StringResources_androidKt.b(2131889293, composer), null, composer, 48, 52);
                        Modifier listModifier = SizeKt.g(base, 1.0F);
                        // This list is driven by the captured ScrollState in the fourth argument,
                        // with the LazyListState argument null. Its items come from
                        // SheetListContent (selector 7) over the ScrollState, the ListBuilder and
                        // three MutableStates.
                        StandardBottomSheetComponentsKt.StandardSheetList(
                                ColumnScopeInstance.a.c(listModifier, 1.0F, false), null, null, scrollState, false,
                                false, 0.0F, 0L, 0.0F, 0.0F, 0.0F,
                                ComposableLambdaKt.b(445642404,
                                        new SheetListContent(scrollState, firstState, builder, secondState, thirdState,
                                                (byte) 7),
                                        composer),
                                composer, 0, 48, 2038);
                        composer.S();
                    } else {
                        composer.B();
                    }
                    return unit;
                }
        }
    }
}
