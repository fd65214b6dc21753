/*
 * Each instance draws one fixed piece of Compose settings UI, chosen by the byte given to its
 * constructor. invoke switches on that byte. Every branch casts the composer and change flags,
 * then either emits its content or calls skipToGroupEnd. Some branches call icon, text, spacer or
 * card functions. Others build Column or Row layout nodes by hand: start a reusable node, create
 * or reuse it, apply the node updates, emit the children, then close it with endNode. The only
 * state is the immutable $id, so one instance draws the same content on every call.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.WavyProgressIndicatorKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;

import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;
import solvenix.rhythm.app.shared.presentation.screens.settings.ComposableSingletons$ExpressiveShapesSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.ComposableSingletons$HomeScreenCustomizationSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.HomeScreenCustomizationSettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Implements the raw kotlin Function3, so an instance can go anywhere a three-argument function is
 * expected. The arguments arrive as Object and are cast inside each branch, so a wrong argument
 * type fails at run time, not at compile time.
 */
public final class SettingsContentRenderer implements Function3 {
    /**
     * Set once in the constructor and never reassigned. Its value alone picks the branch in
     * invoke, so instances built with the same byte behave the same.
     */
    public final byte $id;

    /**
     * Any byte is accepted. Values 0 to 28 have their own branch, and every other value, negatives
     * included, falls to the default branch of invoke.
     */
    public SettingsContentRenderer(byte b) {
        this.$id = b;
    }

    /**
     * Reached only from case 27. It draws one string resource as text, with a style built by
     * TextStyle.a from MaterialTheme.d(composer).h and FontWeight.p. Cases 7, 14 and 21 pass the
     * same style and weight pair for their tip titles.
     */
    private final Object invokeTitleLabel(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Unboxing the change flags assumes an Integer. A null value throws NullPointerException
        // here, and any other type throws ClassCastException on the cast.
        int intValue = (Integer) changed;
        // The second argument is false only when bit 0x10 is set and bit 0x01 is clear. For
        // example, changed = 16 gives 16 & 0x11 = 16, so it is false; changed = 17 gives 17, and
        // changed = 0 gives 0, so both are true. When composer.K returns false, nothing is
        // emitted.
        if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
            TextKt.b(StringResources_androidKt.b(2131886395, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null,
                    TextStyle.a(MaterialTheme.d(composer).h, 0L, 0L, FontWeight.p, null, null, 0L, 0L, null, null,
                    16777211), composer, 0, 0, 131070);
        } else {
            // Skipping moves the composer past this group's recorded content, so the slots written
            // earlier stay in place and match the next composition.
            composer.skipToGroupEnd();
        }
        // Both paths return Unit.INSTANCE, as every branch of invoke does.
        return Unit.INSTANCE;
    }

    /**
     * Reached only from case 28. It emits one Column node by hand and places a single
     * WavyProgressIndicatorKt.d call inside it before closing the node.
     */
    private final Object invokeLoadingBar(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changed;
        if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
            Modifier.Companion base = Modifier.Companion.h;
            // fillMaxWidth is applied first, then the two padding calls. Modifier order matters in
            // Compose, so this padding is applied inside the full-width bounds, not outside them.
            Modifier modifier = PaddingKt.j(PaddingKt.h(SizeKt.fillMaxWidth(base, 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7);
            ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.c, Alignment.Companion.m, composer, 0);
            // The long from composer.D() is folded into an int by Long.hashCode, which is (int)(v
            // ^ (v >>> 32)). For example, 0x100000002L becomes 2 ^ 1 = 3. That int is stored on
            // the node below.
            int hashCode = Long.hashCode(composer.D());
            PersistentCompositionLocalMap map = composer.getCurrentCompositionLocalMap();
            // materializeModifier resolves any composed modifier elements against this composer
            // before the modifier is stored on the node, so the stored modifier needs no further
            // composition.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.b.getClass();
            // Nodes can only be emitted while the composer has an applier. Without one,
            // invalidApplier is called before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                // throw null ends this branch for the compiler. If execution ever got here, Java
                // would throw a NullPointerException.
                throw null;
            }
            // Emit the column layout node
            composer.startReusableNode();
            // During the first composition getInserting is true and a new node is made from the
            // LayoutNode.a0 factory. On later compositions useNode picks up the node already in
            // the slot table, so recomposing does not add duplicates.
            if (composer.getInserting()) {
                composer.createNode(LayoutNode.a0);
            } else {
                composer.useNode();
            }
            // These are the same ComposeUiNode.Companion fields that invoke caches as locals,
            // applied in the same order every node in this class uses: measure policy, composition
            // locals, key hash, the Updater.a call, then the materialized modifier.
            Updater.b(composer, policy, ComposeUiNode.Companion.e);
            Updater.b(composer, map, ComposeUiNode.Companion.d);
            Updater.b(composer, hashCode, ComposeUiNode.Companion.f);
            Updater.a(composer, ComposeUiNode.Companion.g);
            Updater.b(composer, materialized, ComposeUiNode.Companion.c);
            // The 3.0F given to RoundedCornerShapeKt.b is half of the 6.0F given to SizeKt.i.
            // Changing one without the other breaks that ratio. The indicator's modifier is built
            // fresh, not from the column's padded modifier.
            WavyProgressIndicatorKt.d(ClipKt.clip(SizeKt.i(SizeKt.fillMaxWidth(base, 1.0F), 6.0F), RoundedCornerShapeKt.b(3.0F)), 0L, 0L,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, composer, 384, 506);
            // Closes the node opened by startReusableNode above. Every start in this class is
            // matched by exactly one endNode on the same path.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on $id. Cases 27 and 28 delegate to the private helpers above, and every other
     * case is handled inline. Each branch returns Unit, so the result carries no data. Callers
     * depend only on what was emitted into the composer.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        byte id = this.$id;
        // These alignment, updater, factory and modifier values are read on every call, whatever
        // the branch. Only the branches that build nodes by hand (6, 7, 11, 14 and 21) use the
        // updater and factory values.
        BiasAlignment.Vertical rowAlignment = Alignment.Companion.k;
        BiasAlignment.Horizontal columnAlignment = Alignment.Companion.m;
        xi setModifier = ComposeUiNode.Companion.c;
        ec initBlock = ComposeUiNode.Companion.g;
        xi setKeyHash = ComposeUiNode.Companion.f;
        xi setLocals = ComposeUiNode.Companion.d;
        xi setMeasurePolicy = ComposeUiNode.Companion.e;
        xu nodeFactory = LayoutNode.a0;
        Modifier.Companion base = Modifier.Companion.h;
        Unit unit = Unit.INSTANCE;
        // fallback is false and never reassigned, so "cond ? true : fallback" is the same as cond.
        // Branches written with or without it run the same test.
        boolean fallback = false;
        // Switching on a byte means a negative $id never matches a case label and always reaches
        // default.
        switch (id) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changed;
                    // Case 0 emits only SpacerKt.a with SizeKt.i(base, 40.0F). Cases 9, 15, 17,
                    // 19, 23, 25 and 26 have the same shape with 100, 8, 24, 18, 24, 18 and 30.
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        SpacerKt.a(composer, SizeKt.i(base, 40.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Cases 1, 2 and default each draw an 18.0F icon and then text. They
                        // differ only in the icon constant (Key or Folder) and the string resource
                        // id.
                        RhythmIconKt.RhythmIcon(RhythmIcons.Key, null, SizeKt.n(base, 18.0F), 0L, composer, 432, 8);
                        // ComposeSupport.spacerThenString takes the gap value, a resource id, the
                        // composer twice and the base modifier. The String it returns becomes the
                        // text argument, so it runs before TextKt.b in the same group.
                        TextKt.b(ComposeSupport.spacerThenString(8.0F, 2131886123, composer, composer, base), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        RhythmIconKt.RhythmIcon(RhythmIcons.Folder, null, SizeKt.n(base, 18.0F), 0L, composer, 432, 8);
                        TextKt.b(ComposeSupport.spacerThenString(8.0F, 2131889160, composer, composer, base), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                        // Unlike the icons in cases 1 and 2, this one has a content description
                        // from a string resource. Its tint comes from Color.c with the theme's s
                        // color and 0.5F.
                        RhythmIconKt.RhythmIcon(new MaterialSymbolIcon(6, 0, "chevron_right", false),
                                StringResources_androidKt.b(2131886388, composer), SizeKt.n(base, 18.0F),
                                Color.c(MaterialTheme.a(composer).s, 0.5F), composer, 384, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                        // Cases 4 and 5 repeat the icon-then-text shape with a MaterialSymbolIcon
                        // at 16.0F, not 18.0F. They differ only in the symbol name and the
                        // resource id.
                        RhythmIconKt.RhythmIcon(new MaterialSymbolIcon(4, 0, "cloud_download", true), null, SizeKt.n(base, 16.0F),
                                0L, composer, 432, 8);
                        TextKt.b(ComposeSupport.spacerThenString(8.0F, 2131886751, composer, composer, base), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                        RhythmIconKt.RhythmIcon(new MaterialSymbolIcon(4, 0, "library_music", true), null, SizeKt.n(base, 16.0F),
                                0L, composer, 432, 8);
                        TextKt.b(ComposeSupport.spacerThenString(8.0F, 2131886753, composer, composer, base), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Case 6 builds a full-width Row by hand. PaddingKt.g gets 20.0F and
                        // 18.0F, and that padded modifier is materialized for the node.
                        Modifier modifier = PaddingKt.g(SizeKt.fillMaxWidth(base, 1.0F), 20.0F, 18.0F);
                        // The 54 passed with the arrangement and vertical alignment is forwarded
                        // as given. The row's children are the icon and text emitted before
                        // endNode.
                        RowMeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.e, rowAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.b.getClass();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // Emit the header row node
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.b(composer, policy, setMeasurePolicy);
                        Updater.b(composer, map, setLocals);
                        Updater.b(composer, hashCode, setKeyHash);
                        Updater.a(composer, initBlock);
                        Updater.b(composer, materialized, setModifier);
                        // The icon tint and the text color are both read from
                        // MaterialTheme.a(composer).m, so the header icon and title always share
                        // one color.
                        RhythmIconKt.RhythmIcon(RhythmIcons.SectionHeader, StringResources_androidKt.b(2131886764, composer),
                                SizeKt.n(base, 22.0F), MaterialTheme.a(composer).m, composer, 384, 0);
                        // The spacer helper runs inside the row, so whatever it emits sits between
                        // the icon and the title.
                        String s = ComposeSupport.spacerThenString(12.0F, 2131886763, composer, composer, base);
                        TextStyle style = MaterialTheme.d(composer).i;
                        FontWeight weight = FontWeight.o;
                        TextKt.b(s, null, MaterialTheme.a(composer).m, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                style, composer, 1572864, 0, 131002);
                        // Closes the header row. The Updater calls above must all happen before
                        // this, while the node is still current.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                        // Case 7 opens an outer Column with PaddingKt.f(base, 20.0F). It holds an
                        // inner Row (icon and title), a 12.0F gap from addSpacer, then the
                        // description text.
                        Modifier modifier = PaddingKt.f(base, 20.0F);
                        ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.c, columnAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.b.getClass();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.b(composer, policy, setMeasurePolicy);
                        Updater.b(composer, map, setLocals);
                        Updater.b(composer, hashCode, setKeyHash);
                        Updater.a(composer, initBlock);
                        Updater.b(composer, materialized, setModifier);
                        // The row's policy, key hash, locals and modifier are all read after the
                        // column node is current. The hash and locals therefore reflect the
                        // position inside the column.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.a, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, base);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // A second startReusableNode without an endNode in between. The icon and
                        // title text are emitted under the nesting opened here, which is closed
                        // before the spacer and description.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.b(composer, rowPolicy, setMeasurePolicy);
                        Updater.b(composer, rowLocals, setLocals);
                        // ComposeSupport.setKeyHashAndInit takes the row hash together with the
                        // key-hash and init updaters that the outer node sets with two separate
                        // Updater calls.
                        ComposeSupport.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initBlock);
                        Updater.b(composer, rowModifier, setModifier);
                        // The lightbulb icon and the title text both use theme color d, and the
                        // description below uses the same color with 0.9F via Color.c.
                        MaterialSymbolIcon icon = new MaterialSymbolIcon(4, 0, "lightbulb", true);
                        long tint = MaterialTheme.a(composer).d;
                        RhythmIconKt.RhythmIcon(icon, null, SizeKt.n(base, 24.0F), tint, composer, 432, 0);
                        String s = ComposeSupport.spacerThenString(12.0F, 2131886758, composer, composer, base);
                        TextStyle style = MaterialTheme.d(composer).h;
                        FontWeight weight = FontWeight.p;
                        TextKt.b(s, null, MaterialTheme.a(composer).d, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                style, composer, 1572864, 0, 131002);
                        // This endNode closes only the inner row. The spacer and description that
                        // follow become children of the outer column.
                        composer.endNode();
                        ComposeSupport.addSpacer(12.0F, composer, composer, base);
                        String description = StringResources_androidKt.b(2131886762, composer);
                        TextStyle bodyStyle = MaterialTheme.d(composer).k;
                        long color = Color.c(MaterialTheme.a(composer).d, 0.9F);
                        // The packed size is read from the theme body style, so the description's
                        // line height follows that style if the theme changes.
                        long fontSize = MaterialTheme.d(composer).k.b.d;
                        TextUnitKt.a(fontSize);
                        // Line height is 1.2 times the body font size
                        TextKt.b(description, null, color, 0L, null, null, 0L, null,
                                TextUnitKt.d(0xff00000000L & fontSize, TextUnit.c(fontSize) * 1.2F), 0, false, 0, 0, null, bodyStyle,
                                composer, 0, 0, 129018);
                        // Second endNode for the second start in this branch. Here it closes the
                        // outer column.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Case 8 wraps the content from
                        // ComposableSingletons$ExpressiveShapesSettingsScreenKt.b in a full-width
                        // card with a 24.0F corner value. The card colors come from CardDefaults.a
                        // with theme color c.
                        CardKt.a(SizeKt.fillMaxWidth(base, 1.0F), RoundedCornerShapeKt.b(24.0F),
                                CardDefaults.a(MaterialTheme.a(composer).c, 0L, composer, 24576, 14), null, null,
                                ComposableSingletons$ExpressiveShapesSettingsScreenKt.b, composer, 196614, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        SpacerKt.a(composer, SizeKt.i(base, 100.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Case 10 draws one resource string with theme style m and color a.
                        // PaddingKt.j gets 18.0F and 8.0F for its vertical padding.
                        String s = StringResources_androidKt.b(2131888249, composer);
                        TextStyle style = MaterialTheme.d(composer).m;
                        long color = MaterialTheme.a(composer).a;
                        TextKt.b(s, PaddingKt.j(Modifier.Companion.h, 0.0F, 18.0F, 0.0F, 8.0F, 5), color, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Case 11 opens a full-width Column padded 20.0F. It passes
                        // Arrangement.g(8.0F) as its vertical arrangement, with the two texts as
                        // its only children.
                        Modifier modifier = PaddingKt.f(SizeKt.fillMaxWidth(base, 1.0F), 20.0F);
                        ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.g(8.0F), columnAlignment, composer, 6);
                        int hashCode = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.b.getClass();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.b(composer, policy, setMeasurePolicy);
                        Updater.b(composer, map, setLocals);
                        Updater.b(composer, hashCode, setKeyHash);
                        Updater.a(composer, initBlock);
                        Updater.b(composer, materialized, setModifier);
                        TextStyle style = MaterialTheme.d(composer).h;
                        FontWeight weight = FontWeight.p;
                        // This branch uses literal English strings, not string resources, so this
                        // text does not change with the device locale.
                        TextKt.b("Software Engine Bypassed", null, MaterialTheme.a(composer).q, 0L, weight, null, 0L, null,
                                0L, 0, false, 0, 0, null, style, composer, 1572870, 0, 131002);
                        TextStyle bodyStyle = MaterialTheme.d(composer).k;
                        TextKt.b("External software decoding overrides and float PCM pipeline are currently disabled. Rhythm is operating directly using standard platform media codecs.",
                                null, MaterialTheme.a(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 6, 0, 131066);
                        // Closes the column opened in this branch; both texts above are its
                        // children.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                        // Cases 12 and 13 share this shape: a 20.0F weighted symbol icon with a
                        // resource description and theme tint q. They pass 0.0F and 0 to
                        // RhythmIconWeighted, and only the symbol name and string id differ.
                        MaterialSymbolIcon icon = new MaterialSymbolIcon(4, 0, "settings", true);
                        String s = StringResources_androidKt.b(2131888250, composer);
                        long tint = MaterialTheme.a(composer).q;
                        RhythmIconKt.RhythmIconWeighted(icon, s, SizeKt.n(base, 20.0F), tint, 0.0F, 0, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                        MaterialSymbolIcon icon = new MaterialSymbolIcon(4, 0, "share", true);
                        String s = StringResources_androidKt.b(2131886135, composer);
                        long tint = MaterialTheme.a(composer).q;
                        RhythmIconKt.RhythmIconWeighted(icon, s, SizeKt.n(base, 20.0F), tint, 0.0F, 0, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                        // Case 14 copies case 7's column-with-inner-row structure. It differs in
                        // the resource ids, a description alpha of 0.8F instead of 0.9F, and no
                        // line-height override.
                        Modifier modifier = PaddingKt.f(base, 20.0F);
                        ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.c, columnAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.b.getClass();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.b(composer, policy, setMeasurePolicy);
                        Updater.b(composer, map, setLocals);
                        Updater.b(composer, hashCode, setKeyHash);
                        Updater.a(composer, initBlock);
                        Updater.b(composer, materialized, setModifier);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.a, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, base);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // As in case 7, a second node is started before the first is closed. The
                        // icon and title belong to this row, which the first endNode below closes.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.b(composer, rowPolicy, setMeasurePolicy);
                        Updater.b(composer, rowLocals, setLocals);
                        ComposeSupport.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initBlock);
                        Updater.b(composer, rowModifier, setModifier);
                        MaterialSymbolIcon icon = new MaterialSymbolIcon(4, 0, "lightbulb", true);
                        long tint = MaterialTheme.a(composer).d;
                        RhythmIconKt.RhythmIcon(icon, null, SizeKt.n(base, 24.0F), tint, composer, 432, 0);
                        String s = ComposeSupport.spacerThenString(12.0F, 2131886803, composer, composer, base);
                        TextStyle style = MaterialTheme.d(composer).h;
                        FontWeight weight = FontWeight.p;
                        TextKt.b(s, null, MaterialTheme.a(composer).d, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                style, composer, 1572864, 0, 131002);
                        // Closes the inner row. The spacer and description after it are children
                        // of the outer column.
                        composer.endNode();
                        ComposeSupport.addSpacer(12.0F, composer, composer, base);
                        String description = StringResources_androidKt.b(2131886804, composer);
                        TextStyle bodyStyle = MaterialTheme.d(composer).k;
                        // The 0.8F alpha is applied to the same theme color d used for the
                        // lightbulb tint and the title above.
                        TextKt.b(description, null, Color.c(MaterialTheme.a(composer).d, 0.8F), 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                        // Closes the outer column opened at the top of this branch.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        SpacerKt.a(composer, SizeKt.i(base, 8.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        TextKt.b(StringResources_androidKt.b(2131886846, composer), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        SpacerKt.a(composer, SizeKt.i(base, 24.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        TextKt.b(StringResources_androidKt.b(2131886121, composer), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        SpacerKt.a(composer, SizeKt.i(base, 18.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        TextKt.b(StringResources_androidKt.b(2131886138, composer), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                        // Case 21 opens the same column-with-inner-row structure as cases 7 and
                        // 14. After the row it emits four TipRow calls instead of a single
                        // description text.
                        Modifier modifier = PaddingKt.f(base, 20.0F);
                        ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.c, columnAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.b.getClass();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.b(composer, policy, setMeasurePolicy);
                        Updater.b(composer, map, setLocals);
                        Updater.b(composer, hashCode, setKeyHash);
                        Updater.a(composer, initBlock);
                        Updater.b(composer, materialized, setModifier);
                        // The row's values are computed only after the column node is current, for
                        // the same reason as in case 7.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.a, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, base);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // Nested start: the icon and title emitted next belong to this row until
                        // the first endNode below.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.b(composer, rowPolicy, setMeasurePolicy);
                        Updater.b(composer, rowLocals, setLocals);
                        ComposeSupport.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initBlock);
                        Updater.b(composer, rowModifier, setModifier);
                        MaterialSymbolIcon icon = new MaterialSymbolIcon(4, 0, "lightbulb", true);
                        long tint = MaterialTheme.a(composer).d;
                        RhythmIconKt.RhythmIcon(icon, null, SizeKt.n(base, 24.0F), tint, composer, 432, 0);
                        String s = ComposeSupport.spacerThenString(12.0F, 2131888510, composer, composer, base);
                        TextStyle style = MaterialTheme.d(composer).h;
                        FontWeight weight = FontWeight.p;
                        TextKt.b(s, null, MaterialTheme.a(composer).d, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                style, composer, 1572864, 0, 131002);
                        // Ends the inner row, so the spacer and all four tips below are laid out
                        // in the outer column.
                        composer.endNode();
                        ComposeSupport.addSpacer(12.0F, composer, composer, base);
                        // The tip rows are emitted in order inside the outer column, after the
                        // inner row has been closed.
                        HomeScreenCustomizationSettingsScreenKt.TipRow(RhythmIcons.Language,
                                StringResources_androidKt.b(2131888851, composer), composer, 0);
                        // Only this tip builds its icon inline, as a MaterialSymbolIcon with 6 and
                        // false, like case 3's chevron. The other three tips pass RhythmIcons
                        // constants.
                        HomeScreenCustomizationSettingsScreenKt.TipRow(new MaterialSymbolIcon(6, 0, "speed", false),
                                StringResources_androidKt.b(2131888188, composer), composer, 0);
                        HomeScreenCustomizationSettingsScreenKt.TipRow(RhythmIcons.Library,
                                StringResources_androidKt.b(2131888194, composer), composer, 0);
                        HomeScreenCustomizationSettingsScreenKt.TipRow(RhythmIcons.Accessibility,
                                StringResources_androidKt.b(2131888748, composer), composer, 0);
                        // Closes the outer column; the four tips are its last children.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Case 22 gets its modifier from ComposeSupport.paddedFullWidth with 24.0F
                        // and 1.0F. It then passes the same shape, color call and flags as case 8,
                        // with content from
                        // ComposableSingletons$HomeScreenCustomizationSettingsScreenKt.a.
                        CardKt.a(ComposeSupport.paddedFullWidth(base, 24.0F, composer, base, 1.0F), RoundedCornerShapeKt.b(24.0F),
                                CardDefaults.a(MaterialTheme.a(composer).c, 0L, composer, 24576, 14), null, null,
                                ComposableSingletons$HomeScreenCustomizationSettingsScreenKt.a, composer, 196614, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        SpacerKt.a(composer, SizeKt.i(base, 24.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Cases 16, 18, 20 and 24 each pass only a resource string to TextKt.b.
                        // Every other argument, the 262142 included, is the same across the four
                        // cases.
                        TextKt.b(StringResources_androidKt.b(2131889103, composer), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        SpacerKt.a(composer, SizeKt.i(base, 18.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        SpacerKt.a(composer, SizeKt.i(base, 30.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                // Cases 27 and 28 are moved into private methods. Those methods apply the same
                // change-flag test, so behavior matches the inline cases.
                return invokeTitleLabel(scope, composerArg, changed);
            case 28:
                return invokeLoadingBar(scope, composerArg, changed);
            // Any $id outside 0 to 28 ends here. For example, new SettingsContentRenderer((byte)
            // 29) and ((byte) -1) both draw this folder icon and text.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Same 18.0F Folder icon as case 2. Only the string resource passed to the
                        // spacer helper differs.
                        RhythmIconKt.RhythmIcon(RhythmIcons.Folder, null, SizeKt.n(base, 18.0F), 0L, composer, 432, 8);
                        TextKt.b(ComposeSupport.spacerThenString(8.0F, 2131889167, composer, composer, base), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
