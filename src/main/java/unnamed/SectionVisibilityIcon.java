/*
 * Composable lambda with two modes chosen by variant, both driven by the enabled flag captured at
 * construction. Variant 0 passes enabled as the target of AnimatedContentKt.b, with a transition
 * spec object and fixed content from ComposableSingletons$TunerComponentsKt. Other variants draw
 * the Visible or Hidden symbol icon, sized through SizeKt.n with 20.0f, whose tint and content
 * description follow enabled.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import solvenix.rhythm.app.features.streaming.presentation.components.settings.StreamingHomeSectionOrderBottomSheetKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;
import solvenix.rhythm.app.shared.presentation.screens.settings.ComposableSingletons$TunerComponentsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionVisibilityIcon implements Function2 {

    public final byte variant;

    /**
     * Fixed per instance; invoke reads it from nowhere else, so a different value needs a new
     * object.
     */
    public final boolean enabled;

    public SectionVisibilityIcon(boolean enabled, byte variant) {
        this.variant = variant;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // changed & 3 compared against 2, together with changed & 1, decides whether
                // anything is emitted; otherwise composer.B is called.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    Boolean target = Boolean.valueOf(enabled);
                    Object transitionSpec = composer.g();
                    // No change check is made here. A FabMenuAnimationSpec built with byte 27 is
                    // created only when composer.g returns Composer.Companion.a, and enabled
                    // reaches the animation only as its target.
                    if (transitionSpec == Composer.Companion.a) {
                        transitionSpec = new FabMenuAnimationSpec((byte) 27);
                        composer.M(transitionSpec);
                    }
                    AnimatedContentKt.b(target, null, (Function1) transitionSpec, null, "switch_icon_animation", null, ComposableSingletons$TunerComponentsKt.a, composer, 1597824, 42);
                } else {
                    composer.B();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                List sectionOrder = StreamingHomeSectionOrderBottomSheetKt.defaultSectionOrder;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // When enabled, the Visible icon carries the text "Hide section" and the theme
                    // tint as read. Otherwise Hidden carries "Show section" and a tint passed
                    // through Color.c with 0.5f.
                    if (enabled) {
                        MaterialSymbolIcon visibleIcon = RhythmIcons.Visible;
                        // Each branch wraps its theme read in composer.V with its own integer key,
                        // closed by composer.L before the icon is drawn.
                        composer.V(1158479005);
                        long tint = MaterialTheme.a(composer).a;
                        composer.L();
                        RhythmIconKt.MaterialSymbolIconView(visibleIcon, "Hide section", SizeKt.n(Modifier.Companion.h, 20.0f), tint, composer, 384, 0);
                    } else {
                        MaterialSymbolIcon hiddenIcon = RhythmIcons.Hidden;
                        composer.V(1158480808);
                        long dimmedTint = Color.c(MaterialTheme.a(composer).s, 0.5f);
                        composer.L();
                        RhythmIconKt.MaterialSymbolIconView(hiddenIcon, "Show section", SizeKt.n(Modifier.Companion.h, 20.0f), dimmedTint, composer, 384, 0);
                    }
                } else {
                    composer.B();
                }
                return unit;
            }
        }
    }
}
