/*
 * Packs three different composable calls into one Function2 type. Each constructor sets a fixed
 * tag and stores two differently typed objects in $firstValue and $secondValue. invoke switches on
 * the tag, casts those objects back, and calls the matching screen function with the two flags and
 * RecomposeScopeImplKt.a(1).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import solvenix.rhythm.app.features.local.presentation.screens.OnboardingScreenKt;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.ExtendedSongInfo;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.SongInfoBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableSwitchLambda implements Function2 {
    // Selects which composable this lambda renders
    public final byte $switching_field;
    public final boolean $flag1;
    public final boolean $flag2;
    public final Object $firstValue;
    public final Object $secondValue;

    /**
     * Tag 0: both stored values are Function1 callbacks, later passed to OnboardingToggleSection
     * after the two flags.
     */
    public ComposableSwitchLambda(boolean flag1, boolean flag2, Function1 function1, Function1 function2, int changed) {
        this.$switching_field = 0;
        this.$flag1 = flag1;
        this.$flag2 = flag2;
        this.$firstValue = function1;
        this.$secondValue = function2;
    }

    /**
     * Tag 1: the string and the Function0 fill the value slots; for example new
     * ComposableSwitchLambda("x", true, false, f, 0) makes invoke call OnboardingOptionItem("x",
     * true, false, f, ...).
     */
    public ComposableSwitchLambda(String str, boolean flag1, boolean flag2, Function0 function0, int changed) {
        this.$switching_field = 1;
        this.$firstValue = str;
        this.$flag1 = flag1;
        this.$flag2 = flag2;
        this.$secondValue = function0;
    }

    /**
     * Tag 2: the song and the extended info fill the value slots, and the flags follow them in the
     * SongInfoDetails call.
     */
    public ComposableSwitchLambda(Song song, ExtendedSongInfo extendedSongInfo, boolean flag1, boolean flag2, int changed) {
        this.$switching_field = 2;
        this.$firstValue = song;
        this.$secondValue = extendedSongInfo;
        this.$flag1 = flag1;
        this.$flag2 = flag2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switching_field) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = RecomposeScopeImplKt.a(1);
                OnboardingScreenKt.OnboardingToggleSection(this.$flag1, this.$flag2, (Function1) this.$firstValue, (Function1) this.$secondValue, composer, changed);
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = RecomposeScopeImplKt.a(1);
                String nameWithoutExtension = (String) this.$firstValue;
                OnboardingScreenKt.OnboardingOptionItem(nameWithoutExtension, this.$flag1, this.$flag2, (Function0) this.$secondValue, composer2, changed2);
                return Unit.a;
            // Only tag 2 reaches here, since the final tag is set solely by the three constructors
            // to 0, 1 or 2; the casts hold because each constructor pairs its tag with the types
            // its case expects.
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed3 = RecomposeScopeImplKt.a(1);
                Song song = (Song) this.$firstValue;
                SongInfoBottomSheetKt.SongInfoDetails(song, (ExtendedSongInfo) this.$secondValue, this.$flag1, this.$flag2, composer3, changed3);
                return Unit.a;
        }
    }
}
