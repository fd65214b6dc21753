/*
 * Runs as a composable three-argument function taking a Modifier, the Composer and an int of
 * change flags, and returns Unit. Each run reads the current MutableState values to choose item
 * descriptions, builds one SettingItem per setting, and collects them into five SettingGroups in a
 * fixed order. Every click or toggle callback is read back with composer.g() and reused unless a
 * key check on an object it captures is true or the read equals Composer.Companion.a. In that case
 * a new one is built and stored with composer.M. The groups, the expanded, show, color-source and
 * custom-color states, and extraItems go to a SettingsLazyListBuilder, which is passed to
 * LazyDslKt.a as its content function.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;
import solvenix.rhythm.app.shared.presentation.screens.settings.ColorSource;
import solvenix.rhythm.app.shared.presentation.screens.settings.FontSource;
import solvenix.rhythm.app.shared.presentation.screens.settings.SettingGroup;
import solvenix.rhythm.app.shared.presentation.screens.settings.SettingItem;
import solvenix.rhythm.app.ui.UiConstantsKt;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Settings page content: builds the theme, color, font, dock and special-event
 * setting groups and shows them in a lazy list.
 */
public final class SettingsScreenContent2 implements Function3 {

    /**
     * Only forwarded to SettingsLazyListBuilder and used as a key check. It is not placed in any
     * of the five groups built here.
     */
    public final List extraItems;
    /**
     * Its String value becomes the format argument of the color description when the color source
     * ordinal is 2. It is also a key check for rebuilding the list content.
     */
    public final MutableState customColorState;
    /**
     * Only its nullity is read. Non-null selects the upload description that names the custom
     * font, and null selects the other text.
     */
    public final MutableState customFontFileState;
    /**
     * Supplies the font name shown when the font source ordinal is 1. The upload item also shows
     * it whenever customFontFileState is non-null.
     */
    public final MutableState customFontNameState;
    public final MutableState dockToLeftState;
    /**
     * Boolean shown as the dynamic-color toggle's checked value. Only the settings object, not
     * this state, is a key check for that toggle's callback.
     */
    public final MutableState dynamicColorState;
    /**
     * Boolean that decides whether the holiday-theme item is added. That item is added only while
     * this is false and celebrationState is true.
     */
    public final MutableState eventsState;
    public final MutableState fontRequest;
    /**
     * Holds a FontSource. Ordinals 0 and 1 choose the first font description, and a comparison
     * with FontSource.SYSTEM picks the text of the second font item.
     */
    public final MutableState fontSourceState;
    /**
     * Passed to the holiday-theme item's HapticToggleAction and never read directly here.
     */
    public final MutableState holidayThemeRequest;
    /**
     * Holds a String key that is matched case-sensitively against CUSTOM, NEW_YEAR, NONE and
     * CHRISTMAS.
     */
    public final MutableState holidayThemeState;
    /**
     * Handed to the palette-style item's click action and not read here.
     */
    public final MutableState paletteStyleRequest;
    /**
     * Holds a style name String. It is upper-cased with Locale.ROOT before matching, so lower-case
     * stored values still match.
     */
    public final MutableState paletteStyleState;
    public final Context context;
    /**
     * Boolean that sets the celebration toggle's checked value and also decides whether the
     * further special-event items are added.
     */
    public final MutableState celebrationState;

    /**
     * Only stores its arguments. State values are read inside invoke, so each run works from the
     * values current at that moment.
     */
    public SettingsScreenContent2(
            Context context,
            AppSettings settings,
            HapticFeedback haptic,

            ManagedActivityResultLauncher pickerLauncher,

            MutableState expandedState,
            MutableState showState,
            MutableState colorSourceState,
            List extraItems,
            MutableState customColorState,
            MutableState dynamicColorState,

            MutableState colorSourceRequest,
            MutableState paletteStyleState,
            MutableState paletteStyleRequest,
            MutableState layersEnabledState,
            MutableState fontSourceState,
            MutableState systemFontState,
            MutableState customFontNameState,
            MutableState fontRequest,
            MutableState fontFileRequest,
            MutableState customFontFileState,

            MutableState dockToLeftState,
            MutableState celebrationState,
            MutableState eventsState,
            MutableState holidayThemeState,
            MutableState holidayThemeRequest
    ) {
        this.context = context;
        this.settings = settings;
        this.haptic = haptic;
        this.pickerLauncher = pickerLauncher;
        this.expandedState = expandedState;
        this.showState = showState;
        this.colorSourceState = colorSourceState;
        this.extraItems = extraItems;
        this.customColorState = customColorState;
        this.dynamicColorState = dynamicColorState;
        this.colorSourceRequest = colorSourceRequest;
        this.paletteStyleState = paletteStyleState;
        this.paletteStyleRequest = paletteStyleRequest;
        this.layersEnabledState = layersEnabledState;
        this.fontSourceState = fontSourceState;
        this.systemFontState = systemFontState;
        this.customFontNameState = customFontNameState;
        this.fontRequest = fontRequest;
        this.fontFileRequest = fontFileRequest;
        this.customFontFileState = customFontFileState;
        this.dockToLeftState = dockToLeftState;
        this.celebrationState = celebrationState;
        this.eventsState = eventsState;
        this.holidayThemeState = holidayThemeState;
        this.holidayThemeRequest = holidayThemeRequest;
    }

    public final AppSettings settings;
    public final HapticFeedback haptic;
    public final ManagedActivityResultLauncher pickerLauncher;
    /**
     * expandedState and showState are not read here. They serve only as key checks and as
     * arguments for SettingsLazyListBuilder.
     */
    public final MutableState expandedState;
    public final MutableState showState;
    /**
     * Holds a ColorSource whose ordinal (0, 1 or 2) chooses the color description. It is also
     * passed on to SettingsLazyListBuilder.
     */
    public final MutableState colorSourceState;
    public final MutableState layersEnabledState;
    public final MutableState systemFontState;
    /**
     * colorSourceRequest and fontFileRequest, like the other request states, are only handed to
     * HapticToggleAction instances.
     */
    public final MutableState colorSourceRequest;
    public final MutableState fontFileRequest;

    /**
     * The arguments arrive as Objects and are cast to Modifier, Composer and an Integer of change
     * flags; a wrong type fails the cast. Both normal paths return Unit.a.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object i) {
        Modifier modifier = (Modifier) object;
        Composer composer = (Composer) object2;
        int num = (Integer) i;
        // getClass() on a null modifier throws NullPointerException. The many getClass() calls
        // below act the same way on strings and state values, so a null there fails before any
        // SettingItem is built.
        modifier.getClass();
        // When the bits under mask 6 are clear, they are filled from composer.U(modifier): true
        // adds 4 and false adds 2. For example, num 0 becomes 4 or 2.
        if ((num & 6) == 0) {
            num |= !composer.U(modifier) ? 2 : 4;
        }
        // The second argument is false only when the bits under mask 19 equal 18. For num 2 it is
        // 2 & 19 = 2, so true is passed, while num 18 passes false.
        if (composer.K(num & 1, (num & 19) != 18)) {
            String general = this.context.getString(2131888201);
            general.getClass();
            MaterialSymbolIcon refresh = RhythmIcons.Refresh;
            String localized = this.context.getString(2131888806);
            localized.getClass();
            String localized2 = this.context.getString(2131888807);
            // The refresh action has no key checks, so it is built only when the read equals
            // Composer.Companion.a and is otherwise reused unchanged across runs.
            Object refreshAction = composer.g();
            Composer.Companion emptyProvider = Composer.Companion;
            if (refreshAction == emptyProvider.a) {
                byte b = 6;
                Function0 function0 = new DefaultValueProvider(b);
                composer.M(function0);
                refreshAction = function0;
            }
            SettingItem settingItem = new SettingItem(
                    refresh, localized, localized2, (Function0) refreshAction,
                    null, null, null, false, null, 496
            );
            MaterialSymbolIcon colorPalette = RhythmIcons.ColorPalette;
            String localized3 = this.context.getString(2131888012);
            localized3.getClass();
            String localized4 = this.context.getString(2131888013);
            Boolean bool2 = (Boolean) this.dynamicColorState.getValue();
            bool2.getClass();
            // Toggle callbacks are keyed on settings alone. When this check is true, a new
            // SettingsUpdater replaces the stored one even if the slot already holds a callback.
            boolean z2 = composer.l(this.settings);
            Object dynamicColorToggle = composer.g();
            if (z2 || dynamicColorToggle == emptyProvider.a) {
                byte b2 = 16;
                Function1 function1 = new SettingsUpdater(this.settings,b2);
                composer.M(function1);
                dynamicColorToggle = function1;
            }
            // The first group pairs the refresh item, which has a click action and no checked
            // value, with the dynamic-color item, which has a checked value and a toggle callback
            // instead.
            SettingGroup themeGroup = new SettingGroup(
                    general, CollectionsKt.K(new SettingItem[]{settingItem, new SettingItem(
                            colorPalette, localized3, localized4,
                            null, bool2, (Function1) dynamicColorToggle,
                            null, false, null, 456
                    )})
            );
            String string3 = this.context.getString(2131888123);
            MaterialSymbolIcon paletteIcon2 = UiHelpers.createSymbolIcon(string3, "colorize", false, 6, 0);
            String string4 = this.context.getString(2131888126);
            string4.getClass();
            // Ordinal 2 formats its description with customColorState's value, while 0 and 1 use
            // fixed strings. Any other ordinal calls ExhaustiveFailureHelper.fail(), and invoke
            // then returns null instead of Unit, skipping everything below.
            int colorSourceOrdinal = ((ColorSource) this.colorSourceState.getValue()).ordinal();
            MutableState colorSourceBehavior = this.customColorState;
            String string6;
            switch (colorSourceOrdinal) {
                case 0:
                    string6 = this.context.getString(2131888127);
                    break;
                case 1:
                    string6 = this.context.getString(2131888129);
                    break;
                case 2:
                    string6 = this.context.getString(2131888128, (String) colorSourceBehavior.getValue());
                    break;
                default:
                    ExhaustiveFailureHelper.fail();
                    return null;
            }
            Context context2 = this.context;
            // Click actions capture context and haptic, so a true check on either replaces the
            // stored HapticToggleAction. Every click item below follows the same pattern.
            boolean paletteItemLabel = composer.l(context2);
            HapticFeedback haptic2 = this.haptic;
            boolean z3 = paletteItemLabel | composer.l(haptic2);
            Object it3 = composer.g();
            if (z3 || it3 == emptyProvider.a) {
                byte b3 = 14;
                it3 = new HapticToggleAction(context2, haptic2, this.colorSourceRequest, b3);
                composer.M(it3);
            }
            SettingItem settingItem2 = new SettingItem(
                    paletteIcon2, string4, string6, (Function0) it3,
                    null, null, null, false, null, 496
            );
            MaterialSymbolIcon fallbackIcon = new MaterialSymbolIcon(6, 0, "tune", false);
            String string7 = this.context.getString(2131888803);
            string7.getClass();
            // Upper-casing with Locale.ROOT keeps the match independent of the device locale. For
            // example, "vivid" becomes VIVID, while any name other than VIVID or MEDIUM, such as
            // "tonal", falls through to the third description.
            String paletteStyleName = ((String) this.paletteStyleState.getValue()).toUpperCase(Locale.ROOT);
            paletteStyleName.getClass();
            String paletteStyleDesc = paletteStyleName.equals("VIVID") ? this.context.getString(2131889140) :
                                      paletteStyleName.equals("MEDIUM") ? this.context.getString(2131889136) :
                                      this.context.getString(2131889138);

            boolean setPaletteStyle = composer.l(this.context);
            boolean z5 = setPaletteStyle | composer.l(this.haptic);
            Object paletteStyleGetterActions = composer.g();
            if (z5 || paletteStyleGetterActions == emptyProvider.a) {
                byte b4 = 15;
                Function0 function02 = new HapticToggleAction(this.context, this.haptic, this.paletteStyleRequest, b4);
                composer.M(function02);
                paletteStyleGetterActions = function02;
            }
            SettingItem settingItem3 = new SettingItem(
                    fallbackIcon, string7, paletteStyleDesc,
                    (Function0) paletteStyleGetterActions, null, null, null, false, null, 496
            );
            MaterialSymbolIcon layers = new MaterialSymbolIcon(6, 0, "layers", false);
            String string9 = this.context.getString(2131888233);
            string9.getClass();
            String string10 = this.context.getString(2131888234);
            Boolean bool5 = (Boolean) this.layersEnabledState.getValue();
            bool5.getClass();
            boolean z6 = composer.l(this.settings);
            Object added = composer.g();
            if (z6 || added == emptyProvider.a) {
                byte b5 = 17;
                Function1 function12 = new SettingsUpdater(this.settings, b5);
                composer.M(function12);
                added = function12;
            }
            SettingItem settingItem4 = new SettingItem(
                    layers, string9, string10, null, bool5,
                    (Function1) added, null, false, null, 456
            );
            // The color group holds three items in this order: color source, palette style, then
            // the layers toggle.
            SettingGroup settingGroup = new SettingGroup(string3, CollectionsKt.K(new SettingItem[]{settingItem2, settingItem3, settingItem4}));
            String string16 = this.context.getString(2131888258);
            MaterialSymbolIcon mail2 = UiHelpers.createSymbolIcon(string16, "text_fields", false, 6, 0);
            String string17 = this.context.getString(2131888262);
            string17.getClass();
            // Ordinal 0 formats the description with systemFontState's value and ordinal 1 with
            // customFontNameState's. As with color source, any other ordinal makes invoke return
            // null.
            int fontSourceOrdinal = ((FontSource) this.fontSourceState.getValue()).ordinal();
            State customFont = this.customFontNameState;
            String fontSourceDesc;
            switch (fontSourceOrdinal) {
                case 0:
                    fontSourceDesc = this.context.getString(
                            2131888264, (String) this.systemFontState.getValue());
                    break;
                case 1:
                    fontSourceDesc = this.context.getString(2131888263, (String) customFont.getValue());
                    break;
                default:
                    ExhaustiveFailureHelper.fail();
                    return null;
            }
            Context context4 = this.context;
            boolean str = composer.l(context4);
            HapticFeedback haptic3 = this.haptic;
            boolean z8 = str | composer.l(haptic3);
            Object lastCurrPaletteStyle = composer.g();
            if (z8 || lastCurrPaletteStyle == emptyProvider.a) {
                byte b6 = 16;
                Function0 function03 = new HapticToggleAction(context4, haptic3, this.fontRequest, b6);
                composer.M(function03);
                lastCurrPaletteStyle = function03;
            }
            SettingItem settingItem5 = new SettingItem(
                    mail2, string17, fontSourceDesc, (Function0) lastCurrPaletteStyle,
                    null, null, null, false, null, 496
            );
            MaterialSymbolIcon uploadRounded2 = new MaterialSymbolIcon(6, 0, "text_fields", false);
            String string19 = this.context.getString(2131888260);
            string19.getClass();
            // Here the choice is a direct comparison: FontSource.SYSTEM gives one text, and every
            // other source gives the other.
            String string20 = ((FontSource) this.fontSourceState.getValue()) == FontSource.SYSTEM ? this.context.getString(2131888261) : this.context.getString(2131888769);
            Context fontsRequest = this.context;
            boolean str2 = composer.l(fontsRequest);
            HapticFeedback systemFonts = this.haptic;
            boolean z9 = str2 | composer.l(systemFonts);
            Object fontFileRequest2 = composer.g();
            if (z9 || fontFileRequest2 == emptyProvider.a) {
                byte b7 = 17;
                Function0 function04 = new HapticToggleAction(fontsRequest, systemFonts, this.fontFileRequest, b7);
                composer.M(function04);
                fontFileRequest2 = function04;
            }
            SettingItem settingItem6 = new SettingItem(
                    uploadRounded2, string19, string20, (Function0) fontFileRequest2,
                    null, null, null, false, null, 496
            );
            MaterialSymbolIcon brush = new MaterialSymbolIcon(6, 0, "file_upload", false);
            String string21 = this.context.getString(2131888310);
            string21.getClass();
            // Only the file state's nullity is checked, but the text is formatted with
            // customFontNameState's value, so the name state supplies the shown name.
            String customFontName = (String) this.customFontFileState.getValue();
            String fontUploadDesc = customFontName != null ?
                    this.context.getString(2131888259, (String) this.customFontNameState.getValue()) :
                    this.context.getString(2131888311);
            // The upload action also captures pickerLauncher, so a true check on context, haptic
            // or the launcher replaces the stored LaunchFolderPickerAction.
            boolean str3 = composer.l(this.context);
            boolean borderLightness = str3 | composer.l(this.haptic);
            ManagedActivityResultLauncher launchImageSelector = this.pickerLauncher;
            boolean z11 = borderLightness | composer.l(launchImageSelector);
            Object launchImageSelectorWithType = composer.g();
            if (z11 || launchImageSelectorWithType == emptyProvider.a) {
                byte b8 = 5;
                Function0 function05 = new LaunchFolderPickerAction(this.context, this.haptic, this.pickerLauncher, b8);
                composer.M(function05);
                launchImageSelectorWithType = function05;
            }
            SettingItem settingItem7 = new SettingItem(brush, string21, fontUploadDesc, (Function0) launchImageSelectorWithType, null, null, null, false, null, 496);
            // The font group keeps this order: font source, the second font item, then upload.
            SettingGroup settingGroup2 = new SettingGroup(string16, CollectionsKt.K(new SettingItem[]{settingItem5, settingItem6, settingItem7}));
            String string22 = this.context.getString(2131888255);
            // The group title and the item title come from the same resource id, so both show the
            // same text. The dock group holds a single toggle item.
            MaterialSymbolIcon calendarMonth = UiHelpers.createSymbolIcon(string22, "dock_to_left", false, 6, 0);
            String string23 = this.context.getString(2131888255);
            string23.getClass();
            String string24 = this.context.getString(2131888256);
            Boolean bool7 = (Boolean) this.dockToLeftState.getValue();
            bool7.getClass();
            boolean z12 = composer.l(this.settings);
            Object addAll = composer.g();
            if (z12 || addAll == emptyProvider.a) {
                byte b9 = 18;
                Function1 function13 = new SettingsUpdater(this.settings, b9);
                composer.M(function13);
                addAll = function13;
            }
            SettingGroup dockGroup = new SettingGroup(
                    string22, CollectionsKt.J(new SettingItem(
                            calendarMonth, string23, string24,
                            null, bool7, (Function1) addAll,
                            null, false, null, 456
                    ))
            );
            String specialEventsGroupTitle = this.context.getString(2131888254);
            specialEventsGroupTitle.getClass();
            // Each V call here is matched by an L call on every path. The outer call pairs with
            // the L after the list is finished, and each if or else branch opens and closes its
            // own pair with a distinct key, so the counts stay balanced whichever branch runs.
            composer.V(1232384630);
            // Items are appended to this ListBuilder conditionally, and it is passed to
            // CollectionsKt.o only after all branches finish.
            ListBuilder specialEventsItems = CollectionsKt.t();
            MaterialSymbolIcon celebration = new MaterialSymbolIcon(6, 0, "celebration", false);
            String string25 = this.context.getString(2131888212);
            string25.getClass();
            String string26 = this.context.getString(2131888213);
            State holidayEventsTitle = this.celebrationState;
            Boolean bool9 = (Boolean) holidayEventsTitle.getValue();
            bool9.getClass();
            boolean z14 = composer.l(this.settings);
            Object celebrationToggle = composer.g();
            if (z14 || celebrationToggle == emptyProvider.a) {
                byte b10 = 19;
                Function1 function14 = new SettingsUpdater(this.settings, b10);
                composer.M(function14);
                celebrationToggle = function14;
            }
            specialEventsItems.add(new SettingItem(
                    celebration, string25, string26, null,
                    bool9, (Function1) celebrationToggle, null, false, null, 456
            ));
            // Item count by case: celebration off gives one item; celebration on with eventsState
            // true gives two; celebration on with eventsState false gives three, the third being
            // the holiday-theme item.
            if (((Boolean) holidayEventsTitle.getValue())) {
                composer.V(-1483044283);
                MaterialSymbolIcon eventAvailable = new MaterialSymbolIcon(6, 0, "event_available", false);
                String string27 = this.context.getString(2131888051);
                string27.getClass();
                String string28 = this.context.getString(2131888052);
                State holidayEventsOnNewLine = this.eventsState;
                Boolean eventsOnNewLineEnabled = (Boolean) holidayEventsOnNewLine.getValue();
                eventsOnNewLineEnabled.getClass();
                boolean z15 = composer.l(this.settings);
                Object holidayEvents = composer.g();
                if (z15 || holidayEvents == emptyProvider.a) {
                    byte b11 = 15;
                    Function1 bandNews = new SettingsUpdater(this.settings, b11);
                    composer.M(bandNews);
                    holidayEvents = bandNews;
                }
                specialEventsItems.add(new SettingItem(
                        eventAvailable, string27, string28,
                        null, eventsOnNewLineEnabled, (Function1) holidayEvents,
                        null, false, null, 456
                ));
                if (!(Boolean) holidayEventsOnNewLine.getValue()) {
                    composer.V(-1482464521);
                    MaterialSymbolIcon celebration2 = RhythmIcons.Celebration;
                    String string29 = this.context.getString(2131888674);
                    string29.getClass();
                    String holidayTheme = (String) this.holidayThemeState.getValue();
                    holidayTheme.getClass();
                    // Unlike the palette style, this match is case-sensitive and the value is not
                    // upper-cased first. For example, "christmas" shows "Not selected". The labels
                    // are literal English text rather than resources.
                    String value3 = switch (holidayTheme) {
                        case "CUSTOM" -> "Custom";
                        case "NEW_YEAR" -> "New Year";
                        case "NONE" -> "None";
                        case "CHRISTMAS" -> "Christmas";
                        default -> "Not selected";
                    };
                    boolean z16 = composer.l(this.context);
                    boolean mediumText = composer.l(this.haptic);
                    boolean color2 = z16 | mediumText;
                    Object safePalette = composer.g();
                    if (color2 || safePalette == emptyProvider.a) {
                        byte b12 = 13;
                        safePalette = new HapticToggleAction(
                                this.context, this.haptic,
                                this.holidayThemeRequest, b12
                        );
                        composer.M(safePalette);
                    }
                    specialEventsItems.add(new SettingItem(
                            celebration2, string29,
                            value3, (Function0) safePalette, null, null,
                            null, false, null, 496
                    ));
                    composer.L();
                } else {
                    composer.V(-1481822573);
                    composer.L();
                }
                composer.L();
            } else {
                composer.V(-1481800749);
                composer.L();
            }
            List specialEventsList = CollectionsKt.o(specialEventsItems);
            composer.L();
            // Group order is fixed as theme, color, font, dock, special events. Only the last
            // group's item count varies.
            SettingGroup[] groups = new SettingGroup[]{themeGroup, settingGroup, settingGroup2, dockGroup, new SettingGroup(specialEventsGroupTitle, specialEventsList)};
            List items = CollectionsKt.K(groups);
            // The computed padding value comes from PaddingHelper.bottomPaddingPlus, given the
            // LocalContentPadding value read from the composer and 24f. The other three arguments
            // are 0f.
            PaddingValuesImpl contentPadding = PaddingKt.b(0.0F, 0.0F, 0.0F,
                    PaddingHelper.bottomPaddingPlus((PaddingValues) composer.C(UiConstantsKt.LocalContentPadding), 24.0F, 0.0F), 7);
            // The caller's modifier is the base of this chain. The theme color and
            // RectangleShapeKt.a go to the background call, and 24f goes to the padding call.
            Modifier listModifier = PaddingKt.h(BackgroundKt.b(SizeKt.e(modifier, 1.0F), MaterialTheme.a(composer).n,
                    RectangleShapeKt.a), 24.0F, 0.0F, 2);
            // The list content captures the groups, context, haptic, settings, the expanded, show,
            // color-source and custom-color states, and extraItems, and each is a key check. The
            // MutableStates go through U and the others through l, and any true result rebuilds
            // the builder.
            boolean itemsChanged = composer.l(items) | composer.l(this.context);
            MutableState expanded = this.expandedState;
            boolean expandedChanged = itemsChanged | composer.U(expanded);
            MutableState show = this.showState;
            boolean stateChanged = expandedChanged | composer.U(show) | composer.l(this.haptic) | composer.l(this.settings)
                    | composer.U(this.colorSourceState);
            List extra = this.extraItems;
            boolean listChanged = stateChanged | composer.l(extra) | composer.U(this.customColorState);
            Object listContent = composer.g();
            if (listChanged || listContent == emptyProvider.a) {
                // The builder receives the five groups plus the states and extraItems it captures.
                // It is stored in the composer and passed as the content function below.
                SettingsLazyListBuilder builder = new SettingsLazyListBuilder(items, this.context, this.haptic,
                        this.settings, expanded, show, extra, this.colorSourceState, this.customColorState);
                composer.M(builder);
                listContent = builder;
            }
            LazyDslKt.a(listModifier, null, contentPadding, null, null, null, false, null, null,
                    (Function1) listContent, composer, 0, 0, 1018);
            return Unit.a;
        } else {
            composer.B();
            return Unit.a;
        }
    }
}
