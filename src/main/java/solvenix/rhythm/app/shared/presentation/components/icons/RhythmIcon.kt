/*
 * Draws icons. RhythmIcon renders the icon's name as text in a variable icon font whose fill,
 * weight, grade and optical-size axes it sets. It keeps one FontFamily per axis combination in
 * RhythmIconFontCache.familyCache, and uses the cache's single base family on some manufacturers
 * or when the variable family cannot be built. PainterIcon and VectorIcon pass their input on to
 * Material3 Icon, and MaterialSymbolIconView calls RhythmIcon with the content color as tint.
 */
package solvenix.rhythm.app.shared.presentation.components.icons

import android.os.Build
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import solvenix.rhythm.app.R

@OptIn(ExperimentalTextApi::class)
@Composable
fun RhythmIcon(
    icon: MaterialSymbolIcon,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
    size: Float = 24f,
    weight: Int = icon.defaultWeight
) {

    val fill = icon.filled

    // Optical size scales with the requested size, so 24f gives 21.0 and 48f gives 42.0.
    val opsz = size * 0.875f

    val context = LocalContext.current

    // Build font family keyed by the variation parameters.
    // On Xiaomi, Redmi and POCO devices the base font without variation axes is used.
    val resolvedFontFamily = remember(fill, weight, opsz) {
        // Lowercasing with Locale.US keeps these substring checks independent of the device
        // locale.
        val manufacturer = Build.MANUFACTURER.lowercase(java.util.Locale.US)
        val hasCustomOemFont = manufacturer.contains("xiaomi")
            || manufacturer.contains("redmi")
            || manufacturer.contains("poco")
        // On these devices one shared family is returned, so fill, weight and size do not change
        // the glyph's axes.
        if (hasCustomOemFont) {
            RhythmIconFontCache.loadFontFamily(context)
        } else {
            // The grade is fixed at 0.0 in the key. Defaults give "false-400-0.0-21.0", and any
            // icon with the same key reuses the entry across compositions.
            val cacheKey = "$fill-$weight-0.0-$opsz"
            RhythmIconFontCache.familyCache.getOrPut(cacheKey) {
                try {
                    // FILL is 1 or 0 depending on filled, and GRAD is always 0.
                    val variation = FontVariation.Settings(
                        FontVariation.weight(weight),
                        FontVariation.Setting("FILL", if (fill) 1f else 0f),
                        FontVariation.Setting("GRAD", 0f),
                        FontVariation.Setting("opsz", opsz)
                    )
                    // The Normal weight descriptor only labels the font. The visible weight comes
                    // from the weight axis above.
                    FontFamily(
                        Font(
                            R.font.open_sourced,
                            weight = FontWeight.Normal,
                            variationSettings = variation
                        )
                    )
                } catch (_: Throwable) {
                    // Fall back to the base font family if the variable font cannot be built
                    RhythmIconFontCache.loadFontFamily(context)
                }
            }
        }
    }

    // Merge the glyph into a single accessibility node with the given description
    val semanticsModifier = modifier.semantics(mergeDescendants = true) {
        // A null description becomes an empty string on the merged node.
        this.contentDescription = contentDescription ?: ""
    }

    BoxWithConstraints(
        modifier = semanticsModifier,
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = icon.name,
            color = tint,
            fontFamily = resolvedFontFamily,
            fontSize = with(LocalDensity.current) { size.dp.toSp() }
        )
    }
}

/**
 * Icon drawn from a painter
 */
@Composable
fun PainterIcon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current
) {
    Icon(
        painter = painter,
        contentDescription = contentDescription,
        modifier = modifier,
        tint = tint
    )
}

/**
 * Icon drawn from an image vector
 */
@Composable
fun VectorIcon(
    vector: ImageVector,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current
) {
    // The content description is always null, so this icon is not announced.
    Icon(
        imageVector = vector,
        contentDescription = null,
        modifier = modifier,
        tint = tint
    )
}

/**
 * Convenience wrapper
 */
@Composable
fun MaterialSymbolIconView(
    icon: MaterialSymbolIcon,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current
) {
    // Size and weight keep RhythmIcon's defaults of 24 and icon.defaultWeight. Only the tint
    // differs, coming from the current content color.
    RhythmIcon(icon, contentDescription, modifier, tint)
}
