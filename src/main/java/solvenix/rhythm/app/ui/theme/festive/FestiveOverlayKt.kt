/*
 * Draws seasonal effects over app content. FestiveOverlay reads the festive settings from
 * AppSettings as Compose state, turns the stored theme and area strings into enums with fallbacks,
 * and passes everything to DrawFestiveTheme. DrawFestiveTheme picks an effective theme in this
 * order: off when disabled, a date window when auto-detect is on, otherwise the configured type.
 * It then draws the content and lays the overlay for that theme on top. The overlay sits inside a
 * key over the settings, so changing any of them discards and rebuilds the overlay composables
 * together with their remembered state.
 */
package solvenix.rhythm.app.ui.theme.festive

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import solvenix.rhythm.app.shared.data.model.AppSettings
import java.util.Calendar

@Composable
fun FestiveOverlay(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    val context = LocalContext.current
    val appSettings = AppSettings.getInstance(context)

    // Each setting is collected with collectAsState, so a change to any one of them recomposes
    // this overlay and rebuilds the config below.
    val enabled by appSettings.festiveThemeEnabled.collectAsState()
    val themeType by appSettings.festiveThemeType.collectAsState()
    val intensity by appSettings.festiveThemeIntensity.collectAsState()
    val autoDetect by appSettings.festiveThemeAutoDetect.collectAsState()
    val snowflakeSize by appSettings.festiveSnowflakeSize.collectAsState()
    val snowflakeArea by appSettings.festiveSnowflakeArea.collectAsState()
    val showTopLights by appSettings.festiveShowTopLights.collectAsState()
    val showSideGarland by appSettings.festiveShowSideGarland.collectAsState()
    val showBottomSnow by appSettings.festiveShowBottomSnow.collectAsState()
    val showSnowfall by appSettings.festiveShowSnowfall.collectAsState()

    // customStartDate and customEndDate keep their null defaults here.
    val config = FestiveConfig(
        type = try {
            // valueOf matches the exact, case-sensitive constant name and throws on anything else,
            // so an unknown or mistyped stored value such as "christmas" falls back to NONE
            // instead of crashing.
            solvenix.rhythm.app.ui.theme.festive.FestiveThemeType.valueOf(themeType)
        } catch (e: Exception) {
            solvenix.rhythm.app.ui.theme.festive.FestiveThemeType.NONE
        },
        intensity = intensity,
        enabled = enabled,
        autoDetect = autoDetect
    )

    // The same fallback applies to the area, so an unrecognised stored value turns into
    // FULL_SCREEN.
    val area = try {
        solvenix.rhythm.app.ui.theme.festive.SnowflakeArea.valueOf(snowflakeArea)
    } catch (e: Exception) {
        solvenix.rhythm.app.ui.theme.festive.SnowflakeArea.FULL_SCREEN
    }

    DrawFestiveTheme(
        config = config,
        modifier = modifier,
        snowflakeSize = snowflakeSize,
        snowflakeArea = area,
        showTopLights = showTopLights,
        showSideGarland = showSideGarland,
        showBottomSnow = showBottomSnow,
        showSnowfall = showSnowfall
    ) {
        content()
    }
}

@Composable
fun DrawFestiveTheme(
    config: FestiveConfig,
    modifier: Modifier = Modifier,
    snowflakeSize: Float = 1.0f,
    snowflakeArea: SnowflakeArea = SnowflakeArea.FULL_SCREEN,
    showTopLights: Boolean = true,
    showSideGarland: Boolean = true,
    showBottomSnow: Boolean = true,
    showSnowfall: Boolean = true,
    content: @Composable () -> Unit
) {
    // Being disabled wins over auto-detection. When auto-detect is on, config.type is ignored
    // entirely.
    val effectiveType = if (!config.enabled) {
        FestiveThemeType.NONE
    } else if (config.autoDetect) {
        // Auto-detect festive period based on current date
        val calendar = java.util.Calendar.getInstance()
        // Calendar.MONTH is zero-based, but it is only compared against Calendar's own month
        // constants, so the checks stay consistent. The date is read only when this recomposes.
        val month = calendar.get(java.util.Calendar.MONTH)
        val day = calendar.get(java.util.Calendar.DAY_OF_MONTH)
        
        // The first matching branch wins. For example, January 2 falls through to NEW_YEAR,
        // October 28 gives HALLOWEEN, and March 5 gives NONE.
        when {
            // Christmas (Dec 15-31)
            month == Calendar.DECEMBER && day in 15..31 -> FestiveThemeType.CHRISTMAS
            // New Year (Dec 31 - Jan 3)
            (month == Calendar.DECEMBER && day == 31) || 
            (month == Calendar.JANUARY && day in 1..3) -> FestiveThemeType.NEW_YEAR
            // Halloween (Oct 25-31)
            month == Calendar.OCTOBER && day in 25..31 -> FestiveThemeType.HALLOWEEN
            // Valentine's (Feb 10-14)
            month == Calendar.FEBRUARY && day in 10..14 -> FestiveThemeType.VALENTINES
            else -> FestiveThemeType.NONE
        }
    } else {
        config.type
    }

    // Calculate intensity for reuse
    val effectiveIntensity = config.intensity

    // Box stacks its children in call order, so the overlay is drawn above the content and covers
    // the full size.
    Box(modifier = modifier.fillMaxSize()) {
        // Base content
        content()

        // Festive theme overlay, recreated whenever any of its settings changes
        key(
            config.type,
            config.intensity,
            snowflakeSize,
            snowflakeArea,
            showTopLights,
            showSideGarland,
            showBottomSnow,
            showSnowfall
        ) {
            when (effectiveType) {
                // Snowfall can be switched off, but the decorations are always composed. The
                // bottom-snow setting is passed in as their bottom-lights flag.
                FestiveThemeType.CHRISTMAS -> {
                    // Snowfall with Christmas decorations
                    if (showSnowfall) {
                        SnowfallEffect(
                            intensity = effectiveIntensity,
                            snowflakeSize = snowflakeSize,
                            snowflakeArea = snowflakeArea
                        )
                    }
                    // Top lights, side garland and bottom decorations
                    ChristmasDecorations(
                        intensity = config.intensity,
                        showTopLights = showTopLights,
                        showSideGarland = showSideGarland,
                        showBottomLights = showBottomSnow
                    )
                }
                FestiveThemeType.NEW_YEAR -> {
                    // Heavier snowfall with snow piled up at the bottom
                    if (showSnowfall) {
                        // The intensity is scaled up 1.2 times and not clamped here, so 0.5
                        // becomes 0.6 and 1.0 becomes 1.2.
                        SnowfallEffect(
                            intensity = config.intensity * 1.2f,
                            snowflakeSize = snowflakeSize,
                            snowflakeArea = snowflakeArea
                        )
                    }
                    // Bottom snow drifts
                    if (showBottomSnow) {
                        // align comes from the enclosing BoxScope and pins the drifts to the
                        // bottom centre of the full-size Box.
                        Box(modifier = Modifier.align(Alignment.BottomCenter)) {
                            ChristmasBottomSnow(intensity = effectiveIntensity)
                        }
                    }
                }
                // Both HALLOWEEN and VALENTINES show the content with nothing drawn over it.
                FestiveThemeType.HALLOWEEN -> {
                    // No overlay
                }
                FestiveThemeType.VALENTINES -> {
                    // No overlay
                }
                // This is snowfall alone, with no decorations or bottom drifts.
                FestiveThemeType.SNOWFALL -> {
                    if (showSnowfall) {
                        SnowfallEffect(
                            intensity = config.intensity,
                            snowflakeSize = snowflakeSize,
                            snowflakeArea = snowflakeArea
                        )
                    }
                }
                FestiveThemeType.NONE -> {
                    // No overlay
                }
            }
        }
    }
}
