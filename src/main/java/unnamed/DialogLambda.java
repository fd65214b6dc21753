/*
 * Implements one composable two-argument function whose behaviour is chosen by the variant byte,
 * so a single class backs four different composable calls. Variants 0 and 2 forward their four
 * stored objects to the create-playlist dialog and the playlist import/export dialog, variant 1
 * lays out an album card itself, and any other value draws album artwork for the music widget. The
 * constructor used decides which of first, second, third and fourth holds which object, and invoke
 * casts them back in that same arrangement, so the two must change together. The byte extra
 * carries a defaults value for the forwarding variants and a window size class for the card.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.glance.GlanceModifier;

import solvenix.rhythm.app.infrastructure.widget.glance.RhythmMusicWidget;
import solvenix.rhythm.app.shared.data.model.Album;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveComponentsKt;
import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveShapeProviderKt;
import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveShapeTarget;
import solvenix.rhythm.app.shared.presentation.components.dialogs.CreatePlaylistDialogKt;
import solvenix.rhythm.app.shared.presentation.components.dialogs.PlaylistImportExportDialogsKt;
import solvenix.rhythm.app.util.M3ImageUtils;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogLambda implements Function2 {
    /**
     * Selects the switch case in invoke: 0 is the create-playlist dialog, 1 the album card, 2 the
     * import/export dialog, and any other value the widget artwork.
     */
    public final byte variant;
    // Default mask for the dialog/widget variants, size class for the album card
    public final byte extra;
    /**
     * Generic slots read back by cast in invoke; each constructor decides which object lands in
     * which slot, for example the album sits in first while its click callback sits in second.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;

    /**
     * General constructor: variant comes straight from the caller, and fourth must be Comparable,
     * which the String name read by variant 2 is. The changed argument is not stored; defaults is
     * narrowed to a byte, so only its low eight bits survive (300 becomes 44).
     */
    public DialogLambda(Object first, Object second, Object third, Comparable fourth, int changed, int defaults,
            byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.extra = (byte) defaults;
    }

    /**
     * Builds variant 0. The song goes into fourth and onAdd into third, the reverse of the
     * parameter order, because case 0 reads third as the last Function1 and fourth as the Song;
     * swapping them here would make invoke fail with a ClassCastException.
     */
    public DialogLambda(Function0 onDismiss, Function1 onCreate, Song song, Function1 onAdd, int changed,
            int defaults) {
        variant = 0;
        this.first = onDismiss;
        this.second = onCreate;
        this.fourth = song;
        this.third = onAdd;
        this.extra = (byte) defaults;
    }

    /**
     * Builds variant 1, the album card. The size class stored in extra picks every padding,
     * spacing, button size and text size in case 1; values other than 0, 1 and 2 fall back to the
     * same numbers as 0.
     */
    public DialogLambda(int sizeClass, Album album, Context context, HapticFeedback feedback, Function1 onClick) {
        variant = 1;
        this.extra = (byte) sizeClass;
        this.first = album;
        this.third = context;
        this.fourth = feedback;
        this.second = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte variant = this.variant;
        Unit unit = Unit.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    Function0 function = (Function0) first;
                    Function1 function1 = (Function1) second;
                    Song song = (Song) fourth;
                    Function1 function2 = (Function1) third;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    CreatePlaylistDialogKt.CreatePlaylistDialog(function, function1, song, function2, composer,
                            RecomposeScopeImplKt.a(7), this.extra);
                    return unit;
                }
            case 1:
                {
                    Album album = (Album) first;
                    Context context = (Context) third;
                    HapticFeedback feedback = (HapticFeedback) fourth;
                    Function1 function = (Function1) second;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    // The second argument is false exactly when the low two bits of the changed
                    // value are 2 (for example 2 or 6) and true for 0, 1 or 3. When K returns
                    // false nothing below is emitted and the else branch calls composer.B()
                    // instead.
                    if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                        Set widthClasses = WindowWidthSizeClass.i;
                        byte size = this.extra;
                        float padding;
                        // Outer padding by size class: 0 gives 12, 1 gives 16, 2 gives 20,
                        // anything else 12. A size class of 2, for instance, pads the whole card
                        // by 20.
                        if (size != 0) {
                            if (size == 1) {
                                padding = 16.0F;
                            } else if (size == 2) {
                                padding = 20.0F;
                            } else {
                                padding = 12.0F;
                            }
                        } else {
                            padding = 12.0F;
                        }
                        Modifier.Companion baseModifier = Modifier.Companion.h;
                        Modifier paddedModifier = PaddingKt.f(baseModifier, padding);
                        Arrangement.Vertical top = Arrangement.c;
                        BiasAlignment.Horizontal start = Alignment.Companion.m;
                        // Column with top arrangement and start alignment. The steps below repeat
                        // for every node in this card: read a key hash and the composition locals,
                        // build the modifier through ComposedModifierKt.c, then push policy,
                        // locals, key hash and modifier through Updater before the node's
                        // children.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(top, start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap columnLocals = composer.G();
                        Modifier columnModifier = ComposedModifierKt.c(composer, paddedModifier);
                        ComposeUiNode.b.getClass();
                        // If w() is null, ComposablesKt.b() is called and, should it return, throw
                        // null raises a NullPointerException, so node creation never goes on while
                        // w() is null.
                        if (composer.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.t();
                        boolean inserting = composer.n();
                        // n() decides between y with LayoutNode.a0 and I(); the property updates
                        // that follow run in both cases.
                        if (inserting) {
                            composer.y(LayoutNode.a0);
                        } else {
                            composer.I();
                        }
                        Updater.b(composer, columnPolicy, ComposeUiNode.Companion.e);
                        Updater.b(composer, columnLocals, ComposeUiNode.Companion.d);
                        Integer keyHash = columnKeyHash;
                        Updater.b(composer, keyHash, ComposeUiNode.Companion.f);
                        Updater.a(composer, ComposeUiNode.Companion.g);
                        Updater.b(composer, columnModifier, ComposeUiNode.Companion.c);
                        BiasAlignment topStart = Alignment.Companion.a;
                        // Box holding the artwork and the overlay; unlike the outer column it uses
                        // the unpadded base modifier.
                        MeasurePolicy boxPolicy = BoxKt.c(topStart, false);
                        int boxKeyHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap boxLocals = composer.G();
                        Modifier boxModifier = ComposedModifierKt.c(composer, baseModifier);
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
                        Updater.b(composer, boxPolicy, ComposeUiNode.Companion.e);
                        Updater.b(composer, boxLocals, ComposeUiNode.Companion.d);
                        ComposeRowHelper.setNodeUpdate(boxKeyHash, composer, ComposeUiNode.Companion.f, composer,
                                ComposeUiNode.Companion.g);
                        Updater.b(composer, boxModifier, ComposeUiNode.Companion.c);
                        // The artwork image takes the album's artwork URI, its title as the second
                        // argument and a shape remembered for ExpressiveShapeTarget.ALBUM_ART.
                        Uri artworkUri = album.getArtworkUri();
                        String title = album.getTitle();
                        Modifier artModifier = AspectRatioKt.a(SizeKt.g(baseModifier, 1.0F), false);
                        Shape shape = ExpressiveShapeProviderKt.rememberExpressiveShape(ExpressiveShapeTarget.ALBUM_ART,
                                null, composer, 2);
                        M3ImageUtils.INSTANCE.ArtworkImage(artworkUri, title, artModifier, shape, false, composer,
                                196992, 16);
                        BiasAlignment corner = Alignment.Companion.i;
                        // Overlay box placed at Alignment.Companion.i inside the artwork box and
                        // inset by the same size-class padding as the card (12, 16, 20, or 12 for
                        // other values).
                        Modifier alignedModifier = BoxScopeInstance.a.f(baseModifier, corner);
                        float overlayPadding;
                        if (size != 0) {
                            if (size == 1) {
                                overlayPadding = 16.0F;
                            } else if (size == 2) {
                                overlayPadding = 20.0F;
                            } else {
                                overlayPadding = 12.0F;
                            }
                        } else {
                            overlayPadding = 12.0F;
                        }
                        Modifier overlayPadded = PaddingKt.f(alignedModifier, overlayPadding);
                        MeasurePolicy overlayPolicy = BoxKt.c(topStart, false);
                        int overlayKeyHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap overlayLocals = composer.G();
                        Modifier overlayModifier = ComposedModifierKt.c(composer, overlayPadded);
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
                        Updater.b(composer, overlayPolicy, ComposeUiNode.Companion.e);
                        Updater.b(composer, overlayLocals, ComposeUiNode.Companion.d);
                        ComposeRowHelper.setNodeUpdate(overlayKeyHash, composer, ComposeUiNode.Companion.f, composer,
                                ComposeUiNode.Companion.g);
                        Updater.b(composer, overlayModifier, ComposeUiNode.Companion.c);
                        // Bitwise | rather than || makes all four checks run on every pass instead
                        // of stopping at the first change. The click action is rebuilt when any of
                        // context, feedback, callback or album reports a change, or when the
                        // stored value equals Composer.Companion.a; otherwise the earlier action
                        // is reused. A new album with the same context and callback, for example,
                        // still rebuilds it.
                        boolean changed = composer.l(context) | composer.l(feedback) | composer.U(function)
                                | composer.U(album);
                        Object remembered = composer.g();
                        Album album1;
                        if (!changed && remembered != Composer.Companion.a) {
                            album1 = album;
                        } else {
                            // album1 is assigned in both branches and always refers to album; it
                            // supplies the title and artist text below. The new action, created
                            // with variant byte 2, is handed to composer.M so a later pass can
                            // reuse it.
                            AlbumHapticAction action = new AlbumHapticAction(context, feedback, function,
                                    album1 = album, (byte) 2);
                            composer.M(action);
                            remembered = action;
                        }
                        Function0 onClick = (Function0) remembered;
                        // Icon button size: 40 for size class 0 or unknown values, 48 for 1, 52
                        // for 2.
                        float buttonSize = 40.0F;
                        if (size != 0) {
                            if (size == 1) {
                                buttonSize = 48.0F;
                            } else if (size == 2) {
                                buttonSize = 52.0F;
                            }
                        }
                        // Icon button that runs the remembered action, with colours from two
                        // MaterialTheme.a(composer) entries; its icon content is an
                        // IconContentLambda built from the context and the size class.
                        ExpressiveComponentsKt.ExpressiveIconButton(onClick, SizeKt.n(baseModifier, buttonSize), false,
                                null, IconButtonDefaults.b(MaterialTheme.a(composer).c, MaterialTheme.a(composer).d,
                                composer, 12), null,
                                ComposableLambdaKt.b(81984897, new IconContentLambda(context, size, (byte) 1), composer),
                                composer, 1572864);
                        composer.S();
                        composer.S();
                        // Text column padded by the same size-class mapping as the card, written
                        // inline here: 12, 16, 20, or 12 for other values.
                        Modifier textColumnPadded = PaddingKt.f(ColumnScope.a(SizeKt.g(baseModifier, 1.0F)),
                                size == 0 ? 12.0F : size == 1 ? 16.0F : size == 2 ? 20.0F : 12.0F);
                        // Vertical gap between title and artist: 4 for size class 0 or unknown
                        // values, 6 for 1, 8 for 2.
                        float spacing = 4.0F;
                        if (size != 0) {
                            if (size == 1) {
                                spacing = 6.0F;
                            } else if (size == 2) {
                                spacing = 8.0F;
                            }
                        }
                        ColumnMeasurePolicy textPolicy = ColumnKt.a(Arrangement.g(spacing), start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap textLocals = composer.G();
                        Modifier textColumnModifier = ComposedModifierKt.c(composer, textColumnPadded);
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
                        Updater.b(composer, textPolicy, ComposeUiNode.Companion.e);
                        Updater.b(composer, textLocals, ComposeUiNode.Companion.d);
                        ComposeRowHelper.setNodeUpdate(textKeyHash, composer, ComposeUiNode.Companion.f, composer,
                                ComposeUiNode.Companion.g);
                        Updater.b(composer, textColumnModifier, ComposeUiNode.Companion.c);
                        String albumTitle = album1.getTitle();
                        TextStyle titleStyle;
                        // Title style: sizes 1 and 2 read the theme's h style, 0 and other values
                        // read i. Each branch sits between a V call with its own constant and an L
                        // call.
                        if (size == 0) {
                            composer.V(-1019291859);
                            titleStyle = MaterialTheme.d(composer).i;
                            composer.L();
                        } else if (size == 1) {
                            composer.V(-1019288946);
                            titleStyle = MaterialTheme.d(composer).h;
                            composer.L();
                        } else if (size == 2) {
                            composer.V(-1019285938);
                            titleStyle = MaterialTheme.d(composer).h;
                            composer.L();
                        } else {
                            composer.V(-1019283731);
                            titleStyle = MaterialTheme.d(composer).i;
                            composer.L();
                        }
                        FontWeight weight = FontWeight.o;
                        // Title drawn with theme colour q, FontWeight.o and a text size of 18, 22,
                        // 24 or 18 for size classes 0, 1, 2 and others; size class 1, for
                        // instance, gets 22 with style h.
                        TextKt.b(albumTitle, null, MaterialTheme.a(composer).q, 0L, weight, null, 0L, null,
                                size == 0 ? TextUnitKt.c(18)
                                : size == 1 ? TextUnitKt.c(22) : size == 2 ? TextUnitKt.c(24) : TextUnitKt.c(18), 2,
                                false, 2, 0, null, titleStyle, composer, 1572864, 24960, 108474);
                        String artist = album1.getArtist();
                        TextStyle artistStyle;
                        // Artist style follows the same split as the title: k for sizes 1 and 2, l
                        // for 0 and other values.
                        if (size == 0) {
                            composer.V(-1019259444);
                            artistStyle = MaterialTheme.d(composer).l;
                            composer.L();
                        } else if (size == 1) {
                            composer.V(-1019256563);
                            artistStyle = MaterialTheme.d(composer).k;
                            composer.L();
                        } else if (size == 2) {
                            composer.V(-1019253587);
                            artistStyle = MaterialTheme.d(composer).k;
                            composer.L();
                        } else {
                            composer.V(-1019251412);
                            artistStyle = MaterialTheme.d(composer).l;
                            composer.L();
                        }
                        // Artist line uses theme colour s, no weight and 0L as its size argument,
                        // with artistStyle as its style.
                        TextKt.b(artist, null, MaterialTheme.a(composer).s, 0L, null, null, 0L, null, 0L, 2, false, 1,
                                0, null, artistStyle, composer, 0, 24960, 110586);
                        composer.S();
                        composer.S();
                    } else {
                        // Taken when K returns false for the changed value, so none of the card is
                        // emitted on this pass.
                        composer.B();
                    }
                    return unit;
                }
            case 2:
                {
                    Function0 function = (Function0) first;
                    Function0 function1 = (Function0) second;
                    Function0 function2 = (Function0) third;
                    // Case 2 takes its three callbacks from first, second and third and the name
                    // string from fourth, the arrangement the general constructor stores.
                    String name = (String) fourth;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    PlaylistImportExportDialogsKt.PlaylistImportExportDialog(function, function1, function2, name,
                            composer, RecomposeScopeImplKt.a(391), this.extra);
                    return unit;
                }
            // Every variant other than 0, 1 and 2 lands here, so any such value passed to the
            // general constructor builds widget artwork.
            default:
                {
                    RhythmMusicWidget widget = (RhythmMusicWidget) first;
                    GlanceModifier modifier = (GlanceModifier) second;
                    Bitmap bitmap = (Bitmap) third;
                    Dp dp = (Dp) fourth;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // The widget's AlbumArtwork receives the modifier, bitmap and Dp, with extra
                    // as its defaults value.
                    widget.AlbumArtwork(modifier, bitmap, dp, composer, RecomposeScopeImplKt.a(1), this.extra);
                    return unit;
                }
        }
    }
}
