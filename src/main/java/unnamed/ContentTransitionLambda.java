/*
 * Packs many small one-argument functions into a single Function1, and the byte given to the
 * constructor picks which one runs. Some branches read a field from a Song, double an Integer or
 * return a String unchanged. One finds the hosting Activity from a composition Context, two
 * configure a NavArgumentBuilder, and the rest build transition values from an
 * AnimatedContentTransitionScope. Every branch casts its argument to the type it expects, so a
 * wrong argument type for a kind throws ClassCastException. Most branches also throw
 * NullPointerException on a null argument.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.compose.LocalActivityKt;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingFunctionsKt;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavBackStackEntry;

import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.screens.settings.SettingGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Each instance holds one fixed kind and no other state, so two instances with the same kind
 * behave identically.
 */
public final class ContentTransitionLambda implements Function1 {
    /**
     * Kinds 0 to 28 select an explicit branch; any other value, negative bytes included, runs the
     * default branch.
     */
    public final byte kind;

    public ContentTransitionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only the two NavArgumentBuilder branches return this Unit; every other branch returns
        // the value it computes.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0 and 5 both return the codec, 6 and 7 the title, and 8 and 9 the artist, so
            // either kind of a pair gives the same result.
            case 0:
                Song song = (Song) obj;
                // getClass() acts here only as a null check: a null Song throws
                // NullPointerException before any field is read. The same call plays this role in
                // the later branches.
                song.getClass();
                return song.getCodec();
            case 1:
                // Shifting left by one doubles the value, so 21 becomes 42. Inputs above
                // Integer.MAX_VALUE / 2 wrap to negative, and a null Integer throws on unboxing.
                // Kind 2 does exactly the same.
                return Integer.valueOf(((Integer) obj).intValue() << 1);
            case 2:
                return Integer.valueOf(((Integer) obj).intValue() << 1);
            case 3:
                // Kinds 3 and 14 return the string itself after the null check.
                String str = (String) obj;
                str.getClass();
                return str;
            case 4:
                Song song2 = (Song) obj;
                song2.getClass();
                return song2.getId();
            case 5:
                Song song3 = (Song) obj;
                song3.getClass();
                return song3.getCodec();
            case 6:
                Song song4 = (Song) obj;
                song4.getClass();
                return song4.getTitle();
            case 7:
                Song song5 = (Song) obj;
                song5.getClass();
                return song5.getTitle();
            case 8:
                Song song6 = (Song) obj;
                song6.getClass();
                return song6.getArtist();
            case 9:
                Song song7 = (Song) obj;
                song7.getClass();
                return song7.getArtist();
            case 10:
                AnimatedContentTransitionScope animatedContentTransitionScope = (AnimatedContentTransitionScope) obj;
                animatedContentTransitionScope.getClass();
                // Kinds 10 and 11 build identical values from identical arguments; the scope is
                // null-checked but never read.
                return AnimatedContentKt.d(EnterExitTransitionKt.e(AnimationSpecKt.e(150, 75, null, 4), 0.0f, 2).b(EnterExitTransitionKt.h(AnimationSpecKt.e(150, 75, null, 4), 0.8f, 4)), EnterExitTransitionKt.g(AnimationSpecKt.e(75, 0, null, 6), 0.0f, 2));
            case 11:
                AnimatedContentTransitionScope animatedContentTransitionScope2 = (AnimatedContentTransitionScope) obj;
                animatedContentTransitionScope2.getClass();
                return AnimatedContentKt.d(EnterExitTransitionKt.e(AnimationSpecKt.e(150, 75, null, 4), 0.0f, 2).b(EnterExitTransitionKt.h(AnimationSpecKt.e(150, 75, null, 4), 0.8f, 4)), EnterExitTransitionKt.g(AnimationSpecKt.e(75, 0, null, 6), 0.0f, 2));
            case 12:
                AnimatedContentTransitionScope animatedContentTransitionScope3 = (AnimatedContentTransitionScope) obj;
                animatedContentTransitionScope3.getClass();
                // Unlike kinds 10 and 11, kind 12 passes the same spec arguments to both sides and
                // combines no second part onto the first.
                return AnimatedContentKt.d(EnterExitTransitionKt.e(AnimationSpecKt.e(150, 0, null, 6), 0.0f, 2), EnterExitTransitionKt.g(AnimationSpecKt.e(150, 0, null, 6), 0.0f, 2));
            case 13:
                SettingGroup settingGroup = (SettingGroup) obj;
                settingGroup.getClass();
                // The prefix comes first and the group's id second in the call, and the result
                // depends entirely on ResourceUtils.concat.
                return ResourceUtils.concat("libsettings_", settingGroup.id);
            case 14:
                String str2 = (String) obj;
                str2.getClass();
                return str2;
            case 15:
                CompositionLocalAccessorScope accessorScope = (CompositionLocalAccessorScope) obj;
                int localActivityValue = LocalActivityKt.a;
                // The walk starts from the Context read through the accessor scope; the argument
                // is used only for this read.
                Context context = (Context) accessorScope.p(AndroidCompositionLocals_androidKt.b);
                // Unwraps context wrappers until an Activity is found.
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (context instanceof Activity) {
                            break;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                    } else {
                        // A context that is not a ContextWrapper ends the walk with null, so the
                        // result is null whenever no Activity wraps the starting context. Activity
                        // is itself a ContextWrapper, which is why the Activity test sits inside
                        // the wrapper test.
                        context = null;
                        break;
                    }
                }
                return (Activity) context;
            case 16:
                return UiHelpers.divideInt(2, (Integer) obj);
            case 17:
                return UiHelpers.divideInt(2, (Integer) obj);
            case 18:
                return UiHelpers.divideInt(4, (Integer) obj);
            case 19:
                AnimatedContentTransitionScope animatedContentTransitionScope4 = (AnimatedContentTransitionScope) obj;
                animatedContentTransitionScope4.getClass();
                // The string comes from the NavBackStackEntry the scope returns and may be null. A
                // null string takes the same path as a failed "library" check below.
                String str3 = ((NavBackStackEntry) animatedContentTransitionScope4.a()).i.i.e;
                // Both outcomes start from the same first part. A second part built with
                // NavTransitionSpec kind 19 is combined onto it only when the string is present
                // and the check against "library" succeeds.
                return (str3 == null || !StringsKt.P(str3, "library", false)) ? EnterExitTransitionKt.e(AnimationSpecKt.e(300, 0, null, 6), 0.0f, 2) : EnterExitTransitionKt.e(AnimationSpecKt.e(300, 0, null, 6), 0.0f, 2).b(EnterExitTransitionKt.m(AnimationSpecKt.e(350, 0, EasingFunctionsKt.g, 2), new NavTransitionSpec((byte) 19)));
            case 20:
                ((AnimatedContentTransitionScope) obj).getClass();
                return ExitTransition.a;
            case 21:
                ((AnimatedContentTransitionScope) obj).getClass();
                return EnterTransition.a;
            case 22:
                ((AnimatedContentTransitionScope) obj).getClass();
                return ExitTransition.a;
            case 23:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                navArgumentBuilder.getClass();
                // Kinds 23 and 28 act as configuration blocks: they call a() on the builder for
                // its effect and return Unit.
                navArgumentBuilder.a();
                return unit;
            case 24:
                AnimatedContentTransitionScope animatedContentTransitionScope5 = (AnimatedContentTransitionScope) obj;
                animatedContentTransitionScope5.getClass();
                // Kinds 24 and 26 build identical values, and so do 25 and 27.
                return EnterExitTransitionKt.e(AnimationSpecKt.e(350, 0, null, 6), 0.0f, 2).b(EnterExitTransitionKt.h(AnimationSpecKt.e(400, 0, EasingFunctionsKt.f, 2), 0.85f, 4));
            case 25:
                AnimatedContentTransitionScope animatedContentTransitionScope6 = (AnimatedContentTransitionScope) obj;
                animatedContentTransitionScope6.getClass();
                return EnterExitTransitionKt.g(AnimationSpecKt.e(350, 0, null, 6), 0.0f, 2).b(EnterExitTransitionKt.i(AnimationSpecKt.e(300, 0, EasingFunctionsKt.g, 2), 0.85f, 4));
            case 26:
                AnimatedContentTransitionScope animatedContentTransitionScope7 = (AnimatedContentTransitionScope) obj;
                animatedContentTransitionScope7.getClass();
                return EnterExitTransitionKt.e(AnimationSpecKt.e(350, 0, null, 6), 0.0f, 2).b(EnterExitTransitionKt.h(AnimationSpecKt.e(400, 0, EasingFunctionsKt.f, 2), 0.85f, 4));
            case 27:
                AnimatedContentTransitionScope animatedContentTransitionScope8 = (AnimatedContentTransitionScope) obj;
                animatedContentTransitionScope8.getClass();
                return EnterExitTransitionKt.g(AnimationSpecKt.e(350, 0, null, 6), 0.0f, 2).b(EnterExitTransitionKt.i(AnimationSpecKt.e(300, 0, EasingFunctionsKt.g, 2), 0.85f, 4));
            case 28:
                NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) obj;
                navArgumentBuilder2.getClass();
                navArgumentBuilder2.a();
                return unit;
            default:
                // Every kind not listed above reaches this branch, including 29 and higher and
                // negative bytes.
                AnimatedContentTransitionScope animatedContentTransitionScope9 = (AnimatedContentTransitionScope) obj;
                animatedContentTransitionScope9.getClass();
                return EnterExitTransitionKt.g(AnimationSpecKt.e(300, 0, null, 6), 0.0f, 2);
        }
    }
}
