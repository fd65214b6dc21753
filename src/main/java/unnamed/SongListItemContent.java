/*
 * Supplies Compose content for one song through a single Function2 entry point, with classId
 * choosing the layout. Ids 0, 3 and any other id not listed build the same Coil image request for
 * the song's artwork and show it with SingletonAsyncImageKt.b. Id 1 emits a row holding the
 * artwork image, a spacer, a column of title and artist text, and a trailing icon. Id 2 emits a
 * box holding either the artwork or a gradient placeholder, plus a badge when the title or genre
 * matches "live". Every emitted node receives its measure policy, locals, key hash and modifier in
 * the same order.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveComponentsKt;
import solvenix.rhythm.app.shared.presentation.components.common.M3PlaceholderType;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;
import solvenix.rhythm.app.util.M3ImageUtils;

import coil.compose.SingletonAsyncImageKt;
import coil.request.ImageRequest;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class SongListItemContent implements Function2 {
    /**
     * Chooses the branch in invoke: 0 to 3 have their own cases, and every other value falls to
     * the default, which matches cases 0 and 3.
     */
    public final byte classId;
    public final Context context;
    /**
     * Only case 2 checks the song for null; every other case reads it directly.
     */
    public final Song song;

    public SongListItemContent(Song song, Context context, byte b) {
        this.classId = b;
        this.song = song;
        this.context = context;
    }

    /**
     * Stores the same fields as the other constructor; only the parameter order differs.
     */
    public SongListItemContent(Context context, Song song, byte b) {
        this.classId = b;
        this.context = context;
        this.song = song;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.classId;
        // The node setters, the LayoutNode.a0 factory and the empty Modifier are read once here
        // and shared by every branch that emits nodes.
        ComposeNodeSetter setModifier = ComposeUiNode.Companion.c;
        ComposeNodeAction applyCompositeKeyHash = ComposeUiNode.Companion.g;
        ComposeNodeSetter setCompositeKeyHash = ComposeUiNode.Companion.f;
        ComposeNodeSetter setLocalMap = ComposeUiNode.Companion.d;
        ComposeNodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
        LayoutNodeFactory nodeFactory = LayoutNode.a0;
        Unit unit = Unit.INSTANCE;
        Modifier.Companion companion = Modifier.Companion.h;
        // fallback is never changed, so the conditional expressions using it in case 3 and default
        // reduce to the same test as case 0.
        boolean fallback = false;
        Song song = this.song;
        Context context = this.context;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 of the flags is the first argument and (flags & 3) != 2 the second; for
                // example, flags 2 give false and flags 3 give true. When K returns false, nothing
                // is emitted and B is called instead.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    ImageRequest.Builder builder = new ImageRequest.Builder(context);
                    Uri artworkUri = song.getArtworkUri();
                    String title = song.getTitle();
                    // getClass only forces a NullPointerException when the cache directory is
                    // null; the directory is not used afterwards.
                    context.getCacheDir().getClass();
                    M3PlaceholderType m3PlaceholderType = M3PlaceholderType.ALBUM;
                    // The configurer with id 25 receives the artwork URI and title and is applied
                    // to the builder. It has to run before builder.a() builds the request.
                    new ArtworkRequestConfigurer(artworkUri, title, (byte) 25).invoke(builder);
                    SingletonAsyncImageKt.b(builder.a(), null, SizeKt.e(companion, 1.0f), null, composer, 1573296, 4024);
                } else {
                    composer.B();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.K(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Modifier fillMaxWidth = SizeKt.e(companion, 1.0f);
                    float padding = 16;
                    Modifier paddedRow = PaddingKt.f(fillMaxWidth, padding);
                    // This row policy, together with the key hash, local map and composed modifier
                    // read next, gives the four values later written to the row node.
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer2, 48);
                    int rowKeyHash = Long.hashCode(composer2.D());
                    PersistentCompositionLocalMap rowLocals = composer2.G();
                    Modifier rowModifier = ComposedModifierKt.c(composer2, paddedRow);
                    ComposeUiNode.b.getClass();
                    // Nodes are emitted only when composer.w() is non-null. Otherwise
                    // ComposablesKt.b() runs, and the following throw null ends the method with a
                    // NullPointerException if b returns.
                    if (composer2.w() != null) {
                        composer2.t();
                        if (composer2.n()) {
                            composer2.y(nodeFactory);
                        } else {
                            composer2.I();
                        }
                        // The row node receives measure policy, locals, key hash, the key-hash
                        // action and then the modifier, the same sequence every node in this class
                        // uses.
                        Updater.b(composer2, rowPolicy, setMeasurePolicy);
                        Updater.b(composer2, rowLocals, setLocalMap);
                        Updater.b(composer2, rowKeyHash, setCompositeKeyHash);
                        Updater.a(composer2, applyCompositeKeyHash);
                        Updater.b(composer2, rowModifier, setModifier);
                        M3ImageUtils m3ImageUtils = M3ImageUtils.INSTANCE;
                        Modifier artworkModifier = SizeKt.n(companion, 52);
                        // The row's children are emitted in order: artwork image, a spacer built
                        // from 12, then the column node.
                        m3ImageUtils.ArtworkImage(song.getArtworkUri(), song.getTitle(), artworkModifier, true, composer2, 221568);
                        SpacerKt.a(composer2, SizeKt.r(companion, 12));
                        Modifier weightModifier = RowScopeInstance.a.b(companion, 1.0f, true);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.e, Alignment.Companion.m, composer2, 6);
                        int columnKeyHash = Long.hashCode(composer2.D());
                        PersistentCompositionLocalMap columnLocals = composer2.G();
                        Modifier columnModifier = ComposedModifierKt.c(composer2, weightModifier);
                        if (composer2.w() != null) {
                            composer2.t();
                            if (composer2.n()) {
                                composer2.y(nodeFactory);
                            } else {
                                composer2.I();
                            }
                            Updater.b(composer2, columnPolicy, setMeasurePolicy);
                            Updater.b(composer2, columnLocals, setLocalMap);
                            // Here the key-hash setter and apply action go through one helper call
                            // instead of the two separate Updater calls used for the row.
                            ComposeNodeHelpers.updateCompositeKeyHash(columnKeyHash, composer2, setCompositeKeyHash, composer2, applyCompositeKeyHash);
                            Updater.b(composer2, columnModifier, setModifier);
                            String title2 = song.getTitle();
                            TextStyle titleStyle = MaterialTheme.d(composer2).j;
                            FontWeight SemiBold = FontWeight.n;
                            // The title and the artist below use different theme colour and
                            // typography fields. Only the title passes SemiBold, and the two calls
                            // also differ in their first and last flag arguments.
                            TextKt.b(title2, null, MaterialTheme.a(composer2).q, 0L, SemiBold, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer2, 1572864, 24960, 110522);
                            SpacerKt.a(composer2, SizeKt.i(companion, 2));
                            String artist = song.getArtist();
                            TextStyle artistStyle = MaterialTheme.d(composer2).l;
                            TextKt.b(artist, null, MaterialTheme.a(composer2).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, artistStyle, composer2, 0, 24960, 110586);
                            // This S closes the column, which makes the icon the row's last child.
                            // The second S closes the row itself.
                            composer2.S();
                            // The content description is a string resource read from the stored
                            // context. The row's value 16 is reused here as the icon size
                            // argument.
                            RhythmIconKt.MaterialSymbolIconView(RhythmIcons.ListItemTrailingIcon, context.getString(2131886395), SizeKt.n(companion, padding), 0L, composer2, 384, 8);
                            composer2.S();
                        } else {
                            ComposablesKt.b();
                            throw null;
                        }
                    } else {
                        ComposablesKt.b();
                        throw null;
                    }
                } else {
                    composer2.B();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.K(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The outer box node uses Alignment.Companion.a and the plain Modifier. The
                    // artwork-or-placeholder content and the badge are both emitted inside it.
                    MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
                    int boxKeyHash = Long.hashCode(composer3.D());
                    PersistentCompositionLocalMap boxLocals = composer3.G();
                    Modifier boxModifier = ComposedModifierKt.c(composer3, companion);
                    ComposeUiNode.b.getClass();
                    if (composer3.w() != null) {
                        composer3.t();
                        if (composer3.n()) {
                            composer3.y(nodeFactory);
                        } else {
                            composer3.I();
                        }
                        Updater.b(composer3, boxPolicy, setMeasurePolicy);
                        Updater.b(composer3, boxLocals, setLocalMap);
                        Updater.b(composer3, boxKeyHash, setCompositeKeyHash);
                        Updater.a(composer3, applyCompositeKeyHash);
                        Updater.b(composer3, boxModifier, setModifier);
                        // A null song takes the placeholder path, so this case never reads the
                        // song's URI or title when it is null.
                        if (song != null) {
                            // Each outcome is bracketed by V with its own key and a matching L;
                            // the badge section below follows the same pattern for both of its
                            // outcomes.
                            composer3.V(-167058800);
                            // ArtworkBackground is emitted before the image, so the image is a
                            // later child of the same box.
                            ExpressiveComponentsKt.ArtworkBackground(SizeKt.e(companion, 1.0f), composer3, 6);
                            Uri artworkUri2 = song.getArtworkUri();
                            String title3 = song.getTitle();
                            Modifier fillMaxSize2 = SizeKt.e(companion, 1.0f);
                            M3ImageUtils.INSTANCE.ArtworkImage(artworkUri2, title3, fillMaxSize2, false, composer3, 221568);
                            composer3.L();
                        } else {
                            composer3.V(-166380396);
                            Modifier fillMaxSize3 = SizeKt.e(companion, 1.0f);
                            // The gradient is built from two theme colours, fields c and h, passed
                            // as a two-element list to Brush.Companion.d.
                            Brush gradient = Brush.Companion.d(14, 0L, CollectionsKt.K(new Color(MaterialTheme.a(composer3).c), new Color(MaterialTheme.a(composer3).h)));
                            Modifier gradientModifier = BackgroundKt.a(fillMaxSize3, gradient, null, 6);
                            // The placeholder is a nested box node with its own policy, locals,
                            // key hash and modifier. It is closed by S before the branch's L.
                            MeasurePolicy placeholderPolicy = BoxKt.c(Alignment.Companion.e, false);
                            int placeholderKeyHash = Long.hashCode(composer3.D());
                            PersistentCompositionLocalMap placeholderLocals = composer3.G();
                            Modifier placeholderModifier = ComposedModifierKt.c(composer3, gradientModifier);
                            if (composer3.w() != null) {
                                composer3.t();
                                if (composer3.n()) {
                                    composer3.y(nodeFactory);
                                } else {
                                    composer3.I();
                                }
                                Updater.b(composer3, placeholderPolicy, setMeasurePolicy);
                                Updater.b(composer3, placeholderLocals, setLocalMap);
                                ComposeNodeHelpers.updateCompositeKeyHash(placeholderKeyHash, composer3, setCompositeKeyHash, composer3, applyCompositeKeyHash);
                                Updater.b(composer3, placeholderModifier, setModifier);
                                // The placeholder icon has no content description and takes theme
                                // colour field d.
                                RhythmIconKt.MaterialSymbolIconView(RhythmIcons.ArtworkPlaceholder, null, SizeKt.n(companion, 24), MaterialTheme.a(composer3).d, composer3, 432, 0);
                                composer3.S();
                                composer3.L();
                            } else {
                                ComposablesKt.b();
                                throw null;
                            }
                        }
                        String title;
                        String genre;
                        // The badge is shown when StringsKt.j, with true as its third argument,
                        // returns true for the title against "LIVE" or for the genre against
                        // "live". A null song, title or genre counts as no match. For example, a
                        // null song makes both parenthesised clauses true, so the empty group is
                        // taken.
                        if ((song == null || (title = song.getTitle()) == null || !StringsKt.j(title, "LIVE", true)) && (song == null || (genre = song.getGenre()) == null || !StringsKt.j(genre, "live", true))) {
                            composer3.V(-163734949);
                            composer3.L();
                        } else {
                            composer3.V(-164651743);
                            BiasAlignment badgeAlignment = Alignment.Companion.c;
                            // The badge modifier is aligned with Alignment.Companion.c inside the
                            // outer box and then passed through PaddingKt.f with 2.
                            Modifier badgeModifier = PaddingKt.f(BoxScopeInstance.a.f(companion, badgeAlignment), 2);
                            long badgeColor = MaterialTheme.a(composer3).w;
                            // The badge label comes from BadgeLabelContent with id 1 and the
                            // stored context, wrapped as a composable lambda under its own key.
                            BadgeKt.a(badgeModifier, badgeColor, 0L, ComposableLambdaKt.b(-1146710968, new BadgeLabelContent(context, (byte) 1), composer3), composer3, 3072);
                            composer3.L();
                        }
                        // This S closes the outer box opened at the start of the case.
                        composer3.S();
                    } else {
                        ComposablesKt.b();
                        throw null;
                    }
                } else {
                    composer3.B();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                // Because fallback is false, this test equals case 0's, and the body repeats case
                // 0's artwork request unchanged.
                if (composer4.K(intValue4 & 1, (intValue4 & 3) != 2 ? true : fallback)) {
                    ImageRequest.Builder builder2 = new ImageRequest.Builder(context);
                    Uri artworkUri3 = song.getArtworkUri();
                    String title4 = song.getTitle();
                    context.getCacheDir().getClass();
                    M3PlaceholderType m3PlaceholderType2 = M3PlaceholderType.ALBUM;
                    new ArtworkRequestConfigurer(artworkUri3, title4, (byte) 25).invoke(builder2);
                    SingletonAsyncImageKt.b(builder2.a(), null, SizeKt.e(companion, 1.0f), null, composer4, 1573296, 4024);
                } else {
                    composer4.B();
                }
                return unit;
            default:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                // The default branch has the same skip test and artwork request as cases 0 and 3.
                if (composer5.K(intValue5 & 1, (intValue5 & 3) != 2 ? true : fallback)) {
                    ImageRequest.Builder builder3 = new ImageRequest.Builder(context);
                    Uri artworkUri4 = song.getArtworkUri();
                    String title5 = song.getTitle();
                    context.getCacheDir().getClass();
                    M3PlaceholderType m3PlaceholderType3 = M3PlaceholderType.ALBUM;
                    new ArtworkRequestConfigurer(artworkUri4, title5, (byte) 25).invoke(builder3);
                    SingletonAsyncImageKt.b(builder3.a(), null, SizeKt.e(companion, 1.0f), null, composer5, 1573296, 4024);
                } else {
                    composer5.B();
                }
                return unit;
        }
    }
}
