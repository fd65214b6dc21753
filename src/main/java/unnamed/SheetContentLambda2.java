/*
 * Renders the body of an adaptive bottom sheet as a composable Function3 of scope, Composer and
 * change flags, in one of two forms chosen by the constructor. One form shows the items with a
 * caller-supplied title; the other is the theme picker, whose title and notice come from string
 * resources. Both forms draw a header and create one ScrollState, which is passed to both the
 * scrollable container and the inner content lambda so they share one scroll position. Each
 * constructor fixes variant, so payload and callback always have the types the matching branch
 * casts them to.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.res.StringResources_androidKt;

import solvenix.rhythm.app.R;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.RhythmAdaptiveSheetScope;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.StandardBottomSheetComponentsKt;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SheetContentLambda2 implements Function3 {
    // Selects which sheet content this instance renders.
    public final byte variant;
    // Sheet title (variant 0) or app settings (variant 1).
    public final Object payload;
    /**
     * Passed unchanged to the inner content together with index, context and hapticFeedback; this
     * class never reads them itself.
     */
    public final List items;
    public final int index;
    public final Context context;
    public final HapticFeedback hapticFeedback;
    /**
     * Holds a Function1 for variant 0 and a Function0 for variant 1; the matching branch casts it
     * back.
     */
    public final Function callback;

    /**
     * Theme picker form: variant 1 sends f into the default branch.
     */
    public SheetContentLambda2(List list, int i, Context context, HapticFeedback hapticFeedback, AppSettings appSettings, Function0 function0) {
        this.variant = 1;
        this.items = list;
        this.index = i;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.payload = appSettings;
        this.callback = function0;
    }

    /**
     * Titled form: variant 0 selects the first branch of f, which reads payload as the title.
     */
    public SheetContentLambda2(String str, List list, int i, Context context, HapticFeedback hapticFeedback, Function1 function1) {
        this.variant = 0;
        this.payload = str;
        this.items = list;
        this.index = i;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return f(obj, obj2, obj3);
    }

    public final Object f(Object obj, Object obj2, Object obj3) {
        boolean z = false;
        switch (this.variant) {
            case 0:
                RhythmAdaptiveSheetScope rhythmAdaptiveSheetScope = (RhythmAdaptiveSheetScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rhythmAdaptiveSheetScope.getClass();
                // z becomes true unless the masked flag bits equal exactly 16. Together with bit
                // 1, z decides through composer.K whether the body is emitted; when it is not,
                // composer.B() is called instead.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (composer.K(intValue & 1, z)) {
                    // The subtitle is an empty string here, while the theme branch passes a notice
                    // string.
                    StandardBottomSheetComponentsKt.b((String) this.payload, null, "", null, composer, 3120, 52);
                    ScrollState scrollState = ScrollKt.a(composer);
                    // The inner content is wrapped by ComposableLambdaKt.b under a fixed key. It
                    // is a ScrollableSheetBody in variant 2 and gets the same scrollState the
                    // container scrolls, along with the callback cast to Function1.
                    StandardBottomSheetComponentsKt.a(SizeKt.g(Modifier.Companion.h, 1.0f), null, null, scrollState, false, false, 0.0f, 0L, 0.0f, 0.0f, 0.0f, ComposableLambdaKt.b(-1960704241, new ScrollableSheetBody(scrollState, this.items, this.index, this.context, this.hapticFeedback, (Function1) this.callback, (byte) 2), composer), composer, 6, 48, 2038);
                    return Unit.a;
                }
                composer.B();
                return Unit.a;
            default:
                RhythmAdaptiveSheetScope rhythmAdaptiveSheetScope2 = (RhythmAdaptiveSheetScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                rhythmAdaptiveSheetScope2.getClass();
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                if (composer2.K(intValue2 & 1, z)) {
                    StandardBottomSheetComponentsKt.b(StringResources_androidKt.b(R.string.settings_ui_themes_picker_title, composer2), null, StringResources_androidKt.b(R.string.settings_ui_themes_picker_notice, composer2), null, composer2, 48, 52);
                    ScrollState scrollState2 = ScrollKt.a(composer2);
                    // Fields are copied into final locals before ThemeOptionsColumn is built. The
                    // payload cast to AppSettings and the callback cast to Function0 succeed
                    // because only the settings constructor sets variant 1.
                    final List list = this.items;
                    final int i = this.index;
                    final Context context = this.context;
                    final HapticFeedback hapticFeedback = this.hapticFeedback;
                    final AppSettings appSettings = (AppSettings) this.payload;
                    final Function0 function0 = (Function0) this.callback;
                    StandardBottomSheetComponentsKt.a(SizeKt.g(Modifier.Companion.h, 1.0f), null, null, scrollState2, false, false, 0.0f, 0L, 0.0f, 0.0f, 0.0f, ComposableLambdaKt.b(-1380704532, new ThemeOptionsColumn(scrollState2, list, i, context, hapticFeedback, appSettings, function0), composer2), composer2, 6, 48, 2038);
                    return Unit.a;
                }
                composer2.B();
                return Unit.a;
        }
    }
}
