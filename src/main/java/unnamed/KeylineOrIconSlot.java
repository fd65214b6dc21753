/*
 * Serves as one of two Function2 bodies, picked by which constructor ran. Built with a Density, it
 * maps (available space, item spacing) to a carousel KeylineList. Built with a MaterialSymbolIcon,
 * it acts as composable content that emits one layout node holding a RhythmIcon. The size field is
 * a target item size passed through density.y1 in the first case and the icon's size in the
 * second. The payload is cast back to its type on every call, so mode and payload must come from
 * the same constructor.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.carousel.Arrangement;
import androidx.compose.material3.carousel.CarouselDefaults;
import androidx.compose.material3.carousel.KeylineList;
import androidx.compose.material3.carousel.KeylinesKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Density;

import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KeylineOrIconSlot implements Function2 {
    public final byte mode;
    public final float size;
    public final Object payload;

    public KeylineOrIconSlot(float size, MaterialSymbolIcon payload) {
        this.mode = 1;
        this.size = size;
        this.payload = payload;
    }

    public KeylineOrIconSlot(float size, Density payload) {
        this.mode = 0;
        this.payload = payload;
        this.size = size;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        KeylineList keylineList;
        byte mode = this.mode;
        Object payload = this.payload;
        float size = this.size;
        switch (mode) {
            case 0:
                Density density = (Density) payload;
                float availableSpace = (Float) first;
                float itemSpacing = (Float) second;
                float targetSize = density.y1(size);
                // When either the available space or the converted size is zero, the arithmetic is
                // skipped and the fixed KeylineList.q is returned.
                if (availableSpace == 0.0f || targetSize == 0.0f) {
                    keylineList = KeylineList.q;
                } else {
                    // Worked example, assuming minSmallSize were 40: availableSpace 1000,
                    // itemSpacing 8 and targetSize 200 give itemSize 208, itemCount
                    // floor(1000/208) = 4, remaining 168 and hasRemainder 1. smallSize is max(40,
                    // 252) = 252, which exceeds limit 176.8, so adjustedSize = min(max(176.8,
                    // 201.6), 208) = 201.6. The third KeylinesKt.a argument is then max(min(40,
                    // 200), 100.8) = 100.8.
                    float itemSize = Math.min(targetSize + itemSpacing, availableSpace);
                    // itemSize is capped at availableSpace, and Math.max keeps the item count at 1
                    // or more whatever the floored division yields.
                    int itemCount = Math.max(1, (int) (float) Math.floor(availableSpace / itemSize));
                    float remaining = availableSpace - (itemCount * itemSize);
                    int hasRemainder = remaining > 0.0f ? 1 : 0;
                    float minSmallSize = density.y1(CarouselDefaults.a);
                    // The leftover space times 1.5 becomes the small item's size, never below
                    // minSmallSize. When that exceeds 85% of a full item, it is instead clamped
                    // between max(limit, remaining × 1.2) and itemSize.
                    float smallSize = Math.max(minSmallSize, remaining * 1.5f);
                    float limit = itemSize * 0.85f;
                    float adjustedSize = smallSize > limit ? Math.min(Math.max(limit, remaining * 1.2f), itemSize) : smallSize;
                    keylineList = KeylinesKt.a(availableSpace, itemSpacing, Math.max(Math.min(minSmallSize, targetSize), adjustedSize * 0.5f), minSmallSize, new Arrangement(0, 0.0f, 0, adjustedSize, hasRemainder, itemSize, itemCount));
                }
                return keylineList;
            default:
                MaterialSymbolIcon materialSymbolIcon = (MaterialSymbolIcon) payload;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // Icon mode takes (Composer, Integer changed flags); when composer.K returns
                // false, only composer.B() runs. Otherwise one node is started, its measure
                // policy, local map, key hash and modifier are written in that order, and the
                // RhythmIcon is emitted with a tint read from the theme, followed by composer.S().
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    Modifier.Companion companion = Modifier.Companion.h;
                    Modifier fillModifier = SizeKt.e(companion, 1.0f);
                    MeasurePolicy policy = BoxKt.c(Alignment.Companion.e, false);
                    int hashCode = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap map = composer.G();
                    Modifier modifier = ComposedModifierKt.c(composer, fillModifier);
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.y(LayoutNode.a0);
                    } else {
                        composer.I();
                    }
                    Updater.b(composer, policy, ComposeUiNode.Companion.e);
                    Updater.b(composer, map, ComposeUiNode.Companion.d);
                    Updater.b(composer, hashCode, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, modifier, ComposeUiNode.Companion.c);
                    long tint = MaterialTheme.a(composer).d;
                    RhythmIconKt.RhythmIcon(materialSymbolIcon, null, SizeKt.n(companion, size), tint, composer, 48, 0);
                    composer.S();
                } else {
                    composer.B();
                }
                return Unit.a;
        }
    }
}
