/*
 * Captures the arguments for one of three composable calls and replays them when invoked with a
 * Composer and an int. Each constructor sets kind: 0 draws a text selection handle from an
 * OffsetProvider, 1 calls OnboardingSection, and 2 calls SyncedLyricsGap. The fields source and
 * content hold different types per kind, so each branch of invoke casts them back to the types its
 * constructor took. Only kind 0 reads the int argument; the other kinds pass the result of
 * RecomposeScopeImplKt.a instead.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.DpSize;

import solvenix.rhythm.app.features.local.presentation.screens.OnboardingScreenKt;
import solvenix.rhythm.app.shared.presentation.components.lyrics.SyncedLyricsItem;
import solvenix.rhythm.app.shared.presentation.components.lyrics.SyncedLyricsViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda implements Function2
{
    /**
     * Set by whichever constructor was used, to 0, 1 or 2; kind 2 has no case of its own and runs
     * the default branch.
     */
    public final byte kind;
    /**
     * source holds the OffsetProvider, ComposableLambdaImpl or Color for kinds 0, 1 and 2; content
     * holds the Modifier for kinds 0 and 1 and the Gap for kind 2.
     */
    public final Object source;
    public final Object content;
    public final boolean reversed;
    public final long size;
    
    public ComposableContentLambda(final long size, final boolean reversed, final Modifier content, final OffsetProvider source) {
        this.kind = 0;
        this.size = size;
        this.reversed = reversed;
        this.content = content;
        this.source = source;
    }
    
    public ComposableContentLambda(final boolean reversed, final Modifier content, final long size, final ComposableLambdaImpl source, final int changed) {
        this.kind = 1;
        this.reversed = reversed;
        this.content = content;
        this.size = size;
        this.source = source;
    }
    
    public ComposableContentLambda(final SyncedLyricsItem.Gap content, final long size, final boolean reversed, final Color source, final int changed) {
        this.kind = 2;
        this.content = content;
        this.size = size;
        this.reversed = reversed;
        this.source = source;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (kind) {
            default: {
                final SyncedLyricsItem.Gap gap = (SyncedLyricsItem.Gap)this.content;
                final Color color = (Color)this.source;
                final Composer composer = (Composer)o;
                final int changed = RecomposeScopeImplKt.a(1);
                SyncedLyricsViewKt.SyncedLyricsGap(gap, this.size, this.reversed, color, composer, changed);
                return Unit.INSTANCE;
            }
            case 0: {
                final Modifier modifier = (Modifier)this.content;
                final OffsetProvider offsetProvider = (OffsetProvider)this.source;
                final Composer composer2 = (Composer)o;
                final int intValue = (Integer)o2;
                // The int is tested two ways: its lowest bit, and whether its two lowest bits
                // differ from 0b10. For 2 these give 0 and false, and for 3 they give 1 and true.
                // When composer.K returns false, the branch only calls composer.B.
                if (composer2.K(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final long size = this.size;
                    final boolean reversed = this.reversed;
                    final Object empty = Composer.Companion.a;
                    // A specified size places the handle in a row of that size
                    if (size != 9205357640488583168L) {
                        composer2.V(3458246);
                        // reversed picks Arrangement.Absolute.b, otherwise Arrangement.Absolute.a,
                        // for the row around the handle; the same flag is also passed to the
                        // handle itself.
                        final Arrangement.Horizontal horizontal = reversed ? Arrangement.Absolute.b : Arrangement.Absolute.a;
                        final Modifier sizedModifier = SizeKt.m(modifier, DpSize.c(size), DpSize.b(size), 0.0f, 0.0f, 12);
                        final RowMeasurePolicy rowPolicy = RowKt.a(horizontal, Alignment.Companion.j, composer2, 0);
                        // Long.hashCode folds the 64-bit value into an int by XOR of its high and
                        // low halves, e.g. 0x0000000100000002 gives 1 ^ 2 = 3.
                        final int keyHash = Long.hashCode(composer2.D());
                        final PersistentCompositionLocalMap localMap = composer2.G();
                        final Modifier materialized = ComposedModifierKt.c(composer2, sizedModifier);
                        // A null from composer.w() ends this path with an exception before any
                        // node is created.
                        if (composer2.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer2.t();
                        // composer.n() decides between creating the node through LayoutNode.a0 and
                        // calling composer.I(). The Updater calls below run in both cases, in the
                        // order measure policy, locals, key hash, apply block, modifier.
                        if (composer2.n()) {
                            composer2.y(LayoutNode.a0);
                        }
                        else {
                            composer2.I();
                        }
                        Updater.b(composer2, rowPolicy, ComposeUiNode.Companion.e);
                        Updater.b(composer2, localMap, ComposeUiNode.Companion.d);
                        Updater.b(composer2, keyHash, ComposeUiNode.Companion.f);
                        Updater.a(composer2, ComposeUiNode.Companion.g);
                        Updater.b(composer2, materialized, ComposeUiNode.Companion.c);
                        // A new OffsetProviderLambda is built only when composer.l reports true
                        // for the provider or the stored slot still equals the
                        // Composer.Companion.a marker. Otherwise the lambda stored on an earlier
                        // pass is reused.
                        final boolean changed = composer2.l(offsetProvider);
                        Object remembered = composer2.g();
                        if (changed || remembered == empty) {
                            remembered = new OffsetProviderLambda(offsetProvider, (byte)0);
                            composer2.M(remembered);
                        }
                        final Function0 offset = (Function0)remembered;
                        // Inside the row the handle gets only Modifier.Companion.h, because the
                        // caller's modifier was already applied to the row; composer.S pairs with
                        // the row's composer.t.
                        AndroidSelectionHandles_androidKt.c(Modifier.Companion.h, offset, reversed, composer2, 6);
                        composer2.S();
                        composer2.L();
                    }
                    else {
                        composer2.V(4389176);
                        final boolean changed = composer2.l(offsetProvider);
                        Object remembered = composer2.g();
                        if (changed || remembered == empty) {
                            remembered = new OffsetProviderLambda(offsetProvider, (byte)1);
                            composer2.M(remembered);
                        }
                        // Without a size, the caller's modifier goes straight to the handle, and
                        // the remembered lambda uses kind 1 instead of kind 0.
                        AndroidSelectionHandles_androidKt.c(modifier, (Function0)remembered, reversed, composer2, 0);
                        composer2.L();
                    }
                }
                else {
                    composer2.B();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Modifier modifier = (Modifier)this.content;
                final ComposableLambdaImpl composable = (ComposableLambdaImpl)this.source;
                final Composer composer3 = (Composer)o;
                final int changed = RecomposeScopeImplKt.a(3505);
                // o2 is not read here; the last argument always comes from
                // RecomposeScopeImplKt.a(3505).
                OnboardingScreenKt.OnboardingSection(this.reversed, modifier, this.size, composable, composer3, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
