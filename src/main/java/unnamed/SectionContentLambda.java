/*
 * Holds several Compose content bodies in one Function3, chosen by the variant byte given at
 * construction. Variants 0 to 6 have their own case, and every other value runs the default
 * empty-state body. Each body casts its first argument to its scope type (lazy item, row or
 * box-with-constraints), the second to Composer and the third to an int. It draws its content only
 * when composer.K accepts bits taken from that int; otherwise it calls composer.B(). The single
 * MutableState is read differently per variant: handed to ComposeSupport.spacerThenValue for
 * headers, read as a Boolean, passed to isSearching, read as a number of seconds, or read as a
 * String.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;

import solvenix.rhythm.app.features.local.presentation.screens.AlbumDetailScreenKt;
import solvenix.rhythm.app.features.local.presentation.screens.ArtistDetailScreenKt;
import solvenix.rhythm.app.features.local.presentation.screens.PlaylistDetailScreenKt;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.SongPickerBottomSheetKt;
import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveCookieEmptyStateKt;
import solvenix.rhythm.app.shared.presentation.components.common.TaskBasedLoadersKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class SectionContentLambda implements Function3 {
    /**
     * Selects the case in invoke; it cannot change after construction because the field is final.
     */
    public final byte variant;
    /**
     * Its value type must match the variant. In cases 3 and 5 and in case 6, a value of the wrong
     * type throws ClassCastException at the cast.
     */
    public final MutableState state;

    public SectionContentLambda(MutableState mutableState, byte arg0) {
        this.variant = arg0;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                lazyItemScope.getClass();
                // composer.K gets the low bit and whether bits 1 and 16 together differ from
                // exactly 16. An int of 16 makes the second argument false, while 17 or 0 makes it
                // true.
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 0 to 2 differ only in the header function and the spacing passed to
                    // spacerThenValue. Case 0 uses the album screen's SectionHeader with 12, case
                    // 1 the artist screen's with 12, and case 2 the artist screen's with 16.
                    AlbumDetailScreenKt.SectionHeader((String) ComposeSupport.spacerThenValue(Modifier.Companion.h, 12.0f, composer, this.state), PaddingKt.h(Modifier.Companion.h, 24, 0.0f, 2), composer, 48);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                lazyItemScope2.getClass();
                if (composer2.K(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ArtistDetailScreenKt.SectionHeader((String) ComposeSupport.spacerThenValue(Modifier.Companion.h, 12.0f, composer2, this.state), PaddingKt.h(Modifier.Companion.h, 24, 0.0f, 2), composer2, 48);
                } else {
                    composer2.B();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                lazyItemScope3.getClass();
                if (composer3.K(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ArtistDetailScreenKt.SectionHeader((String) ComposeSupport.spacerThenValue(Modifier.Companion.h, 16.0f, composer3, this.state), PaddingKt.h(Modifier.Companion.h, 24, 0.0f, 2), composer3, 48);
                } else {
                    composer3.B();
                }
                return Unit.INSTANCE;
            case 3:
                RowScope rowScope = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composer4.K(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The Boolean state chooses between a TaskLoader with one string resource and
                    // a cloud_download icon with the other. Each branch opens its own composer.V
                    // key and closes it with composer.L.
                    boolean booleanValue = ((Boolean) this.state.getValue()).booleanValue();
                    Modifier.Companion companion = Modifier.Companion.h;
                    if (booleanValue) {
                        composer4.V(1716172441);
                        TaskBasedLoadersKt.TaskLoader(null, 18, 0.0f, MaterialTheme.a(composer4).d, false, composer4, 48);
                        TextKt.b(ComposeSupport.spacerThenString(8, 2131888977, composer4, composer4, companion), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                        unit = Unit.INSTANCE;
                        composer4.L();
                    } else {
                        composer4.V(1716711314);
                        RhythmIconKt.RhythmIcon(new MaterialSymbolIcon(4, 0, "cloud_download", true), null, SizeKt.n(companion, 18.0f), 0L, composer4, 432, 8);
                        TextKt.b(ComposeSupport.spacerThenString(8, 2131888976, composer4, composer4, companion), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                        unit = Unit.INSTANCE;
                        composer4.L();
                    }
                } else {
                    composer4.B();
                    unit = Unit.INSTANCE;
                }
                return unit;
            case 4:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                rowScope2.getClass();
                if (composer5.K(intValue5 & 1, (intValue5 & 17) != 16)) {
                    RhythmIconKt.RhythmIcon(RhythmIcons.Search, null, SizeKt.n(Modifier.Companion.h, 20.0f), 0L, composer5, 432, 8);
                    SpacerKt.a(composer5, SizeKt.r(Modifier.Companion.h, 8.0f));
                    // The label depends on PlaylistDetailScreenKt.isSearching(state), not on the
                    // raw state value, and it uses a theme text style, unlike the texts in case 3.
                    TextKt.b(PlaylistDetailScreenKt.isSearching(state) ? "Searching" : "Search", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer5).h, composer5, 0, 0, 131070);
                } else {
                    composer5.B();
                }
                return Unit.INSTANCE;
            case 5:
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                boxWithConstraintsScope.getClass();
                // The int is changed only when bits 2 and 4 (mask 6) are both clear: it gains 4 if
                // composer.U on the scope returns true, and 2 otherwise. The later test masks 19
                // against 18. For example, an incoming 0 with U false becomes 2, and 2 & 19 is 2,
                // not 18, so K's second argument is true.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= true != composer6.U(boxWithConstraintsScope) ? 2 : 4;
                }
                if (composer6.K(1 & intValue6, (intValue6 & 19) != 18)) {
                    // The state is treated as whole seconds. 3725 gives hours 1, minutes 125 / 60
                    // = 2 and seconds 5. The hours part is included only when hours is above zero,
                    // so 125 yields only the minutes and seconds parts.
                    long longValue = ((Number) this.state.getValue()).longValue();
                    long secondsPerHour = 3600;
                    long hours = longValue / secondsPerHour;
                    long secondsPerMinute = 60;
                    long minutes = (longValue % secondsPerHour) / secondsPerMinute;
                    long seconds = longValue % secondsPerMinute;
                    String timeText = hours > 0 ? hours + ":" + StringsKt.B(2, String.valueOf(minutes)) + ":" + StringsKt.B(2, String.valueOf(seconds)) : minutes + ":" + StringsKt.B(2, String.valueOf(seconds));
                    float fontSize = TextUnit.c(MaterialTheme.d(composer6).a.a.c);
                    float fontPx = ((Density) composer6.C(CompositionLocalsKt.d)).q1() * fontSize;
                    int digitCount = 0;
                    // Digits and colons are counted separately because estimateTextWidth receives
                    // them with different weights: the digit count times 0.6, and the colon count
                    // alongside 0.38.
                    for (int index = 0; index < timeText.length(); index++) {
                        if (Character.isDigit(timeText.charAt(index))) {
                            digitCount++;
                        }
                    }
                    int colonCount = 0;
                    for (int index = 0; index < timeText.length(); index++) {
                        if (timeText.charAt(index) == ':') {
                            colonCount++;
                        }
                    }
                    float textWidth = ComposeTextHelper.estimateTextWidth(colonCount, 0.38f, digitCount * 0.6f, fontPx);
                    // Shrink the font so the time fits the available width, never below 32
                    float scaledSize = (!(textWidth > 0.0f) || boxWithConstraintsScope.d() / textWidth > 1.0f) ? fontSize : (boxWithConstraintsScope.d() / textWidth) * fontSize;
                    // The floor also applies when the theme size itself is below 32, so such text
                    // is enlarged rather than kept at its size.
                    if (scaledSize < 32.0f) {
                        scaledSize = 32.0f;
                    }
                    TextKt.b(timeText, null, MaterialTheme.a(composer6).d, 0L, FontWeight.p, null, 0L, new TextAlign(6), 0L, 0, false, 1, 0, null, TextStyle.a(MaterialTheme.d(composer6).a, 0L, TextUnitKt.d(4294967296L, scaledSize), null, null, null, 0L, 0L, null, null, 16777213), composer6, 1572864, 24576, 113594);
                } else {
                    composer6.B();
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                lazyItemScope4.getClass();
                if (composer7.K(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // True is passed when the state's text is non-empty; a null state value would
                    // throw here on length().
                    SongPickerBottomSheetKt.SongPickerEmptyState(((String) this.state.getValue()).length() > 0, PaddingKt.h(Modifier.Companion.h, 0.0f, 48, 1), composer7, 48);
                } else {
                    composer7.B();
                }
                return Unit.INSTANCE;
            default:
                // Any variant other than 0 to 6 lands here, negative bytes included.
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                lazyItemScope5.getClass();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= true != composer8.U(lazyItemScope5) ? 2 : 4;
                }
                if (composer8.K(1 & intValue8, (intValue8 & 19) != 18)) {
                    // The empty state fills the width with vertical padding 48, and the message
                    // resource is formatted with the state's String as its only argument.
                    Modifier itemModifier = LazyItemScope.c(lazyItemScope5, PaddingKt.h(SizeKt.g(Modifier.Companion.h, 1.0f), 0.0f, 48, 1), null, 7);
                    String title = StringResources_androidKt.b(2131887450, composer8);
                    String message = StringResources_androidKt.c(2131887954, new Object[]{(String) this.state.getValue()}, composer8);
                    MaterialSymbolIcon searchIcon = RhythmIcons.Search;
                    ExpressiveCookieEmptyStateKt.ExpressiveCookieEmptyState(title, message, itemModifier, searchIcon, searchIcon, RhythmIcons.EmptyStateIcon, MaterialTheme.a(composer8).c, MaterialTheme.a(composer8).d, composer8, 0, 0);
                } else {
                    composer8.B();
                }
                return Unit.INSTANCE;
        }
    }
}
