/*
 * Serves many unrelated one-argument callbacks through one Function1, picking the behavior from a
 * byte selector fixed at construction. Branches cover animation and semantics hooks, DpSize
 * arithmetic, AppleMusicCanvasProvider.normalize, widget action parameters, deleting rows from the
 * artists table, integer arithmetic, key and regex building, and node updates. Every branch except
 * 1 casts its argument to the type that branch expects, so an argument of the wrong type throws
 * ClassCastException.
 */
package unnamed;

import android.os.Build;

import androidx.compose.animation.AnimatedContentDefaults;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.node.BackwardsCompatNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedStringKt;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.unit.DpSize;
import androidx.glance.action.ActionParameters;
import androidx.glance.action.MutableActionParameters;
import androidx.glance.appwidget.action.CompoundButtonAction;
import androidx.glance.appwidget.action.ToggleableKt;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import solvenix.rhythm.app.network.AppleMusicCanvasProvider;
import solvenix.rhythm.app.shared.data.model.Album;
import solvenix.rhythm.app.shared.presentation.screens.settings.SettingGroup;
import solvenix.rhythm.app.util.ArtistSeparator;
import solvenix.rhythm.app.util.AutoEQImportExport;

import coil.compose.AsyncImagePainter;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class AnyValueMapper
implements Function1 {
    /**
     * Picks the branch in invoke. Any value without a case of its own reaches the default branch,
     * including negative bytes and everything from 29 up.
     */
    public final byte selector;

    public AnyValueMapper(byte selector) {
        this.selector = selector;
    }

    /**
     * Always selects branch 12. The action argument is not stored, so the result depends only on
     * the parameters passed to invoke.
     */
    public AnyValueMapper(CompoundButtonAction action) {
        this.selector = (byte)12;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            byte selector = this.selector;
            Unit unit = Unit.INSTANCE;
            switch (selector) {
                case 0: {
                    AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope)object;
                    // Returns the same AnimatedContentDefaults.c value for every scope; the cast
                    // only rejects arguments of another type.
                    return AnimatedContentDefaults.c;
                }
                case 1:
                    return object;
                case 2: {
                    AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope)object;
                    return null;
                }
                case 3: {
                    Boolean b = (Boolean)object;
                    // Unboxing throws NullPointerException on a null argument before the same
                    // Boolean instance is returned.
                    b.booleanValue();
                    return b;
                }
                case 4: {
                    AnnotatedString.Annotation annotation = (AnnotatedString.Annotation)object;
                    AnnotatedString defaultString = AnnotatedStringKt.a;
                    // True for every annotation that is not a ParagraphStyle, false for paragraph
                    // styles.
                    return !(annotation instanceof ParagraphStyle);
                }
                case 5: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)object;
                    CubicBezierEasing easing = AppBarKt.a;
                    // Branches 5 and 7 are identical: both pass the receiver to
                    // SemanticsPropertiesKt.n. Branch 6 only casts the receiver and changes
                    // nothing.
                    SemanticsPropertiesKt.n(receiver);
                    return unit;
                }
                case 6: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)object;
                    CubicBezierEasing easing = AppBarKt.a;
                    return unit;
                }
                case 7: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)object;
                    CubicBezierEasing easing = AppBarKt.a;
                    SemanticsPropertiesKt.n(receiver);
                    return unit;
                }
                case 8: {
                    DpSize dpSize = (DpSize)object;
                    float first = DpSize.c(dpSize.a);
                    // Multiplies the two float values that DpSize.c and DpSize.b read from the
                    // same field a, giving a Float product.
                    return DpSize.b(dpSize.a) * first;
                }
                case 9:
                    return DpSize.c(((DpSize)object).a);
                case 10:
                    return AppleMusicCanvasProvider.normalize((String)object);
                case 11:
                    return (ActionParameters)object;
                case 12: {
                    ActionParameters actionParameters = (ActionParameters)object;
                    // Below API 31 the parameters are copied into a new map with Boolean.TRUE
                    // stored under ToggleableKt.a, and a MutableActionParameters over that map
                    // replaces the input. On 31 and later the input is returned untouched.
                    if (Build.VERSION.SDK_INT < 31) {
                        LinkedHashMap map = MapsKt.k(actionParameters.a());
                        actionParameters = new MutableActionParameters(map);
                        Boolean value = Boolean.TRUE;
                        ActionParameters.Key key = ToggleableKt.a;
                        map.get(key);
                        map.put(key, value);
                    }
                    return actionParameters;
                }
                case 13: {
                    ((SheetValue)object).getClass();
                    // Every non-null SheetValue yields TRUE; getClass only forces a
                    // NullPointerException on null.
                    return Boolean.TRUE;
                }
                case 14: {
                    SQLiteConnection connection = (SQLiteConnection)object;
                    connection.getClass();
                    SQLiteStatement statement = connection.T0("DELETE FROM artists");
                    try {
                        statement.N0();
                    }
                    finally {
                        // Closed in finally, so the statement is released even when N0 throws. The
                        // exception still propagates out of invoke.
                        statement.close();
                    }
                    return unit;
                }
                case 15:
                case 18:
                    // Shared by branches 15 and 18. Negation happens before the division, and
                    // integer division truncates toward zero: 7 gives -3, and -7 gives 3.
                    return -((Integer)object).intValue() / 2;
                case 16:
                case 19:
                    // Negating Integer.MIN_VALUE overflows back to Integer.MIN_VALUE; any other
                    // value just changes sign.
                    return -((Integer)object).intValue();
                case 17:
                case 20:
                    return UiHelpers.divideInt(2, (Integer)object);
                case 21: {
                    ((List)object).getClass();
                    return unit;
                }
                case 22: {
                    Album album = (Album)object;
                    album.getClass();
                    // Builds the key from the prefix artistalbum_ and album.getId() through
                    // ResourceUtils.concat. A null album fails at getClass first.
                    return ResourceUtils.concat("artistalbum_", album.getId());
                }
                case 23: {
                    String string = (String)object;
                    ConcurrentHashMap cache = ArtistSeparator.patternCache;
                    string.getClass();
                    // Pattern.quote makes regex metacharacters such as . or | match literally; for
                    // example, / becomes \Q/\E.
                    String quoted = Pattern.quote(string);
                    quoted.getClass();
                    // Word-boundary lookarounds only where the separator starts or ends with a word character
                    Character firstChar = string.length() == 0 ? null : string.charAt(0);
                    boolean wordStart = firstChar != null && (Character.isLetterOrDigit(firstChar.charValue()) || firstChar.charValue() == '_');
                    Character lastChar = string.length() == 0 ? null : string.charAt(string.length() - 1);
                    boolean wordEnd = lastChar != null && (Character.isLetterOrDigit(lastChar.charValue()) || lastChar.charValue() == '_');
                    // For the separator feat both ends are letters, so the pieces are
                    // (?<![\p{L}\p{N}_]), \Qfeat\E and (?![\p{L}\p{N}_]). For / neither guard is
                    // added. An empty separator leaves both characters null and gets no guards.
                    return ConcatUtils.concatStrings(wordStart ? "(?<![\\p{L}\\p{N}_])" : "", quoted, wordEnd ? "(?![\\p{L}\\p{N}_])" : "");
                }
                case 24: {
                    SettingGroup settingGroup = (SettingGroup)object;
                    settingGroup.getClass();
                    // Keys are built from setting_ plus the group id, while branch 25 returns the
                    // same constant settingGroup for every group.
                    return ResourceUtils.concat("setting_", settingGroup.id);
                }
                case 25: {
                    ((SettingGroup)object).getClass();
                    return "settingGroup";
                }
                case 26:
                    return (AsyncImagePainter.State)object;
                case 27:
                    // The result of AutoEQImportExport.roundValue goes through String.valueOf, so
                    // the text follows Java's standard number-to-string formatting for that type.
                    return String.valueOf(AutoEQImportExport.roundValue(((Float)object).floatValue()));
                case 28: {
                    BackwardsCompatNode backwardsCompatNode = (BackwardsCompatNode)object;
                    // Sets w to true before passing the node to DrawModifierNodeKt.a. The node is
                    // changed in place and Unit is returned.
                    backwardsCompatNode.w = true;
                    DrawModifierNodeKt.a(backwardsCompatNode);
                    return unit;
                }
                default:
                    ((BackwardsCompatNode)object).L2();
                    return unit;
            }
        } catch (Throwable thrown) {
            // Any throwable from a branch, such as a ClassCastException for a mismatched argument,
            // leaves invoke unchanged and without being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
