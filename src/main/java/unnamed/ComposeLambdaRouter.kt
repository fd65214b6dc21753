/*
 * Implements a single two-argument function whose behaviour is chosen by the byte type, in a when
 * with nine branches. Types 0, 1, 4, 5 and 6 and the fallback branch emit Compose or Glance UI
 * through the Composer passed as p1. Type 2 folds one coroutine context element into a context,
 * type 3 navigates and type 7 draws on a DrawScope. Each branch casts target to the class it
 * expects, and flag chooses between two variants inside that branch. The secondary constructors
 * set type to 0, 1 or 5; every other type must come through the primary constructor, and a
 * mismatched target or argument fails with ClassCastException.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.CoreTextFieldKt
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.RadioButtonKt
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.TextKt
import androidx.compose.material3.internal.BackHandler_androidKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnitKt
import androidx.glance.AndroidResourceImageProvider
import androidx.glance.ColorFilter
import androidx.glance.CompositionLocalsKt
import androidx.glance.GlanceModifier
import androidx.glance.ImageKt
import androidx.glance.layout.SizeModifiersKt
import androidx.glance.unit.FixedColorProvider
import androidx.navigation.NavController
import solvenix.rhythm.app.features.local.presentation.navigation.Screen
import solvenix.rhythm.app.shared.presentation.components.common.RhythmSortMenuKt
import solvenix.rhythm.app.shared.presentation.components.common.RhythmSortOption
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt
import solvenix.rhythm.app.shared.presentation.screens.settings.FontOption
import solvenix.rhythm.app.ui.theme.TypeKt
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CopyableThreadContextElement

/**
 * Two-argument function whose body is selected by [type]; [target] and [flag]
 * are the values captured for that body.
 */
class ComposeLambdaRouter(
    val target: Any?,
    val flag: Boolean,
    val type: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * Builds a type 0 router whose target is the composable function handed on to
     * BackHandler_androidKt.a.
     */
    constructor(
        flag: Boolean,
        target: Function2<*, *, *>,
        flags: Int,
    ) : this(target, flag, 0.toByte())
    /**
     * Builds a type 1 router around a TextFieldSelectionManager.
     */
    constructor(
        target: TextFieldSelectionManager,
        flag: Boolean,
        flags: Int,
    ) : this(target, flag, 1.toByte())
    /**
     * Builds a type 5 router; the colour provider later tints the Glance image.
     */
    constructor(
        flag: Boolean,
        target: FixedColorProvider,
    ) : this(target, flag, 5.toByte())

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Every branch returns Unit except branch 2, which returns the combined CoroutineContext.
        when (this.type.toInt()) {
            0 -> {
                val function = this.target as Function2<*, *, *>
                val composer = p1 as Composer
                // flag and the stored function are passed on unchanged, together with the caller's
                // Composer.
                BackHandler_androidKt.a(this.flag, function, composer, RecomposeScopeImplKt.a(1))
                return Unit
            }
            1 -> {
                val manager = this.target as TextFieldSelectionManager
                val composer = p1 as Composer
                CoreTextFieldKt.c(manager, this.flag, composer, RecomposeScopeImplKt.a(9))
                return Unit
            }
            2 -> {
                // ref holds a context whose elements are matched by key against each incoming
                // element; p1 is the context built so far and p2 is the next element, which is the
                // shape of a CoroutineContext fold operation.
                val ref = this.target as Ref.ObjectRef<CoroutineContext>
                val context = p1 as CoroutineContext
                val element = p2 as CoroutineContext.Element
                // Elements that are not CopyableThreadContextElement are added as they are, with
                // no copy and no merge.
                return if (element !is CopyableThreadContextElement<*>) {
                    context + element
                } else if (ref.element[element.key] == null) {
                    // With no matching key in ref, the element is copied for the child only when
                    // flag is true; otherwise the same instance is added.
                    context + (if (this.flag) element.copyForChild() else element)
                } else {
                    val overriding = ref.element[element.key]!!
                    // Removing the matched key means each element in ref is merged at most once,
                    // and ref is left holding only the keys that no incoming element matched.
                    ref.element = ref.element.minusKey(element.key)
                    context + element.mergeForChild(overriding)
                }
            }
            3 -> {
                val controller = this.target as NavController
                val albumId = p1 as String
                val albumName = p2 as String
                // Only pop when the lookup did not throw.
                var lookupSucceeded = true
                try {
                    // IllegalArgumentException from either call is caught here and only clears
                    // lookupSucceeded; any other exception propagates out of invoke.
                    Screen.Player.a
                    controller.a()
                } catch (e: IllegalArgumentException) {
                    lookupSucceeded = false
                }
                if (lookupSucceeded) {
                    NavController.e(controller)
                }
                if (this.flag) {
                    try {
                        // Both parts are passed through Uri.encode so that spaces, '?' or '&'
                        // cannot break the route. For example, albumId "a b" yields
                        // "streaming_album/a%20b?albumName=...".
                        controller.b(
                            StringBuilder()
                                .append("streaming_album/")
                                .append(Uri.encode(albumId))
                                .append("?albumName=")
                                .append(Uri.encode(albumName))
                                .toString(), NavOptionsLambda(28.toByte())
                        )
                    } catch (e: Exception) {
                        // Navigation failures in either branch are logged and not rethrown, so
                        // invoke still returns Unit.
                        Log.e("MaterialPlayerScreen", "Failed to navigate to streaming album", e)
                    }
                } else {
                    try {
                        NavController.c(controller, Screen.AlbumDetail.a(albumId, albumName))
                    } catch (e: Exception) {
                        Log.e("MaterialPlayerScreen", "Failed to navigate to album detail", e)
                    }
                }
                return Unit
            }
            4 -> {
                val list = this.target as List<*>
                val composer = p1 as Composer
                val intValue = p2 as Int
                // The arguments are the low bit of the changed-flags Int and whether its low two
                // bits differ from 2. For example, intValue 2 gives (0, false) and intValue 3
                // gives (1, true); when K returns false, B is called instead.
                if (composer.K(intValue and 1, (intValue and 3) != 2)) {
                    // Builds the label from the list size and flag. For example, three entries
                    // with flag true give "3 blocked folders", and with flag false "3 whitelisted
                    // folders".
                    TextKt.b(
                        list.size.toString() + " " + (if (this.flag) "blocked" else "whitelisted") + " folders",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 262142
                    )
                } else {
                    composer.B()
                }
                return Unit
            }
            5 -> {
                val provider = this.target as FixedColorProvider
                val composer = p1 as Composer
                val intValue = p2 as Int
                if (composer.K(intValue and 1, (intValue and 3) != 2)) {
                    // flag chooses between two drawable resource ids.
                    val imageProvider = AndroidResourceImageProvider(
                        if (this.flag) 2131231001 else 2131231000
                    )
                    // The content description is resolved through a Context read from the
                    // composition local, not from a Compose string resource.
                    val contentDescription = (composer.C(CompositionLocalsKt.b) as Context).getString(2131887794)
                    // The image is sized to 22 and tinted with a colour filter built from the
                    // stored provider.
                    val modifier = SizeModifiersKt.e(GlanceModifier, 22.0f)
                    val colorFilter = ColorFilter.Companion.a(provider)
                    ImageKt.a(imageProvider, contentDescription, modifier, 0, colorFilter, composer, 32768, 8)
                } else {
                    composer.B()
                }
                return Unit
            }
            6 -> {
                val option = this.target as RhythmSortOption
                val composer = p1 as Composer
                val intValue = p2 as Int
                val shape: RoundedCornerShape = RhythmSortMenuKt.a
                if (composer.K(intValue and 1, (intValue and 3) != 2)) {
                    // The row's content is padded by 18 and 14 before the measure policy is built
                    // from Arrangement.a and Alignment.Companion.k.
                    val rowModifier: Modifier = PaddingKt.g(Modifier, 18.0f, 14.0f)
                    val policy: RowMeasurePolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48)
                    val hashCode = composer.D().hashCode()
                    val localMap: PersistentCompositionLocalMap = composer.G()
                    val materialized: Modifier = ComposedModifierKt.c(composer, rowModifier)
                    // If w() returns null, execution stops: ComposablesKt.b() is called and then a
                    // NullPointerException is thrown.
                    if (composer.w() == null) {
                        ComposablesKt.b()
                        throw NullPointerException()
                    }

                    composer.t()
                    // n() decides between calling y with LayoutNode.a0 and calling I(); both paths
                    // then apply the same updater calls.
                    if (composer.n()) {
                        composer.y(LayoutNode.a0)
                    } else {
                        composer.I()
                    }
                    // The measure policy, local map, hash code and materialized modifier are each
                    // set on the node through a separate ComposeUiNode setter.
                    Updater.b(composer, policy, ComposeUiNode.Companion.e)
                    Updater.b(composer, localMap, ComposeUiNode.Companion.d)
                    Updater.b(composer, hashCode, ComposeUiNode.Companion.f)
                    Updater.a(composer, ComposeUiNode.Companion.g)
                    Updater.b(composer, materialized, ComposeUiNode.Companion.c)

                    val icon: MaterialSymbolIcon? = option.c
                    val selected = this.flag
                    // Options without an icon skip both the icon and its 14-wide spacer, so the
                    // label starts at the row's padding. Each branch pairs one V call with one L
                    // call, so the calls stay balanced whichever branch runs.
                    if (icon != null) {
                        composer.V(-1548817016)
                        val modifier: Modifier = SizeKt.n(Modifier, 20.0f)
                        // A selected option uses colour a from the colour scheme and an unselected
                        // one uses colour s; the same two colours also feed the radio button
                        // below.
                        val tint = if (selected) {
                            composer.V(-1548561297)
                            MaterialTheme.a(composer).a.also { composer.L() }
                        } else {
                            composer.V(-1548450906)
                            MaterialTheme.a(composer).s.also { composer.L() }
                        }

                        RhythmIconKt.d(icon, null, modifier, tint, composer, 432, 0)
                        SpacerKt.a(composer, SizeKt.r(Modifier, 14.0f))
                        composer.L()
                    } else {
                        composer.V(-1548217352)
                        composer.L()
                    }

                    val label = option.b
                    val labelStyle: TextStyle = MaterialTheme.d(composer).j
                    // The label is drawn with weight o when the option is selected and weight n
                    // otherwise.
                    val weight = if (selected) {
                        FontWeight.o
                    } else {
                        FontWeight.n
                    }

                    TextKt.b(
                        label, RowScopeInstance.b(Modifier, 1.0f, true), 0L, 0L, weight, null, 0L, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composer, 0, 0, 131004
                    )
                    // The radio button shows flag as its state and gets null as its second
                    // argument. Its second colour is colour s at 0.6 alpha.
                    RadioButtonKt.a(
                        selected, null, false,
                        RadioButtonDefaults.a(
                            MaterialTheme.a(composer).a,
                            Color.c(MaterialTheme.a(composer).s, 0.6f),
                            composer
                        ),
                        composer, 48, 44
                    )
                    composer.S()
                } else {
                    composer.B()
                }
                return Unit
            }
            7 -> {
                val colors = this.target as SliderColors
                val scope = p1 as DrawScope
                val offset = p2 as Offset
                // Asks the slider colours for a colour based on flag and true, then draws with it
                // at the offset's a component.
                val color = colors.a(this.flag, true)
                SliderDefaults.g(scope, offset.a, color)
                return Unit
            }
            else -> {
                // This fallback branch handles type 8 and any other byte not matched above, so
                // target must be a FontOption.
                val fontFamilyName: String = (this.target as FontOption).a
                val composer = p1 as Composer
                val intValue = p2 as Int
                if (composer.K(intValue and 1, (intValue and 3) != 2)) {
                    val text = StringResources_androidKt.b(2131888506, composer)
                    // The font family is looked up from the option name twice: once for the text
                    // call and once for the style.
                    val family: FontFamily = TypeKt.b(fontFamilyName)
                    val styleFamily: FontFamily = TypeKt.b(fontFamilyName)
                    val weight = FontWeight.m
                    val fontSize = TextUnitKt.c(16)
                    val lineHeight = TextUnitKt.c(24)
                    val letterSpacing = TextUnitKt.b(0.5)
                    // The style fixes size 16, line height 24, letter spacing 0.5 and weight m,
                    // and uses the option's own family, so each option is previewed in its font.
                    val style = TextStyle(
                        0L, fontSize, weight, styleFamily, letterSpacing, 0L, 0, 0, lineHeight, null, 16645977
                    )
                    // flag chooses colour d over colour q, with V and L paired on each branch.
                    val color = if (this.flag) {
                        composer.V(-1631770072)
                        MaterialTheme.a(composer).d.also { composer.L() }
                    } else {
                        composer.V(-1631767073)
                        MaterialTheme.a(composer).q.also { composer.L() }
                    }
                    TextKt.b(
                        text, PaddingKt.f(Modifier, 16.0f), color, 0L, null, family, 0L, null, 0L, 0, false, 0, 0,
                        null, style, composer, 48, 0, 130936
                    )
                } else {
                    composer.B()
                }
                return Unit
            }
        }
    }
}
