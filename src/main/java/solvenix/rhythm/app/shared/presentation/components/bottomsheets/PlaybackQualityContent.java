/*
 * Builds the body of the playback-quality sheet as a scrollable column with three parts: a header
 * with an icon, a title and an optional subheading; a metadata section for the decoded stream; and
 * an output section describing the device, any Bluetooth link and the signal path. A row of up to
 * two tonal buttons follows. Every displayed value is read from the one PlaybackQualityInfo in
 * qualityInfo. The three callbacks only decide whether the output item is clickable and which
 * buttons appear. The outer column, the header column and the button row each repeat the same node
 * setup, reusing the setter lambdas hoisted for the outer column.
 */
package solvenix.rhythm.app.shared.presentation.components.bottomsheets;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import solvenix.rhythm.app.shared.data.model.PlaybackQualityInfo;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonGroupKt;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonType;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import unnamed.ComposeSupport;
import unnamed.ConcatUtils;
import unnamed.MixedComposeLambda;
import unnamed.MultiSupplier;
import unnamed.PaddingHelper;
import unnamed.SequentialInvoker;
import unnamed.StringConcat;
import unnamed.SwitchedLambda2;

/**
 * Invoked with the sheet scope, the composer and an int flag word, in that order, and always
 * returns Unit.a.
 */
public final class PlaybackQualityContent implements Function3 {
    /**
     * Single source for the icon, the title, both metadata sections and the signal-path text; it
     * is read several times per invocation through its getters.
     */
    public final PlaybackQualityInfo qualityInfo;
    /**
     * When null, the output item gets a null click handler and the first button is not emitted;
     * the second button's sole-button flag also depends on it.
     */
    public final Function0 onOpenOutput;
    /**
     * Never invoked on its own here; it is only wrapped into a SequentialInvoker alongside
     * onOpenOutput or onOpenSpeakerGroup for each click target.
     */
    public final Function0 onDismiss;
    /**
     * When null, the second button is not emitted and the first button's sole-button flag becomes
     * true.
     */
    public final Function0 onOpenSpeakerGroup;

    public PlaybackQualityContent(PlaybackQualityInfo qualityInfo, Function0 onOpenOutput, Function0 onDismiss,
            Function0 onOpenSpeakerGroup) {
        this.qualityInfo = qualityInfo;
        this.onOpenOutput = onOpenOutput;
        this.onDismiss = onDismiss;
        this.onOpenSpeakerGroup = onOpenSpeakerGroup;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RhythmAdaptiveSheetScope sheetScope = (RhythmAdaptiveSheetScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        // Dereferences the scope, so a null scope throws NullPointerException here; the scope is
        // not used after this line.
        sheetScope.getClass();
        // The second argument is false only when bit 16 is set and bit 1 is clear, so $changed =
        // 16 gives (0, false), while 0 gives (0, true) and 17 gives (1, true); otherwise the else
        // branch calls B and nothing below is emitted.
        if ($composer.K($changed & 1, ($changed & 17) != 16)) {
            Modifier.Companion companion = Modifier.Companion.h;
            // The scroll state comes from the composer, so it is tied to this call site; the same
            // companion is reused as the starting modifier for the header and the button row.
            Modifier contentModifier = PaddingKt.j(PaddingKt.h(ScrollKt.c(SizeKt.g(companion, 1.0f), ScrollKt.a($composer), false, 14), 24.0f, 0.0f, 2), 0.0f, 8.0f, 0.0f, 32.0f, 5);
            // Spacing of 24 separates the header, the two metadata sections and the button row;
            // the header uses 8 and the button row 12.
            Arrangement.SpacedAligned contentSpacing = Arrangement.g(24.0f);
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.n;
            ColumnMeasurePolicy contentPolicy = ColumnKt.a(contentSpacing, horizontalAlignment, $composer, 54);
            int compoundKeyHash = Long.hashCode($composer.D());
            PersistentCompositionLocalMap localMap = $composer.G();
            Modifier materializedModifier = ComposedModifierKt.c($composer, contentModifier);
            ComposeUiNode.b.getClass();
            // A null result from w leads to ComposablesKt.b and then a throw, so no node work
            // happens past this point in that case; the same guard is repeated for the header and
            // the button row.
            if ($composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            $composer.t();
            boolean inserting = $composer.n();
            // Hoisted once and passed to y for all three nodes, whether the composer reports
            // inserting or not.
            MultiSupplier nodeConstructor = LayoutNode.a0;
            if (inserting) {
                $composer.y(nodeConstructor);
            } else {
                $composer.I();
            }
            // The four setters hoisted here are applied in this order (measure policy, local map,
            // key hash plus keyHashInit, modifier); the header and button row keep the same order
            // but route the key-hash step through ComposeSupport.setNodeUpdate.
            MixedComposeLambda setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.b($composer, contentPolicy, setMeasurePolicy);
            MixedComposeLambda setLocalMap = ComposeUiNode.Companion.d;
            Updater.b($composer, localMap, setLocalMap);
            Integer keyHashValue = compoundKeyHash;
            MixedComposeLambda setKeyHash = ComposeUiNode.Companion.f;
            Updater.b($composer, keyHashValue, setKeyHash);
            SwitchedLambda2 keyHashInit = ComposeUiNode.Companion.g;
            Updater.a($composer, keyHashInit);
            MixedComposeLambda setModifier = ComposeUiNode.Companion.c;
            Updater.b($composer, materializedModifier, setModifier);
            Arrangement.SpacedAligned headerSpacing = Arrangement.g(8.0f);
            // Full-width header with 8 of top padding, stacked with 8 of spacing and the same
            // horizontal alignment as the outer column.
            Modifier headerModifier = PaddingKt.j(SizeKt.g(companion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
            ColumnMeasurePolicy headerPolicy = ColumnKt.a(headerSpacing, horizontalAlignment, $composer, 54);
            int headerKeyHash = Long.hashCode($composer.D());
            PersistentCompositionLocalMap headerLocalMap = $composer.G();
            Modifier headerMaterialized = ComposedModifierKt.c($composer, headerModifier);
            if ($composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            $composer.t();
            if ($composer.n()) {
                $composer.y(nodeConstructor);
            } else {
                $composer.I();
            }
            Updater.b($composer, headerPolicy, setMeasurePolicy);
            Updater.b($composer, headerLocalMap, setLocalMap);
            ComposeSupport.setNodeUpdate(headerKeyHash, $composer, setKeyHash, $composer, keyHashInit);
            Updater.b($composer, headerMaterialized, setModifier);
            PlaybackQualityInfo playbackQualityInfo = qualityInfo;
            // The raw quality label goes to the icon even when the title below falls back to a
            // resource string.
            RhythmIconKt.RhythmIcon(PainterResources_androidKt.a(playbackQualityInfo.getIconResId(), $composer), playbackQualityInfo.getQualityLabel(), SizeKt.n(companion, 64.0f), MaterialTheme.a($composer).a, $composer, 392);
            $composer.V(-135255679);
            String qualityLabel = playbackQualityInfo.getQualityLabel();
            // When StringsKt.w is true for the label, the title comes from a string resource;
            // otherwise the label is shown as is.
            String qualityTitle = StringsKt.w(qualityLabel) ? StringResources_androidKt.b(2131887771, $composer) : qualityLabel;
            $composer.L();
            TextStyle titleStyle = MaterialTheme.d($composer).f;
            FontWeight titleWeight = FontWeight.p;
            TextKt.b(qualityTitle, null, MaterialTheme.a($composer).q, 0L, titleWeight, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, $composer, 1572864, 0, 129978);
            String displaySubheading = playbackQualityInfo.getDisplaySubheading();
            // Both arms call V with their own key and then L, so the composer sees matching calls
            // whether or not the subheading is emitted.
            if (!StringsKt.w(displaySubheading)) {
                $composer.V(102488951);
                TextStyle subheadingStyle = MaterialTheme.d($composer).k;
                TextKt.b(displaySubheading, null, MaterialTheme.a($composer).s, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, subheadingStyle, $composer, 0, 0, 130042);
                $composer.L();
            } else {
                $composer.V(102764355);
                $composer.L();
            }
            // Comes after the subheading branch so that the header icon, title and subheading all
            // sit between the header's t call and this S call.
            $composer.S();
            // Items are added in a fixed order (codec, sample rate, bit depth, bitrate, channels,
            // decoder), and that order is kept in the list passed to the section.
            ListBuilder decodedItems = CollectionsKt.t();
            String sourceCodec = playbackQualityInfo.getSourceCodec();
            MaterialSymbolIcon codecIcon = new MaterialSymbolIcon(4, 0, "music_note", true);
            // The codec label is a string literal, while every other decoded label is read from
            // resources.
            decodedItems.add(new QualityMetadataItem(24, codecIcon, "Format / Codec", sourceCodec));
            String sampleRateLabel = StringResources_androidKt.b(2131887774, $composer);
            // The same companion formats the Bluetooth sample rate and bit depth further down, so
            // the decoded and Bluetooth rates are formatted the same way.
            PlaybackQualityInfo.Companion formatter = PlaybackQualityInfo.Companion;
            String sampleRate = formatter.formatSampleRate(playbackQualityInfo.getDecodedSampleRateHz());
            MaterialSymbolIcon sampleRateIcon = new MaterialSymbolIcon(4, 0, "graphic_eq", true);
            decodedItems.add(new QualityMetadataItem(24, sampleRateIcon, sampleRateLabel, sampleRate));
            String bitDepthLabel = StringResources_androidKt.b(2131887765, $composer);
            String bitDepth = formatter.formatBitDepth(playbackQualityInfo.getDecodedBitDepth());
            MaterialSymbolIcon bitDepthIcon = new MaterialSymbolIcon(4, 0, "layers", true);
            decodedItems.add(new QualityMetadataItem(24, bitDepthIcon, bitDepthLabel, bitDepth));
            String bitrateLabel = StringResources_androidKt.b(2131887766, $composer);
            String bitrate = formatter.formatBitrate(playbackQualityInfo.getDecodedBitrateKbps());
            MaterialSymbolIcon bitrateIcon = new MaterialSymbolIcon(4, 0, "speed", true);
            decodedItems.add(new QualityMetadataItem(24, bitrateIcon, bitrateLabel, bitrate));
            String channelsLabel = StringResources_androidKt.b(2131887767, $composer);
            String channels = formatter.formatChannels(playbackQualityInfo.getDecodedChannels());
            MaterialSymbolIcon channelsIcon = new MaterialSymbolIcon(4, 0, "surround_sound", true);
            decodedItems.add(new QualityMetadataItem(24, channelsIcon, channelsLabel, channels));
            String decoderLabel = StringResources_androidKt.b(2131887769, $composer);
            String decoderName = playbackQualityInfo.getDecoderName();
            // When StringsKt.w is true for the decoder name, a literal default is shown instead of
            // the reported name.
            String decoderInfo = StringsKt.w(decoderName) ? "ExoPlayer MediaCodec" : decoderName;
            MaterialSymbolIcon decoderIcon = new MaterialSymbolIcon(4, 0, "memory", true);
            decodedItems.add(new QualityMetadataItem(16, decoderIcon, decoderLabel, decoderInfo));
            ListBuilder decodedList = CollectionsKt.o(decodedItems);
            // The decoded section uses theme colors a and c; the output section below uses f and
            // h.
            PlaybackQualityBottomSheetKt.QualityMetadataSection(StringResources_androidKt.b(2131887768, $composer), new MaterialSymbolIcon(4, 0, "graphic_eq", true), decodedList, MaterialTheme.a($composer).a, MaterialTheme.a($composer).c, $composer, 0);
            // Precedence is Bluetooth first, then bit-perfect, then a check of the device type
            // against "Wired" with true as the third argument, then Speaker; a device that is both
            // Bluetooth and bit-perfect therefore shows the Bluetooth icon.
            MaterialSymbolIcon baseIcon = playbackQualityInfo.isBluetooth() ? RhythmIcons.Bluetooth : playbackQualityInfo.isBitPerfect() ? new MaterialSymbolIcon(4, 0, "usb", true) : StringsKt.j(playbackQualityInfo.getOutputDeviceType(), "Wired", true) ? RhythmIcons.WiredHeadset : RhythmIcons.Speaker;
            $composer.V(-466652584);
            ListBuilder outputItems = CollectionsKt.t();
            String outputLabel = StringResources_androidKt.b(2131887770, $composer);
            String name = playbackQualityInfo.getOutputDeviceName();
            // An output device name for which StringsKt.w is true is replaced by the device type.
            String outputValue = StringsKt.w(name) ? playbackQualityInfo.getOutputDeviceType() : name;
            Function0 onOpenOutput = this.onOpenOutput;
            Function0 onDismiss = this.onDismiss;
            Object empty = Composer.Companion.a;
            Function0 outputClick;
            // Both arms use V and L with keys 653188682 and 653188683, so the composer sees
            // matching calls whether or not a click handler exists.
            if (onOpenOutput == null) {
                $composer.V(653188682);
                $composer.L();
                outputClick = null;
            } else {
                $composer.V(653188683);
                // Non-short-circuit | makes both U calls on every pass; || would skip the second
                // call whenever the first returned true.
                boolean changed = $composer.U(onDismiss) | $composer.U(onOpenOutput);
                Object remembered = $composer.g();
                if (changed || remembered == empty) {
                    // The stored object is rebuilt only when a U call reported true or the read
                    // value equals Composer.Companion.a; otherwise the object from the previous
                    // pass is reused.
                    remembered = new SequentialInvoker(onDismiss, onOpenOutput, (byte) 10);
                    $composer.M(remembered);
                }
                outputClick = (Function0) remembered;
                $composer.L();
            }
            // This is the only item built with the five-argument constructor, carrying a boolean
            // true and the possibly null click handler.
            outputItems.add(new QualityMetadataItem(outputLabel, outputValue, baseIcon, true, outputClick));
            if (playbackQualityInfo.isBluetooth()) {
                String bluetoothCodec = playbackQualityInfo.getBluetoothCodec();
                // A null Bluetooth codec is shown as "A2DP", the same default used in the
                // signal-path text below.
                String codecValue = bluetoothCodec == null ? "A2DP" : bluetoothCodec;
                MaterialSymbolIcon bluetoothIcon = RhythmIcons.Bluetooth;
                outputItems.add(new QualityMetadataItem(24, bluetoothIcon, "Bluetooth Codec", codecValue));
                Number bluetoothSampleRateHz = playbackQualityInfo.getBluetoothSampleRateHz();
                // A non-positive rate counts as missing, so a reported 0 skips the rate branch and
                // shows the bitrate string, or "Standard Rate" if that is null.
                if (bluetoothSampleRateHz != null && bluetoothSampleRateHz.intValue() <= 0) {
                    bluetoothSampleRateHz = null;
                }
                String transmissionRate;
                if (bluetoothSampleRateHz != null) {
                    String bluetoothSampleRate = formatter.formatSampleRate(bluetoothSampleRateHz.intValue());
                    Number bluetoothBitDepth = playbackQualityInfo.getBluetoothBitDepth();
                    // The bit depth is appended only when present: a rate of 48000 with a depth of
                    // 16 gives formatSampleRate(48000) + " • " + formatBitDepth(16), while a null
                    // depth gives formatSampleRate(48000) followed by an empty string.
                    transmissionRate = PaddingHelper.concat(bluetoothSampleRate,
                            bluetoothBitDepth != null
                            ? ConcatUtils.concatStrings(" \u2022 ", formatter.formatBitDepth(bluetoothBitDepth.intValue())) : "");
                } else {
                    transmissionRate = playbackQualityInfo.getBluetoothBitrate();
                    if (transmissionRate == null) {
                        transmissionRate = "Standard Rate";
                    }
                }
                MaterialSymbolIcon rateIcon = new MaterialSymbolIcon(4, 0, "speed", true);
                outputItems.add(new QualityMetadataItem(24, rateIcon, "Transmission Rate", transmissionRate));
            }
            String pathDescription;
            // Checked in order, so a bit-perfect stream wins even if it is also marked resampled
            // or Bluetooth; only output that is none of the three gets the direct-pipeline text.
            if (playbackQualityInfo.isBitPerfect()) {
                pathDescription = "Bit-Perfect USB 1:1 Direct Output";
            } else if (playbackQualityInfo.isResampled()) {
                pathDescription = playbackQualityInfo.getResamplingDescription();
                if (pathDescription == null) {
                    pathDescription = "Resampled by Audio HAL";
                }
            } else if (playbackQualityInfo.isBluetooth()) {
                String bluetoothCodec = playbackQualityInfo.getBluetoothCodec();
                pathDescription = StringConcat.concat("Bluetooth Transmission (", bluetoothCodec != null ? bluetoothCodec : "A2DP", ")");
            } else {
                pathDescription = "Direct HAL Output Pipeline";
            }

            // Resampling or a lossy Bluetooth codec marks the path as altered
            boolean zContains = playbackQualityInfo.isResampled();
            // The codec list is checked only for output that is Bluetooth and not resampled; a
            // wired, non-resampled stream keeps zContains false and shows check_circle.
            if (!zContains && playbackQualityInfo.isBluetooth()) {
                zContains = CollectionsKt.r(CollectionsKt.K(new String[]{"SBC", "AAC"}), playbackQualityInfo.getBluetoothCodec());
            }

            String integrityLabel = StringResources_androidKt.b(2131887773, $composer);
            // The flag only picks the icon symbol; the text beside it is pathDescription, chosen
            // separately above.
            String integritySymbol = zContains ? "info" : "check_circle";
            MaterialSymbolIcon integrityIcon = new MaterialSymbolIcon(4, 0, integritySymbol, true);
            outputItems.add(new QualityMetadataItem(16, integrityIcon, integrityLabel, pathDescription));
            ListBuilder outputList = CollectionsKt.o(outputItems);
            // Balances the V call with key -466652584 made before the output items were built, so
            // the section call below falls outside that group.
            $composer.L();
            PlaybackQualityBottomSheetKt.QualityMetadataSection(StringResources_androidKt.b(2131887772, $composer), new MaterialSymbolIcon(4, 0, "speaker_group", true), outputList, MaterialTheme.a($composer).f, MaterialTheme.a($composer).h, $composer, 0);
            Modifier buttonRowModifier = PaddingKt.j(SizeKt.g(companion, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13);
            // The row uses 12 of spacing with Alignment.Companion.j, 4 of top padding and full
            // width.
            RowMeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.g(12.0f), Alignment.Companion.j, $composer, 6);
            int rowKeyHash = Long.hashCode($composer.D());
            PersistentCompositionLocalMap rowLocalMap = $composer.G();
            Modifier rowMaterialized = ComposedModifierKt.c($composer, buttonRowModifier);
            if ($composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            $composer.t();
            if ($composer.n()) {
                $composer.y(nodeConstructor);
            } else {
                $composer.I();
            }
            Updater.b($composer, rowMeasurePolicy, setMeasurePolicy);
            Updater.b($composer, rowLocalMap, setLocalMap);
            ComposeSupport.setNodeUpdate(rowKeyHash, $composer, setKeyHash, $composer, keyHashInit);
            Updater.b($composer, rowMaterialized, setModifier);
            Function0 onOpenSpeakerGroup = this.onOpenSpeakerGroup;
            RowScopeInstance rowScope = RowScopeInstance.a;
            // The output button reuses the same onOpenOutput and onDismiss pair as the output
            // item, but it is wrapped in its own SequentialInvoker with tag 11, stored in a
            // separate remembered slot.
            if (onOpenOutput != null) {
                $composer.V(-2001496729);
                // When no speaker-group button follows, this flag is true; it goes into the last
                // of the three booleans, after false and true.
                boolean soleButton = onOpenSpeakerGroup == null;
                RhythmButtonType buttonType = RhythmButtonType.Tonal;
                MaterialSymbolIcon leadingIcon = new MaterialSymbolIcon(4, 0, "speaker_group", true);
                String buttonText = StringResources_androidKt.b(2131887764, $composer);
                long containerColor = MaterialTheme.a($composer).h;
                long contentColor = MaterialTheme.a($composer).i;
                boolean changed = $composer.U(onDismiss) | $composer.U(onOpenOutput);
                Object remembered = $composer.g();
                if (changed || remembered == empty) {
                    remembered = new SequentialInvoker(onDismiss, onOpenOutput, (byte) 11);
                    $composer.M(remembered);
                }
                RhythmButtonGroupKt.RhythmGroupButton(rowScope, (Function0) remembered, null, 1.0f, buttonType, 48.0f, buttonText, leadingIcon, false, true, soleButton, 18.0f, null, null, null, new Color(containerColor), new Color(contentColor), false, null, null, false, null, null, $composer, 805530630, 48, 0, 4143234);
                $composer.L();
            } else {
                $composer.V(-2000696619);
                $composer.L();
            }
            if (onOpenSpeakerGroup != null) {
                $composer.V(-2000604921);
                // Mirrors the first button: the flag is true when there is no output button, and
                // it goes into the middle boolean with true in the last, so each button's flag
                // sits on the side with no neighbour.
                boolean soleButton = onOpenOutput == null;
                RhythmButtonType buttonType = RhythmButtonType.Tonal;
                MaterialSymbolIcon leadingIcon = RhythmIcons.SpeakerGroupLink;
                String buttonText = StringResources_androidKt.b(2131887776, $composer);
                long containerColor = MaterialTheme.a($composer).c;
                long contentColor = MaterialTheme.a($composer).d;
                boolean changed = $composer.U(onDismiss) | $composer.U(onOpenSpeakerGroup);
                Object remembered = $composer.g();
                if (changed || remembered == empty) {
                    remembered = new SequentialInvoker(onDismiss, onOpenSpeakerGroup, (byte) 12);
                    $composer.M(remembered);
                }
                RhythmButtonGroupKt.RhythmGroupButton(rowScope, (Function0) remembered, null, 1.0f, buttonType, 48.0f, buttonText, leadingIcon, false, soleButton, true, 18.0f, null, null, null, new Color(containerColor), new Color(contentColor), false, null, null, false, null, null, $composer, 224262, 54, 0, 4143234);
                $composer.L();
            } else {
                $composer.V(-1999835563);
                $composer.L();
            }
            // These two S calls balance the t calls made for the button row and then the outer
            // column, in reverse of the order they were opened.
            $composer.S();
            $composer.S();
        } else {
            $composer.B();
        }
        return Unit.a;
    }
}
