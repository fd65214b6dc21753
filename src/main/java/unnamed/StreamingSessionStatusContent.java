/*
 * Shows a card with the status of a streaming service session: a loader, a title that depends on
 * whether the session is connected, and a fixed description. One class covers both levels. The
 * card-level instance passes a new kind-0 instance for the same session as the card's content, and
 * that instance lays out the loader and the text. Two nested column nodes are built by hand, each
 * started, configured through Updater and ended with composer.S, so the two ending calls mirror
 * the two starts in reverse.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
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
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import solvenix.rhythm.app.features.streaming.data.repository.StreamingServiceSession;
import solvenix.rhythm.app.shared.presentation.components.common.LoadersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StreamingSessionStatusContent implements Function3 {
    // 0: card content column, otherwise: the card itself
    public final byte kind;
    /**
     * Only its isConnected flag is read, to pick the title string.
     */
    public final StreamingServiceSession session;

    /**
     * Kind is stored as given; the card level passes 0 for its inner content.
     */
    public StreamingSessionStatusContent(StreamingServiceSession session, byte kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Modifier.Companion modifierCompanion = Modifier.Companion.h;
        StreamingServiceSession session = this.session;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    // Outer column: full width through SizeKt.g, 32.0 padding, 20.0 between
                    // children and horizontally centered.
                    Modifier modifier = PaddingKt.f(SizeKt.g(modifierCompanion, 1.0F), 32.0F);
                    Arrangement.SpacedAligned verticalArrangement = Arrangement.g(20.0F);
                    BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.n;
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(verticalArrangement, centerHorizontally, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, modifier);
                    // Same null guard as the inner column: when composer.w() is null,
                    // ComposablesKt.b() runs and null is thrown before any node is started.
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    boolean inserting = composer.n();
                    // The node factory here and the setters fetched below are reused for the inner
                    // column.
                    NodeFactory nodeFactory = LayoutNode.a0;
                    if (inserting) {
                        composer.y(nodeFactory);
                    } else {
                        composer.I();
                    }
                    NodeUpdateFunction setMeasurePolicy = ComposeUiNode.Companion.e;
                    Updater.b(composer, measurePolicy, setMeasurePolicy);
                    NodeUpdateFunction setLocalMap = ComposeUiNode.Companion.d;
                    Updater.b(composer, localMap, setLocalMap);
                    NodeUpdateFunction setKeyHash = ComposeUiNode.Companion.f;
                    Updater.b(composer, compositeKeyHash, setKeyHash);
                    NodeInitFunction initNode = ComposeUiNode.Companion.g;
                    Updater.a(composer, initNode);
                    NodeUpdateFunction setModifier = ComposeUiNode.Companion.c;
                    Updater.b(composer, materializedModifier, setModifier);
                    // The loader, sized 56.0, is the outer column's first child; the text column
                    // follows it.
                    LoadersKt.ExpressiveLoader(SizeKt.n(modifierCompanion, 56.0F), 0.0F, false, composer, 6);
                    // Inner column with the title and the description text
                    ColumnMeasurePolicy textMeasurePolicy = ColumnKt.a(Arrangement.g(6.0F), centerHorizontally, composer, 54);
                    int textKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap textLocalMap = composer.G();
                    Modifier textModifier = ComposedModifierKt.c(composer, modifierCompanion);
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.y(nodeFactory);
                    } else {
                        composer.I();
                    }
                    Updater.b(composer, textMeasurePolicy, setMeasurePolicy);
                    Updater.b(composer, textLocalMap, setLocalMap);
                    // ComposeHelpers.setCompositeKeyHashAndUpdate covers the key-hash write and
                    // the init callback that the outer column does with two separate Updater
                    // calls.
                    ComposeHelpers.setCompositeKeyHashAndUpdate(textKeyHash, composer, setKeyHash, composer, initNode);
                    Updater.b(composer, textModifier, setModifier);
                    int groupKey;
                    int titleRes;
                    // Each branch pairs its own group key with its own title resource, so the
                    // connected and disconnected titles are read under different keys.
                    if (session.isConnected) {
                        groupKey = -405632480;
                        titleRes = 2131889067;
                    } else {
                        groupKey = -405488733;
                        titleRes = 2131889065;
                    }
                    String title = ComposeHelpers.groupedStringResource(composer, groupKey, titleRes, composer);
                    TextStyle headlineSmall = MaterialTheme.d(composer).h;
                    FontWeight fontWeight = FontWeight.o;
                    TextKt.b(title, null, MaterialTheme.a(composer).q, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            headlineSmall, composer, 1572864, 0, 131002);
                    String description = StringResources_androidKt.b(2131889108, composer);
                    TextStyle bodyMedium = MaterialTheme.d(composer).l;
                    // The description uses bodyMedium with TextAlign(3) and
                    // MaterialTheme.a(composer).s, while the title uses headlineSmall,
                    // FontWeight.o and MaterialTheme.a(composer).q.
                    TextKt.b(description, null, MaterialTheme.a(composer).s, 0L, null, null, 0L, new TextAlign(3), 0L, 0,
                            false, 0, 0, null, bodyMedium, composer, 0, 0, 130042);
                    // The first S ends the inner text column and the second ends the outer column.
                    composer.S();
                    composer.S();
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    Modifier modifier = SizeKt.g(modifierCompanion, 1.0F);
                    // Card colors come from MaterialTheme.a(composer).F; the card fills the width
                    // through SizeKt.g and has 24.0 rounded corners.
                    CardColors colors = CardDefaults.a(MaterialTheme.a(composer).F, 0L, composer, 24576, 14);
                    // The card's content is a kind-0 instance for the same session, wrapped by
                    // ComposableLambdaKt.b under key 1118280483.
                    CardKt.a(modifier, RoundedCornerShapeKt.b(24.0F), colors, null, null,
                            ComposableLambdaKt.b(1118280483, new StreamingSessionStatusContent(session, (byte) 0), composer),
                            composer, 196614, 24);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
