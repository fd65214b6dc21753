/*
 * Packs the arguments for seven different composable calls into one Function2 object and
 * dispatches on a kind byte when the Compose runtime calls invoke with a Composer and an Integer.
 * Each constructor fixes kind to one value from 0 to 6 and spreads its arguments over the two
 * object slots, the int slot and the flag. Invoke must therefore cast each slot back to the type
 * that the matching constructor stored. Kinds 0, 2, 4 and 6 forward straight to another composable
 * with freshly computed update flags. Kinds 1, 3 and 5 build their own content, and run it only
 * when the composer check on the incoming flags passes; otherwise they call B.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.glance.AndroidResourceImageProvider;
import androidx.glance.BitmapImageProvider;
import androidx.glance.ColorFilter;
import androidx.glance.CompositionLocalsKt;
import androidx.glance.GlanceModifier;
import androidx.glance.GlanceTheme;
import androidx.glance.ImageKt;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.unit.ResourceColorProvider;

import solvenix.rhythm.app.features.local.presentation.screens.OnboardingScreenKt;
import solvenix.rhythm.app.infrastructure.widget.glance.RhythmMusicWidget;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.data.repository.PlaybackStatsRepository;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.AddToPlaylistBottomSheetKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda shared by several call sites; {@code kind} selects which
 * body runs when the Compose runtime invokes it.
 *
 * <p><b>Kinds</b>:
 * <ul>
 *   <li>0 — add-to-playlist bottom sheet content</li>
 *   <li>1 — row with an icon and a label for a library tab</li>
 *   <li>2 — onboarding screen content</li>
 *   <li>3 — widget images (bitmap and resource icon, tinted)</li>
 *   <li>4 — widget content</li>
 *   <li>5 — surface holding a playback summary</li>
 *   <li>6 — subcompose layout</li>
 * </ul>
 */
public final class ComposeBranchLambda
        implements Function2 {

    /**
     * Set only by the constructors, always to a value from 0 to 6; because invoke lists cases 0 to
     * 5 explicitly, 6 is the only constructed value that lands in the default branch.
     */
    public final byte kind;

    /** Primary payload — song/list/settings/bitmap/widget/etc. */
    public final Object payload;

    /** Secondary payload — second list / composable / context / modifier etc. */
    public final Object payload2;

    /** Integer payload. */
    public final int payloadInt;

    /** Boolean payload. */
    public final boolean payloadFlag;

    // ── Constructors (one per kind) ──────────────────────────────

    public ComposeBranchLambda(Song song, int slot, boolean expanded, Modifier modifier, int changed) {
        // The slot number and expanded flag are replayed unchanged as the second and third
        // arguments of AddToPlaylistBottomSheetKt.b in case 0.
        this.kind = 0;
        this.payload = song;
        this.payloadInt = slot;
        this.payloadFlag = expanded;
        this.payload2 = modifier;
    }

    /**
     * Case 1 indexes both lists with the same slot. The sources list must hold an entry at that
     * index or List.get throws, while the result of the favorites lookup is only null-checked.
     */
    public ComposeBranchLambda(List favorites, int slot, List sources, boolean isSelected) {
        this.kind = 1;
        this.payload = favorites;
        this.payloadInt = slot;
        this.payload2 = sources;
        this.payloadFlag = isSelected;
    }

    /**
     * The int slot is ORed with 1 before RecomposeScopeImplKt.a sees it in case 2, so a slot of 6
     * reaches it as 7.
     */
    public ComposeBranchLambda(boolean compact, AppSettings settings, Context context, int slot) {
        this.kind = 2;
        this.payload = settings;
        this.payload2 = context;
        this.payloadInt = slot;
        this.payloadFlag = compact;
    }

    /**
     * Case 3 uses the int slot as the resource id of the second image, and the boolean selects the
     * GlanceTheme color fields for both tints.
     */
    public ComposeBranchLambda(Bitmap bitmap, boolean isArtwork, int slot, GlanceModifier glanceModifier) {
        this.kind = 3;
        this.payload = bitmap;
        this.payloadFlag = isArtwork;
        this.payloadInt = slot;
        this.payload2 = glanceModifier;
    }

    /**
     * Case 4 hands glanceModifier, forceRefresh and slot to widget.l in that order.
     */
    public ComposeBranchLambda(RhythmMusicWidget widget, GlanceModifier glanceModifier, boolean forceRefresh, int slot, int changed) {
        this.kind = 4;
        this.payload = widget;
        this.payload2 = glanceModifier;
        this.payloadFlag = forceRefresh;
        this.payloadInt = slot;
    }

    /**
     * Case 5 uses shape for the surface and the flag to pick its colors, then passes summary and
     * slot on to a RankedItemContent of kind 1.
     */
    public ComposeBranchLambda(Shape shape, boolean isDark, PlaybackStatsRepository.SongPlaybackSummary summary, int slot) {
        this.kind = 5;
        this.payload = shape;
        this.payloadFlag = isDark;
        this.payload2 = summary;
        this.payloadInt = slot;
    }

    /**
     * runtimeFlags is reduced to a boolean here, so the default branch can only pass 0 or 1 back.
     * For example, runtimeFlags 4 is stored as true and later sent as 1.
     */
    public ComposeBranchLambda(Modifier modifier, Function2 content, int slot, int runtimeFlags) {
        this.kind = 6;
        this.payload2 = modifier;
        this.payload = content;
        this.payloadInt = slot;
        this.payloadFlag = (runtimeFlags != 0);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Cases 1, 3 and 5 unbox the Integer argument, while the others only call getClass on it,
        // which still throws NullPointerException for null. Every cast throws ClassCastException
        // on a mismatched argument.
        switch (kind) {
            case 0: {
                Song song = (Song) payload;
                Modifier modifier = (Modifier) payload2;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                // The update flags here always come from RecomposeScopeImplKt.a(1), unlike cases 2
                // and 6, which fold the stored slot into them.
                int updateFlags = RecomposeScopeImplKt.a(1);
                AddToPlaylistBottomSheetKt.b(song, payloadInt, payloadFlag, modifier, composer, updateFlags);
                return Unit.a;
            }

            case 1: {
                List sources = (List) payload2;
                List labels = (List) payload;
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;

                // The check receives the lowest bit of flags and whether the low two bits differ
                // from 2. For flags 2 that is 0 and false; for flags 3 it is 1 and true. When it
                // returns false the whole row is skipped and only B runs.
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    int index = payloadInt;
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g(8f), Alignment.Companion.k, composer, 0x36);
                    // Long.hashCode folds the long into an int by XORing its upper and lower 32
                    // bits, giving the value written by the third Updater call below.
                    int compositionKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap locals = composer.G();
                    Modifier modifier = ComposedModifierKt.c(composer, Modifier.Companion.h);

                    ComposeUiNode.b.getClass();
                    // If w returns null, ComposablesKt.b runs and then throw null raises a
                    // NullPointerException, so nothing after this point executes.
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    // The branch on n calls either y with LayoutNode.a0 or I. The Updater calls
                    // that follow write the row measure policy, the locals map, the key hash and
                    // the modifier, each paired with its own ComposeUiNode.Companion field.
                    if (composer.n()) {
                        composer.y(LayoutNode.a0);
                    } else {
                        composer.I();
                    }

                    Updater.b(composer, rowPolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, locals, ComposeUiNode.Companion.d);
                    Updater.b(composer, compositionKeyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, modifier, ComposeUiNode.Companion.c);

                    // A null result, or a label not listed below, keeps RhythmIcons.J0, the same
                    // icon as SONGS. ALBUM_ARTISTS is the only case that builds a new icon instead
                    // of reading a RhythmIcons constant.
                    String key = (String) CollectionsKt.D(index, labels);
                    MaterialSymbolIcon icon = RhythmIcons.J0;
                    if (key != null) {
                        switch (key) {
                            case "SONGS":         icon = RhythmIcons.J0; break;
                            case "ALBUMS":        icon = RhythmIcons.Music.b; break;
                            case "ALBUM_ARTISTS": icon = new MaterialSymbolIcon(0x6, 0, "person_pin", false); break;
                            case "ARTISTS":       icon = RhythmIcons.C; break;
                            case "DATES":         icon = RhythmIcons.E0; break;
                            case "LIKED":         icon = RhythmIcons.J; break;
                            case "PLAYLISTS":     icon = RhythmIcons.F; break;
                            case "EXPLORER":      icon = RhythmIcons.w0; break;
                        }
                    }

                    RhythmIconKt.d(icon, null, SizeKt.n(Modifier.Companion.h, 18f), 0L, composer, 0x1B0, 8);

                    // The text comes from sources rather than the favorites list, at the same
                    // index. List.get throws IndexOutOfBoundsException when sources is shorter
                    // than index plus one.
                    String text = (String) sources.get(index);
                    TextStyle style = MaterialTheme.d(composer).m;
                    // payloadFlag picks between FontWeight.p and FontWeight.n, while the style is
                    // always field m of MaterialTheme.d.
                    FontWeight weight = payloadFlag ? FontWeight.p : FontWeight.n;
                    TextKt.b(text, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 0x1FFBE);

                    composer.S();
                    return Unit.a;
                }
                composer.B();
                return Unit.a;
            }

            case 2: {
                AppSettings settings = (AppSettings) payload;
                Context context = (Context) payload2;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int updateFlags = RecomposeScopeImplKt.a(payloadInt | 1);
                OnboardingScreenKt.m0(payloadFlag, settings, context, composer, updateFlags);
                return Unit.a;
            }

            case 3: {
                Bitmap bitmap = (Bitmap) payload;
                GlanceModifier glanceModifier = (GlanceModifier) payload2;
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;

                // Same flags check as case 1: flags 2 skips both images and only calls B.
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    boolean isDark = payloadFlag;
                    int slot = payloadInt;
                    BitmapImageProvider provider = new BitmapImageProvider(bitmap);
                    GlanceModifier imageMod = SizeModifiersKt.b(GlanceModifier.Companion.a);

                    ResourceColorProvider tint;
                    // Each branch calls V with its own number before reading a GlanceTheme color,
                    // and L runs once after the if/else, so both paths make the same V-then-L
                    // pairing.
                    if (isDark) {
                        composer.V(-818062011);
                        tint = GlanceTheme.a(composer).a;
                    } else {
                        composer.V(-818060986);
                        tint = GlanceTheme.a(composer).i;
                    }
                    composer.L();

                    // The first image shows the bitmap with no content description. Its modifier
                    // is built from GlanceModifier.Companion.a, not the captured glanceModifier.
                    ColorFilter filter = ColorFilter.Companion.a(tint);
                    ImageKt.a(provider, null, imageMod, 0, filter, composer, 0x8030, 8);

                    // The second image treats the int slot as an Android resource id. It takes its
                    // description from a fixed string resource read through the Context supplied
                    // by CompositionLocalsKt.b, and it is the only image given the captured
                    // glanceModifier.
                    AndroidResourceImageProvider fallback = new AndroidResourceImageProvider(slot);
                    String desc = ((Context) composer.C(CompositionLocalsKt.b)).getString(2131889326);

                    // A second pair of theme fields, b or j, tints this image, chosen by the same
                    // flag as the first tint.
                    if (isDark) {
                        composer.V(-818048153);
                        tint = GlanceTheme.a(composer).b;
                    } else {
                        composer.V(-818047064);
                        tint = GlanceTheme.a(composer).j;
                    }
                    composer.L();

                    ColorFilter descFilter = ColorFilter.Companion.a(tint);
                    ImageKt.a(fallback, desc, glanceModifier, 0, descFilter, composer, 0x8000, 8);
                    return Unit.a;
                }
                composer.B();
                return Unit.a;
            }

            case 4: {
                RhythmMusicWidget widget = (RhythmMusicWidget) payload;
                GlanceModifier glanceModifier = (GlanceModifier) payload2;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int updateFlags = RecomposeScopeImplKt.a(1);
                // The stored flag and slot go to widget.l unchanged, with update flags from
                // RecomposeScopeImplKt.a(1).
                widget.l(glanceModifier, payloadFlag, payloadInt, composer, updateFlags);
                return Unit.a;
            }

            case 5: {
                Shape shape = (Shape) payload;
                PlaybackStatsRepository.SongPlaybackSummary summary = (PlaybackStatsRepository.SongPlaybackSummary) payload2;
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;

                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    boolean dark = payloadFlag;
                    int slot = payloadInt;

                    long bg;
                    long border;
                    // The flag chooses field c or H of MaterialTheme.a for the surface color.
                    // Through ComposeTextHelper.e it also chooses field d or s for the following
                    // SurfaceKt.a argument. As in case 3, V runs in each branch and L once after.
                    if (dark) {
                        composer.V(-1900213317);
                        bg = MaterialTheme.a(composer).c;
                        border = ComposeTextHelper.e(composer, -1900208675, composer).d;
                    } else {
                        composer.V(-1900211774);
                        bg = MaterialTheme.a(composer).H;
                        border = ComposeTextHelper.e(composer, -1900207077, composer).s;
                    }
                    composer.L();

                    // The surface content is a RankedItemContent built with summary, slot and kind
                    // 1, wrapped by ComposableLambdaKt.b under the fixed key 956117232.
                    SurfaceKt.a(null, shape, bg, border, 0f, 0f, null,
                            ComposableLambdaKt.b(956117232, new RankedItemContent(summary, slot, (byte) 1), composer),
                            composer, 0xC00000, 0x71);
                    return Unit.a;
                }
                composer.B();
                return Unit.a;
            }

            // Reached by kind 6. The int slot is ORed with 1 before RecomposeScopeImplKt.a, and
            // the flag goes as the last argument, 1 for true and 0 for false.
            default: {
                Modifier modifier = (Modifier) payload2;
                Function2 content = (Function2) payload;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                boolean hasSavedInstanceState = payloadFlag;
                SubcomposeLayoutKt.a(modifier, content, composer,
                        RecomposeScopeImplKt.a(payloadInt | 1), hasSavedInstanceState ? 1 : 0);
                return Unit.a;
            }
        }
    }
}
