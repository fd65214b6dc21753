/*
 * Serves as one of two Function1 bodies, chosen by variant. Variant 0 fills a LazyListScope with
 * one item per entry of LanguageHelper.supportedLanguages. Any other variant is a click action:
 * while enabledState holds true, it plays a heavy haptic and then calls onTrigger. The item
 * content object is given the same context, hapticFeedback, onTrigger and enabledState that the
 * click variant uses.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.features.local.presentation.components.settings.LanguageHelper;
import solvenix.rhythm.app.features.local.presentation.components.settings.LanguageSwitcherKt$LanguageSwitcherBottomSheet$lambda$3$0$0$0$$inlined$itemsIndexed$default$1;
import solvenix.rhythm.app.features.local.presentation.components.settings.LanguageSwitcherKt$LanguageSwitcherBottomSheet$lambda$3$0$0$0$$inlined$itemsIndexed$default$2;
import solvenix.rhythm.app.features.local.presentation.components.settings.LanguageSwitcherKt$LanguageSwitcherBottomSheet$lambda$3$0$0$0$$inlined$itemsIndexed$default$3;
import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LanguageSheetContent implements Function1 {

    // Selects which lambda body this instance runs
    public final byte variant;
    public final Context context;
    public final HapticFeedback hapticFeedback;
    public final Function0 onTrigger;
    public final MutableState enabledState;


    /**
     * The byte b picks the body; the click variant needs enabledState to hold a Boolean, since its
     * value is cast.
     */
    public LanguageSheetContent(Context context, HapticFeedback hapticFeedback, Function0 function0, MutableState mutableState, byte b) {

        this.variant = b;

        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.onTrigger = function0;
        this.enabledState = mutableState;
    }


    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                LazyListScope lazyColumn = (LazyListScope) obj;
                List languages = LanguageHelper.supportedLanguages;
                LanguageItemKeyLambda key = new LanguageItemKeyLambda((byte) 0);
                // The item count comes straight from the list size, so an empty language list adds
                // no items.
                int size = languages.size();
                // The key, content type and item content helpers all receive the same languages
                // list.
                LanguageSwitcherKt$LanguageSwitcherBottomSheet$lambda$3$0$0$0$$inlined$itemsIndexed$default$1 itemKey = new LanguageSwitcherKt$LanguageSwitcherBottomSheet$lambda$3$0$0$0$$inlined$itemsIndexed$default$1(key,
                        languages);
                LanguageSwitcherKt$LanguageSwitcherBottomSheet$lambda$3$0$0$0$$inlined$itemsIndexed$default$2 contentType = new LanguageSwitcherKt$LanguageSwitcherBottomSheet$lambda$3$0$0$0$$inlined$itemsIndexed$default$2(languages);
                LanguageSwitcherKt$LanguageSwitcherBottomSheet$lambda$3$0$0$0$$inlined$itemsIndexed$default$3 itemContent = new LanguageSwitcherKt$LanguageSwitcherBottomSheet$lambda$3$0$0$0$$inlined$itemsIndexed$default$3(languages,
                        this.context, this.hapticFeedback, this.onTrigger, this.enabledState);
                // The item content is wrapped in a ComposableLambdaImpl with a fixed key and true,
                // then passed with the count, key and content type to lazyColumn.c.
                lazyColumn.c(size, itemKey, contentType, new ComposableLambdaImpl(2039820996, true, itemContent));
                return Unit.INSTANCE;
            }
            // Every variant other than 0 lands here, not only 1.
            default:
                // With the state false, the click does nothing: no haptic and no onTrigger call.
                if (((Boolean) this.enabledState.getValue()).booleanValue()) {
                    // The haptic runs before onTrigger, so feedback is given even if onTrigger
                    // later throws.
                    HapticUtils.performHapticFeedback(this.context, this.hapticFeedback, HapticType.HEAVY);
                    this.onTrigger.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
