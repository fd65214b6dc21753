/*
 * Loads the image at a URL through Coil's shared image loader on the IO dispatcher, sized to 120
 * by 120. A bitmap result is handed to RhythmMusicWidget.cacheArtwork under the same URL and then
 * written into the given MutableState.
 */
package solvenix.rhythm.app.infrastructure.widget.glance

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadArtwork(context: Context, artworkState: MutableState<Bitmap?>, url: String) {
    try {
        val bitmap = withContext(Dispatchers.IO) {
            val imageLoader = coil.Coil.imageLoader(context)
            val request = coil.request.ImageRequest.Builder(context)
                .data(url)
                .size(coil.size.Size(120, 120))
                .build()
            val result = imageLoader.execute(request)
            val drawable = result.drawable
            
            // Only a BitmapDrawable yields a bitmap. Any other drawable type, or a null drawable
            // from a failed request, produces null.
            if (drawable is BitmapDrawable) {
                val loadedBitmap: Bitmap? = drawable.bitmap
                if (loadedBitmap != null) {
                    RhythmMusicWidget.cacheArtwork(url, loadedBitmap)
                }
                loadedBitmap
            } else {
                null
            }
        }
        
        // A null result leaves the state untouched, so earlier artwork stays on screen.
        if (bitmap != null) {
            artworkState.value = bitmap
        }
    } catch (e: Exception) {
        // Errors are logged and swallowed, so the caller never sees a failure.
        android.util.Log.e("RhythmLyricsWidget", "Error loading artwork", e)
    }
}
