/*
 * Captures the full argument list of one app bar call and passes it to AppBarKt.d, together with
 * the Composer, each time it is invoked. Two int masks are forwarded through
 * RecomposeScopeImplKt.a: changed with its lowest bit set, and forcedChanged as it is. The int
 * argument of invoke only has to be an Integer; its value is not used.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AppBarContent implements Function2 {
    /**
     * All fields are final and set once, so every invocation sends identical values; changing the
     * bar takes a new instance.
     */
    public final Modifier modifier;
    public final FloatProducer heightProducer;
    /**
     * The four colors stay raw long values and are handed over without any conversion.
     */
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;
    public final ComposableLambdaImpl navigationIcon;
    public final TextStyle largeTitleStyle;
    public final TextStyle titleStyle;
    public final Function0 onTitleClick;
    public final Arrangement.Vertical verticalArrangement;
    /**
     * flags goes over as an ordinary argument next to enabled, unlike changed and forcedChanged,
     * which pass through RecomposeScopeImplKt.a first.
     */
    public final int flags;
    public final boolean enabled;
    public final ComposableLambdaImpl actions;
    public final ComposableLambdaImpl title;
    public final float collapsedHeight;
    public final PaddingValuesImpl contentPadding;
    /**
     * changed and forcedChanged are stored as given; the lowest bit is added only at call time, so
     * these fields keep the caller's value.
     */
    public final int changed;
    public final int forcedChanged;

    public AppBarContent(final Modifier modifier, final FloatProducer heightProducer, final long containerColor, final long scrolledContainerColor, final long navigationIconContentColor, final long titleContentColor, final ComposableLambdaImpl navigationIcon, final TextStyle largeTitleStyle, final TextStyle titleStyle, final Function0 onTitleClick, final Arrangement.Vertical verticalArrangement, final int flags, final boolean enabled, final ComposableLambdaImpl actions, final ComposableLambdaImpl title, final float collapsedHeight, final PaddingValuesImpl contentPadding, final int changed, final int forcedChanged) {
        this.modifier = modifier;
        this.heightProducer = heightProducer;
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.navigationIcon = navigationIcon;
        this.largeTitleStyle = largeTitleStyle;
        this.titleStyle = titleStyle;
        this.onTitleClick = onTitleClick;
        this.verticalArrangement = verticalArrangement;
        this.flags = flags;
        this.enabled = enabled;
        this.actions = actions;
        this.title = title;
        this.collapsedHeight = collapsedHeight;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.forcedChanged = forcedChanged;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        ((Integer)changedObject).intValue();
        // changed | 0x1 sets only the lowest bit, so 4 becomes 5 and 5 stays 5; forcedChanged gets
        // no bit added.
        AppBarKt.d(this.modifier, this.heightProducer, this.containerColor, this.scrolledContainerColor, this.navigationIconContentColor, this.titleContentColor, this.navigationIcon, this.largeTitleStyle, this.titleStyle, this.onTitleClick, this.verticalArrangement, this.flags, this.enabled, this.actions, this.title, this.collapsedHeight, this.contentPadding, (Composer)composerObject, RecomposeScopeImplKt.a(this.changed | 0x1), RecomposeScopeImplKt.a(this.forcedChanged));
        return Unit.a;
    }
}
