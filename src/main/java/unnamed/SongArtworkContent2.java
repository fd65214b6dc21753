/*
 * Composable content that shows artwork or a title string for a stored Song, with the variant byte
 * choosing the layout. Each branch passes the lowest bit of the Integer flags, and whether the two
 * low bits differ from 2, to composer.K. It emits content only when K returns true and calls
 * composer.B otherwise. Variants 0, 1, 3 and 6 draw artwork through M3ImageUtils.ArtworkImage.
 * Variants 2 and 5 show a formatted string with a null-tolerant title, and 7 shows another
 * formatted string. Variant 4 builds a box holding artwork or a placeholder, and any other value
 * loads the artwork through a Coil ImageRequest.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.StaticComputedProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveComponentsKt;
import solvenix.rhythm.app.shared.presentation.components.common.M3PlaceholderType;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;
import solvenix.rhythm.app.shared.presentation.screens.player.ExpressivePlayerScreenKt;
import solvenix.rhythm.app.util.M3ImageUtils;

import coil.compose.SingletonAsyncImageKt;
import coil.request.ImageRequest;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class SongArtworkContent2 implements Function2 {
    /**
     * Values outside 0 to 7 all take the Coil request branch.
     */
    public final byte variant;
    /**
     * May be null only for variants 2, 4 and 5, which check it. Every other branch dereferences it
     * directly and throws NullPointerException when it is null.
     */
    public final Song song;

    public SongArtworkContent2(Song song, byte variant) {
        this.variant = variant;
        this.song = song;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Modifier.Companion companion;
        // Fallback text for variants 2 and 5: it stays empty when the song or its title is null,
        // so the format argument is never null.
        String displayTitle = "";
        Unit unit = Unit.INSTANCE;
        // Unboxing throws NullPointerException on null, and the cast throws ClassCastException on
        // non-Integer input, before any branch runs.
        int intValue = ((Integer) changedObj).intValue();
        Song song = this.song;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // Flags 2 give K(0, false), since 2 & 1 is 0 and 2 & 3 equals 2, which leads to B.
                // Flags 3 give K(1, true), and flags 0 give K(0, true).
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    M3ImageUtils imageUtils = M3ImageUtils.INSTANCE;
                    Uri artworkUri = song.getArtworkUri();
                    String title = song.getTitle();
                    // The title goes second, and the modifier comes from SizeKt.e on
                    // Modifier.Companion.h with 1.0f. The constant 221568 is passed unchanged, as
                    // in every ArtworkImage call here.
                    imageUtils.ArtworkImage(artworkUri, title, SizeKt.e(Modifier.Companion.h, 1.0f), false, composer, 221568);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    M3ImageUtils imageUtils = M3ImageUtils.INSTANCE;
                    Uri artworkUri = song.getArtworkUri();
                    String title = song.getTitle();
                    imageUtils.ArtworkImage(artworkUri, title, SizeKt.e(Modifier.Companion.h, 1.0f), false, composer, 221568);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                ConcurrentHashMap cache = ExpressivePlayerScreenKt.cache;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    if (song != null) {
                        String title = song.getTitle();
                        if (title != null) {
                            displayTitle = title;
                        }
                    }
                    // The title is the single format argument of the string resource. Two further
                    // values come from MaterialTheme.a and MaterialTheme.d, and 131066 is passed
                    // as given, with the remaining parameters left at zero, false or null.
                    TextKt.b(StringResources_androidKt.c(2131886748, new Object[]{displayTitle}, composer), null, MaterialTheme.a(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer).k, composer, 0, 0, 131066);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    M3ImageUtils imageUtils = M3ImageUtils.INSTANCE;
                    Uri artworkUri = song.getArtworkUri();
                    String title = song.getTitle();
                    imageUtils.ArtworkImage(artworkUri, title, SizeKt.e(Modifier.Companion.h, 1.0f), false, composer, 221568);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // Outer node inputs are gathered before the node is started, because the
                    // Updater calls below consume them: a BoxKt.c policy with
                    // Alignment.Companion.a, a hash of composer.D(), the current local map, and
                    // the modifier from ComposedModifierKt.c.
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false);
                    int keyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    companion = Modifier.Companion.h;
                    Modifier materialized = ComposedModifierKt.c(composer, companion);
                    ComposeUiNode.b.getClass();
                    LayoutNodeFactory nodeFactory = LayoutNode.a0;
                    // The node is created only when composer.w() returns non-null; otherwise
                    // ComposablesKt.b() is called and the branch ends in a throw.
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    // composer.n() chooses between passing the LayoutNode factory to y and calling
                    // I; the same Updater calls follow in both cases.
                    if (composer.n()) {
                        composer.y(nodeFactory);
                    } else {
                        composer.I();
                    }
                    // Each Updater call pairs one gathered value with a ComposeUiNode.Companion
                    // member: the policy with e, the locals with d and the boxed hash with f. Then
                    // g is passed alone, and the materialized modifier goes with c last.
                    Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                    Updater.b(composer, Integer.valueOf(keyHash), ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, materialized, ComposeUiNode.Companion.c);
                    // With a song, ArtworkBackdrop is composed before ArtworkImage in this node,
                    // and both get SizeKt.e modifiers with 1.0f.
                    if (song != null) {
                        // Each branch opens with V and its own distinct key and closes with a
                        // matching L.
                        composer.V(-1567255918);
                        ExpressiveComponentsKt.ArtworkBackdrop(SizeKt.e(companion, 1.0f), composer, 6);
                        M3ImageUtils imageUtils = M3ImageUtils.INSTANCE;
                        Uri artworkUri = song.getArtworkUri();
                        String title = song.getTitle();
                        imageUtils.ArtworkImage(artworkUri, title, SizeKt.e(companion, 1.0f), false, composer, 221568);
                        composer.L();
                    } else {
                        // Without a song, a second node is built inside the outer one. Its
                        // background comes from BackgroundKt.a with a Brush over the c and h
                        // colours of MaterialTheme.a, and its policy uses Alignment.Companion.e.
                        composer.V(-1566635453);
                        Modifier modifier = companion;
                        Modifier filled = SizeKt.e(modifier, 1.0f);
                        long startColor = MaterialTheme.a(composer).c;
                        Modifier background = BackgroundKt.a(filled, Brush.Companion.d(14, 0L, CollectionsKt.K(new Color(startColor), new Color(MaterialTheme.a(composer).h))), null, 6);
                        MeasurePolicy innerPolicy = BoxKt.c(Alignment.Companion.e, false);
                        int innerKeyHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap innerLocalMap = composer.G();
                        Modifier innerMaterialized = ComposedModifierKt.c(composer, background);
                        if (composer.w() != null) {
                            composer.t();
                            if (composer.n()) {
                                composer.y(nodeFactory);
                            } else {
                                composer.I();
                            }
                            Updater.b(composer, innerPolicy, ComposeUiNode.Companion.e);
                            Updater.b(composer, innerLocalMap, ComposeUiNode.Companion.d);
                            // Here one ComposeSupport.setNodeUpdate call receives the inner hash
                            // together with the f and g members.
                            ComposeSupport.setNodeUpdate(innerKeyHash, composer, ComposeUiNode.Companion.f, composer, ComposeUiNode.Companion.g);
                            Updater.b(composer, innerMaterialized, ComposeUiNode.Companion.c);
                            // The placeholder icon gets a SizeKt.n modifier with 24.0f and the d
                            // colour of MaterialTheme.a; 432 is passed as given.
                            RhythmIconKt.MaterialSymbolIconView(RhythmIcons.SongPlaceholder, null, SizeKt.n(modifier, 24.0f), MaterialTheme.a(composer).d, composer, 432, 0);
                            // t and S occur in equal numbers along each path: one of each with a
                            // song, two of each without.
                            composer.S();
                            composer.L();
                        } else {
                            ComposablesKt.b();
                            throw null;
                        }
                    }
                    composer.S();
                } else {
                    composer.B();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    if (song != null) {
                        String title = song.getTitle();
                        if (title != null) {
                            displayTitle = title;
                        }
                    }
                    TextKt.b(StringResources_androidKt.c(2131886748, new Object[]{displayTitle}, composer), null, MaterialTheme.a(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer).k, composer, 0, 0, 131066);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    M3ImageUtils imageUtils = M3ImageUtils.INSTANCE;
                    Uri artworkUri = song.getArtworkUri();
                    String title = song.getTitle();
                    imageUtils.ArtworkImage(artworkUri, title, SizeKt.e(Modifier.Companion.h, 1.0f), false, composer, 221568);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike variants 2 and 5, the title has no fallback here: a null title
                    // reaches the format call as null, and a null song throws.
                    TextKt.b(StringResources_androidKt.c(2131887853, new Object[]{song.getTitle()}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObj;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    StaticComputedProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
                    // The Context comes from the composition local held in
                    // AndroidCompositionLocals_androidKt.b and starts the Coil
                    // ImageRequest.Builder.
                    ImageRequest.Builder builder = new ImageRequest.Builder((Context) composer.C(localContext));
                    Uri artworkUri = song.getArtworkUri();
                    String title = song.getTitle();
                    ((Context) composer.C(localContext)).getCacheDir();
                    M3PlaceholderType placeholderType = M3PlaceholderType.ALBUM;
                    // ArtworkRequestConfigurer is given the artwork Uri, the title and byte 25,
                    // and receives the builder through its d method before the request is built.
                    new ArtworkRequestConfigurer(artworkUri, title, (byte) 25).d(builder);
                    // The built request goes to SingletonAsyncImageKt.b with a SizeKt.e modifier;
                    // the constants 1573296 and 4024 are passed as given.
                    SingletonAsyncImageKt.b(builder.a(), null, SizeKt.e(Modifier.Companion.h, 1.0f), null, composer, 1573296, 4024);
                } else {
                    composer.B();
                }
                return unit;
            }
        }
    }
}
