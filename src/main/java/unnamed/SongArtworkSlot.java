/*
 * Renders the song's leading slot from an animated Boolean target. When the target is true it
 * shows a checkbox given the constructor's checked value. When it is false it builds a box holding
 * an image built with Coil's ImageRequest.Builder from the song's artwork URI and title. invoke
 * takes the AnimatedContentScope, the Boolean target, the Composer and the changed-bits integer,
 * in that order. classId only chooses between two branches whose code matches apart from the
 * integer keys passed to V, so a change to one normally needs the same change in the other.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.common.M3PlaceholderType;

import coil.compose.SingletonAsyncImageKt;
import coil.request.ImageRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// Leading slot of a song row: a checkbox in selection mode, otherwise the rounded artwork.
public final class SongArtworkSlot implements Function4 {
    /**
     * classId 0 takes case 0 and any other value takes the default branch.
     */
    public final byte classId;
    /**
     * Handed as the first argument to CheckboxKt.a; being final, a changed value needs a new
     * instance.
     */
    public final boolean checked;
    /**
     * Read only in the artwork branch, for its artwork URI and title.
     */
    public final Song $song;

    public SongArtworkSlot(boolean z, Song song, byte b) {
        this.classId = b;
        this.checked = z;
        this.$song = song;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                AnimatedContentScope AnimatedContent = (AnimatedContentScope) obj;
                boolean targetSelectionMode = ((Boolean) obj2).booleanValue();
                Composer composerTrackGroupItem = (Composer) obj3;
                int $dirty = ((Integer) obj4).intValue();
                // When bits 0x30 of $dirty are clear, the flag's bits are filled in: 32 when
                // d(targetSelectionMode) returns true, 16 otherwise, so a starting value of 0
                // becomes 32 or 16.
                if ((0x30 & $dirty) == 0) {
                    $dirty |= composerTrackGroupItem.d(targetSelectionMode) ? 32 : 16;
                }
                // K gets bit 1 of $dirty and whether $dirty & 0x91 differs from 144 (0x90). With
                // $dirty 16 the mask gives 16, so true is passed. Only when both bits 128 and 16
                // are set and bit 1 is clear does it pass false. If K returns false, neither
                // branch runs and only B is called.
                if (composerTrackGroupItem.K($dirty & 1, ($dirty & 0x91) != 144)) {
                    if (targetSelectionMode) {
                        composerTrackGroupItem.V(-132864014);
                        // Checkbox branch: 48.0f and the flags 432 and 56 are passed as given, and
                        // null is passed right after checked.
                        Modifier checkboxModifier = SizeKt.n(Modifier.Companion.h, 48.0f);
                        CheckboxKt.a(this.checked, null, checkboxModifier, false, null, composerTrackGroupItem, 432, 56);
                        composerTrackGroupItem.L();
                    } else {
                        composerTrackGroupItem.V(-132614092);
                        // Artwork branch: 48.0f and the corner value 8.0f go to the SizeKt and
                        // RoundedCornerShapeKt helpers, and ClipKt combines the results before the
                        // box is set up.
                        Modifier artworkModifier = ClipKt.a(SizeKt.n(Modifier.Companion.h, 48.0f), RoundedCornerShapeKt.b(8.0f));
                        BiasAlignment biasAlignmentC = Alignment.Companion.a;
                        MeasurePolicy measurePolicyC = BoxKt.c(biasAlignmentC, false);
                        // Long.hashCode folds the composer's D() value to an int by XORing its
                        // high and low 32 bits. The result is later paired with
                        // ComposeUiNode.Companion.f.
                        int iHashCode = Long.hashCode(composerTrackGroupItem.D());
                        PersistentCompositionLocalMap persistentCompositionLocalMapG = composerTrackGroupItem.G();
                        Modifier borderModifier = ComposedModifierKt.c(composerTrackGroupItem, artworkModifier);
                        // If w() returns null, an exception is thrown, from ComposablesKt.b() or
                        // from throw null, and none of the node steps below run.
                        if (composerTrackGroupItem.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composerTrackGroupItem.t();
                        // n() picks between y with LayoutNode.a0 and I(). Either way, the same
                        // Updater calls follow.
                        if (composerTrackGroupItem.n()) {
                            composerTrackGroupItem.y(LayoutNode.a0);
                        } else {
                            composerTrackGroupItem.I();
                        }
                        // The measure policy, the local map, the hash and the modifier are each
                        // paired with their own ComposeUiNode.Companion field. Updater.a with
                        // field g sits between the hash and the modifier.
                        Updater.b(composerTrackGroupItem, measurePolicyC, ComposeUiNode.Companion.e);
                        Updater.b(composerTrackGroupItem, persistentCompositionLocalMapG, ComposeUiNode.Companion.d);
                        Updater.b(composerTrackGroupItem, iHashCode, ComposeUiNode.Companion.f);
                        Updater.a(composerTrackGroupItem, ComposeUiNode.Companion.g);
                        Updater.b(composerTrackGroupItem, borderModifier, ComposeUiNode.Companion.c);
                        // The builder and the later getCacheDir call both cast the value read
                        // through AndroidCompositionLocals_androidKt.b to Context.
                        ImageRequest.Builder builder = new ImageRequest.Builder((Context) composerTrackGroupItem.C(AndroidCompositionLocals_androidKt.b));
                        Uri artworkUri = this.$song.getArtworkUri();
                        String title = this.$song.getTitle();
                        ((Context) composerTrackGroupItem.C(AndroidCompositionLocals_androidKt.b)).getCacheDir();
                        M3PlaceholderType placeholderType = M3PlaceholderType.ALBUM;
                        // ArtworkRequestConfigurer receives the song's URI and title with selector
                        // byte 25. It is applied to the builder before builder.a() reaches the
                        // image call.
                        new ArtworkRequestConfigurer(artworkUri, title, (byte) 25).invoke(builder);
                        // The image gets 1.0f and the flags 1573296 and 4024 as given. S() and
                        // then L() follow it, in that order.
                        SingletonAsyncImageKt.b(builder.a(), null, SizeKt.e(Modifier.Companion.h, 1.0f), null, composerTrackGroupItem, 1573296, 4024);
                        composerTrackGroupItem.S();
                        composerTrackGroupItem.L();
                    }
                } else {
                    composerTrackGroupItem.B();
                }
                return Unit.INSTANCE;
            default:
                // Same steps as case 0. Only the keys -469413054 and -469267044 given to V differ
                // from case 0's -132864014 and -132614092.
                AnimatedContentScope AnimatedContent2 = (AnimatedContentScope) obj;
                boolean targetSelectionMode2 = ((Boolean) obj2).booleanValue();
                Composer composerHomeSuggestionCard = (Composer) obj3;
                int $dirty2 = ((Integer) obj4).intValue();
                if ((0x30 & $dirty2) == 0) {
                    $dirty2 |= composerHomeSuggestionCard.d(targetSelectionMode2) ? 32 : 16;
                }
                // Same bit test as in case 0: only a masked value of exactly 144 passes false.
                if (composerHomeSuggestionCard.K($dirty2 & 1, ($dirty2 & 0x91) != 144)) {
                    if (targetSelectionMode2) {
                        composerHomeSuggestionCard.V(-469413054);
                        Modifier checkboxModifier2 = SizeKt.n(Modifier.Companion.h, 48.0f);
                        CheckboxKt.a(this.checked, null, checkboxModifier2, false, null, composerHomeSuggestionCard, 432, 56);
                        composerHomeSuggestionCard.L();
                    } else {
                        composerHomeSuggestionCard.V(-469267044);
                        Modifier artworkModifier2 = ClipKt.a(SizeKt.n(Modifier.Companion.h, 48.0f), RoundedCornerShapeKt.b(8.0f));
                        BiasAlignment biasAlignmentC2 = Alignment.Companion.a;
                        MeasurePolicy measurePolicyC2 = BoxKt.c(biasAlignmentC2, false);
                        int iHashCode2 = Long.hashCode(composerHomeSuggestionCard.D());
                        PersistentCompositionLocalMap persistentCompositionLocalMapG2 = composerHomeSuggestionCard.G();
                        Modifier borderModifier2 = ComposedModifierKt.c(composerHomeSuggestionCard, artworkModifier2);
                        if (composerHomeSuggestionCard.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composerHomeSuggestionCard.t();
                        if (composerHomeSuggestionCard.n()) {
                            composerHomeSuggestionCard.y(LayoutNode.a0);
                        } else {
                            composerHomeSuggestionCard.I();
                        }
                        Updater.b(composerHomeSuggestionCard, measurePolicyC2, ComposeUiNode.Companion.e);
                        Updater.b(composerHomeSuggestionCard, persistentCompositionLocalMapG2, ComposeUiNode.Companion.d);
                        Updater.b(composerHomeSuggestionCard, iHashCode2, ComposeUiNode.Companion.f);
                        Updater.a(composerHomeSuggestionCard, ComposeUiNode.Companion.g);
                        Updater.b(composerHomeSuggestionCard, borderModifier2, ComposeUiNode.Companion.c);
                        ImageRequest.Builder builder2 = new ImageRequest.Builder((Context) composerHomeSuggestionCard.C(AndroidCompositionLocals_androidKt.b));
                        Uri artworkUri2 = this.$song.getArtworkUri();
                        String title2 = this.$song.getTitle();
                        ((Context) composerHomeSuggestionCard.C(AndroidCompositionLocals_androidKt.b)).getCacheDir();
                        M3PlaceholderType placeholderType2 = M3PlaceholderType.ALBUM;
                        new ArtworkRequestConfigurer(artworkUri2, title2, (byte) 25).invoke(builder2);
                        SingletonAsyncImageKt.b(builder2.a(), null, SizeKt.e(Modifier.Companion.h, 1.0f), null, composerHomeSuggestionCard, 1573296, 4024);
                        composerHomeSuggestionCard.S();
                        composerHomeSuggestionCard.L();
                    }
                } else {
                    composerHomeSuggestionCard.B();
                }
                return Unit.INSTANCE;
        }
    }
}
