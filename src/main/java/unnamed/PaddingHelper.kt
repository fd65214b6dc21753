/*
 * Groups unrelated stateless helpers that callers use to share short call sequences. These cover
 * float and int arithmetic on thumb and track values, Compose calls that emit a node and then read
 * theme values, and string building. They also read and write SharedPreferences and seed or
 * refresh StateFlows. Several helpers call an outside function and then return a fresh
 * KotlinNothingValueException or ObjectRef. No helper keeps state between calls.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DynamicProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.internal.InlineClassHelperKt
import androidx.compose.ui.util.ListUtilsKt
import androidx.media3.common.util.Log
import kotlin.KotlinNothingValueException
import kotlin.ResultKt
import kotlin.collections.CollectionsKt
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlowKt

object PaddingHelper {
    @JvmStatic
    fun normalizeOffset(thumb: Float, clamped: Float, 
        trackSpan: Float,
        trackWidthPx: Float
    ): Float {
        // Subtracts, divides by the span, then adds the offset; with thumb 30, clamped 10, span 40
        // and offset 5 the result is 20/40+5 = 5.5. A zero span gives Infinity or NaN under float
        // rules rather than an exception.
        return (thumb - clamped) / trackSpan + trackWidthPx
    }

    @JvmStatic
    fun throwWithMessage(msg: String): KotlinNothingValueException {
        ListUtilsKt.b(msg)
        return KotlinNothingValueException()
    }

    @JvmStatic
    fun multiplyAddScale(
        thumb: Float,
        trackEnd: Float,
        trackWidthPx: Float,
        thumbSizePx: Float
    ): Float {
        // With 2, 3, 1 and 4 the result is (2*3+1)*4 = 28.
        return (thumb * trackEnd + trackWidthPx) * thumbSizePx
    }

    @JvmStatic
    fun scaleOffset(
        thumb: Float,
        clamped: Float,
        trackSpan: Float,
        trackWidthPx: Float
    ): Float {
        // Same shape as normalizeOffset but multiplies by the span; 30, 10, 2 and 5 give
        // (30-10)*2+5 = 45.
        return (thumb - clamped) * trackSpan + trackWidthPx
    }

    @JvmStatic
    fun normalizeClamped(
        thumb: Float,
        clamped: Float,
        trackSpan: Float,
        min: Float,
        max: Float
    ): Float {
        // With thumb 50, clamped 10 and span 20 the ratio is 2, which clamps to 1 for the range 0
        // to 1. coerceIn throws IllegalArgumentException when min is greater than max.
        return ((thumb - clamped) / trackSpan).coerceIn(min, max)
    }

    @JvmStatic
    fun totalPadding(contentPadding: PaddingValues, 
        thumb: Float,
        clamped: Float
    ): Float {
        // Adds both floats to the value returned by contentPadding.a().
        return contentPadding.a() + thumb + clamped
    }

    @JvmStatic
    fun scaleIntOffset(thumb: Int, 
        trackEnd: Int,
        trackWidthPx: Int,
        thumbSizePx: Int
    ): Int {
        // Multiplication runs before integer division, so truncation happens once at the end:
        // 7*3/2+1 = 21/2+1 = 11. A zero trackWidthPx throws ArithmeticException, and a large
        // product overflows silently.
        return thumb * trackEnd / trackWidthPx + thumbSizePx
    }

    @JvmStatic
    fun currentColorScheme(composer: Composer, key: Int, themeComposer: Composer): ColorScheme {
        // The order is kept: L on composer, then V with key, and only after that the scheme is
        // read from themeComposer.
        composer.L()
        composer.V(key)
        return MaterialTheme.a(themeComposer)
    }

    @JvmStatic
    fun spacerWithTypography(thumb: Float, composer: Composer, themeComposer: Composer, companion: Modifier.Companion): Typography {
        // The spacer is emitted into composer before the typography is read from themeComposer.
        SpacerKt.a(
            composer,
            SizeKt.i(companion, thumb)
        )
        return MaterialTheme.d(themeComposer)
    }

    @JvmStatic
    fun provideColor(thumb: Long, 
        trackEnd: DynamicProvidableCompositionLocal
    ): ProvidedValue<*> {
        // Wraps the packed color value as is.
        return trackEnd.b(Color(thumb.toULong()))
    }

    @JvmStatic
    fun gradientBackground(thumb: Array<Color>, trackEnd: Int, 
        trackWidthPx: Modifier,
        thumbSizePx: RoundedCornerShape,
        clamped: Int
    ): Modifier {
        // The color array is turned into a list by CollectionsKt.K and combined with trackEnd by
        // Brush.Companion.f; clamped is passed straight through to BackgroundKt.a.
        return BackgroundKt.a(trackWidthPx, Brush.Companion.f(trackEnd, CollectionsKt.K(thumb)), thumbSizePx, clamped)
    }

    @JvmStatic
    fun appendFloatAndString(thumb: Float, trackEnd: String, 
        trackWidthPx: StringBuilder
    ): String {
        // The caller's builder is changed, and the returned string includes whatever it already
        // held: "x=" plus 1.5f plus "px" gives "x=1.5px".
        trackWidthPx.append(thumb)
        trackWidthPx.append(trackEnd)
        return trackWidthPx.toString()
    }

    @JvmStatic
    fun stringResource(thumb: Composer, trackEnd: Modifier, 
        trackWidthPx: NodeSetter,
        thumbSizePx: Context,
        clamped: Int
    ): String {
        // Updater.b runs first; getString then throws Resources.NotFoundException if clamped is
        // not a valid string id.
        Updater.b(thumb, trackEnd, trackWidthPx)
        return thumbSizePx.getString(clamped)
    }

    @JvmStatic
    fun concatWithFloat(thumb: String, trackEnd: Float, 
        trackWidthPx: String
    ): String {
        // Floats use StringBuilder's formatting, so "w=", 2f and "dp" give "w=2.0dp".
        return StringBuilder(thumb).append(trackEnd).append(trackWidthPx).toString()
    }

    @JvmStatic
    fun concatWithFloats(thumb: String, trackEnd: Float, 
        trackWidthPx: String,
        thumbSizePx: Float,
        clamped: String
    ): String {
        return StringBuilder(thumb).append(trackEnd).append(trackWidthPx).append(thumbSizePx).append(clamped).toString()
    }

    @JvmStatic
    fun concat(thumb: String, trackEnd: String): String {
        return thumb + trackEnd
    }

    @JvmStatic
    fun appendBooleanAndString(thumb: StringBuilder, trackEnd: Boolean, 
        trackWidthPx: String
    ): String {
        // The boolean appears as the text "true" or "false".
        thumb.append(trackEnd)
        thumb.append(trackWidthPx)
        return thumb.toString()
    }

    @JvmStatic
    fun buildStringBuilder(thumb: String, trackEnd: String, 
        trackWidthPx: String
    ): StringBuilder {
        // Returns the builder itself, so the caller can keep appending.
        return StringBuilder(thumb).append(trackEnd).append(trackWidthPx)
    }

    @JvmStatic
    fun throwAsNothing(thumb: Any?): KotlinNothingValueException {
        // thumb is only passed to ResultKt.b; the caller gets a new exception object to throw.
        ResultKt.b(thumb)
        return KotlinNothingValueException()
    }

    @JvmStatic
    fun throwInlineError(thumb: String): KotlinNothingValueException {
        InlineClassHelperKt.c(thumb)
        return KotlinNothingValueException()
    }

    @JvmStatic
    fun createObjectRef(thumb: Any?): Ref.ObjectRef<Any?> {
        // thumb is not stored: the returned ObjectRef is new and its element starts as null.
        ResultKt.b(thumb)
        return Ref.ObjectRef()
    }

    @JvmStatic
    fun intPrefStateFlow(thumb: SharedPreferences, trackEnd: String, 
        trackWidthPx: Int
    ): MutableStateFlow<Int> {
        // The preference is read once, so the flow does not follow later changes to the key.
        return StateFlowKt.a(thumb.getInt(trackEnd, trackWidthPx))
    }

    @JvmStatic
    fun booleanPrefStateFlow(thumb: SharedPreferences, trackEnd: String, 
        trackWidthPx: Boolean
    ): MutableStateFlow<Boolean> {
        return StateFlowKt.a(thumb.getBoolean(trackEnd, trackWidthPx))
    }

    @JvmStatic
    fun removePref(thumb: SharedPreferences, trackEnd: String) {
        // apply changes the in-memory preferences at once and writes to disk in the background,
        // with no result reported.
        thumb.edit().remove(trackEnd).apply()
    }

    @JvmStatic
    fun putIntPref(thumb: SharedPreferences, trackEnd: String, 
        trackWidthPx: Int
    ) {
        thumb.edit().putInt(trackEnd, trackWidthPx).apply()
    }

    @JvmStatic
    fun putStringPref(thumb: SharedPreferences, trackEnd: String, 
        trackWidthPx: String?
    ) {
        // Passing null as the value removes the key, just as removePref does.
        thumb.edit().putString(trackEnd, trackWidthPx).apply()
    }

    @JvmStatic
    fun putBooleanPref(thumb: SharedPreferences, trackEnd: String, 
        trackWidthPx: Boolean
    ) {
        thumb.edit().putBoolean(trackEnd, trackWidthPx).apply()
    }

    @JvmStatic
    fun syncBooleanPref(thumb: SharedPreferences, trackEnd: String, 
        trackWidthPx: Boolean,
        thumbSizePx: MutableStateFlow<Boolean>
    ) {
        // Re-reads the key with the given default; a StateFlow emits only when the new value
        // differs from the current one.
        thumbSizePx.value = thumb.getBoolean(trackEnd, trackWidthPx)
    }

    @JvmStatic
    fun logInt(thumb: String, trackEnd: Int, 
        trackWidthPx: String
    ) {
        // The message is thumb followed by the number, and trackWidthPx is passed first to Log.h;
        // for example, "count=" and 3 give "count=3".
        Log.h(trackWidthPx, StringBuilder(thumb).append(trackEnd).toString())
    }

}
