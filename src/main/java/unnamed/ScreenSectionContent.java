/*
 * Serves three composable call sites with one Function2 class. The generic slots firstArg,
 * secondArg, thirdArg and content hold different types for each variant and are cast back when
 * invoke runs. Each branch sets bit 1 on the stored changed bits and passes them through
 * updateChangedFlags. It then forwards defaults as the last argument and returns Unit.
 */
package unnamed;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.features.local.presentation.screens.HomeScreenKt;
import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenSectionContent implements Function2 {
    /** 0: crossfade, 1: home screen section, other: library screen item. */
    public final byte variant;
    /**
     * Its type depends on variant: the Crossfade target state, the home subtitle String, or the
     * library icon.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final String text;
    public final Function content;
    public final int changed;
    /**
     * Stored as a byte, so a defaults value above 127 wraps around before it reaches the callee.
     */
    public final byte defaults;

    /**
     * The caller chooses the variant. With 1, the slots must hold a String and three Function0
     * values; with any other non-zero value, an icon, two Strings and a Function0.
     */
    public ScreenSectionContent(String text, Object firstArg, Object secondArg, Object thirdArg, Function0 content, int changed, int defaults, byte variant) {
        this.variant = variant;
        this.text = text;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.content = content;
        this.changed = changed;
        this.defaults = (byte)defaults;
    }

    /**
     * Fixes variant 0 and puts the Crossfade arguments into the generic slots; the label goes into
     * text.
     */
    public ScreenSectionContent(Object targetState, Modifier modifier, FiniteAnimationSpec animationSpec, String label, ComposableLambdaImpl content, int changed, int defaults) {
        this.variant = 0;
        this.firstArg = targetState;
        this.secondArg = modifier;
        this.thirdArg = animationSpec;
        this.text = label;
        this.content = content;
        this.changed = changed;
        this.defaults = (byte)defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                // A slot of the wrong type throws ClassCastException here, before anything is
                // composed.
                Modifier modifier = (Modifier)this.secondArg;
                FiniteAnimationSpec animationSpec = (FiniteAnimationSpec)this.thirdArg;
                ComposableLambdaImpl crossfadeContent = (ComposableLambdaImpl)this.content;
                Composer crossfadeComposer = (Composer)o;
                ((Integer)o1).getClass();
                int crossfadeFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CrossfadeKt.b(this.firstArg, modifier, animationSpec, this.text, crossfadeContent, crossfadeComposer, crossfadeFlags, this.defaults);
                return kotlin.Unit.INSTANCE;
            case 1:
                String subtitle = (String)this.firstArg;
                Function0 firstAction = (Function0)this.secondArg;
                Function0 secondAction = (Function0)this.thirdArg;
                Function0 thirdAction = (Function0)this.content;
                Composer homeComposer = (Composer)o;
                ((Integer)o1).getClass();
                int homeFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // text is the first argument here, followed by the subtitle taken from firstArg.
                HomeScreenKt.HomeSection(this.text, subtitle, firstAction, secondAction, thirdAction, homeComposer, homeFlags, this.defaults);
                return kotlin.Unit.INSTANCE;
            default:
                MaterialSymbolIcon icon = (MaterialSymbolIcon)this.firstArg;
                String title = (String)this.secondArg;
                String description = (String)this.thirdArg;
                Function0 onClick = (Function0)this.content;
                Composer libraryComposer = (Composer)o;
                ((Integer)o1).getClass();
                int libraryFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // text leads here as well, ahead of the icon, title, description and click
                // callback.
                LibraryScreenKt.LibraryOptionItem(this.text, icon, title, description, onClick, libraryComposer, libraryFlags, this.defaults);
                return kotlin.Unit.INSTANCE;
        }
    }
}
