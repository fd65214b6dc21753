/*
 * A single Function1 whose behaviour is picked by the selector byte given at construction, and
 * every branch works on the one MutableState it was built with. Most branches are setters: cases 0
 * to 5 accept only all-digit strings up to a length cap, and cases 6 to 14 and 21 store any
 * string. Other branches store a FontSource, a ColorSource, layout coordinates, an Offset or a
 * TextLayoutResult. Case 15 instead reads the state as a callback and forwards its input, and case
 * 20 adds one keyed item to a lazy list.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.TooltipKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.TextLayoutResult;

import solvenix.rhythm.app.shared.presentation.screens.settings.ColorSource;
import solvenix.rhythm.app.shared.presentation.screens.settings.FontSource;
import solvenix.rhythm.app.shared.presentation.screens.settings.ViperSettingsScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FieldValueHandler implements Function1 {
    /**
     * Fixed for the life of the object. Values above 21, and negative ones since this is a byte,
     * all fall into the default branch.
     */
    public final byte classId;
    /**
     * Shared by every branch. Depending on the selector it holds a String, a FontSource, a
     * ColorSource, coordinates, an Offset, a TextLayoutResult or a Function1.
     */
    public final MutableState $friendlyName;

    public FieldValueHandler(MutableState mutableState, byte b) {
        this.classId = b;
        this.$friendlyName = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.classId;
        // Index for the digit loops in cases 0 to 5, reset to 0 on each call because it is a
        // local.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$friendlyName;
        switch (b) {
            case 0:
                String str = (String) obj;
                // getClass() serves only as a null check: a null string throws a
                // NullPointerException before the state is touched, and the same holds in the
                // other branches that call it.
                str.getClass();
                // Any non-digit rejects the whole input and leaves the state unchanged; for
                // example, "12a" stops at 'a'. Character.isDigit also accepts non-ASCII decimal
                // digits such as Arabic-Indic ones, so those pass this check.
                while (i < str.length()) {
                    if (!Character.isDigit(str.charAt(i))) {
                        return unit;
                    }
                    i++;
                }
                // The length cap is 4 here and in case 3, and 3 in cases 1, 2, 4 and 5, so "1234"
                // is stored by case 0 but dropped by case 1. An empty string passes both checks
                // and is stored.
                if (str.length() <= 4) {
                    mutableState.setValue(str);
                }
                return unit;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                while (i < str2.length()) {
                    if (!Character.isDigit(str2.charAt(i))) {
                        return unit;
                    }
                    i++;
                }
                if (str2.length() <= 3) {
                    mutableState.setValue(str2);
                }
                return unit;
            case 2:
                String str3 = (String) obj;
                str3.getClass();
                while (i < str3.length()) {
                    if (!Character.isDigit(str3.charAt(i))) {
                        return unit;
                    }
                    i++;
                }
                if (str3.length() <= 3) {
                    mutableState.setValue(str3);
                }
                return unit;
            case 3:
                String str4 = (String) obj;
                str4.getClass();
                while (i < str4.length()) {
                    if (!Character.isDigit(str4.charAt(i))) {
                        return unit;
                    }
                    i++;
                }
                if (str4.length() <= 4) {
                    mutableState.setValue(str4);
                }
                return unit;
            case 4:
                String str5 = (String) obj;
                str5.getClass();
                while (i < str5.length()) {
                    if (!Character.isDigit(str5.charAt(i))) {
                        return unit;
                    }
                    i++;
                }
                if (str5.length() <= 3) {
                    mutableState.setValue(str5);
                }
                return unit;
            case 5:
                String str6 = (String) obj;
                str6.getClass();
                while (i < str6.length()) {
                    if (!Character.isDigit(str6.charAt(i))) {
                        return unit;
                    }
                    i++;
                }
                if (str6.length() <= 3) {
                    mutableState.setValue(str6);
                }
                return unit;
            case 6:
                String str7 = (String) obj;
                str7.getClass();
                // Cases 6 to 14 do no validation and reject only null.
                mutableState.setValue(str7);
                return unit;
            case 7:
                String str8 = (String) obj;
                str8.getClass();
                mutableState.setValue(str8);
                return unit;
            case 8:
                String str9 = (String) obj;
                str9.getClass();
                mutableState.setValue(str9);
                return unit;
            case 9:
                String str10 = (String) obj;
                str10.getClass();
                mutableState.setValue(str10);
                return unit;
            case 10:
                String str11 = (String) obj;
                str11.getClass();
                mutableState.setValue(str11);
                return unit;
            case 11:
                String str12 = (String) obj;
                str12.getClass();
                mutableState.setValue(str12);
                return unit;
            case 12:
                String str13 = (String) obj;
                str13.getClass();
                mutableState.setValue(str13);
                return unit;
            case 13:
                String str14 = (String) obj;
                str14.getClass();
                mutableState.setValue(str14);
                return unit;
            case 14:
                String str15 = (String) obj;
                str15.getClass();
                mutableState.setValue(str15);
                return unit;
            case 15:
                Offset offset = (Offset) obj;
                ((Function1) mutableState.getValue()).invoke(offset);
                return unit;
            case 16:
                FontSource fontSource = (FontSource) obj;
                fontSource.getClass();
                mutableState.setValue(fontSource);
                return unit;
            case 17:
                ColorSource colorSource = (ColorSource) obj;
                colorSource.getClass();
                mutableState.setValue(colorSource);
                return unit;
            case 18:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                PaddingValuesImpl paddingValuesImpl = TooltipKt.a;
                // Stores the coordinates object itself, whereas case 19 keeps only a position
                // derived from it.
                mutableState.setValue(layoutCoordinates);
                return unit;
            case 19:
                LayoutCoordinates layoutCoordinates2 = (LayoutCoordinates) obj;
                PaddingValuesImpl paddingValuesImpl2 = TooltipKt.a;
                // Wraps the packed long returned by I(0L) in a new Offset; the coordinates object
                // is not kept.
                mutableState.setValue(new Offset(layoutCoordinates2.I(0L)));
                return unit;
            case 20:
                LazyListScope lazyListScope = (LazyListScope) obj;
                lazyListScope.getClass();
                SectionContentLambda sectionContentLambda = new SectionContentLambda(mutableState, (byte) 7);
                // The item key is "no_results", and its content is a SectionContentLambda with
                // selector 7 built on this same state object.
                LazyListScope.b(lazyListScope, "no_results", new ComposableLambdaImpl(1588553150, true, sectionContentLambda), 2);
                return unit;
            case 21:
                String str16 = (String) obj;
                List list = ViperSettingsScreenKt.options;
                str16.getClass();
                mutableState.setValue(str16);
                return unit;
            default:
                // Reached for every selector not matched above, and the input must be a non-null
                // TextLayoutResult.
                TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
                textLayoutResult.getClass();
                mutableState.setValue(textLayoutResult);
                return unit;
        }
    }
}
