/*
 * Calls LibraryScreenKt.LibraryContentSection again with fourteen captured values, acting as the
 * Function2 that is invoked with a composer and an Integer. The Integer is only cast and
 * null-checked. The flags passed on are always computed from the constant 1, so every call
 * receives the same flags whatever the instance holds.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LibraryScreenContent implements Function2 {
    public final boolean enabled;
    public final String title;
    public final List items;
    public final boolean flag;
    public final int count;
    public final String subtitle;
    public final Function0 onAction;
    public final Function0 onSecondary;
    public final Function0 onThird;
    public final Function0 onFourth;
    public final Function0 onFifth;
    public final Function0 onSixth;
    public final Function0 onSeventh;
    public final Modifier modifier;
    public LibraryScreenContent(boolean enabled, String title, List items, boolean haveFlag, int count, String subtitle, Function0 onAction, Function0 onSecondary, Function0 onThird, Function0 onFourth, Function0 onFifth, Function0 onSixth, Function0 onSeventh, Modifier modifier, int changedFlags) {
        this.enabled = enabled;
        this.title = title;
        this.items = items;
        this.flag = haveFlag;
        this.count = count;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.onSeventh = onSeventh;
        this.modifier = modifier;
    }
    @Override
    public final Object invoke(Object o, Object o2) {
        // The composer is the first argument. The Integer after it is cast and null-checked, and
        // its value is not used.
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // updateChangedFlags gets 1 on every call, so the flags do not depend on any field of this
        // instance.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        // The captured values are passed in the order they were stored, followed by the composer
        // and the computed flags.
        LibraryScreenKt.LibraryContentSection(this.enabled, this.title, this.items, this.flag, this.count, this.subtitle, this.onAction, this.onSecondary, this.onThird, this.onFourth, this.onFifth, this.onSixth, this.onSeventh, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
