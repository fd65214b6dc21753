/*
 * Draws a Glance home-screen widget: each composition reads the widget's Preferences state into
 * WidgetData, loads artwork for its URI in a launched effect, and draws shapes and masked artwork
 * scaled to the widget's exact size. Artwork comes from a process-wide LRU cache or a Coil fetch
 * on the IO dispatcher and lands in remembered state, whose change recomposes the content with the
 * bitmap copied into the data. Shape bitmaps are remembered per UI mode. Tapping anywhere opens
 * MainActivity.
 */
package solvenix.rhythm.app.infrastructure.widget.glance

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.util.LruCache
import androidx.compose.material3.MaterialShapes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.action.actionStartActivity
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.cornerRadius
import androidx.glance.appwidget.provideContent
import androidx.glance.currentState
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.fillMaxSize
import androidx.glance.state.PreferencesGlanceStateDefinition
import solvenix.rhythm.app.MainActivity
import solvenix.rhythm.app.shared.data.model.AppSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RhythmCookieWidget : GlanceAppWidget() {

    // Cache for loaded grid art to avoid reloading on every update
    companion object {
        /**
         * Every widget instance in the process shares this cache because it sits in the companion.
         * Entries are weighed by their bitmap bytes against a 16 MiB budget. A 1024 by 1024 bitmap
         * at 4 bytes per pixel takes 4 MiB, so about four of them fit.
         */
        private val gridArtCache = object : LruCache<String, Bitmap>(16 * 1024 * 1024) { // 16MB cache
            override fun sizeOf(key: String, bitmap: Bitmap): Int {
                return bitmap.byteCount
            }
        }
    }

    override val stateDefinition = PreferencesGlanceStateDefinition

    /**
     * Exact makes LocalSize report the widget's real size, and DrawCookie scales every dimension
     * from that size.
     */
    override val sizeMode = androidx.glance.appwidget.SizeMode.Exact

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // If getting the settings fails, the error is swallowed and null is passed to
        // WidgetData.from.
        val settings = try { AppSettings.getInstance(context) } catch (_: Exception) { null }
        provideContent {
            val widgetContext = LocalContext.current
            // Keeps the loaded artwork across recompositions; when loadArtwork sets it, the widget
            // redraws.
            val artworkBitmapState = remember { mutableStateOf<Bitmap?>(null) }
            val data = WidgetData.from(currentState<Preferences>(), settings)
            // Keyed on the URI, so a new URI cancels any running load and starts another, while
            // recompositions with the same URI do not reload.
            LaunchedEffect(data.artworkUri) {
                loadArtwork(widgetContext, artworkBitmapState, data.artworkUri)
            }
            DrawCookie(data.copy(artworkBitmap = artworkBitmapState.value))
        }
    }

    @Composable
    private fun DrawCookie(data: WidgetData) {
        val artwork = data.artworkBitmap

        val context = androidx.glance.LocalContext.current
        val uiMode = context.resources.configuration.uiMode

        // Shape bitmaps are rendered again whenever the UI mode changes
        val bgCookie = remember(uiMode) {
            GlanceShapeBitmaps.render(context, 120, MaterialShapes.k(), null, 24)
        }

        val cardDecor = remember(uiMode) {
            GlanceShapeBitmaps.render(context, 80, MaterialShapes.H(), null, 24)
        }

        val softCookie = remember(uiMode) {
            GlanceShapeBitmaps.render(context, 80, MaterialShapes.g(), null, 24)
        }

        // Responsive cookieSize: base 120 on a 100dp widget, never below 120
        val size = androidx.glance.LocalSize.current
        val widgetSizeDp = androidx.compose.ui.unit.min(size.width, size.height).value
        // For example, a 200 by 150 dp widget gives widgetSizeDp 150 and cookieSize 180, while an
        // 80 dp widget gives 96, which is raised to 120.
        val cookieSize = ((widgetSizeDp / 100f) * 120f).toInt().coerceAtLeast(120)

        // Paddings and sizes scale relative to a 100dp base
        val iconsPadding = 2f * (widgetSizeDp / 100f)
        val infoPadding = 6f * (widgetSizeDp / 100f)
        // At widgetSizeDp 150 this is 66, and vPadding below is 54.
        val textPadding = 44f * (widgetSizeDp / 100f)
        val vPadding = 36f * (widgetSizeDp / 100f)
        val artBoxSize = 16f * (widgetSizeDp / 100f)
        val roundCorner = 26f * (widgetSizeDp / 100f)
        val glowSize = 12f * (widgetSizeDp / 100f)

        // Artwork masked into the cookie shape, only when artwork is available
        val maskedArt = remember(artwork, uiMode, cookieSize) {
            // Without artwork no masked bitmap is rendered, and null is passed on to
            // DrawCookieSection.
            if (artwork != null) {
                GlanceShapeBitmaps.render(context, cookieSize, MaterialShapes.k(), artwork, 8)
            } else {
                null
            }
        }

        Box(
            modifier = GlanceModifier
                .fillMaxSize()
                .cornerRadius(100.dp)
                .clickable(actionStartActivity<MainActivity>()),
            contentAlignment = Alignment.Center
        ) {
            // The argument order must match DrawCookieSection's parameters.
            DrawCookieSection(
                widgetSizeDp, maskedArt, bgCookie, iconsPadding, data.primaryColor, infoPadding, data.secondaryColor, textPadding, vPadding, cardDecor, data, artBoxSize, roundCorner, glowSize, softCookie
            )
        }
    }

    private suspend fun fetchBitmap(context: Context, url: String): Bitmap? {
        return try {
            val loader = coil.Coil.imageLoader(context)
            val request = coil.request.ImageRequest.Builder(context)
                .data(url)
                .size(coil.size.Size(1024, 1024))
                .build()
            // The 1024 by 1024 size bounds the decode. A drawable that is not a BitmapDrawable
            // yields null and is not converted.
            val drawable = loader.execute(request).drawable
            if (drawable is BitmapDrawable) {
                return drawable.bitmap
            }
            null
        } catch (e: Exception) {
            // Exceptions are logged and turned into null.
            android.util.Log.e("RhythmCookieWidget", "Error fetching bitmap", e)
            null
        }
    }

    private suspend fun loadArtwork(context: Context, artworkBitmapState: MutableState<Bitmap?>, artworkUri: String?) {
        // A null or blank URI clears the artwork, so the widget draws without it.
        if (artworkUri.isNullOrBlank()) {
            artworkBitmapState.value = null
            return
        }
        // Check cache first
        val cached = gridArtCache[artworkUri]
        // A cache hit sets the state without switching to the IO dispatcher.
        if (cached != null) {
            artworkBitmapState.value = cached
            return
        }
        // Load on IO thread
        val bitmap = withContext(Dispatchers.IO) {
            fetchBitmap(context, artworkUri)
        }
        // A failed fetch is not cached and leaves the state holding whatever it held before.
        if (bitmap != null) {
            gridArtCache.put(artworkUri, bitmap)
            artworkBitmapState.value = bitmap
        }
    }
}
