/*
 * Composable lambda that replays one of three composable calls with the arguments it captured,
 * passing recomposition flags derived from its stored changed and defaults values. Two
 * constructors pack different argument types into the same shared fields: the onboarding form
 * fixes variant 2, and the song form takes its variant from its last byte. invoke casts each field
 * back to the type its branch expects, so the slot chosen for each argument in a constructor must
 * match the cast for that slot in invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.features.local.presentation.screens.OnboardingScreenKt;
import solvenix.rhythm.app.shared.data.model.ArtistArtworkSource;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.player.ExpressiveMiniPlayerKt;
import solvenix.rhythm.app.shared.presentation.components.player.MaterialMiniPlayerKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MiniPlayerLambda implements Function2 {
    // 0: expressive mini player, 1: material mini player, 2: onboarding screen
    public final byte variant;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Object primaryValue;
    public final Object secondaryValue;
    public final Function firstCallback;
    public final Function secondCallback;
    public final Object tertiaryValue;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final int changed;
    public final int defaults;

    /**
     * Onboarding form. title goes to primaryValue, artworkSource to secondaryValue and
     * thirdCallback to tertiaryValue, while the first two Function1 callbacks fill the Function
     * fields; the default branch of invoke reads them back from exactly these slots.
     */
    public MiniPlayerLambda(boolean firstFlag, boolean secondFlag, boolean thirdFlag, String title,
            ArtistArtworkSource artworkSource, Function1 firstCallback, Function1 secondCallback,
            Function1 thirdCallback, Function0 firstAction, Function0 secondAction, Function0 thirdAction,
            int $changed, int $default) {
        this.variant = (byte) 2;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.primaryValue = title;
        this.secondaryValue = artworkSource;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.tertiaryValue = thirdCallback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changed = $changed;
        this.defaults = $default;
    }

    /**
     * Song form. Only variants 0 and 1 match the casts in invoke; any other byte reaches the
     * default branch, whose cast of the Song to String throws ClassCastException.
     */
    public MiniPlayerLambda(Song song, boolean firstFlag, Function0 firstAction, Function0 secondAction,
            Function0 thirdAction, Function0 fourthAction, Modifier modifier, Function0 fifthAction,
            Function0 sixthAction, boolean secondFlag, boolean thirdFlag, int $changed, int $default, byte b) {
        this.variant = b;
        this.primaryValue = song;
        this.firstFlag = firstFlag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        // fourthAction is stored in secondaryValue, modifier in tertiaryValue, and fifthAction and
        // sixthAction in the two callback fields; branches 0 and 1 cast them back from these
        // slots.
        this.secondaryValue = fourthAction;
        this.tertiaryValue = modifier;
        this.firstCallback = fifthAction;
        this.secondCallback = sixthAction;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.changed = $changed;
        this.defaults = $default;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object flagsObject) {
        byte b = this.variant;
        Unit unit = Unit.a;
        int defaults = this.defaults;
        int changed = this.changed;
        Object tertiary = this.tertiaryValue;
        Function secondCallback = this.secondCallback;
        Function firstCallback = this.firstCallback;
        Object secondary = this.secondaryValue;
        Object primary = this.primaryValue;
        switch (b) {
            case 0: {
                Song song = (Song) primary;
                Function0 fourthAction = (Function0) secondary;
                Modifier modifier = (Modifier) tertiary;
                Function0 fifthAction = (Function0) firstCallback;
                Function0 sixthAction = (Function0) secondCallback;
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                // OR-ing 1 sets the lowest bit before RecomposeScopeImplKt.a; for example, a
                // stored changed of 6 becomes 7 and a changed of 7 stays 7. defaults is passed
                // through a without that bit.
                int changedFlags = RecomposeScopeImplKt.a(changed | 1);
                int defaultFlags = RecomposeScopeImplKt.a(defaults);
                // Arguments follow the song constructor's parameter order, with the Composer and
                // the two derived ints at the end.
                ExpressiveMiniPlayerKt.a(song, this.firstFlag, this.firstAction, this.secondAction, this.thirdAction, fourthAction, modifier, fifthAction, sixthAction, this.secondFlag, this.thirdFlag, composer, changedFlags, defaultFlags);
                break;
            }
            case 1: {
                Song song = (Song) primary;
                Function0 fourthAction = (Function0) secondary;
                Modifier modifier = (Modifier) tertiary;
                Function0 fifthAction = (Function0) firstCallback;
                Function0 sixthAction = (Function0) secondCallback;
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                int changedFlags = RecomposeScopeImplKt.a(changed | 1);
                int defaultFlags = RecomposeScopeImplKt.a(defaults);
                // Same arguments and flag handling as branch 0; only the target composable
                // differs.
                MaterialMiniPlayerKt.a(song, this.firstFlag, this.firstAction, this.secondAction, this.thirdAction, fourthAction, modifier, fifthAction, sixthAction, this.secondFlag, this.thirdFlag, composer, changedFlags, defaultFlags);
                break;
            }
            default: {
                // Reached for variant 2 and for any byte other than 0 and 1.
                String title = (String) primary;
                ArtistArtworkSource artistArtworkSource = (ArtistArtworkSource) secondary;
                Function1 firstHandler = (Function1) firstCallback;
                Function1 secondHandler = (Function1) secondCallback;
                Function1 thirdHandler = (Function1) tertiary;
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).intValue();
                int changedFlags = RecomposeScopeImplKt.a(changed | 1);
                int defaultFlags = RecomposeScopeImplKt.a(defaults);
                // The three flags come first here, followed by title, artwork source, the three
                // Function1 handlers and the three actions.
                OnboardingScreenKt.X(this.firstFlag, this.secondFlag, this.thirdFlag, title, artistArtworkSource, firstHandler, secondHandler, thirdHandler, this.firstAction, this.secondAction, this.thirdAction, composer, changedFlags, defaultFlags);
                break;
            }
        }
        return unit;
    }
}
