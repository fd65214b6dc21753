/*
 * Captures all arguments of one BasicTextKt.c call so that the same call can be run again later.
 * The constructor copies sixteen values into final fields, and invoke replays the call with the
 * Composer it is handed. Only the two changed masks are recomputed on each run, through
 * RecomposeScopeImplKt.updateChangedFlags. Every other argument is passed exactly as stored, so
 * repeated runs see identical inputs.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.modifiers.SelectionController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.intl.LocaleList;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BasicTextLambda implements Function2 {
    public final Modifier modifier;
    public final AnnotatedString text;
    public final Function1 onTextLayout;
    public final boolean hasInlineContent;
    public final Map inlineContent;
    public final TextStyle style;
    /**
     * Stored as a byte, which keeps only the low eight bits of the int given to the constructor:
     * 300 would be held as 44. The byte widens back to int when it is passed to BasicTextKt.c.
     */
    public final byte overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final FontFamily.Resolver fontFamilyResolver;
    public final LocaleList localeList;
    public final SelectionController selectionController;
    public final Function1 resultCallback;
    /**
     * Both masks are kept raw; invoke derives the values it actually passes from them each time it
     * runs.
     */
    public final int changed;
    public final int changed1;

    public BasicTextLambda(Modifier modifier, AnnotatedString text, Function1 onTextLayout, boolean hasInlineContent, Map inlineContent, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines, FontFamily.Resolver fontFamilyResolver, LocaleList localeList, SelectionController selectionController, Function1 resultCallback, int changed, int changed1) {
        this.modifier = modifier;
        this.text = text;
        this.onTextLayout = onTextLayout;
        this.hasInlineContent = hasInlineContent;
        this.inlineContent = inlineContent;
        this.style = style;
        this.overflow = (byte) overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.fontFamilyResolver = fontFamilyResolver;
        this.localeList = localeList;
        this.selectionController = selectionController;
        this.resultCallback = resultCallback;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        // The first argument must be a Composer; anything else throws ClassCastException before
        // any call is made.
        Composer composer = (Composer) composerObj;
        // Only the first mask gets its lowest bit forced on before conversion: a stored 6 enters
        // updateChangedFlags as 7, while a stored 7 stays 7.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        BasicTextKt.c(this.modifier, this.text, this.onTextLayout, this.hasInlineContent, this.inlineContent, this.style, this.overflow, this.softWrap, this.maxLines, this.minLines, this.fontFamilyResolver, this.localeList, this.selectionController, this.resultCallback, composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
