/*
 * AnimatedContent body that draws artwork for a song that may be null, using a float iconSize
 * given at construction. A non-null song gets a box holding a loading placeholder followed by the
 * artwork image, both with the same SizeKt.e modifier at 1.0. A null song gets a background box
 * holding the empty-artwork symbol, sized from iconSize. Each outcome opens its own V group and
 * node setup and ends both before returning Unit.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveComponentsKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;
import solvenix.rhythm.app.util.M3ImageUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class SongArtworkContent implements Function4 {
    public final float iconSize;

    public SongArtworkContent(float iconSize) {
        this.iconSize = iconSize;
    }

    @Override
    public final Object invoke(Object scopeArg, Object songArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
        Song song = (Song) songArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        animatedContentScope.getClass();
        // If bits 16 and 32 are both clear, the song flag comes from composer.U(song): 32 when it
        // returns true, 16 when false. Bits already set by the caller are kept as given.
        if ((intValue & 48) == 0) {
            intValue |= composer.U(song) ? 32 : 16;
        }
        // The test masks changed with 145, which is bits 1, 16 and 128, and compares to 144.
        // Changed 144 gives false and only B runs, while 160 or 145 give true.
        if (composer.K(intValue & 1, (intValue & 145) != 144)) {
            // The song and no-song layouts use distinct V keys, so each has its own group when the
            // song switches between null and non-null.
            if (song != null) {
                composer.V(-1676395982);
                Modifier modifier = SizeKt.e(Modifier.Companion.h, 1.0f);
                MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false);
                int hashCode = Long.hashCode(composer.D());
                PersistentCompositionLocalMap localMap = composer.G();
                Modifier wrappedModifierOrRoot = ComposedModifierKt.c(composer, modifier);
                ComposeUiNode.b.getClass();
                // A null w() ends in throw null, which is a NullPointerException if
                // ComposablesKt.b returns.
                if (composer.w() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.y(LayoutNode.a0);
                } else {
                    composer.I();
                }
                Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
                Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                // The hash and resetter steps go through CompositeKeyHashUtil, with the composer
                // passed twice.
                CompositeKeyHashUtil.setCompositeKeyHash(hashCode, composer, ComposeUiNode.Companion.f, composer, ComposeUiNode.Companion.g);
                Updater.b(composer, wrappedModifierOrRoot, ComposeUiNode.Companion.c);
                ExpressiveComponentsKt.LoadingPlaceholder(SizeKt.e(Modifier.Companion.h, 1.0f), composer, 6);
                // The image goes after the placeholder in the same box and takes the song's
                // artwork URI and title as given, with false as its fourth argument.
                M3ImageUtils.INSTANCE.ArtworkImage(song.getArtworkUri(), song.getTitle(), SizeKt.e(Modifier.Companion.h, 1.0f), false, composer, 221568);
                composer.S();
                composer.L();
            } else {
                composer.V(-1675940282);
                // The background uses theme colour h with the rectangle shape.
                Modifier background = BackgroundKt.b(SizeKt.e(Modifier.Companion.h, 1.0f), MaterialTheme.a(composer).h, RectangleShapeKt.a);
                MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.e, false);
                int hashCode = Long.hashCode(composer.D());
                PersistentCompositionLocalMap localMap = composer.G();
                Modifier wrappedModifierOrRoot = ComposedModifierKt.c(composer, background);
                ComposeUiNode.b.getClass();
                // Same null guard as the song branch.
                if (composer.w() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.y(LayoutNode.a0);
                } else {
                    composer.I();
                }
                Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
                Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                // Same hash and resetter step as the song branch.
                CompositeKeyHashUtil.setCompositeKeyHash(hashCode, composer, ComposeUiNode.Companion.f, composer, ComposeUiNode.Companion.g);
                Updater.b(composer, wrappedModifierOrRoot, ComposeUiNode.Companion.c);

                // The icon size is half of iconSize; for example, 48 gives 24. Adding 0.0f leaves
                // the value unchanged.
                Modifier iconModifier = SizeKt.n(Modifier.Companion.h, this.iconSize * 0.5f + 0.0f);
                // The empty-artwork symbol takes theme colour i and a null second argument.
                RhythmIconKt.MaterialSymbolIconView(RhythmIcons.EmptyArtwork, null, iconModifier, MaterialTheme.a(composer).i, composer, 48, 0);
                composer.S();
                composer.L();
            }
        } else {
            // Reached when the flag test above returns false; neither layout is built.
            composer.B();
        }
        return Unit.a;
    }
}
