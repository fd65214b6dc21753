/*
 * Captures every argument of one CollapsibleHeaderScreen call so the call can be replayed later
 * with a Composer. The constructor stores the values, and invoke passes them back unchanged except
 * for the flag words. The second invoke argument is ignored, and the result is always Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import solvenix.rhythm.app.shared.presentation.components.common.CollapsibleHeaderKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CollapsibleHeaderScreenUpdate implements Function2 {
    public final ComposableLambdaImpl actions;
    public final int changed;
    public final short changed1;
    public final ComposableLambdaImpl content;
    public final int count;
    public final float defaults;
    public final ComposableLambdaImpl defaults0;
    public final short defaults1;
    public final boolean expanded;
    public final long footer;
    public final ComposableLambdaImpl header;
    public final int initialIndex;
    public final List items;
    public final Function0 onClick;
    public final boolean seed;
    public final String title;

    /**
     * changed1 and defaults1 arrive as ints but are narrowed to short, so only their low 16 bits
     * survive: 65537 would be kept as 1, and 40000 as -25536.
     */
    public CollapsibleHeaderScreenUpdate(String title, boolean expanded, Function0 onClick, ComposableLambdaImpl header, List items, ComposableLambdaImpl content, ComposableLambdaImpl actions, float defaults, boolean seed, int initialIndex, int count, long footer, ComposableLambdaImpl defaults0, int changed, int changed1, int defaults1) {
        this.title = title;
        this.expanded = expanded;
        this.onClick = onClick;
        this.header = header;
        this.items = items;
        this.content = content;
        this.actions = actions;
        this.defaults = defaults;
        this.seed = seed;
        this.initialIndex = initialIndex;
        this.count = count;
        this.footer = footer;
        this.defaults0 = defaults0;
        this.changed = changed;
        this.changed1 = (short) changed1;
        this.defaults1 = (short) defaults1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 1 is forced on in changed before it goes through RecomposeScopeImplKt.a, so changed
        // = 6 is handed in as 7. changed1 goes through the same call without that bit, and
        // defaults1 is passed as stored.
        int a = RecomposeScopeImplKt.a(this.changed | 1);
        CollapsibleHeaderKt.CollapsibleHeaderScreen(this.title, this.expanded, this.onClick, this.header, this.items, this.content, this.actions, this.defaults, this.seed, this.initialIndex, this.count, this.footer, this.defaults0, (Composer) obj, a, RecomposeScopeImplKt.a(this.changed1), this.defaults1);
        return Unit.INSTANCE;
    }
}
