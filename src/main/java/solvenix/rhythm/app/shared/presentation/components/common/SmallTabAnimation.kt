/*
 * Renders one selectable tab as a padded pill whose background and content colors fade between
 * selected and unselected values. Two Animatables drive a scale bounce on the tab that becomes
 * selected and a sideways nudge on its neighbours. Each instance derives its state by comparing
 * tabIndex with the shared selectedIndex, so callers render a row of these with one selectedIndex
 * and change it from onClick.
 */
package solvenix.rhythm.app.shared.presentation.components.common

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * A reusable animated tab component that handles tap animations and color transitions
 */
@Composable
fun SmallTabAnimation(
    modifier: Modifier = Modifier,
    tabIndex: Int,
    selectedBackgroundColor: Color,
    selectedContentColor: Color,
    unselectedBackgroundColor: Color,
    unselectedContentColor: Color,
    label: String,
    selectedIndex: Int,
    onClick: () -> Unit,
    onLongClick: (() -> Unit)? = null,
    transformOrigin: TransformOrigin = TransformOrigin.Center,
    content: @Composable () -> Unit
) {
    val isSelected = tabIndex == selectedIndex

    // Haptic feedback
    val context = LocalContext.current
    val hapticFeedback = LocalHapticFeedback.current

    // Animation states
    val scaleAnim = remember { Animatable(1f) }
    val translationX = remember { Animatable(0f) }

    val animationSpec = tween<Float>(
        durationMillis = 250,
        easing = FastOutSlowInEasing
    )

    // Animate scale when selected
    LaunchedEffect(isSelected) {
        if (isSelected) {
            launch { 
                scaleAnim.animateTo(1.05f, animationSpec)
                scaleAnim.animateTo(1f, animationSpec)
            }
        } else {
            scaleAnim.snapTo(1f)
        }
    }

    // Animate translation when adjacent tab is selected
    LaunchedEffect(selectedIndex) {
        // Example: tabIndex 3 with selectedIndex 2 gives offset 1, so this tab slides 12 px right
        // and back; tab 1 gets offset -1 and slides left. The selected tab and tabs two or more
        // away snap to 0.
        val offset = tabIndex - selectedIndex
        val isAdjacentToSelected = !isSelected && abs(offset) == 1
        if (isAdjacentToSelected) {
            // Push the tab away from the newly selected neighbour, then settle back
            val direction = if (offset > 0) 1 else -1
            launch { 
                translationX.animateTo(direction * 12f, animationSpec)
                translationX.animateTo(0f, animationSpec)
            }
        } else {
            translationX.snapTo(0f)
        }
    }

    // Animate colors when selection changes
    val backgroundColor by animateColorAsState(
        targetValue = if (isSelected) selectedBackgroundColor else unselectedBackgroundColor,
        animationSpec = tween(200),
        label = "Tab Background Color"
    )
    val contentColor by animateColorAsState(
        targetValue = if (isSelected) selectedContentColor else unselectedContentColor,
        animationSpec = tween(200),
        label = "Tab Content Color"
    )

    Box(
        modifier = modifier
            .padding(5.dp)
            .graphicsLayer {
                scaleX = scaleAnim.value
                scaleY = scaleAnim.value
                this.translationX = translationX.value
                this.transformOrigin = transformOrigin
            }
            .clip(CircleShape)
            .background(
                backgroundColor,
                RoundedCornerShape(50)
            )
            .combinedClickable(
                onClick = { 
                    HapticFeedbackType.LONG_PRESS.performHapticFeedback(context, hapticFeedback)
                    onClick() 
                },
                onLongClick = onLongClick?.let { longClickHandler ->
                    {
                        // The long-click handler is wrapped only when one is supplied; a null
                        // onLongClick passes null to combinedClickable, so the tab responds to
                        // taps alone.
                        HapticFeedbackType.LONG_PRESS.performHapticFeedback(context, hapticFeedback)
                        longClickHandler()
                    }
                }
            )
            .semantics { selected = isSelected },
        contentAlignment = Alignment.Center
    ) {
        // Content that reads LocalContentColor gets the animated color, so its icons and text fade
        // in step with the background.
        CompositionLocalProvider(LocalContentColor provides contentColor) {
            content()
        }
    }
}
