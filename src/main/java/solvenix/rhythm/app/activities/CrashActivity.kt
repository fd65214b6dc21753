/*
 * Shows a crash report screen. onCreate reads the crash text from the launching intent and passes
 * it to CrashScreen through setContent. CrashScreen picks padding, icon size, shape and border
 * from the window width. It stacks a faint CrashHeader under a Surface that holds CrashContent,
 * and it hands CrashContent the text, a remembered coroutine scope and the current context.
 */
package solvenix.rhythm.app.activities

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import solvenix.rhythm.app.util.windowWidthDp

class CrashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        
        // Null when the intent carries no string under EXTRA_CRASH_LOG; the null is passed
        // unchanged down to CrashContent as throwableText.
        val throwable = intent.getStringExtra(EXTRA_CRASH_LOG)
        
        setContent {
            CrashScreen(throwable = throwable)
        }
    }
    
    @Composable
    fun CrashScreen(throwable: String?) {
        val context = androidx.compose.ui.platform.LocalContext.current
        val coroutineScope = androidx.compose.runtime.rememberCoroutineScope()
        // A width of 600 or more picks the wide values below, for example 32dp rounded corners and
        // 60 padding; at 599 the screen gets the compact values: a rectangle, 30 padding and no
        // border.
        val isLandscape = windowWidthDp() >= 600
        
        // Responsive shape and size based on window width
        val headerSpacing = if (isLandscape) 50f else 32f
        // The same value is used for both horizontal and vertical padding in CrashContent.
        val contentPadding = if (isLandscape) 60f else 30f
        val maxContainerWidth = if (isLandscape) 1000f else 600f
        val iconSize = if (isLandscape) 50f else 40f
        // Wide mode shows a floating rounded card with a half-transparent outline; compact mode
        // fills the whole screen, so it has square corners and no border.
        val containerShape = if (isLandscape) {
            RoundedCornerShape(32.dp)
        } else {
            androidx.compose.ui.graphics.RectangleShape
        }
        val borderStroke = if (isLandscape) {
            BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f))
        } else {
            null
        }

            // safeDrawingPadding keeps the content clear of the system bars, which the content
            // otherwise draws behind because edge-to-edge is enabled in onCreate.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(MaterialTheme.colorScheme.background)
                    .safeDrawingPadding(),
                contentAlignment = Alignment.Center
            ) {
                // Background Header
                CrashHeader(
                    MaterialTheme.colorScheme.onBackground.copy(alpha = 0.05f)
                )
                
                // Declared after CrashHeader inside the Box, so it draws on top of the header.
                // animateContentSize springs the card to its new size when the mode or the content
                // changes size.
                Surface(
                    modifier = Modifier
                        .then(
                            if (isLandscape) {
                                // widthIn caps the width first, and fillMaxWidth then takes 90% of
                                // that cap. A 1200dp window gives min(1200, 1000) × 0.9 = 900dp,
                                // and an 800dp window gives 720dp. The height likewise tops out at
                                // 750 × 0.9 = 675dp.
                                Modifier
                                    .widthIn(max = maxContainerWidth.dp)
                                    .fillMaxWidth(0.9f)
                                    .heightIn(max = 750.dp)
                                    .fillMaxHeight(0.9f)
                            } else {
                                Modifier.fillMaxSize()
                            }
                        )
                        .animateContentSize(
                            animationSpec = spring(
                                dampingRatio = Spring.DampingRatioMediumBouncy,
                                stiffness = Spring.StiffnessLow
                            )
                        ),
                    shape = containerShape,
                    color = MaterialTheme.colorScheme.surfaceContainerHigh,
                    border = borderStroke
                ) {
                    // The crash text and coroutineScope live here, in CrashScreen, and
                    // CrashContent receives them only as arguments.
                    CrashContent(
                        isLandscape = isLandscape,
                        horizontalPadding = contentPadding,
                        iconSize = iconSize,
                        verticalPadding = contentPadding,
                        headerSpacing = headerSpacing,
                        coroutineScope = coroutineScope,
                        throwableText = throwable,
                        context = context
                    )
                }
            }
    }
    
    companion object {
        /**
         * Whatever starts this activity must put the crash text under this key as a String, or the
         * screen receives null.
         */
        const val EXTRA_CRASH_LOG = "extra_crash_log"
    }
}
