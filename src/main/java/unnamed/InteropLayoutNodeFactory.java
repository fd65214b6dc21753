/*
 * Builds a Compose layout node that hosts an Android View each time it is invoked as a no-argument
 * function. The constructor captures the context, view factory, composition context, state
 * registry, key and owner view. invoke() passes them unchanged into a new ViewFactoryHolder and
 * returns that holder's layout node.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InteropLayoutNodeFactory implements Function0 {
    public final CompositionContext compositionContext;
    public final Context context;
    public final Function1 factory;
    public final int key;
    public final SaveableStateRegistry saveableStateRegistry;
    public final View ownerView;

    public InteropLayoutNodeFactory(Context context, Function1 factory, CompositionContext compositionContext, SaveableStateRegistry saveableStateRegistry, int key, View ownerView) {
        this.context = context;
        this.factory = factory;
        this.compositionContext = compositionContext;
        this.saveableStateRegistry = saveableStateRegistry;
        this.key = key;
        this.ownerView = ownerView;
    }

    @Override
    public final Object invoke() {
        // The hosting view is the Compose owner
        Owner owner = (Owner) this.ownerView;
        // Each invoke makes a fresh holder, so repeated calls yield distinct layout nodes. If
        // ownerView is not an Owner, the cast above throws ClassCastException before any holder is
        // built.
        ViewFactoryHolder viewFactoryHolder = new ViewFactoryHolder<>(this.context, this.factory, this.compositionContext, this.saveableStateRegistry, this.key, owner);
        return viewFactoryHolder.getLayoutNode();
    }
}
