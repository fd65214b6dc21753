/*
 * Packs many small Compose callbacks into one Function2. The kind byte chosen at construction
 * selects which body invoke runs, and the three object fields plus flag carry that body's captured
 * values. Kind 0 reorders a string list using two integer indices and writes the result into one
 * of two states. Every other branch casts p1 to a Composer and p2 to an Integer. Branches 3, 8,
 * 11, 13, 14 and default only forward their captures and flag to a named composable, while the
 * rest build row, column, icon, text or image calls themselves. All fields are final, so an
 * instance's behaviour is fixed once built.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.MenuKt;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.SecureTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.glance.AndroidResourceImageProvider;
import androidx.glance.BitmapImageProvider;
import androidx.glance.ColorFilter;
import androidx.glance.GlanceModifier;
import androidx.glance.GlanceTheme;
import androidx.glance.ImageKt;
import androidx.glance.layout.SizeModifiersKt;

import solvenix.rhythm.app.R;
import solvenix.rhythm.app.features.local.presentation.screens.OnboardingScreenKt;
import solvenix.rhythm.app.features.streaming.presentation.model.StreamingServiceOption;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.data.repository.PlaybackStatsRepository;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.ExtendedSongInfo;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.RhythmAdaptiveModalSheetKt;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.RhythmAdaptiveSheetScope;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.SongInfoBottomSheetKt;
import solvenix.rhythm.app.shared.presentation.components.dialogs.PlaylistImportExportDialogsKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.lyrics.LyricsEditorBottomSheetKt;
import solvenix.rhythm.app.shared.presentation.components.player.PlayerComponentsKt;
import solvenix.rhythm.app.shared.presentation.screens.RhythmStatsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.UniversalSearchScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.FontOption;
import solvenix.rhythm.app.shared.presentation.screens.settings.ThemeCustomizationSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.TunerComponentsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The argument types invoke expects depend on kind. A caller must pair a kind with the matching
 * constructor values and argument pair, or the casts in invoke throw ClassCastException.
 */
public final class ComposableBranchLambda implements Function2 {

    /** Selects which composable body {@link #invoke} runs. */
    public final byte kind;

    /**
     * The boolean captured at construction. Depending on kind, it picks a target state, an icon, a
     * text size, a colour field or a label, or it is forwarded unchanged as an argument.
     */
    public final boolean flag;
    /**
     * first, second and third hold the captured objects. Their real types depend on kind and are
     * recovered only by casts inside invoke, so a wrongly typed value fails only when its branch
     * runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 0. The list goes to first and the two states go to second and third. Flag later
     * decides which of the two states receives the reordered list.
     */
    public ComposableBranchLambda(List list, boolean flag, MutableState mutableState, MutableState mutableState2) {
        this.kind = (byte) 0;
        this.flag = flag;
        this.first = list;
        this.second = mutableState;
        this.third = mutableState2;
    }

    /**
     * Fixes kind 1 for the streaming-option button row. Settings, option and function1 feed the
     * click lambda, while flag goes only to the button label.
     */
    public ComposableBranchLambda(AppSettings appSettings, StreamingServiceOption streamingServiceOption, Function1 function1, boolean flag) {
        this.kind = (byte) 1;
        this.first = appSettings;
        this.second = streamingServiceOption;
        this.third = function1;
        this.flag = flag;
    }

    /**
     * Fixes kind 4. The song is stored in third and the state in second, which is the order case 4
     * reads them back in. function0 supplies the number that scales the song duration.
     */
    public ComposableBranchLambda(Function0 function0, Song song, boolean flag, MutableState mutableState) {
        this.kind = (byte) 4;
        this.first = function0;
        this.third = song;
        this.flag = flag;
        this.second = mutableState;
    }

    /**
     * Generic constructor. The kind comes from the caller, and nothing here checks that the three
     * objects suit the branch that kind selects.
     */
    public ComposableBranchLambda(Object first, Object second, boolean flag, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    /**
     * Same fields as the constructor above, with a different parameter order. Only kind, flag and
     * the three objects reach the fields.
     */
    public ComposableBranchLambda(Object first, boolean flag, Object second, Object third, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Overload that takes flag first. The fields end up the same as with the other generic
     * constructors.
     */
    public ComposableBranchLambda(boolean flag, Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Overload whose third object is typed as a kotlin Function. Branches 1, 6, 8, 14 and default
     * cast third to Function0 or Function1.
     */
    public ComposableBranchLambda(Object first, Object second, boolean flag, Function function, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = function;
    }

    /**
     * Fixes kind 13. The song, its extended info and the string are handed unchanged to
     * SongInfoBottomSheet together with flag.
     */
    public ComposableBranchLambda(Song song, ExtendedSongInfo extendedSongInfo, String str, boolean flag, int changed) {
        this.kind = (byte) 13;
        this.first = song;
        this.second = extendedSongInfo;
        this.third = str;
        this.flag = flag;
    }

    /**
     * Fixes kind 11. The list goes to first and the summary to second, the reverse of the
     * parameter order, and case 11 reads them back the same way.
     */
    public ComposableBranchLambda(PlaybackStatsRepository.PlaybackStatsSummary playbackStatsSummary, List list, boolean flag, Function0 function0, int changed) {
        this.kind = (byte) 11;
        this.second = playbackStatsSummary;
        this.first = list;
        this.flag = flag;
        this.third = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Dispatches on kind. Any value outside 0 to 14 falls through to the default branch, which
        // expects a list, a map and a Function1.
        switch (this.kind) {
            case 0:
                List list = (List) this.first;
                MutableState mutableState = (MutableState) this.second;
                MutableState mutableState2 = (MutableState) this.third;
                // In this branch p1 and p2 are plain Integer indices, not a Composer and change
                // bits.
                int fromIndex = ((Integer) p1).intValue();
                int toIndex = ((Integer) p2).intValue();
                // Move the entry at fromIndex to toIndex in a copy of the list
                ArrayList reordered = CollectionsKt.q0(list);
                // Removing before inserting means toIndex counts positions after the removal. For
                // example, [a, b, c, d] moved from 0 to 2 becomes [b, c, d] and then [b, c, a, d].
                // An index out of range throws IndexOutOfBoundsException before any state is
                // written. Elements are cast to String, so a list of another type fails here.
                String moved = (String) reordered.remove(fromIndex);
                reordered.add(toIndex, moved);
                // A new list object is stored rather than the captured one being changed. Flag
                // true writes it to the state held in second, false to the one held in third.
                if (this.flag) {
                    mutableState.setValue(reordered);
                } else {
                    mutableState2.setValue(reordered);
                }
                return Unit.a;
            case 1:
                AppSettings appSettings = (AppSettings) this.first;
                StreamingServiceOption streamingServiceOption = (StreamingServiceOption) this.second;
                Function1 function1 = (Function1) this.third;
                Composer composer = (Composer) p1;
                int changed1 = ((Integer) p2).intValue();
                // The body runs only when composer.K returns true. K receives the low bit of
                // changed and whether its two low bits differ from 2: changed 2 gives (0, false)
                // and changed 3 gives (1, true). Otherwise composer.B is called and nothing in the
                // body runs. Every composer branch below repeats this gate.
                if (composer.K(changed1 & 1, (changed1 & 3) != 2)) {
                    // Builds the row's measure policy, then reads the key hash, locals map and
                    // materialized modifier that the Updater calls attach to the new node. Each
                    // layout in this class repeats this sequence in the same order.
                    RowMeasurePolicy rowPolicy1 = RowKt.a(Arrangement.g(12), Alignment.Companion.k, composer, 54);
                    int keyHash1 = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap1 = composer.G();
                    Modifier rowModifier1 = ComposedModifierKt.c(composer, Modifier.Companion.h);
                    ComposeUiNode.b.getClass();
                    // If composer.w() returns null, ComposablesKt.b() runs and then throw null
                    // raises NullPointerException should b return, so the node is not set up.
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    // composer.n() chooses between composer.y with LayoutNode.a0 and composer.I.
                    // Exactly one of them runs before the Updater calls.
                    if (composer.n()) {
                        composer.y(LayoutNode.a0);
                    } else {
                        composer.I();
                    }
                    // The five Updater calls use ComposeUiNode.Companion members c to g. The row
                    // they configure stays open until composer.S after the button.
                    Updater.b(composer, rowPolicy1, ComposeUiNode.Companion.e);
                    Updater.b(composer, localMap1, ComposeUiNode.Companion.d);
                    Updater.b(composer, keyHash1, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, rowModifier1, ComposeUiNode.Companion.c);
                    // Uses | rather than ||, so all three checks run on every pass whatever the
                    // first one returns.
                    boolean inputsChanged1 = composer.l(appSettings) | composer.l(streamingServiceOption) | composer.U(function1);
                    Object onClick = composer.g();
                    // The click lambda is rebuilt and stored with composer.M only when a check
                    // reported true or composer.g() returned Composer.Companion.a. Otherwise the
                    // stored instance is reused across passes.
                    if (inputsChanged1 || onClick == Composer.Companion.a) {
                        onClick = new StreamingOptionClickLambda(appSettings, streamingServiceOption, function1, (byte) 0);
                        composer.M(onClick);
                    }
                    // The label is a ButtonLabelLambda built over flag. The click lambda captures
                    // the settings, option and function1, but not flag.
                    ButtonKt.b((Function0) onClick, null, false, null, null, null, null, null, ComposableLambdaKt.b(39736743, new ButtonLabelLambda(this.flag, (byte) 2), composer), composer, 805306368, 510);
                    composer.S();
                } else {
                    composer.B();
                }
                return Unit.a;
            case 2:
                MaterialSymbolIcon materialSymbolIcon = (MaterialSymbolIcon) this.first;
                MaterialSymbolIcon materialSymbolIcon2 = (MaterialSymbolIcon) this.second;
                String str2 = (String) this.third;
                Composer composer2 = (Composer) p1;
                int changed2 = ((Integer) p2).intValue();
                if (composer2.K(changed2 & 1, (changed2 & 3) != 2)) {
                    // Flag true picks the first icon and false the second. Either is drawn with
                    // str2 as its text and SizeKt.n applied at 24.
                    RhythmIconKt.MaterialSymbolIconView(this.flag ? materialSymbolIcon : materialSymbolIcon2, str2, SizeKt.n(Modifier.Companion.h, 24), 0L, composer2, 384, 8);
                } else {
                    composer2.B();
                }
                return Unit.a;
            case 3:
                String str3 = (String) this.first;
                String str4 = (String) this.second;
                Modifier modifier = (Modifier) this.third;
                Composer composer3 = (Composer) p1;
                ((Integer) p2).intValue();
                // p2 is only cast here, so a non-Integer still throws ClassCastException. The
                // editor receives RecomposeScopeImplKt.a(1) instead of it, with flag as its second
                // argument.
                LyricsEditorBottomSheetKt.LyricsEditorTextField(str3, this.flag, str4, modifier, composer3, RecomposeScopeImplKt.a(1));
                return Unit.a;
            case 4:
                Function0 progress = (Function0) this.first;
                Song song = (Song) this.third;
                State state = (State) this.second;
                Composer composer4 = (Composer) p1;
                int changed4 = ((Integer) p2).intValue();
                if (composer4.K(changed4 & 1, (changed4 & 3) != 2)) {
                    // The elapsed value is the Number from progress.b() times the song duration,
                    // cast to long. For example, 0.25 and 200000 give 50000, shown as
                    // formatPlayerTime(50000) then "/" then formatPlayerTime(200000). The Boolean
                    // read from state goes to both calls, so both halves share the same format
                    // choice.
                    String timeText = ConcatUtils.concatStrings(PlayerComponentsKt.formatPlayerTime((long) (((Number) progress.b()).floatValue() * song.getDuration()), (Boolean) state.getValue()), "/", PlayerComponentsKt.formatPlayerTime(song.getDuration(), (Boolean) state.getValue()));
                    // Flag picks the compact form: TextUnitKt.c(8) instead of 10 here, and
                    // PaddingKt.g with 4, 1 instead of 6, 2 below. The style copies
                    // MaterialTheme.d(composer4).o with FontWeight.n.
                    TextStyle timeStyle = TextStyle.a(MaterialTheme.d(composer4).o, 0L, TextUnitKt.c(this.flag ? 8 : 10), FontWeight.n, null, null, 0L, 0L, null, null, 16777209);
                    long textColor = MaterialTheme.a(composer4).d;
                    Modifier timePadding = this.flag ? PaddingKt.g(Modifier.Companion.h, 4, 1) : PaddingKt.g(Modifier.Companion.h, 6, 2);
                    TextKt.b(timeText, timePadding, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, timeStyle, composer4, 0, 0, 131064);
                } else {
                    composer4.B();
                }
                return Unit.a;
            case 5:
                ComposableLambdaImpl leadingIcon = (ComposableLambdaImpl) this.first;
                MenuItemColors menuItemColors = (MenuItemColors) this.second;
                ComposableLambdaImpl itemText = (ComposableLambdaImpl) this.third;
                Composer composer5 = (Composer) p1;
                int changed5 = ((Integer) p2).intValue();
                int menuInit = MenuKt.a;
                if (composer5.K(changed5 & 1, (changed5 & 3) != 2)) {
                    // A non-null leadingIcon is drawn under a colour provided from
                    // menuItemColors.b when flag is true, or .e when false. Both branches pair V
                    // with L using distinct keys, so the calls stay balanced whichever path runs.
                    if (leadingIcon != null) {
                        composer5.V(-864613344);
                        CompositionLocalKt.a(CompositionLocalValues.provideColor(this.flag ? menuItemColors.b : menuItemColors.e, ContentColorKt.a), ComposableLambdaKt.b(1241781204, new ScaffoldContentBuilder(leadingIcon, (byte) 11), composer5), composer5, 56);
                        composer5.L();
                    } else {
                        composer5.V(-864297175);
                        composer5.L();
                    }
                    // The text is then provided menuItemColors.a or .d by the same flag.
                    // MenuItemLambda receives both leadingIcon and itemText, so the null check
                    // above does not stop the icon reaching it.
                    CompositionLocalKt.a(CompositionLocalValues.provideColor(this.flag ? menuItemColors.a : menuItemColors.d, ContentColorKt.a), ComposableLambdaKt.b(-893579015, new MenuItemLambda(leadingIcon, itemText, (byte) 27), composer5), composer5, 56);
                    composer5.V(-863079991);
                    composer5.L();
                } else {
                    composer5.B();
                }
                return Unit.a;
            case 6:
                Function0 onBack = (Function0) this.first;
                Context context = (Context) this.second;
                Function1 onToggle = (Function1) this.third;
                Composer composer6 = (Composer) p1;
                int changed6 = ((Integer) p2).intValue();
                if (composer6.K(changed6 & 1, (changed6 & 3) != 2)) {
                    // A row built with Arrangement.a and Alignment.Companion.k, using the same
                    // node sequence as case 1.
                    RowMeasurePolicy rowPolicy6 = RowKt.a(Arrangement.a, Alignment.Companion.k, composer6, 48);
                    int keyHash6 = Long.hashCode(composer6.D());
                    PersistentCompositionLocalMap localMap6 = composer6.G();
                    Modifier rowModifier6 = ComposedModifierKt.c(composer6, Modifier.Companion.h);
                    ComposeUiNode.b.getClass();
                    if (composer6.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer6.t();
                    if (composer6.n()) {
                        composer6.y(LayoutNode.a0);
                    } else {
                        composer6.I();
                    }
                    Updater.b(composer6, rowPolicy6, ComposeUiNode.Companion.e);
                    Updater.b(composer6, localMap6, ComposeUiNode.Companion.d);
                    Updater.b(composer6, keyHash6, ComposeUiNode.Companion.f);
                    Updater.a(composer6, ComposeUiNode.Companion.g);
                    Updater.b(composer6, rowModifier6, ComposeUiNode.Companion.c);
                    // With a non-null onBack, an arrow_forward_ios icon, a spacer, a thin box with
                    // a background at 0.3f of colour s, and a second spacer come before the
                    // button. A null onBack emits none of them. The icon text is read from
                    // R.string.icon_description_next through context, so context must be non-null
                    // on that path.
                    if (onBack != null) {
                        composer6.V(2075708753);
                        RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(4, 0, "arrow_forward_ios", true), context.getString(R.string.icon_description_next), SizeKt.n(Modifier.Companion.h, 16), Color.c(MaterialTheme.a(composer6).s, 0.6f), composer6, 384, 0);
                        SpacerKt.a(composer6, SizeKt.r(Modifier.Companion.h, 12));
                        BoxKt.a(BackgroundKt.b(SizeKt.i(SizeKt.r(Modifier.Companion.h, 1), 20), Color.c(MaterialTheme.a(composer6).s, 0.3f), RectangleShapeKt.a), composer6, 0);
                        SpacerKt.a(composer6, SizeKt.r(Modifier.Companion.h, 12));
                        composer6.L();
                    } else {
                        composer6.V(2076589990);
                        composer6.L();
                    }
                    // The handler is keyed on both onToggle and onBack, so a change to either
                    // rebuilds OnboardingNavLambda. OnboardingNavigationButton receives flag as
                    // its first argument.
                    boolean inputsChanged6 = composer6.U(onToggle) | composer6.U(onBack);
                    Object onCheckedChange = composer6.g();
                    if (inputsChanged6 || onCheckedChange == Composer.Companion.a) {
                        onCheckedChange = new OnboardingNavLambda(onToggle, onBack, (byte) 0);
                        composer6.M(onCheckedChange);
                    }
                    OnboardingScreenKt.OnboardingNavigationButton(this.flag, (Function1) onCheckedChange, null, false, composer6, 0, 12);
                    composer6.S();
                } else {
                    composer6.B();
                }
                return Unit.a;
            case 7:
                Function1 onValueChange = (Function1) this.first;
                MutableFloatState mutableFloatState = (MutableFloatState) this.second;
                MutableFloatState mutableFloatState2 = (MutableFloatState) this.third;
                Composer composer7 = (Composer) p1;
                int changed7 = ((Integer) p2).intValue();
                if (composer7.K(changed7 & 1, (changed7 & 3) != 2)) {
                    // Only onValueChange is checked, so the handler keeps the two
                    // MutableFloatState objects it was first built with until onValueChange
                    // changes. Flag goes in as SwitchSettingItem's first argument.
                    boolean inputsChanged7 = composer7.U(onValueChange);
                    Object onSwitchChange = composer7.g();
                    if (inputsChanged7 || onSwitchChange == Composer.Companion.a) {
                        onSwitchChange = new DisposableEffectHandler(onValueChange, mutableFloatState, mutableFloatState2);
                        composer7.M(onSwitchChange);
                    }
                    TunerComponentsKt.SwitchSettingItem(this.flag, (Function1) onSwitchChange, null, false, composer7, 0, 12);
                } else {
                    composer7.B();
                }
                return Unit.a;
            case 8:
                String str5 = (String) this.first;
                String str6 = (String) this.second;
                Function0 onDismiss = (Function0) this.third;
                Composer composer8 = (Composer) p1;
                ((Integer) p2).intValue();
                // Forwards both strings, flag and onDismiss. Unlike the other pass-through
                // branches, it passes RecomposeScopeImplKt.a(3073).
                PlaylistImportExportDialogsKt.ImportExportDialog(str5, str6, this.flag, onDismiss, composer8, RecomposeScopeImplKt.a(3073));
                return Unit.a;
            case 9:
                Function0 sheetAction = (Function0) this.first;
                ComposableLambdaImpl sheetContent = (ComposableLambdaImpl) this.second;
                RhythmAdaptiveSheetScope sheetScope = (RhythmAdaptiveSheetScope) this.third;
                Composer composer9 = (Composer) p1;
                int changed9 = ((Integer) p2).intValue();
                if (composer9.K(changed9 & 1, (changed9 & 3) != 2)) {
                    // The outer column's modifier is built from SizeKt.g, SizeKt.t and PaddingKt.j
                    // with 16 among its values. Its node opens below and is closed by the last
                    // composer.S in this branch.
                    Modifier outerModifier = PaddingKt.j(SizeKt.t(SizeKt.g(Modifier.Companion.h, 1.0f)), 0, 0, 0, 16, 7);
                    ColumnMeasurePolicy outerPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer9, 0);
                    int outerKeyHash = Long.hashCode(composer9.D());
                    PersistentCompositionLocalMap outerLocalMap = composer9.G();
                    Modifier outerMaterialized = ComposedModifierKt.c(composer9, outerModifier);
                    ComposeUiNode.b.getClass();
                    if (composer9.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer9.t();
                    if (composer9.n()) {
                        composer9.y(LayoutNode.a0);
                    } else {
                        composer9.I();
                    }
                    Updater.b(composer9, outerPolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer9, outerLocalMap, ComposeUiNode.Companion.d);
                    Updater.b(composer9, outerKeyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer9, ComposeUiNode.Companion.g);
                    Updater.b(composer9, outerMaterialized, ComposeUiNode.Companion.c);
                    // With flag true, a header row holding AdaptiveModalSheetContent(sheetAction)
                    // is emitted and closed by its own composer.S before L. With flag false, only
                    // an empty V/L pair runs, and sheetAction is not passed on.
                    if (this.flag) {
                        composer9.V(1280584011);
                        Modifier headerModifier = PaddingKt.j(SizeKt.g(Modifier.Companion.h, 1.0f), 0.0f, 16, 16, 0.0f, 1);
                        Alignment.Vertical vertical = Alignment.Companion.k;
                        RowMeasurePolicy headerPolicy = RowKt.a(Arrangement.b, vertical, composer9, 54);
                        int headerKeyHash = Long.hashCode(composer9.D());
                        PersistentCompositionLocalMap headerLocalMap = composer9.G();
                        Modifier headerMaterialized = ComposedModifierKt.c(composer9, headerModifier);
                        if (composer9.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer9.t();
                        if (composer9.n()) {
                            composer9.y(LayoutNode.a0);
                        } else {
                            composer9.I();
                        }
                        Updater.b(composer9, headerPolicy, ComposeUiNode.Companion.e);
                        Updater.b(composer9, headerLocalMap, ComposeUiNode.Companion.d);
                        // ComposeSupport.setNodeUpdate takes the place of the Updater.b and
                        // Updater.a pair used for the key hash in the outer column, receiving the
                        // composer twice along with the f and g members.
                        ComposeSupport.setNodeUpdate(headerKeyHash, composer9, ComposeUiNode.Companion.f, composer9, ComposeUiNode.Companion.g);
                        Updater.b(composer9, headerMaterialized, ComposeUiNode.Companion.c);
                        RhythmAdaptiveModalSheetKt.AdaptiveModalSheetContent(sheetAction, null, composer9, 0);
                        composer9.S();
                        composer9.L();
                    } else {
                        composer9.V(1281179831);
                        composer9.L();
                    }
                    Modifier contentModifier = SizeKt.t(SizeKt.g(Modifier.Companion.h, 1.0f));
                    ColumnMeasurePolicy contentPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer9, 0);
                    int contentKeyHash = Long.hashCode(composer9.D());
                    PersistentCompositionLocalMap contentLocalMap = composer9.G();
                    Modifier contentMaterialized = ComposedModifierKt.c(composer9, contentModifier);
                    if (composer9.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer9.t();
                    if (composer9.n()) {
                        composer9.y(LayoutNode.a0);
                    } else {
                        composer9.I();
                    }
                    Updater.b(composer9, contentPolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer9, contentLocalMap, ComposeUiNode.Companion.d);
                    ComposeSupport.setNodeUpdate(contentKeyHash, composer9, ComposeUiNode.Companion.f, composer9, ComposeUiNode.Companion.g);
                    Updater.b(composer9, contentMaterialized, ComposeUiNode.Companion.c);
                    // sheetContent runs inside the inner column with sheetScope as its receiver
                    // argument. The two composer.S calls that follow close the inner column first
                    // and the outer column second.
                    sheetContent.f(sheetScope, composer9, 0);
                    composer9.S();
                    composer9.S();
                } else {
                    composer9.B();
                }
                return Unit.a;
            case 10:
                Bitmap bitmap = (Bitmap) this.first;
                AndroidResourceImageProvider androidResourceImageProvider = (AndroidResourceImageProvider) this.second;
                GlanceModifier glanceModifier = (GlanceModifier) this.third;
                Composer composer10 = (Composer) p1;
                int changed10 = ((Integer) p2).intValue();
                if (composer10.K(changed10 & 1, (changed10 & 3) != 2)) {
                    // Two Glance images are drawn in order. The first is the bitmap with a null
                    // description, SizeModifiersKt.b on GlanceModifier.Companion.a, and a filter
                    // from GlanceTheme colour i. The second is the resource image in
                    // glanceModifier, with colour j, described as "Previous" when flag is true and
                    // "Next" otherwise.
                    ImageKt.a(new BitmapImageProvider(bitmap), null, SizeModifiersKt.b(GlanceModifier.Companion.a), 0, ColorFilter.Companion.a(GlanceTheme.a(composer10).i), composer10, 32816, 8);
                    ImageKt.a(androidResourceImageProvider, this.flag ? "Previous" : "Next", glanceModifier, 0, ColorFilter.Companion.a(GlanceTheme.a(composer10).j), composer10, 32768, 8);
                } else {
                    composer10.B();
                }
                return Unit.a;
            case 11:
                PlaybackStatsRepository.PlaybackStatsSummary playbackStatsSummary = (PlaybackStatsRepository.PlaybackStatsSummary) this.second;
                List list2 = (List) this.first;
                Function0 onBackClick = (Function0) this.third;
                Composer composer11 = (Composer) p1;
                ((Integer) p2).intValue();
                // first holds the list and second the summary, and this branch casts them back in
                // that order before forwarding them to RhythmStatsScreen with flag and
                // onBackClick.
                RhythmStatsScreenKt.RhythmStatsScreen(playbackStatsSummary, list2, this.flag, onBackClick, composer11, RecomposeScopeImplKt.a(1));
                return Unit.a;
            case 12:
                MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) this.first;
                TextFieldColors textFieldColors = (TextFieldColors) this.second;
                Shape shape = (Shape) this.third;
                Composer composer12 = (Composer) p1;
                int changed12 = ((Integer) p2).intValue();
                KeyboardOptions keyboardOptions = SecureTextFieldKt.a;
                if (composer12.K(changed12 & 1, (changed12 & 3) != 2)) {
                    // Flag, the interaction source, the colours and the shape go to
                    // OutlinedTextFieldDefaults.a.a, with false second and 0.0f for both float
                    // arguments.
                    OutlinedTextFieldDefaults.a.a(this.flag, false, mutableInteractionSource, null, textFieldColors, shape, 0.0f, 0.0f, composer12, 100663296, 200);
                } else {
                    composer12.B();
                }
                return Unit.a;
            case 13:
                Song song2 = (Song) this.first;
                ExtendedSongInfo extendedSongInfo = (ExtendedSongInfo) this.second;
                String str7 = (String) this.third;
                Composer composer13 = (Composer) p1;
                ((Integer) p2).intValue();
                // Pure pass-through: the song, its extended info, the string and flag go to
                // SongInfoBottomSheet in that order.
                SongInfoBottomSheetKt.SongInfoBottomSheet(song2, extendedSongInfo, str7, this.flag, composer13, RecomposeScopeImplKt.a(1));
                return Unit.a;
            case 14:
                FontOption fontOption = (FontOption) this.first;
                RoundedCornerShape roundedCornerShape = (RoundedCornerShape) this.second;
                Function0 onSelect = (Function0) this.third;
                Composer composer14 = (Composer) p1;
                ((Integer) p2).intValue();
                // Flag sits second in FontOptionItem's arguments, between fontOption and the
                // shape, with onSelect last.
                ThemeCustomizationSettingsScreenKt.FontOptionItem(fontOption, this.flag, roundedCornerShape, onSelect, composer14, RecomposeScopeImplKt.a(1));
                return Unit.a;
            // Reached for kind 15 and for any other unmatched kind. First is cast to List, second
            // to Map and third to Function1 before UniversalSearchResults is called, so a
            // mismatched kind surfaces here as ClassCastException.
            default:
                List list3 = (List) this.first;
                Map map = (Map) this.second;
                Function1 onResultClick = (Function1) this.third;
                Composer composer15 = (Composer) p1;
                ((Integer) p2).intValue();
                UniversalSearchScreenKt.UniversalSearchResults(list3, map, this.flag, onResultClick, composer15, RecomposeScopeImplKt.a(1));
                return Unit.a;
        }
    }
}
