/*
 * Builds the contents of an about section as a three-argument callback: when the composer check
 * passes, it assembles six ProjectDetailCardData entries and lays them out in a full-width column
 * of two-card rows. It then appends one full-width copy card at the bottom. The six entries are
 * the version string, the build number with a release label, the app's target SDK, the device
 * ABIs, and two entries that call into $onHardwareClick. Cards without their own onClick get one
 * that forwards to $onItemClick together with the card. Click objects are kept in composer slots
 * and rebuilt only when their inputs test as changed. Each card's corner radii are picked from its
 * position, so the grid and the bottom card form one rounded block.
 */
package solvenix.rhythm.app.shared.presentation.screens.settings;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;

import solvenix.rhythm.app.core.device.HiFiCapabilityChecker;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import unnamed.AlbumLoadLambda;
import unnamed.CallbackLambda;
import unnamed.ComposeNodeSupport;
import unnamed.KeyHashSetter;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.ResourceText;
import unnamed.StringHelpers;

/**
 * The first argument of invoke is never read; the second is the Composer and the third an Integer
 * of flag bits.
 */
public final class AboutCardsContent implements Function3 {
    public final Context $context;
    /**
     * Never called directly here; it is wrapped in two CallbackLambda objects, with tags 3 and 4,
     * for the last two grid cards.
     */
    public final Function1 $onHardwareClick;
    /**
     * Forwarded into a CardClickLambda for every card whose onClick is null, and into the
     * AlbumLoadLambda used by the bottom copy card.
     */
    public final Function2 $onItemClick;

    public AboutCardsContent(Context context, Function1 function1, Function2 function2) {
        this.$context = context;
        this.$onHardwareClick = function1;
        this.$onItemClick = function2;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composerArg, Object num) {
        Composer composer = (Composer) composerArg;
        int i = (Integer) num;
        // Work happens only when composer.K returns true for bit 0 of the flags and for "bits 0
        // and 4 are not exactly 16". For example, i = 16 passes false as the second argument,
        // while i = 17 passes true. When K returns false, composer.B runs instead.
        if (composer.K(i & 1, (i & 17) != 16)) {
            Context context = this.$context;
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            // The label stays "Beta" only when StringsKt.j, given the version string, "Beta" and
            // true, returns true; otherwise it becomes "Stable".
            String releaseType = "Beta";
            if (!StringsKt.j("5.6.506.1360-gh", "Beta", true)) {
                releaseType = "Stable";
            }
            String str3 = !StringsKt.w("github") ? releaseType.concat(" (github)") : releaseType;
            String[] strArr = Build.SUPPORTED_ABIS;
            List abiList;
            // Arrays of up to two ABIs go through ArraysKt.U whole; longer ones go through
            // ArraysKt.r(0, 2, …) first. For example, a device reporting three ABIs takes the else
            // branch.
            if (2 >= strArr.length) {
                abiList = ArraysKt.U(strArr);
            } else {
                abiList = Arrays.asList(ArraysKt.r(0, 2, strArr));
            }
            String abis = CollectionsKt.G(abiList, ", ", null, null, null, 62);
            // When StringsKt.w is true for the joined text, a string resource replaces it, so the
            // ABI card always has a subtitle from one of the two sources.
            if (StringsKt.w(abis)) {
                abis = context.getString(2131887978);
            }
            // The checker runs only when composer.g hands back Composer.Companion.a, and its
            // result is then handed to composer.M.
            Object g = composer.g();
            Object empty = Composer.Companion.a;
            if (g == empty) {
                g = HiFiCapabilityChecker.isPcmFloatSupported();
                composer.M(g);
            }
            ((Boolean) g).booleanValue();
            // Cards 0 to 3 are given a null onClick; the row loop below supplies each of them with
            // a click that forwards to $onItemClick.
            ProjectDetailCardData versionCard = new ProjectDetailCardData(RhythmIcons.versionIcon,
                    context.getString(2131887992), "5.6.506.1360-gh", null);
            ProjectDetailCardData buildCard = new ProjectDetailCardData(new MaterialSymbolIcon(6, 0, "build", false),
                    context.getString(2131887979), "565061360 \u2022 ".concat(str3), null);
            ProjectDetailCardData sdkCard = new ProjectDetailCardData(new MaterialSymbolIcon(6, 0, "developer_mode",
                    false), context.getString(2131887988),
                    String.valueOf(applicationInfo.targetSdkVersion), null);
            ProjectDetailCardData abiCard = new ProjectDetailCardData(new MaterialSymbolIcon(6, 0, "memory", false),
                    context.getString(2131887977), abis, null);
            MaterialSymbolIcon hardwareIcon = new MaterialSymbolIcon(4, 0, "perm_device_information", true);
            String hardwareTitle = StringResources_androidKt.b(2131888102, composer);
            String hardwareSubtitle = StringHelpers.concat(Build.BRAND, " \u2022 Hardware Audio");
            Function1 onHardwareClick = this.$onHardwareClick;
            // A new CallbackLambda tagged 3 is built and handed to composer.M only when
            // composer.U(onHardwareClick) is true or the slot still holds Composer.Companion.a;
            // otherwise the earlier object is reused.
            boolean hardwareChanged = composer.U(onHardwareClick);
            Object hardwareClick = composer.g();
            if (hardwareChanged || hardwareClick == empty) {
                hardwareClick = new CallbackLambda(onHardwareClick, (byte) 3);
                composer.M(hardwareClick);
            }
            ProjectDetailCardData hardwareCard = new ProjectDetailCardData(hardwareIcon, hardwareTitle,
                    hardwareSubtitle, (Function0) hardwareClick);
            MaterialSymbolIcon decoderIcon = new MaterialSymbolIcon(4, 0, "graphic_eq", true);
            String decoderTitle = StringResources_androidKt.b(2131888100, composer);
            // This card wraps the same onHardwareClick as the hardware card, with the same reuse
            // rule; only the tag byte 4 sets the two apart.
            boolean decoderChanged = composer.U(onHardwareClick);
            Object decoderClick = composer.g();
            if (decoderChanged || decoderClick == empty) {
                decoderClick = new CallbackLambda(onHardwareClick, (byte) 4);
                composer.M(decoderClick);
            }
            ProjectDetailCardData[] cardArray = new ProjectDetailCardData[6];
            ProjectDetailCardData decoderCard = new ProjectDetailCardData(decoderIcon, decoderTitle,
                    "Software Engine \u2022 Codecs", (Function0) decoderClick);
            // Array order fixes the layout. Indices 0 and 1 form the top row and receive the
            // 20-radius corners; indices 2–3 and 4–5 form the next two rows.
            cardArray[0] = versionCard;
            cardArray[1] = buildCard;
            cardArray[2] = sdkCard;
            cardArray[3] = abiCard;
            cardArray[4] = hardwareCard;
            cardArray[5] = decoderCard;
            List cards = CollectionsKt.K(cardArray);
            // The column spaces its children 4 dp apart and fills the full width through
            // SizeKt.g(…, 1.0F).
            Arrangement.SpacedAligned g2 = Arrangement.g(4.0F);
            Modifier.Companion companion = Modifier.Companion.h;
            Modifier g3 = SizeKt.g(companion, 1.0F);
            ColumnMeasurePolicy a = ColumnKt.a(g2, Alignment.Companion.m, composer, 6);
            // The column's layout node is emitted here. A new LayoutNode is created when
            // composer.n is true, and composer.I runs otherwise. The measure policy,
            // composition-local map, key hash and modifier are then written in that order through
            // the ComposeUiNode setters.
            int d = Long.hashCode(composer.D());
            PersistentCompositionLocalMap G = composer.G();
            Modifier c = ComposedModifierKt.c(composer, g3);
            // If composer.w returns null, ComposablesKt.b runs and then throw null ends the call,
            // so no node is emitted without it.
            if (composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.t();
            boolean inserting = composer.n();
            NodeFactory nodeFactory = LayoutNode.a0;
            if (inserting) {
                composer.y(nodeFactory);
            } else {
                composer.I();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.b(composer, a, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.Companion.d;
            Updater.b(composer, G, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNode.Companion.f;
            KeyHashSetter keyHashSetter = ComposeUiNode.Companion.g;
            ComposeNodeSupport.setCompositeKeyHash(d, composer, setKeyHash, composer, keyHashSetter);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.b(composer, c, setModifier);
            // The group opened here is closed by the composer.L after the row loop; the column
            // node itself is closed by composer.S at the very end.
            composer.V(-433229127);
            // Cards are laid out two per row.
            ArrayList rows = CollectionsKt.p(cards, 2);
            // With the six cards above, this loop runs three times.
            int rowCount = rows.size();
            int index = 0;
            int i2 = 0;
            Function2 onItemClick;
            while (true) {
                // onItemClick is re-read on each pass, and the value left after the loop is the
                // one the copy card captures below.
                onItemClick = this.$onItemClick;
                if (index >= rowCount) {
                    break;
                }
                Object obj2 = rows.get(index);
                index++;
                int i3 = i2 + 1;
                // The index can only be negative after int overflow; in that case CollectionsKt.j0
                // runs and throw null ends the call.
                if (i2 < 0) {
                    CollectionsKt.j0();
                    throw null;
                }
                Iterable list = (List) obj2;
                Arrangement.SpacedAligned g4 = Arrangement.g(4.0F);
                Modifier g5 = SizeKt.g(companion, 1.0F);
                IntrinsicSize minSize = IntrinsicSize.Min;
                // Each row is full width and passed through IntrinsicKt.a; the cards inside it use
                // SizeKt.c(…, 1.0F), and row children are spaced 4 dp apart.
                Modifier rowModifier = IntrinsicKt.a(g5);
                RowMeasurePolicy a2 = RowKt.a(g4, Alignment.Companion.j, composer, 6);
                int d2 = Long.hashCode(composer.D());
                PersistentCompositionLocalMap G2 = composer.G();
                Modifier c2 = ComposedModifierKt.c(composer, rowModifier);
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
                Updater.b(composer, a2, setMeasurePolicy);
                Updater.b(composer, G2, setLocalMap);
                ComposeNodeSupport.setCompositeKeyHash(d2, composer, setKeyHash, composer, keyHashSetter);
                Updater.b(composer, c2, setModifier);
                // This group wraps the cards of one row; the composer.L after the inner loop
                // closes it, and composer.S then closes the row node.
                composer.V(2011777974);
                int i4 = 0;
                for (Object obj3 : list) {
                    int i5 = i4 + 1;
                    if (i4 < 0) {
                        CollectionsKt.j0();
                        throw null;
                    }
                    ProjectDetailCardData projectDetailCardData = (ProjectDetailCardData) obj3;
                    MaterialSymbolIcon materialSymbolIcon = projectDetailCardData.icon;
                    String str5 = projectDetailCardData.title;
                    String str6 = projectDetailCardData.subtitle;
                    // This gives the card's position in the flat list: row index times two plus
                    // column. For example, row 1, column 1 gives 3.
                    int i6 = (i2 << 1) + i4;
                    // size counts all cards, not the cards in this row. With six cards the last
                    // branch applies: position 0 gets 20 on its first corner, position 1 gets 20
                    // on its second, and every other position gets 6 all round.
                    int size = cards.size();
                    // Only the outer top corners of the first cards get the large radius.
                    RoundedCornerShape c3 = size <= 1 ? RoundedCornerShapeKt.c(20.0F, 20.0F, 6.0F, 6.0F)
                            : size == 2
                            ? i6 == 0 ? RoundedCornerShapeKt.c(20.0F, 6.0F, 6.0F, 6.0F)
                            : RoundedCornerShapeKt.c(6.0F, 20.0F, 6.0F, 6.0F)
                            : i6 != 0
                            ? i6 != 1 ? RoundedCornerShapeKt.b(6.0F) : RoundedCornerShapeKt.c(6.0F, 20.0F, 6.0F, 6.0F)
                            : RoundedCornerShapeKt.c(20.0F, 6.0F, 6.0F, 6.0F);
                    Function0 function0 = projectDetailCardData.onClick;
                    // Cards that already have an onClick, the two hardware-callback cards, keep it
                    // unchanged. Each other card gets a CardClickLambda tagged 2 that carries
                    // $onItemClick and the card. That lambda is rebuilt when composer.U or
                    // composer.l reports true, or when the slot is empty.
                    if (function0 == null) {
                        // The two branches open groups with different keys, and the composer.L
                        // below closes whichever one was opened.
                        composer.V(-1710198412);
                        boolean clickChanged = composer.U(onItemClick) | composer.l(projectDetailCardData);
                        Object g6 = composer.g();
                        if (clickChanged || g6 == empty) {
                            g6 = new CardClickLambda(onItemClick, projectDetailCardData, (byte) 2);
                            composer.M(g6);
                        }
                        function0 = (Function0) g6;
                    } else {
                        composer.V(776115806);
                    }
                    composer.L();
                    AboutScreenKt.ProjectDetailCard(materialSymbolIcon, str5, str6, function0,
                            SizeKt.c(RowScopeInstance.a.b(companion, 1.0F, true), 1.0F), c3, composer, 0);
                    i4 = i5;
                }
                composer.L();
                composer.S();
                i2 = i3;
            }
            // This closes the group opened before the row loop.
            composer.L();
            MaterialSymbolIcon copyIcon = new MaterialSymbolIcon(6, 0, "content_copy", false);
            String copyTitle = context.getString(2131886111);
            // The subtitle is formatted from a string resource, with the copy title as its
            // argument.
            String copySubtitle = ResourceText.format(2131886112, context, copyTitle);
            // Only the bottom corners are large, which mirrors the 20-radius top corners of cards
            // 0 and 1 so the block is rounded top and bottom.
            RoundedCornerShape copyShape = RoundedCornerShapeKt.c(6.0F, 6.0F, 20.0F, 20.0F);
            Modifier copyModifier = SizeKt.g(companion, 1.0F);
            // The lambda captures the release label, ApplicationInfo, context and onItemClick, so
            // a true test on any of the four forces a new AlbumLoadLambda.
            boolean copyChanged = composer.U(str3) | composer.l(applicationInfo) | composer.l(context)
                    | composer.U(onItemClick);
            Object copyClick = composer.g();
            if (copyChanged || copyClick == empty) {
                AlbumLoadLambda copyLambda = new AlbumLoadLambda(onItemClick, context, str3, applicationInfo,
                        (byte) 0);
                composer.M(copyLambda);
                copyClick = copyLambda;
            }
            AboutScreenKt.ProjectDetailCard(copyIcon, copyTitle, copySubtitle, (Function0) copyClick, copyModifier,
                    copyShape, composer, 24576);
            // This closes the column node begun before the row loop, after the copy card has been
            // emitted inside it.
            composer.S();
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
