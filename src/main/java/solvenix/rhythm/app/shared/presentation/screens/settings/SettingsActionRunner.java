/*
 * Packs two unrelated no-argument actions into one Function0, selected by a variant byte that is
 * fixed by whichever constructor was used. Variant 0 starts a cache-management coroutine unless
 * its first MutableState already holds true. Variant 1 builds a one-line text about a decoder
 * codec, copies it as plain-text ClipData through a coroutine, and shows a short toast. The fields
 * are typed Object and reused across variants, so invoke casts each one back to the type that its
 * variant's constructor stored there.
 */
package solvenix.rhythm.app.shared.presentation.screens.settings;

import android.content.ClipData;
import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.Clipboard;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsActionRunner implements Function0 {
    /**
     * The cache constructor sets this to 0 and the codec constructor sets it to 1; invoke treats
     * every value other than 0 like 1.
     */
    public final byte variant;
    /**
     * subject, codec, profile, detail and target hold different types in each variant, so reading
     * them under the wrong variant would fail with a ClassCastException in invoke.
     */
    public final Object subject;
    public final Object codec;
    public final Object profile;
    public final Object detail;
    public final CoroutineScope scope;
    public final Context context;
    public final Object target;

    /**
     * For variant 0, the fields are filled as follows: mutableState to subject, the view model to
     * detail, the int state to target, mutableState2 to codec and mutableState3 to profile.
     */
    public SettingsActionRunner(CoroutineScope coroutineScope, MutableState mutableState, MusicViewModel musicViewModel, Context context, MutableIntState mutableIntState, MutableState mutableState2, MutableState mutableState3) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.subject = mutableState;
        this.detail = musicViewModel;
        this.context = context;
        this.target = mutableIntState;
        this.codec = mutableState2;
        this.profile = mutableState3;
    }

    /**
     * For variant 1, the fields are filled as follows: the capability to subject, the three
     * strings to codec, profile and detail in order, and the clipboard to target.
     */
    public SettingsActionRunner(DecoderCodecCapability decoderCodecCapability, String str, String str2, String str3, CoroutineScope coroutineScope, Context context, Clipboard clipboard) {
        this.variant = 1;
        this.subject = decoderCodecCapability;
        this.codec = str;
        this.profile = str2;
        this.detail = str3;
        this.scope = coroutineScope;
        this.context = context;
        this.target = clipboard;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        CoroutineScope coroutineScope = this.scope;
        Object obj2 = this.detail;
        Object obj3 = this.profile;
        Object obj4 = this.codec;
        Object obj5 = this.subject;
        switch (b) {
            case 0:
                MutableState mutableState = (MutableState) obj5;
                MusicViewModel musicViewModel = (MusicViewModel) obj2;
                MutableIntState mutableIntState = (MutableIntState) obj;
                MutableState mutableState2 = (MutableState) obj4;
                MutableState mutableState3 = (MutableState) obj3;
                // While this state holds true, a click does nothing; the same state object is then
                // passed into the coroutine it starts.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    BuildersKt.c(coroutineScope, null, null, new CacheManagementSettingsScreenKt$CacheManagementSettingsScreen$8$1$1$4$3$1$1(musicViewModel, this.context, mutableState, mutableIntState, mutableState2, mutableState3, null), 3);
                }
                return unit;
            default:
                final DecoderCodecCapability decoderCodecCapability = (DecoderCodecCapability) obj5;
                final String str = (String) obj4;
                String str2 = (String) obj3;
                String str3 = (String) obj2;
                final Clipboard clipboard = (Clipboard) obj;
                final CoroutineScope coroutineScope2 = coroutineScope;
                final Context context = this.context;
                List codecs = DecoderExtensionsSettingsScreenKt.codecCapabilities;
                // For example, a capability named N with strings a, b and c gives "N: a (b) • c".
                final String str4 = decoderCodecCapability.name + ": " + str + " (" + str2 + ") \u2022 " + str3;
                // The codec name is used both as the ClipData label and as the start of the copied
                // text.
                final ClipData newPlainText = ClipData.newPlainText(decoderCodecCapability.name, str4);
                BuildersKt.c(coroutineScope2, null, null, new DecoderExtensionsSettingsScreenKt$DecoderExtensionsSettingsScreen$copyToClipboard$1(clipboard, newPlainText, null), 3);
                // The toast is shown right after the launch, without waiting for the clipboard
                // coroutine; a duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, decoderCodecCapability.name + " copied", 0).show();
                return unit;
        }
    }

}
