/*
 * Renders one of ten composable bodies chosen by a byte tag, and each body works from the same
 * context, haptic feedback and two mutable states. invoke receives a scope whose type depends on
 * the variant (lazy item, animated visibility or adaptive sheet scope), a Composer and an int of
 * flags, and every branch returns Unit. Each branch builds click handlers from the shared fields
 * and places them in Material 3 buttons, lists, settings groups, tab animations or cards. Most
 * handlers are reused across passes and rebuilt only when context or haptic feedback change. The
 * value in firstState differs by variant: a byte count, a shape style string, the selected artist
 * sort option or a Boolean.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.features.local.presentation.screens.ArtistSortOption;
import solvenix.rhythm.app.features.local.presentation.screens.ComposableSingletons$EqualizerScreenKt;
import solvenix.rhythm.app.shared.presentation.components.Material3SettingsGroupKt;
import solvenix.rhythm.app.shared.presentation.components.Material3SettingsItem;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.ComposableSingletons$AutoEQPresetPickerBottomSheetKt;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.ComposableSingletons$SongPickerBottomSheetKt;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.PlaybackBottomSheetKt;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.RhythmAdaptiveSheetScope;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.SongPickerBottomSheetKt;
import solvenix.rhythm.app.shared.presentation.components.common.EdgeBlendKt;
import solvenix.rhythm.app.shared.presentation.components.common.SmallTabAnimationKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;
import solvenix.rhythm.app.shared.presentation.screens.settings.ExpressiveShapesSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.SettingItem;
import solvenix.rhythm.app.shared.presentation.screens.settings.TunerComponentsKt;
import solvenix.rhythm.app.shared.presentation.theme.ExpressiveMaterialShape;
import solvenix.rhythm.app.shared.presentation.theme.MaterialShapesUtilsKt;

import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.AbstractList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3 so an instance can be passed where three-argument composable content is
 * expected. Because classId is final, one instance always renders the same branch.
 */
public final class CacheSettingsContent implements Function3 {
    // Selects which composable body invoke renders.
    public final byte classId;

    /**
     * Passed to click handlers and settings items. Together with context, it forms the change keys
     * that decide whether a remembered handler is rebuilt.
     */
    public final HapticFeedback hapticFeedback;

    /**
     * Used for string lookups and handed to every handler, and it is also a change key next to
     * hapticFeedback.
     */
    public final Context context;

    /**
     * Its content type depends on classId: a Number of bytes for 2, a String for 4, an
     * ArtistSortOption for 5 and a Boolean for the default branch. If classId and the content do
     * not match, the branch's cast throws ClassCastException.
     */
    public final MutableState firstState;

    /**
     * invoke never reads this state itself. It is only handed to handlers and content lambdas, and
     * for case 4 it goes to the click handler in place of firstState.
     */
    public final MutableState secondState;

    /**
     * Stores the tag without checking it. Any value outside 0 to 8, including negative bytes,
     * falls through to the default branch.
     */
    public CacheSettingsContent(byte classId, Context context, MutableState firstState, MutableState secondState, HapticFeedback hapticFeedback) {
        this.classId = classId;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    // Always builds the playback sheet section variant.
    public CacheSettingsContent(HapticFeedback hapticFeedback, Context context, MutableState firstState, MutableState secondState) {
        // Takes haptic feedback before context, the reverse of the five-argument constructor. The
        // types differ, so a swapped call fails to compile instead of mixing the two up.
        this.classId = 6;
        this.hapticFeedback = hapticFeedback;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Every branch casts obj to its scope type, obj2 to Composer and obj3 to an int of flags, then
     * returns Unit. A scope of the wrong type for the variant throws ClassCastException at the
     * cast.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fields and shared constants are copied to locals once, so every branch below refers to
        // the same values.
        byte variant = this.classId;
        Modifier.Companion emptyModifier = Modifier.Companion.h;
        MutableState mutableState = this.secondState;
        MutableState mutableState2 = this.firstState;
        Context context = this.context;
        HapticFeedback hapticFeedback = this.hapticFeedback;
        // These setters, the initializer and the factory are used only by the branches that open
        // layout nodes by hand: 4, 5, 7 and 8.
        NodeSetter setModifier = ComposeUiNode.Companion.c;
        NodeInitializer initNode = ComposeUiNode.Companion.g;
        NodeSetter setKeyHash = ComposeUiNode.Companion.f;
        NodeSetter setLocals = ComposeUiNode.Companion.d;
        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
        NodeFactory nodeFactory = LayoutNode.a0;
        // When a value read back from g equals this sentinel, the branch builds and stores a new
        // handler even if no key changed.
        Object empty = Composer.Companion.a;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // Calling getClass on a null scope throws NullPointerException, so a null scope
                // stops the branch before any UI is built.
                lazyItemScope.getClass();
                // The body runs only if composer.K returns true for the low flag bit and for
                // whether flags & 17 differs from 16. For flags 16 the second argument is false;
                // for flags 17 it is true. When K returns false, composer.B is called and nothing
                // else is emitted.
                if (composer.K(flags & 1, (flags & 17) != 16)) {
                    boolean changed = composer.l(context) | composer.l(hapticFeedback);
                    Object remembered = composer.g();
                    // The handler is built again only when l reports a change for context or
                    // haptic feedback, or when g returned the sentinel. Otherwise the stored
                    // handler is reused, so the button keeps the same onClick object across
                    // passes.
                    if (changed || remembered == empty) {
                        remembered = new HapticActionHandler2((byte) 2, context, mutableState2, mutableState, hapticFeedback);
                        composer.M(remembered);
                    }
                    // PaddingValuesImpl(8, 0, 8, 0) gives 8 dp at start and end and none above or
                    // below. The button content is a shared composable from the preset picker
                    // sheet.
                    ButtonKt.d((Function0) remembered, null, false, null, null, new PaddingValuesImpl(8, 0.0f, 8, 0.0f), ComposableSingletons$AutoEQPresetPickerBottomSheetKt.buttonContent, composer, 817889280, 382);
                } else {
                    composer.B();
                }
                return unit;
            case 1:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                animatedVisibilityScope.getClass();
                if (composer2.K(flags2 & 1, (flags2 & 17) != 16)) {
                    // The list state is created once here and given both to the edge blend
                    // modifier and to the list. This way the blend follows the same scroll
                    // position the list uses.
                    LazyListState lazyListState = LazyListStateKt.a(composer2);
                    Modifier listModifier = EdgeBlendKt.edgeBlend(PaddingKt.g(SizeKt.g(emptyModifier, 1.0f), 16.0f, 4.0f), lazyListState, null, 20.0f, 10);
                    float spacing = 8;
                    Arrangement.SpacedAligned spacedAligned = Arrangement.g(spacing);
                    boolean changed2 = composer2.l(context) | composer2.l(hapticFeedback);
                    Object remembered2 = composer2.g();
                    if (changed2 || remembered2 == empty) {
                        // Tag 0 selects the content builder for the list. It receives both states
                        // along with the same context and haptics that key its rebuild.
                        remembered2 = new LibraryListBuilder((byte) 0, context, mutableState2, mutableState, hapticFeedback);
                        composer2.M(remembered2);
                    }
                    LazyDslKt.b(listModifier, lazyListState, null, spacedAligned, Alignment.Companion.k, null, false, null, null, (Function1) remembered2, composer2, 221184, 0, 972);
                } else {
                    composer2.B();
                }
                return unit;
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                lazyItemScope2.getClass();
                if (composer3.K(flags3 & 1, (flags3 & 17) != 16)) {
                    // The helper gets the empty modifier, 8, the composer and the context, and
                    // returns the section title. The title is then drawn with 16 dp start padding
                    // and 8 dp bottom padding in a theme style whose weight is replaced by
                    // FontWeight.o.
                    String sizedContextString = ComposeSupport.getSizedContextString(emptyModifier, 8.0f, composer3, context, 2131888084);
                    float titleBottomPadding = 8;
                    float titleStartPadding = 16;
                    TextStyle titleStyle = TextStyle.a(MaterialTheme.d(composer3).i, 0L, 0L, FontWeight.o, null, null, 0L, 0L, null, null, 16777211);
                    long titleColor = MaterialTheme.a(composer3).a;
                    TextKt.b(sizedContextString, PaddingKt.j(emptyModifier, titleStartPadding, 0.0f, 0.0f, titleBottomPadding, 6), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 48, 0, 131064);
                    MaterialSymbolIcon dataUsageIcon = new MaterialSymbolIcon(4, 0, "data_usage", true);
                    String string = context.getString(2131886357);
                    string.getClass();
                    // firstState must hold a Number here. Its long value in bytes is divided by
                    // 1048576 and formatted with one decimal, so 3670016 bytes gives "3.5".
                    // Locale.ROOT keeps the decimal point as a dot whatever the device locale.
                    String string2 = context.getString(2131888087, String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(((Number) mutableState2.getValue()).longValue() / 1048576.0f)}, 1)));
                    Object remembered3 = composer3.g();
                    // Unlike the other handlers in this method, this one has no change keys. It is
                    // built on the first pass and then always reused, and it captures only
                    // secondState.
                    if (remembered3 == empty) {
                        remembered3 = new ClearCacheAction(mutableState, (byte) 0);
                        composer3.M(remembered3);
                    }
                    // The group has two items. The first shows the formatted size and carries the
                    // clear handler and haptic feedback. The second uses the auto_delete icon, has
                    // no click handler and passes null for haptics.
                    Material3SettingsItem[] material3SettingsItemArr = new Material3SettingsItem[2];
                    Function0 function0 = (Function0) remembered3;
                    material3SettingsItemArr[0] = TunerComponentsKt.createSettingItemWithSubtitle(context, new SettingItem(dataUsageIcon, string, string2, function0, null, null, null, false, null, 496), hapticFeedback, 8);
                    String autoDeleteTitle = Objects.requireNonNull(context.getString(2131886354));
                    material3SettingsItemArr[1] = TunerComponentsKt.createSettingItemWithSubtitle(context, new SettingItem(new MaterialSymbolIcon(4, 0, "auto_delete", true), autoDeleteTitle, context.getString(2131886355), null, null, null, null, false, null, 504), null, 12);
                    Material3SettingsGroupKt.Material3SettingsGroup(null, CollectionsKt.K(material3SettingsItemArr), MaterialTheme.a(composer3).F, null, null, composer3, 64, 121);
                } else {
                    composer3.B();
                }
                return unit;
            case 3:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = ((Number) obj3).intValue();
                lazyItemScope3.getClass();
                if (composer4.K(flags4 & 1, (flags4 & 17) != 16)) {
                    // Four theme colors and a title go to SmallTabAnimation along with two
                    // handlers.
                    String tabTitle = StringResources_androidKt.b(2131886618, composer4);
                    long firstColor = MaterialTheme.a(composer4).c;
                    long secondColor = MaterialTheme.a(composer4).d;
                    long thirdColor = MaterialTheme.a(composer4).G;
                    long fourthColor = MaterialTheme.a(composer4).s;
                    boolean changed4 = composer4.l(context) | composer4.l(hapticFeedback);
                    Object remembered4 = composer4.g();
                    if (changed4 || remembered4 == empty) {
                        // Tag 14 handler receives firstState and is rebuilt when context or
                        // haptics change.
                        remembered4 = new HapticStateAction(context, hapticFeedback, mutableState2, (byte) 14);
                        composer4.M(remembered4);
                    }
                    Function0 function02 = (Function0) remembered4;
                    Object remembered5 = composer4.g();
                    // The second handler, tag 17, captures only secondState and has no change
                    // keys, so it is built once and then reused.
                    if (remembered5 == empty) {
                        remembered5 = new ClearCacheAction(mutableState, (byte) 17);
                        composer4.M(remembered5);
                    }
                    // The tab content slot is a shared composable from the equalizer screen.
                    SmallTabAnimationKt.SmallTabAnimation(null, -1, firstColor, secondColor, thirdColor, fourthColor, tabTitle, -1, function02, (Function0) remembered5, 0L, ComposableSingletons$EqualizerScreenKt.equalizerLambda1, composer4, 817889328, 1025);
                } else {
                    composer4.B();
                }
                return unit;
            case 4:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = ((Number) obj3).intValue();
                animatedVisibilityScope2.getClass();
                if (composer5.K(flags5 & 1, (flags5 & 17) != 16)) {
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer5, 0);
                    int keyHash = Long.hashCode(composer5.D());
                    PersistentCompositionLocalMap localMap = composer5.G();
                    Modifier composedModifier = ComposedModifierKt.c(composer5, emptyModifier);
                    ComposeUiNode.b.getClass();
                    // A null from w ends the branch: ComposablesKt.b is called, and if it returns,
                    // throw null raises a NullPointerException, so nothing below runs.
                    if (composer5.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer5.t();
                    if (composer5.n()) {
                        composer5.y(nodeFactory);
                    } else {
                        composer5.I();
                    }
                    Updater.b(composer5, columnPolicy, setMeasurePolicy);
                    Updater.b(composer5, localMap, setLocals);
                    Updater.b(composer5, keyHash, setKeyHash);
                    Updater.a(composer5, initNode);
                    Updater.b(composer5, composedModifier, setModifier);
                    // The helper receives 24, the composer and the empty modifier, and returns the
                    // section title. That title is then styled the same way as the cache title in
                    // case 2.
                    String shapesTitle = ConcatUtils.spacerWithString(24.0f, 2131889142, composer5, composer5, emptyModifier);
                    float shapesTitleBottomPadding = 8;
                    float shapesTitleStartPadding = 16;
                    TextStyle shapesTitleStyle = TextStyle.a(MaterialTheme.d(composer5).i, 0L, 0L, FontWeight.o, null, null, 0L, 0L, null, null, 16777211);
                    long shapesTitleColor = MaterialTheme.a(composer5).a;
                    TextKt.b(shapesTitle, PaddingKt.j(emptyModifier, shapesTitleStartPadding, 0.0f, 0.0f, shapesTitleBottomPadding, 6), shapesTitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, shapesTitleStyle, composer5, 48, 0, 131064);
                    MaterialSymbolIcon styleIcon = new MaterialSymbolIcon(6, 0, "style", false);
                    String shapeStyleTitle = StringResources_androidKt.b(2131888688, composer5);
                    // firstState must hold a String here. getShapeStyleLabel turns it into the
                    // subtitle text.
                    String shapeStyleLabel = ExpressiveShapesSettingsScreenKt.getShapeStyleLabel((String) mutableState2.getValue(), composer5);
                    boolean changed5 = composer5.l(context) | composer5.l(hapticFeedback);
                    Object remembered6 = composer5.g();
                    if (changed5 || remembered6 == empty) {
                        // This handler gets secondState rather than firstState. So the state shown
                        // in the subtitle and the state given to the click action are different
                        // objects.
                        remembered6 = new HapticStateAction(context, hapticFeedback, mutableState, (byte) 17);
                        composer5.M(remembered6);
                    }
                    Function0 function03 = (Function0) remembered6;
                    Material3SettingsGroupKt.Material3SettingsGroup(null, CollectionsKt.J(TunerComponentsKt.createSettingItemWithSubtitle(context, new SettingItem(styleIcon, shapeStyleTitle, shapeStyleLabel, function03, null, null, null, false, null, 496), hapticFeedback, 8)), MaterialTheme.a(composer5).F, null, null, composer5, 64, 121);
                    // Called after the settings group, so the group is emitted between t and S
                    // inside the column set up above.
                    composer5.S();
                } else {
                    composer5.B();
                }
                return unit;
            case 5:
                RhythmAdaptiveSheetScope rhythmAdaptiveSheetScope = (RhythmAdaptiveSheetScope) obj;
                Composer composer6 = (Composer) obj2;
                int flags6 = ((Number) obj3).intValue();
                rhythmAdaptiveSheetScope.getClass();
                if (composer6.K(flags6 & 1, (flags6 & 17) != 16)) {
                    // Builds a sheet made of a padded column. It holds a title, one clickable row
                    // per ArtistSortOption and a bottom spacer of the same 16 used under the
                    // title.
                    Modifier paddedModifier = PaddingKt.f(emptyModifier, 16.0f);
                    ColumnMeasurePolicy columnPolicy2 = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer6, 0);
                    int keyHash2 = Long.hashCode(composer6.D());
                    PersistentCompositionLocalMap localMap2 = composer6.G();
                    Modifier composedModifier2 = ComposedModifierKt.c(composer6, paddedModifier);
                    ComposeUiNode.b.getClass();
                    if (composer6.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer6.t();
                    if (composer6.n()) {
                        composer6.y(nodeFactory);
                    } else {
                        composer6.I();
                    }
                    Updater.b(composer6, columnPolicy2, setMeasurePolicy);
                    Updater.b(composer6, localMap2, setLocals);
                    // applyCompositeKeyHash takes the key hash, the key-hash setter and the
                    // initializer in one call. In cases 4, 7 and 8 these are two separate Updater
                    // calls.
                    ComposeSupport.applyCompositeKeyHash(keyHash2, composer6, setKeyHash, composer6, initNode);
                    String sheetTitle = PaddingHelper.setModifierAndGetString(composer6, composedModifier2, setModifier, context, 2131886951);
                    TextStyle sheetTitleStyle = MaterialTheme.d(composer6).f;
                    FontWeight sheetTitleWeight = FontWeight.p;
                    float bottomPadding = 16;
                    TextKt.b(sheetTitle, PaddingKt.j(emptyModifier, 0.0f, 0.0f, 0.0f, bottomPadding, 7), 0L, 0L, sheetTitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, sheetTitleStyle, composer6, 1572912, 0, 131004);
                    composer6.V(-1151310128);
                    // ENTRIES is iterated in order, so rows follow the declaration order of
                    // ArtistSortOption. With no entries, only the title and the bottom spacer
                    // would be drawn.
                    for (ArtistSortOption artistSortOption : (AbstractList<ArtistSortOption>) ArtistSortOption.ENTRIES) {
                        Modifier rowModifier = SizeKt.g(emptyModifier, 1.0f);
                        State selectedState = mutableState2;
                        // The bitwise | evaluates all four checks, so l, l, U and i are each
                        // called on every pass. The row's handler is rebuilt if context, haptics,
                        // the selected state or this option's ordinal changed.
                        boolean optionChanged = composer6.l(context) | composer6.l(hapticFeedback) | composer6.U(selectedState) | composer6.i(artistSortOption.ordinal());
                        Object rememberedClick = composer6.g();
                        if (optionChanged || rememberedClick == empty) {
                            // Each row gets its own tag 5 handler. It holds that row's option, the
                            // selected state and secondState, so tapping a row acts on that
                            // option.
                            rememberedClick = new UiActionTask(context, hapticFeedback, artistSortOption, selectedState, mutableState, (byte) 5);
                            composer6.M(rememberedClick);
                        }
                        Function0 onOptionClick = (Function0) rememberedClick;
                        float verticalPadding = 12;
                        // The clickable area covers the full-width row. The padding helper with 12
                        // is applied after it, so that padding lies inside the clickable region.
                        Modifier clickableModifier = PaddingKt.h(ClickableKt.b(rowModifier, false, null, onOptionClick, 15), 0.0f, verticalPadding, 1);
                        RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer6, 48);
                        // Each row repeats the node setup of the column, with a Row measure policy
                        // and the row's own key hash, locals and modifier.
                        int rowKeyHash = Long.hashCode(composer6.D());
                        PersistentCompositionLocalMap rowLocalMap = composer6.G();
                        Modifier rowComposedModifier = ComposedModifierKt.c(composer6, clickableModifier);
                        ComposeUiNode.b.getClass();
                        if (composer6.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer6.t();
                        if (composer6.n()) {
                            composer6.y(nodeFactory);
                        } else {
                            composer6.I();
                        }
                        Updater.b(composer6, rowPolicy, setMeasurePolicy);
                        Updater.b(composer6, rowLocalMap, setLocals);
                        ComposeSupport.applyCompositeKeyHash(rowKeyHash, composer6, setKeyHash, composer6, initNode);
                        Updater.b(composer6, rowComposedModifier, setModifier);
                        String str = artistSortOption.displayName;
                        TextStyle textStyle = MaterialTheme.d(composer6).h;
                        long optionColor;
                        // Enum constants are single instances, so this reference comparison
                        // matches at most one row. The matching row's label uses scheme color a
                        // and every other row uses q.
                        if ((ArtistSortOption) selectedState.getValue() == artistSortOption) {
                            composer6.V(92460026);
                            optionColor = MaterialTheme.a(composer6).a;
                        } else {
                            composer6.V(92461276);
                            optionColor = MaterialTheme.a(composer6).q;
                        }
                        composer6.L();
                        TextKt.b(str, null, optionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer6, 0, 0, 131066);
                        // The spacer sits between the label and the indicator inside the same row.
                        SpacerKt.a(composer6, RowScopeInstance.a.b(emptyModifier, 1.0f, true));
                        if ((ArtistSortOption) selectedState.getValue() == artistSortOption) {
                            composer6.V(-1428499160);
                            // Only the selected row draws the indicator icon, tinted with scheme
                            // color a. The other branch calls V and L with nothing between them.
                            RhythmIconKt.MaterialSymbolIconView(RhythmIcons.SelectedIndicator, StringResources_androidKt.b(2131889059, composer6), null, MaterialTheme.a(composer6).a, composer6, 0, 4);
                            composer6.L();
                        } else {
                            composer6.V(-1428184913);
                            composer6.L();
                        }
                        composer6.S();
                    }
                    composer6.L();
                    // Closes the sheet with a spacer using the same 16 applied under the title.
                    SpacerKt.a(composer6, SizeKt.i(emptyModifier, bottomPadding));
                    composer6.S();
                } else {
                    composer6.B();
                }
                return unit;
            case 6:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int flags7 = ((Number) obj3).intValue();
                lazyItemScope4.getClass();
                if (composer7.K(flags7 & 1, (flags7 & 17) != 16)) {
                    // The playback content lambda is wrapped with key -2115618037 and handed to
                    // PlaybackSheetSection. It receives the same four values this object holds.
                    PlaybackBottomSheetKt.PlaybackSheetSection(0, 384, composer7, ComposableLambdaKt.b(-2115618037, new PlaybackSheetContentLambda(hapticFeedback, context, mutableState2, mutableState), composer7), null);
                } else {
                    composer7.B();
                }
                return unit;
            case 7:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int flags8 = ((Number) obj3).intValue();
                lazyItemScope5.getClass();
                // If neither bit 2 nor bit 4 of flags is set, the scope is checked with U and bit
                // 4 or bit 2 is added. With flags 0 and U true, flags becomes 4; 4 & 19 is 4,
                // which differs from 18, so the body runs.
                if ((flags8 & 6) == 0) {
                    flags8 |= composer8.U(lazyItemScope5) ? 4 : 2;
                }
                if (composer8.K(flags8 & 1, (flags8 & 19) != 18)) {
                    // The item modifier is built by calling the scope's b on a full-width
                    // modifier, so this body uses the scope and not only the composer.
                    Modifier itemModifier = lazyItemScope5.b(SizeKt.g(emptyModifier, 1.0f));
                    MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.e, false);
                    int keyHash3 = Long.hashCode(composer8.D());
                    PersistentCompositionLocalMap localMap3 = composer8.G();
                    Modifier composedModifier3 = ComposedModifierKt.c(composer8, itemModifier);
                    ComposeUiNode.b.getClass();
                    if (composer8.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer8.t();
                    if (composer8.n()) {
                        composer8.y(nodeFactory);
                    } else {
                        composer8.I();
                    }
                    Updater.b(composer8, boxPolicy, setMeasurePolicy);
                    Updater.b(composer8, localMap3, setLocals);
                    Updater.b(composer8, keyHash3, setKeyHash);
                    Updater.a(composer8, initNode);
                    Updater.b(composer8, composedModifier3, setModifier);
                    // The COOKIE_12 shape is resolved here and passed into the card content. The
                    // card itself has 28 dp rounded corners and 20 as its first padding value.
                    Shape composeShape = MaterialShapesUtilsKt.toComposeShape(ExpressiveMaterialShape.COOKIE_12, composer8);
                    // Besides the lambda key, the only difference from case 8 is tag 1 instead of
                    // 0. Both read the fields through this, which hold the same values as the
                    // locals.
                    CardKt.a(PaddingKt.h(SizeKt.g(emptyModifier, 1.0f), 20.0f, 0.0f, 2), RoundedCornerShapeKt.b(28.0f), CardDefaults.a(MaterialTheme.a(composer8).F, 0L, composer8, 24576, 14), null, null, ComposableLambdaKt.b(1140064758, new CookieCardContentLambda(composeShape, this.context, this.hapticFeedback, this.firstState, this.secondState, (byte) 1), composer8), composer8, 196614, 24);
                    composer8.S();
                } else {
                    composer8.B();
                }
                return unit;
            case 8:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int flags9 = ((Number) obj3).intValue();
                lazyItemScope6.getClass();
                if ((flags9 & 6) == 0) {
                    flags9 |= composer9.U(lazyItemScope6) ? 4 : 2;
                }
                if (composer9.K(flags9 & 1, (flags9 & 19) != 18)) {
                    Modifier itemModifier2 = lazyItemScope6.b(SizeKt.g(emptyModifier, 1.0f));
                    MeasurePolicy boxPolicy2 = BoxKt.c(Alignment.Companion.e, false);
                    int keyHash4 = Long.hashCode(composer9.D());
                    PersistentCompositionLocalMap localMap4 = composer9.G();
                    Modifier composedModifier4 = ComposedModifierKt.c(composer9, itemModifier2);
                    ComposeUiNode.b.getClass();
                    if (composer9.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer9.t();
                    if (composer9.n()) {
                        composer9.y(nodeFactory);
                    } else {
                        composer9.I();
                    }
                    Updater.b(composer9, boxPolicy2, setMeasurePolicy);
                    Updater.b(composer9, localMap4, setLocals);
                    Updater.b(composer9, keyHash4, setKeyHash);
                    Updater.a(composer9, initNode);
                    Updater.b(composer9, composedModifier4, setModifier);
                    Shape composeShape2 = MaterialShapesUtilsKt.toComposeShape(ExpressiveMaterialShape.COOKIE_12, composer9);
                    CardKt.a(PaddingKt.h(SizeKt.g(emptyModifier, 1.0f), 20.0f, 0.0f, 2), RoundedCornerShapeKt.b(28.0f), CardDefaults.a(MaterialTheme.a(composer9).F, 0L, composer9, 24576, 14), null, null, ComposableLambdaKt.b(167400375, new CookieCardContentLambda(composeShape2, this.context, this.hapticFeedback, this.firstState, this.secondState, (byte) 0), composer9), composer9, 196614, 24);
                    composer9.S();
                } else {
                    composer9.B();
                }
                return unit;
            default:
                AnimatedVisibilityScope animatedVisibilityScope3 = (AnimatedVisibilityScope) obj;
                Composer composer10 = (Composer) obj2;
                int flags10 = ((Number) obj3).intValue();
                animatedVisibilityScope3.getClass();
                if (composer10.K(flags10 & 1, (flags10 & 17) != 16)) {
                    // firstState must hold a Boolean in this branch. The tag 12 handler gets both
                    // states and is rebuilt only when context or haptics change.
                    boolean changed10 = composer10.l(context) | composer10.l(hapticFeedback);
                    Object remembered10 = composer10.g();
                    if (changed10 || remembered10 == empty) {
                        remembered10 = new HapticActionHandler2((byte) 12, context, mutableState2, mutableState, hapticFeedback);
                        composer10.M(remembered10);
                    }
                    Function0 onToggle = (Function0) remembered10;
                    long containerColor;
                    // The container color is c when readBooleanState returns true and h otherwise.
                    if (SongPickerBottomSheetKt.readBooleanState(mutableState2)) {
                        composer10.V(-406762648);
                        containerColor = MaterialTheme.a(composer10).c;
                    } else {
                        composer10.V(-406761110);
                        containerColor = MaterialTheme.a(composer10).h;
                    }
                    composer10.L();
                    long contentColor;
                    // The content color reads the same state directly: d when it is true and i
                    // when it is false.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        composer10.V(-406757462);
                        contentColor = MaterialTheme.a(composer10).d;
                    } else {
                        composer10.V(-406755860);
                        contentColor = MaterialTheme.a(composer10).i;
                    }
                    composer10.L();
                    // Both colors go into the icon button colors, and the button content is a
                    // shared composable from the song picker sheet.
                    IconButtonKt.b(onToggle, null, false, null, IconButtonDefaults.c(containerColor, contentColor, composer10), null, ComposableSingletons$SongPickerBottomSheetKt.iconButtonContent, composer10, 1572864, 46);
                } else {
                    composer10.B();
                }
                return unit;
        }
    }
}
