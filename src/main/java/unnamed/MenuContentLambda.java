/*
 * Composable lambda that draws menu content through MenuKt.a from the captured modifier,
 * transition state, scroll state, shape, container colour, elevation and content. Kind 0 holds a
 * DropdownMenuPositionProvider and checks the composer before drawing. It also keeps a remembered
 * SwitchFunction0 built from that provider. Kind 1 holds a ready Function0 and calls straight
 * through.
 */
package unnamed;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.MenuKt;
import androidx.compose.material3.internal.DropdownMenuPositionProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuContentLambda implements Function2 {
    /**
     * The DropdownMenuPositionProvider constructor sets 0, and the Function0 constructor sets 1,
     * which invoke handles in its default branch.
     */
    public final byte kind;
    public final long containerColor;
    public final ComposableLambdaImpl content;
    public final float elevation;
    public final Modifier modifier;
    /**
     * Holds the provider for kind 0 or the Function0 for kind 1; invoke casts by kind, so the two
     * must match.
     */
    public final Object provider;
    public final ScrollState scrollState;
    public final Shape shape;
    public final MutableTransitionState transitionState;

    /**
     * For this kind, invoke derives the flags it passes on from the constant 1, not from the flags
     * argument.
     */
    public MenuContentLambda(Modifier modifier, MutableTransitionState mutableTransitionState, Function0 function0, ScrollState scrollState, Shape shape, long containerColor, float elevation, ComposableLambdaImpl composableLambdaImpl, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.transitionState = mutableTransitionState;
        this.provider = function0;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.content = composableLambdaImpl;
    }

    public MenuContentLambda(Modifier modifier, MutableTransitionState mutableTransitionState, DropdownMenuPositionProvider dropdownMenuPositionProvider, ScrollState scrollState, Shape shape, long containerColor, float elevation, ComposableLambdaImpl composableLambdaImpl) {
        this.kind = 0;
        this.modifier = modifier;
        this.transitionState = mutableTransitionState;
        this.provider = dropdownMenuPositionProvider;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.content = composableLambdaImpl;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        int updatedFlags;
        Unit unit = Unit.INSTANCE;
        Object providerObj = this.provider;
        switch (this.kind) {
            case 0:
                DropdownMenuPositionProvider dropdownMenuPositionProvider = (DropdownMenuPositionProvider) providerObj;
                Composer composer = (Composer) composerObj;
                int flags = ((Integer) changedObj).intValue();
                // The body runs only when composer.K returns true for (flags & 1, (flags & 3) !=
                // 2); otherwise composer.B is called. Example: flags 2 give (0, false), and flags
                // 3 give (1, true).
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    boolean providerChanged = composer.U(dropdownMenuPositionProvider);
                    // A new SwitchFunction0 of kind 1 is built and stored with M only when U
                    // returns true for the provider or g returns the Composer.Companion.a marker.
                    // Otherwise the stored object is reused.
                    Object empty = Composer.Companion.a;
                    Object remembered = composer.g();
                    if (providerChanged || remembered == empty) {
                        remembered = new SwitchFunction0(dropdownMenuPositionProvider, (byte) 1);
                        composer.M(remembered);
                    }
                    // Passes 0 as the final argument here.
                    MenuKt.a(this.modifier, this.transitionState, (Function0) remembered, this.scrollState, this.shape, this.containerColor, this.elevation, this.content, composer, 0);
                } else {
                    composer.B();
                }
                return unit;
            default:
                Function0 function0 = (Function0) providerObj;
                Composer composer2 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // The flags come from the constant 1, so changedObj does not affect this call.
                updatedFlags = RecomposeScopeImplKt.a(1);
                MenuKt.a(this.modifier, this.transitionState, function0, this.scrollState, this.shape, this.containerColor, this.elevation, this.content, composer2, updatedFlags);
                return unit;
        }
    }
}
