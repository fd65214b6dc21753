/*
 * Maps one input to one output, with label choosing the rule, wherever a one-argument function is
 * needed: callbacks that ignore their value, map entry formatting, codec and audio device lookups,
 * fixed transitions and half-offset helpers. Case 11 creates new ValueMapper instances with labels
 * 12 to 15 and hands them on, so those four cases must stay in step with it. Labels with no case,
 * such as 26, fall to the default branch.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerType;
import androidx.compose.ui.platform.DisposableSaveableStateRegistry_androidKt;
import androidx.compose.ui.unit.IntSize;

import solvenix.rhythm.app.core.device.AudioCodecInfo;
import solvenix.rhythm.app.shared.data.model.UserAudioDevice;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueMapper implements Function1 {
    public final byte label;

    public ValueMapper(byte label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.label) {
            case 0: {
                // Labels 0, 1 and 2 cast the argument to String, which throws ClassCastException
                // for other types, then return Unit without using it.
                String text = (String) obj;
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) obj;
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) obj;
                return Unit.INSTANCE;
            }
            case 3: {
                Map.Entry entry = (Map.Entry) obj;
                // The key must be a String, or the cast throws.
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                // arrays are printed by their contents
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                }
                // Example: key "tags" with value new String[]{"a","b"} gives "tags : [a, b]", and
                // a null value gives "tags : null". Primitive arrays are not Object[], so they
                // keep their default toString.
                return key + " : " + value;
            }
            case 4: {
                String text = (String) obj;
                return text;
            }
            case 5: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
                // Labels 5 and 6 ignore the scope and build a fresh spec from 700, 0, null and 6
                // on every call, so editing one case leaves the other unchanged.
                return EnterExitTransitionKt.e(AnimationSpecKt.e(700, 0, null, 6), 0.0f, 2);
            }
            case 6: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
                return EnterExitTransitionKt.g(AnimationSpecKt.e(700, 0, null, 6), 0.0f, 2);
            }
            case 7: {
                AudioCodecInfo info = (AudioCodecInfo) obj;
                return info.getMimeType();
            }
            case 8: {
                AudioCodecInfo info = (AudioCodecInfo) obj;
                // Returns true exactly when isHardwareAccelerated reports false.
                return Boolean.valueOf(!info.isHardwareAccelerated());
            }
            case 9: {
                AudioCodecInfo info = (AudioCodecInfo) obj;
                return info.getName();
            }
            case 10: {
                UserAudioDevice device = (UserAudioDevice) obj;
                return device.getId();
            }
            case 11: {
                Transition.Segment segment = (AnimatedContentTransitionScope) obj;
                // When both characters from c() and a() are digits, they are compared. With c() =
                // '7' and a() = '3', the first pair, using mappers 12 and 13, is chosen. With '3'
                // and '7', or with equal digits, the second pair, using 14 and 15, is chosen. A
                // non-digit on either side builds the pair with no mappers.
                if (Character.isDigit(((Character) segment.c()).charValue()) && Character.isDigit(((Character) segment.a()).charValue())) {
                    return ((Character) segment.c()).charValue() > ((Character) segment.a()).charValue() ? AnimatedContentKt.d(EnterExitTransitionKt.o(1, new ValueMapper((byte) 12)).b(EnterExitTransitionKt.e(null, 0.0f, 3)), EnterExitTransitionKt.s(1, new ValueMapper((byte) 13)).b(EnterExitTransitionKt.g(null, 0.0f, 3))) : AnimatedContentKt.d(EnterExitTransitionKt.o(1, new ValueMapper((byte) 14)).b(EnterExitTransitionKt.e(null, 0.0f, 3)), EnterExitTransitionKt.s(1, new ValueMapper((byte) 15)).b(EnterExitTransitionKt.g(null, 0.0f, 3)));
                } else {
                    return AnimatedContentKt.d(EnterExitTransitionKt.e(null, 0.0f, 3), EnterExitTransitionKt.g(null, 0.0f, 3));
                }
            }
            case 12:
                // Labels 12 and 15 both delegate to UiHelpers.divideBy with 2 and the boxed input.
                return UiHelpers.divideBy(2, (Integer) obj);
            case 13:
                // Integer division truncates toward zero: input 5 gives -5 / 2 = -2, and input -5
                // gives 2.
                return Integer.valueOf((-((Integer) obj).intValue()) / 2);
            case 14:
                // Gives the same result as label 13; the two differ only in where case 11 uses
                // them.
                return Integer.valueOf((-((Integer) obj).intValue()) / 2);
            case 15:
                return UiHelpers.divideBy(2, (Integer) obj);
            case 16:
                return DisposableSaveableStateRegistry_androidKt.a(obj);
            case 17: {
                InetAddress address = (InetAddress) obj;
                String hostAddress = address.getHostAddress();
                return hostAddress;
            }
            case 18: {
                PointerInputChange change = (PointerInputChange) obj;
                return Unit.INSTANCE;
            }
            // Labels 19 and 20 return constants and do not cast their argument, so any value,
            // including null, is accepted.
            case 19:
                return Boolean.TRUE;
            case 20:
                return Boolean.FALSE;
            case 21: {
                // Labels 21 to 24 cast the input and then ignore it, so a wrong type still throws.
                Offset offset = (Offset) obj;
                return Unit.INSTANCE;
            }
            case 22: {
                Offset offset = (Offset) obj;
                return Unit.INSTANCE;
            }
            case 23: {
                PointerType type = (PointerType) obj;
                return Boolean.TRUE;
            }
            case 24: {
                PointerType type = (PointerType) obj;
                return Boolean.TRUE;
            }
            case 25: {
                String authority = (String) obj;
                return Boolean.FALSE;
            }
            case 27: {
                IntSize size = (IntSize) obj;
                // Returns a new IntSize built from 0L, whatever size comes in; label 28 does the
                // same.
                return new IntSize(0L);
            }
            case 28: {
                IntSize size = (IntSize) obj;
                return new IntSize(0L);
            }
            // The default branch requires an Integer, where null throws on unboxing, and returns
            // boxed 0.
            default:
                ((Integer) obj).intValue();
                return 0;
        }
    }
}
