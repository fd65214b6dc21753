/*
 * Packs many unrelated one-argument lambdas into one Function1 class: invoke casts its input to
 * the type that the arity byte expects and returns that branch's result. Branch 0 turns a
 * word-by-word lyric line into text, and it creates nested instances with arity 2 or 3 to render
 * each word. Branches 12 and 14 likewise pass instances with arity 7 or 15 as offset functions to
 * slide transitions. Other branches build Compose content transitions, set a flag on navigation
 * options, wrap a serializer, or restore saved text objects. An input of the wrong type throws
 * ClassCastException.
 */
package unnamed

import androidx.compose.animation.AnimatedContentKt
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterExitTransitionKt
import androidx.compose.animation.core.EasingFunctionsKt
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.material3.RippleConfiguration
import androidx.compose.runtime.CompositionLocalAccessorScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.NonNullValueClassSaver
import androidx.compose.ui.text.SaversKt
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.navigation.NavOptionsBuilder
import androidx.savedstate.serialization.serializers.MutableStateFlowSerializer
import androidx.savedstate.serialization.serializers.SparseArraySerializer
import androidx.sqlite.SQLiteStatement
import solvenix.rhythm.app.shared.data.repository.PlaybackStatsRepository
import solvenix.rhythm.app.util.RhythmLyricsParser
import solvenix.rhythm.app.util.WordByWordLyricLine
import solvenix.rhythm.app.util.WordByWordWord
import kotlin.collections.CollectionsKt
import kotlin.text.StringsKt
import kotlinx.serialization.KSerializer

// Small single-argument callbacks; [arity] selects which one runs.
class ByteSwitchFunction(@JvmField val arity: Byte) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? {
        // Any arity not listed here, including negative values and values of 29 or more, takes the
        // else branch and is read as a saved TextGeometricTransform list.
        when (arity.toInt()) {
            0 -> {
                // Serializes a word-by-word line, followed by its translation and romanization lines.
                val line = input as WordByWordLyricLine
                val romanization = line.romanization
                val translation = line.translation
                val timestamp = RhythmLyricsParser.formatTimestamp(line.startTime)
                val words = line.words
                // With word timings, arity 2 gives each word its own timestamp tag. Without them,
                // arity 3 emits only spacing and text. For example, the words "Hel" (not attached)
                // and "lo" (attached) join through arity 3 to " Hello".
                val text = if (RhythmLyricsParser.hasWordTimings(line)) {
                    StringsKt.o0(words.joinToString("", transform = ByteSwitchFunction(2) as (Any?) -> CharSequence)).toString()
                } else {
                    StringsKt.i0(words.joinToString("", transform = ByteSwitchFunction(3) as (Any?) -> CharSequence)).toString()
                }
                // The line's start timestamp is written in brackets ahead of the text, and the
                // same timestamp is reused for the translation and romanization lines below.
                val builder = StringBuilder(ConcatUtils.concatFourStrings("[", timestamp, "]", text))
                if (!translation.isNullOrBlank()) {
                    // If the main text carries timing tags, the translation goes after the
                    // timestamp as plain text. Otherwise it is wrapped in a second pair of
                    // brackets, giving "[T][translation]".
                    if (RhythmLyricsParser.hasTimingTags(text)) {
                        builder.append("\n[" + timestamp + "]" + translation)
                    } else {
                        builder.append(InlineHelpers.concatFive("\n[", timestamp, "][", translation, "]"))
                    }
                }
                // Romanization is appended last, in parentheses, so the output order is the main
                // line, then the translation, then the romanization, each on its own line.
                if (!romanization.isNullOrBlank()) {
                    builder.append(InlineHelpers.concatFive("\n[", timestamp, "](", romanization, ")"))
                }
                return builder.toString()
            }
            1 -> {
                val word = input as WordByWordWord
                // A word gets a leading space only when it is not attached to the previous one, so
                // syllables of one word stay joined.
                return if (!word.attachedToPrevious) ResourceUtils.concat(" ", word.text) else word.text
            }
            2 -> {
                val word = input as WordByWordWord
                // An attached, non-empty word gets its tag directly and every other word gets a
                // space first. With timestamps T1 and T2 this gives " <T1>Hel" then "<T2>lo".
                return ConcatUtils.concatFourStrings(if (word.attachedToPrevious && word.text.length > 0) "<" else " <", RhythmLyricsParser.formatTimestamp(word.startTime), ">", word.text)
            }
            3 -> {
                val word = input as WordByWordWord
                // This follows the rule of arity 1, except that an attached word with empty text
                // still gets a leading space.
                return if (!word.attachedToPrevious || word.text.length <= 0) ResourceUtils.concat(" ", word.text) else word.text
            }
            4 -> return RhythmLyricsParser.cleanLine(input as String)
            // This returns true for any non-empty string, so a string of only spaces also counts.
            5 -> return (input as String).length > 0
            6 -> {
                val word = input as WordByWordWord
                return if (!word.attachedToPrevious || word.text.length <= 0) ResourceUtils.concat(" ", word.text) else word.text
            }
            // Arities 7, 11 and 15 all pass the Int to InlineHelpers.scaleOffset with 4. Branches
            // 12 and 14 hand arity 7 and arity 15 to their slide transitions.
            7, 11, 15 -> return InlineHelpers.scaleOffset(4, input as Int)
            8 -> {
                val scope = input as AnimatedContentTransitionScope<*>
                // Enter and exit share this easing and a 500 ms slide, while the fades end sooner
                // at 400 ms. SlideOffsetFunction gets the scope with mode 0 for entering and mode
                // 1 for exiting.
                val easing = EasingFunctionsKt.g
                return AnimatedContentKt.d(
                    fadeIn(tween(400)) + EnterExitTransitionKt.m(tween(500, easing = easing), SlideOffsetFunction(scope, 0)),
                    fadeOut(tween(400)) + EnterExitTransitionKt.p(tween(500, easing = easing), SlideOffsetFunction(scope, 1))
                )
            }
            9 -> {
                (input as NavOptionsBuilder).b = true
                return Unit
            }
            10 -> {
                (input as NavOptionsBuilder).b = true
                return Unit
            }
            12 -> {
                input as AnimatedContentTransitionScope<*>
                // The enter transition pairs a 300 ms fade-in with a 350 ms eased slide whose
                // offset comes from arity 7.
                return fadeIn(tween(300)) + EnterExitTransitionKt.n(tween(350, easing = EasingFunctionsKt.g), ByteSwitchFunction(7))
            }
            13 -> {
                input as AnimatedContentTransitionScope<*>
                return fadeOut(tween(300))
            }
            14 -> {
                input as AnimatedContentTransitionScope<*>
                // This exit mirrors arity 12, with arity 15 supplying the slide offset.
                return fadeOut(tween(300)) + EnterExitTransitionKt.r(tween(350, easing = EasingFunctionsKt.g), ByteSwitchFunction(15))
            }
            16 -> {
                input as String
                return Unit
            }
            17 -> {
                input as AnimatedContentTransitionScope<*>
                return AnimatedContentKt.d(fadeIn(tween(300)), fadeOut(tween(300)))
            }
            // Maps an artist summary to its name, for use where a key or label is needed.
            18 -> return (input as PlaybackStatsRepository.ArtistPlaybackSummary).artistName
            19 -> {
                input as AnimatedContentTransitionScope<*>
                return AnimatedContentKt.d(fadeIn(tween(300)), fadeOut(tween(200)))
            }
            20 -> {
                input as CompositionLocalAccessorScope
                // The scope is not read, and every call returns a new RippleConfiguration built
                // with default arguments.
                return RippleConfiguration()
            }
            21 -> {
                input as SQLiteStatement
                return Unit
            }
            22 -> {
                input as Placeable.PlacementScope
                return Unit
            }
            // Returns true only for an empty map.
            23 -> return (input as Map<*, *>).isEmpty()
            24 -> {
                // The serializer comes from CollectionsKt.y applied to the list and is cast
                // without a check, so its element type is not verified here.
                val serializer = CollectionsKt.y(input as List<*>) as KSerializer<Any?>
                return MutableStateFlowSerializer(serializer)
            }
            25 -> {
                val serializer = CollectionsKt.y(input as List<*>) as KSerializer<Any?>
                return SparseArraySerializer(serializer)
            }
            26 -> {
                // Restores an AnnotatedString from its saved [text, annotations] list.
                val list = input as List<*>
                // In the saved list, index 0 holds the text and index 1 holds the saved
                // annotations.
                val annotationsValue = list[1]
                val annotationsSaver = SaversKt.b
                // Null restores no annotations. False also restores none unless the saver is a
                // NonNullValueClassSaver, in which case false is passed to the saver to decode.
                val annotations = if (annotationsValue == false && (annotationsSaver as Any) !is NonNullValueClassSaver<*, *> || annotationsValue == null) null
                    else annotationsSaver.b.invoke(annotationsValue) as List<AnnotatedString.Range<out AnnotatedString.Annotation>>
                // A null text makes the following !! throw NullPointerException.
                val text = list[0] as String?
                return AnnotatedString(annotations, text!!)
            }
            27 -> {
                // Restores TextLinkStyles from its four saved span styles.
                val list = input as List<*>
                // Indices 0 to 3 hold the plain, focused, hovered and pressed styles. Each is
                // decoded with the same null-or-false rule that arity 26 uses.
                val styleValue = list[0]
                val spanStyleSaver = SaversKt.j
                val restoreSpanStyle = spanStyleSaver.b
                val style = if (styleValue == false && (spanStyleSaver as Any) !is NonNullValueClassSaver<*, *> || styleValue == null) null
                    else restoreSpanStyle.invoke(styleValue) as SpanStyle
                val focusedValue = list[1]
                val focusedStyle = if (focusedValue == false && (spanStyleSaver as Any) !is NonNullValueClassSaver<*, *> || focusedValue == null) null
                    else restoreSpanStyle.invoke(focusedValue) as SpanStyle
                val hoveredValue = list[2]
                val hoveredStyle = if (hoveredValue == false && (spanStyleSaver as Any) !is NonNullValueClassSaver<*, *> || hoveredValue == null) null
                    else restoreSpanStyle.invoke(hoveredValue) as SpanStyle
                val pressedValue = list[3]
                val pressedStyle = if (pressedValue == false && (spanStyleSaver as Any) !is NonNullValueClassSaver<*, *> || pressedValue == null) null
                    else restoreSpanStyle.invoke(pressedValue) as SpanStyle
                return TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle)
            }
            // The Int is passed straight to the TextDecoration constructor.
            28 -> return TextDecoration(input as Int)
            else -> {
                // Index 0 is scaleX and index 1 is skewX. Any Number is accepted because both are
                // converted to Float.
                val list = input as List<*>
                val scaleX = (list[0] as Number).toFloat()
                val skewX = (list[1] as Number).toFloat()
                return TextGeometricTransform(scaleX, skewX)
            }
        }
    }
}
