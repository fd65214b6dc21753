/*
 * Supplies many small composable bodies through one class. Each instance holds a variant byte and
 * a label string, and invoke picks one body by the variant. Depending on the body, the label is
 * used in one of these ways: passed on as text, cut down to a file name, used as a format argument
 * for count strings, or compared with fixed names ("LOCAL", "JELLYFIN", "SUBSONIC", "STREAMING",
 * "SONGS") to choose a radio selection, an icon colour or an icon. Every body except variant 19
 * first calls composer.K and calls composer.B() in its else branch. Four variants (10, 9, 8, 5)
 * open a layout node, fill it through Updater, add children and end with composer.S().
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.RadioButtonKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.res.PainterResources_androidKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnitKt
import solvenix.rhythm.app.R
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIconView
import solvenix.rhythm.app.shared.presentation.components.icons.PainterIcon
import solvenix.rhythm.app.shared.presentation.screens.settings.NativeCapabilitiesSettingsScreenKt
import java.io.File
import kotlin.jvm.functions.Function2
import kotlin.text.StringsKt

/**
 * Both fields are read-only, so an instance always takes the same branch. The label's meaning
 * depends on the variant: it can be display text, a path, a count argument, a source name or a tab
 * name. Any variant byte outside 0 to 28 lands in the final else branch.
 */
class SourceLabelContent(
    @JvmField val variant: Byte,
    @JvmField val label: String
) : Function2<Composer, Int, Unit> {
    /**
     * The marker argument is dropped. Instances built this way always have variant 19 and so
     * always forward the label to CapabilityLabel.
     */
    constructor(label: String, marker: Int) : this(19.toByte(), label)

    // Each variant is one composable body; it is skipped when the composer reports nothing changed.
    override operator fun invoke(composer: Composer, changed: Int) {
        // Cases match exact byte values 0 to 28. Every other byte, including negative values and
        // 29 to 127, reaches the else branch and gets the "STREAMING" radio body. A new variant
        // therefore needs its own case; otherwise it silently shows that radio.
        when (variant.toInt()) {
            28 -> {
                // The guard gets two values derived from changed: its lowest bit, and whether its
                // two lowest bits differ from 2. For changed = 2 that is 0 and false; for changed
                // = 3 it is 1 and true. Every guarded branch below uses this same pair.
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    // The selected flag is an exact, case-sensitive comparison, so "local" or
                    // "Local " gives false. The selected flag is the only argument here that
                    // depends on the label. The colours come from the theme's a and A entries, the
                    // same as in variants 25, 23 and the else branch.
                    RadioButtonKt.a(
                        label == "LOCAL",
                        null,
                        false,
                        RadioButtonDefaults.a(
                            MaterialTheme.a(composer).a,
                            MaterialTheme.a(composer).A,
                            composer
                        ),
                        composer,
                        48,
                        44
                    )
                } else {
                    // Reached only when composer.K returns false. In that case no theme value is
                    // read and no call is made with the label.
                    composer.B()
                }
                Unit
            }
            27 -> {
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    // The label is passed unchanged, with every optional argument left as 0L,
                    // null, 0 or false.
                    TextKt.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 262142)
                } else {
                    composer.B()
                }
                Unit
            }
            26 -> {
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    // The stat_jellyfin painter is loaded whatever the label is; only the tint
                    // below depends on it.
                    val painter = PainterResources_androidKt.a(
                        R.drawable.stat_jellyfin,
                        composer
                    )
                    // "JELLYFIN" gets the theme's a colour and any other label gets s. Each path
                    // calls composer.V with its own key before reading the colour.
                    val color = if (label == "JELLYFIN") {
                        composer.V(60665853)
                        MaterialTheme.a(composer).a
                    } else {
                        composer.V(60667110)
                        MaterialTheme.a(composer).s
                    }
                    // Runs after either path, so each run makes exactly one V call followed by
                    // this one L call. A new colour case should keep the same shape.
                    composer.L()
                    // The second argument is null, and the size and tint are the only values added
                    // to the painter.
                    PainterIcon(painter, null, SizeKt.n(Modifier.Companion.h, 28f), color, composer, 440)
                } else {
                    composer.B()
                }
                Unit
            }
            25 -> {
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    // This is the same radio body as variant 28, but selected only when the label
                    // equals "JELLYFIN" exactly.
                    RadioButtonKt.a(
                        label == "JELLYFIN",
                        null,
                        false,
                        RadioButtonDefaults.a(
                            MaterialTheme.a(composer).a,
                            MaterialTheme.a(composer).A,
                            composer
                        ),
                        composer,
                        48,
                        44
                    )
                } else {
                    composer.B()
                }
                Unit
            }
            24 -> {
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    // This is the same structure as variant 26 with the stat_subsonic painter. Its
                    // V keys differ from those in variant 26.
                    val painter = PainterResources_androidKt.a(
                        R.drawable.stat_subsonic,
                        composer
                    )
                    // Only the exact string "SUBSONIC" picks the a colour; every other label,
                    // including an empty one, gets s.
                    val color = if (label == "SUBSONIC") {
                        composer.V(628638076)
                        MaterialTheme.a(composer).a
                    } else {
                        composer.V(628639333)
                        MaterialTheme.a(composer).s
                    }
                    composer.L()
                    PainterIcon(painter, null, SizeKt.n(Modifier.Companion.h, 28f), color, composer, 440)
                } else {
                    composer.B()
                }
                Unit
            }
            23 -> {
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    // This is the same radio body as variant 28, with the selection tied to the
                    // exact string "SUBSONIC".
                    RadioButtonKt.a(
                        label == "SUBSONIC",
                        null,
                        false,
                        RadioButtonDefaults.a(
                            MaterialTheme.a(composer).a,
                            MaterialTheme.a(composer).A,
                            composer
                        ),
                        composer,
                        48,
                        44
                    )
                } else {
                    composer.B()
                }
                Unit
            }
            22 -> {
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    // Variants 22, 18, 16, 13 and 1 pass identical arguments, including 2 and 1 in
                    // the positions where the plain-text variants pass 0, and differ only in their
                    // variant number.
                    TextKt.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                        0, 24960, 241662)
                } else {
                    composer.B()
                }
                Unit
            }
            21 -> {
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    // StringsKt.X receives the label, "/" and the label again. Its result takes
                    // the place of the raw label as the first argument, and the remaining
                    // arguments match variant 27.
                    TextKt.b(StringsKt.X(label, "/", label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 262142)
                } else {
                    composer.B()
                }
                Unit
            }
            20 -> {
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    // Variants 27, 20, 15, 14, 4 and 3 pass exactly the same arguments, so any of
                    // them can be changed without affecting the others.
                    TextKt.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 262142)
                } else {
                    composer.B()
                }
                Unit
            }
            19 -> {
                // This is the only branch without the composer.K guard, and it never reads
                // changed. It always forwards the label, the composer and
                // RecomposeScopeImplKt.a(1) to CapabilityLabel.
                NativeCapabilitiesSettingsScreenKt.CapabilityLabel(
                    label,
                    composer,
                    RecomposeScopeImplKt.a(1)
                )
                Unit
            }
            18 -> {
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    TextKt.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                        0, 24960, 241662)
                } else {
                    composer.B()
                }
                Unit
            }
            17 -> {
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    // File.name keeps only the part after the last separator, so
                    // "/music/Rock/track.flac" gives "track.flac". It needs no file on disk.
                    val normalizedLabel = File(label).name
                    // An empty label or "/" yields an empty name. ifEmpty then falls back to the
                    // full label, so the result is empty only if the label itself is empty.
                    TextKt.b(normalizedLabel.ifEmpty { label }, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1,
                        0, null, null, composer, 0, 24960, 241662)
                } else {
                    composer.B()
                }
                Unit
            }
            16 -> {
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    TextKt.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                        0, 24960, 241662)
                } else {
                    composer.B()
                }
                Unit
            }
            15 -> {
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    TextKt.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 262142)
                } else {
                    composer.B()
                }
                Unit
            }
            14 -> {
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    TextKt.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 262142)
                } else {
                    composer.B()
                }
                Unit
            }
            13 -> {
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    TextKt.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                        0, 24960, 241662)
                } else {
                    composer.B()
                }
                Unit
            }
            12 -> {
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    // This matches the plain-text arguments except that FontWeight.o is passed.
                    // Variants 2 and 0 do the same with FontWeight.n and FontWeight.p, and each
                    // pairs its weight with the same 1572864 and 262078.
                    TextKt.b(label, null, 0L, 0L, FontWeight.o, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 1572864, 0, 262078)
                } else {
                    composer.B()
                }
                Unit
            }
            11 -> {
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    // Only the exact label "SONGS" chooses the my_location symbol; any other
                    // label, such as "ALBUMS" or "songs", gets RhythmIcons.KeyboardArrowDown.
                    val toolbarCtaIcon = if (label == "SONGS") {
                        MaterialSymbolIcon(4, 0, "my_location", true)
                    } else {
                        RhythmIcons.KeyboardArrowDown
                    }
                    // The description below repeats the "SONGS" test used for the icon, so "Locate
                    // current song" always goes with my_location and "Scroll to top" with the
                    // arrow. Both tests must change together.
                    MaterialSymbolIconView(
                        toolbarCtaIcon,
                        if (label == "SONGS") {
                            "Locate current song"
                        } else {
                            "Scroll to top"
                        },
                        SizeKt.n(Modifier.Companion.h, 24f),
                        0L,
                        composer,
                        384,
                        8
                    )
                } else {
                    composer.B()
                }
                Unit
            }
            10 -> {
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    // Row layout node: padded, spaced, vertically centered
                    val modifier = PaddingKt.g(Modifier.Companion.h, 8f, 4f)
                    // The padding, arrangement and policy are built before the node exists. The
                    // policy is handed to the node only by the first Updater call below.
                    val policy = RowKt.a(Arrangement.g(4f), Alignment.Companion.k, composer, 54)
                    // The hash, the map from composer.G() and the materialized modifier are all
                    // read from the composer before composer.t(). They are written into the node
                    // only after it has been set up.
                    val hashCode = composer.D().hashCode()
                    val map = composer.G()
                    val materializedModifier = ComposedModifierKt.c(composer, modifier)
                    // If composer.w() returns null, ComposablesKt.b() is called and a
                    // NullPointerException follows, so nothing after this point runs for that
                    // call.
                    if (composer.w() == null) {
                        ComposablesKt.b()
                        throw NullPointerException()
                    }
                    composer.t()
                    // composer.n() decides between y(LayoutNode.a0) and I(). Exactly one of them
                    // runs, and always before the Updater calls.
                    if (composer.n()) {
                        composer.y(LayoutNode.a0)
                    } else {
                        composer.I()
                    }
                    // The five Updater calls pair the policy, map, hash, the g entry and the
                    // materialized modifier with different ComposeUiNode.Companion fields in a
                    // fixed order. Variants 9, 8 and 5 repeat this order exactly, and any new node
                    // property belongs here, before the children.
                    Updater.b(composer, policy, ComposeUiNode.Companion.e)
                    Updater.b(composer, map, ComposeUiNode.Companion.d)
                    Updater.b(composer, hashCode, ComposeUiNode.Companion.f)
                    Updater.a(composer, ComposeUiNode.Companion.g)
                    Updater.b(composer, materializedModifier, ComposeUiNode.Companion.c)
                    // The icon passes a null description and takes the same theme colour m as the
                    // text below, so the chip's icon and label are tinted alike.
                    MaterialSymbolIconView(
                        RhythmIcons.LabelChipIcon,
                        null,
                        SizeKt.n(Modifier.Companion.h, 12f),
                        MaterialTheme.a(composer).m,
                        composer,
                        432,
                        0
                    )
                    val style = MaterialTheme.d(composer).o
                    val color = MaterialTheme.a(composer).m
                    // The explicit colour and theme style o replace the zero and null arguments
                    // the plain-text variants use, alongside FontWeight.o.
                    TextKt.b(label, null, color, 0L, FontWeight.o, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                        composer, 1572864, 0, 131002)
                    // Both children are called between the Updater block and this composer.S()
                    // call. Anything placed after S() is outside this row.
                    composer.S()
                } else {
                    composer.B()
                }
                Unit
            }
            9 -> {
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    // Box layout node: fills the available size, content centered
                    val modifier = SizeKt.e(Modifier.Companion.h, 1f)
                    // The policy takes Alignment.Companion.e and false. The modifier comes from
                    // SizeKt.e with 1f, and the layout steps then follow the same order as in
                    // variant 10.
                    val policy = BoxKt.c(Alignment.Companion.e, false)
                    val hashCode = composer.D().hashCode()
                    val map = composer.G()
                    val materializedModifier = ComposedModifierKt.c(composer, modifier)
                    if (composer.w() == null) {
                        ComposablesKt.b()
                        throw NullPointerException()
                    }
                    composer.t()
                    if (composer.n()) {
                        composer.y(LayoutNode.a0)
                    } else {
                        composer.I()
                    }
                    Updater.b(composer, policy, ComposeUiNode.Companion.e)
                    Updater.b(composer, map, ComposeUiNode.Companion.d)
                    Updater.b(composer, hashCode, ComposeUiNode.Companion.f)
                    Updater.a(composer, ComposeUiNode.Companion.g)
                    Updater.b(composer, materializedModifier, ComposeUiNode.Companion.c)
                    // The only child is the label, passed with theme style g and FontWeight.p.
                    val style = MaterialTheme.d(composer).g
                    TextKt.b(label, null, 0L, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                        composer, 1572864, 0, 131006)
                    composer.S()
                } else {
                    composer.B()
                }
                Unit
            }
            8 -> {
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    // Row layout node: padded, spaced, vertically centered
                    val modifier = PaddingKt.g(Modifier.Companion.h, 12f, 6f)
                    // This is the same node setup as variant 10 with 12f, 6f padding and 6f
                    // spacing. Unlike variant 10, it has no icon child.
                    val policy = RowKt.a(Arrangement.g(6f), Alignment.Companion.k, composer, 54)
                    val hashCode = composer.D().hashCode()
                    val map = composer.G()
                    val materializedModifier = ComposedModifierKt.c(composer, modifier)
                    if (composer.w() == null) {
                        ComposablesKt.b()
                        throw NullPointerException()
                    }
                    composer.t()
                    if (composer.n()) {
                        composer.y(LayoutNode.a0)
                    } else {
                        composer.I()
                    }
                    Updater.b(composer, policy, ComposeUiNode.Companion.e)
                    Updater.b(composer, map, ComposeUiNode.Companion.d)
                    Updater.b(composer, hashCode, ComposeUiNode.Companion.f)
                    Updater.a(composer, ComposeUiNode.Companion.g)
                    Updater.b(composer, materializedModifier, ComposeUiNode.Companion.c)
                    // composer.V gets a fixed key and composer.L follows at once, with no call
                    // between them. The text below is outside that pair.
                    composer.V(1250003916)
                    composer.L()
                    val style = MaterialTheme.d(composer).o
                    TextKt.b(label, null, 0L, 0L, FontWeight.o, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                        composer, 1572864, 0, 131006)
                    composer.S()
                } else {
                    composer.B()
                }
                Unit
            }
            7 -> {
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    // The label is the only format argument of library_item_count and is passed as
                    // the String it already is. The caller therefore supplies the count already
                    // turned into a string.
                    val text = StringResources_androidKt.c(R.string.library_item_count, arrayOf<Any>(label), composer)
                    val style = MaterialTheme.d(composer).k
                    // The muted colour s and style k are shared with variant 6. The two variants
                    // differ only in the string resource they pass.
                    TextKt.b(text, null, MaterialTheme.a(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, style, composer, 0, 0, 131066)
                } else {
                    composer.B()
                }
                Unit
            }
            6 -> {
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    // This is identical to variant 7 except that it passes library_album_count as
                    // the resource.
                    val text = StringResources_androidKt.c(R.string.library_album_count, arrayOf<Any>(label), composer)
                    val style = MaterialTheme.d(composer).k
                    TextKt.b(text, null, MaterialTheme.a(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, style, composer, 0, 0, 131066)
                } else {
                    composer.B()
                }
                Unit
            }
            5 -> {
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    // Row layout node: start padding, spaced, vertically centered
                    val arrangement = Arrangement.g(6f)
                    // Only the first padding value is non-zero, so unlike variants 10 and 8 this
                    // row has padding on one side only.
                    val modifier = PaddingKt.j(Modifier.Companion.h, 14f, 0f, 0f, 0f, 14)
                    val policy = RowKt.a(arrangement, Alignment.Companion.k, composer, 54)
                    val hashCode = composer.D().hashCode()
                    val map = composer.G()
                    val materializedModifier = ComposedModifierKt.c(composer, modifier)
                    if (composer.w() == null) {
                        ComposablesKt.b()
                        throw NullPointerException()
                    }
                    composer.t()
                    if (composer.n()) {
                        composer.y(LayoutNode.a0)
                    } else {
                        composer.I()
                    }
                    Updater.b(composer, policy, ComposeUiNode.Companion.e)
                    Updater.b(composer, map, ComposeUiNode.Companion.d)
                    Updater.b(composer, hashCode, ComposeUiNode.Companion.f)
                    Updater.a(composer, ComposeUiNode.Companion.g)
                    Updater.b(composer, materializedModifier, ComposeUiNode.Companion.c)
                    // The style starts from the theme's e entry and passes TextUnitKt.c(24) and
                    // FontWeight.p. The other arguments are passed as 0L or null.
                    val style = TextStyle.a(
                        MaterialTheme.d(composer).e, 0L, TextUnitKt.c(24), FontWeight.p, null, null, 0L, 0L,
                        null, null, 16777209
                    )
                    // The 2 and 1 arguments are the same as in variant 22, combined here with the
                    // custom style built above.
                    TextKt.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer,
                        0, 24960, 110590)
                    composer.S()
                } else {
                    composer.B()
                }
                Unit
            }
            4 -> {
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    TextKt.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 262142)
                } else {
                    composer.B()
                }
                Unit
            }
            3 -> {
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    TextKt.b(
                        label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 262142
                    )
                } else {
                    composer.B()
                }
                Unit
            }
            2 -> {
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    // FontWeight.n is the only difference from the plain-text variants, together
                    // with the 1572864 and 262078 values that come with a weight.
                    TextKt.b(label, null, 0L, 0L, FontWeight.n, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 1572864, 0, 262078)
                } else {
                    composer.B()
                }
                Unit
            }
            1 -> {
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    // These are the same arguments as variant 22.
                    TextKt.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                        0, 24960, 241662)
                } else {
                    composer.B()
                }
                Unit
            }
            0 -> {
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    // This is like variant 2 but with FontWeight.p, the same weight variant 9
                    // uses.
                    TextKt.b(label, null, 0L, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 1572864, 0, 262078)
                } else {
                    composer.B()
                }
                Unit
            }
            else -> {
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    // Any unmatched variant, including negative bytes, ends here. The radio is
                    // selected only when the label equals "STREAMING" exactly, and the colours are
                    // the same as the other radio variants.
                    RadioButtonKt.a(
                        label == "STREAMING",
                        null,
                        false,
                        RadioButtonDefaults.a(
                            MaterialTheme.a(composer).a,
                            MaterialTheme.a(composer).A,
                            composer
                        ),
                        composer,
                        48,
                        44
                    )
                } else {
                    composer.B()
                }
                Unit
            }
        }
    }
}
