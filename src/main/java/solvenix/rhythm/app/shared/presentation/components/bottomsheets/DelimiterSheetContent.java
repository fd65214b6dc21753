/*
 * Renders the delimiter sheet's content as a column: an animated header and an animated body, both
 * given the page currently held in pageState, followed by a Surface. The thirteen captured values
 * are split among three child content lambdas: DelimiterSheetHeaderContent,
 * DelimiterSheetPageContent and ComposableContentLambda2. pageState is the one state all three
 * children receive, and header and body each read their page from it. onDismiss reaches only the
 * Surface content.
 */
package solvenix.rhythm.app.shared.presentation.components.bottomsheets;

import android.content.Context;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import unnamed.ComposableContentLambda2;
import unnamed.ComposeSupport;
import unnamed.MixedComposeLambda;
import unnamed.MultiSupplier;
import unnamed.SwitchedLambda2;

/**
 * Invoked with the sheet scope, a Composer and an int of flags; the scope is only null-checked
 * through getClass and is not otherwise used.
 */
public final class DelimiterSheetContent implements Function3 {
    /**
     * Holds a DelimiterSheetPage; read separately for the header and for the body, and also handed
     * to all three child lambdas.
     */
    public final MutableState pageState;
    public final Context context;
    /**
     * Only the header lambda receives this list; the body gets presetDelimiters and
     * customDelimiters instead.
     */
    public final List delimiters;
    public final MutableState selectionState;
    public final HapticFeedback hapticFeedback;
    public final Function1 onOptionClick;
    public final Function1 onDelimitersChange;
    public final MutableState inputState;
    public final List presetDelimiters;
    public final Function0 onConfirm;
    public final TextFieldState inputFieldState;
    public final List customDelimiters;
    /**
     * Passed only to the Surface content lambda.
     */
    public final Function0 onDismiss;

    public DelimiterSheetContent(MutableState mutableState, Context context, List list, MutableState mutableState2, HapticFeedback hapticFeedback, Function1 function1, Function1 function12, MutableState mutableState3, List list2, Function0 function0, TextFieldState textFieldState, List list3, Function0 function02) {
        this.pageState = mutableState;
        this.context = context;
        this.delimiters = list;
        this.selectionState = mutableState2;
        this.hapticFeedback = hapticFeedback;
        this.onOptionClick = function1;
        this.onDelimitersChange = function12;
        this.inputState = mutableState3;
        this.presetDelimiters = list2;
        this.onConfirm = function0;
        this.inputFieldState = textFieldState;
        this.customDelimiters = list3;
        this.onDismiss = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RhythmAdaptiveSheetScope rhythmAdaptiveSheetScope = (RhythmAdaptiveSheetScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        rhythmAdaptiveSheetScope.getClass();
        // Worked example: flags 16 give 16 & 17 == 16, so the second argument is false and 16 & 1
        // is 0; flags 0 or 17 make the second argument true. When this check fails, only
        // composer.B() runs.
        if (composer.K(intValue & 1, (intValue & 17) != 16)) {
            Modifier.Companion modifier = Modifier.Companion.h;
            Modifier modifierC = SizeKt.c(SizeKt.g(modifier, 1.0f), 1.0f);
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
            // Long.hashCode folds the long from composer.D() into an int, which is later applied
            // to the node through setKeyHash.
            int keyHash = Long.hashCode(composer.D());
            PersistentCompositionLocalMap localMap = composer.G();
            Modifier materializedModifier = ComposedModifierKt.c(composer, modifierC);
            ComposeUiNode.b.getClass();
            // If composer.w() is null, the explicit throw null ends this path even if
            // ComposablesKt.b() returns normally.
            if (composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.t();
            // Either composer.y is called with the LayoutNode.a0 constructor or composer.I is
            // called; the same constructor is reused for the inner box node.
            boolean inserting = composer.n();
            MultiSupplier nodeConstructor = LayoutNode.a0;
            if (inserting) {
                composer.y(nodeConstructor);
            } else {
                composer.I();
            }
            SwitchedLambda2 setMeasurePolicy = ComposeUiNode.Companion.e;
            // The column node gets its measure policy, local map, key hash, apply step and
            // materialized modifier in this order; the inner box repeats the same sequence.
            Updater.b(composer, columnMeasurePolicyA, setMeasurePolicy);
            SwitchedLambda2 setLocalMap = ComposeUiNode.Companion.d;
            Updater.b(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            SwitchedLambda2 setKeyHash = ComposeUiNode.Companion.f;
            Updater.b(composer, keyHashValue, setKeyHash);
            MixedComposeLambda applyToNode = ComposeUiNode.Companion.g;
            Updater.a(composer, applyToNode);
            SwitchedLambda2 setModifier = ComposeUiNode.Companion.c;
            Updater.b(composer, materializedModifier, setModifier);
            MutableState mutableState = this.pageState;
            // The page is read here for the header and read again below for the body.
            DelimiterSheetPage headerPage = (DelimiterSheetPage) mutableState.getValue();
            Modifier modifierG = SizeKt.g(modifier, 1.0f);
            Object objG = composer.g();
            Object empty = Composer.Companion.a;
            // A new ContentTransformFactory is built only when composer.g() returns the
            // Composer.Companion.a object, and is then passed to composer.M; tag 1 is used for the
            // header and tag 2 for the body.
            if (objG == empty) {
                objG = new ContentTransformFactory((byte) 1);
                composer.M(objG);
            }
            // The header lambda gets the delimiters list and the option and delimiter callbacks,
            // but not onConfirm, the preset or custom lists, or the text field state.
            AnimatedContentKt.b(headerPage, modifierG, (Function1) objG, null, "delimiter_sheet_header_transition", null, ComposableLambdaKt.b(1343875874, new DelimiterSheetHeaderContent(this.context, this.selectionState, this.inputState, mutableState, this.hapticFeedback, this.delimiters, this.onOptionClick, this.onDelimitersChange), composer), composer, 1597872, 40);
            Modifier modifierA = ColumnScope.a(SizeKt.g(modifier, 1.0f));
            MeasurePolicy measurePolicyC = BoxKt.c(Alignment.Companion.a, false);
            int keyHash2 = Long.hashCode(composer.D());
            PersistentCompositionLocalMap localMap2 = composer.G();
            Modifier materializedModifier2 = ComposedModifierKt.c(composer, modifierA);
            if (composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.y(nodeConstructor);
            } else {
                composer.I();
            }
            Updater.b(composer, measurePolicyC, setMeasurePolicy);
            Updater.b(composer, localMap2, setLocalMap);
            // ComposeSupport.setCompositeKeyHash receives the same setKeyHash and applyToNode
            // objects that the column node used above.
            ComposeSupport.setCompositeKeyHash(keyHash2, composer, setKeyHash, composer, applyToNode);
            Updater.b(composer, materializedModifier2, setModifier);
            DelimiterSheetPage bodyPage = (DelimiterSheetPage) mutableState.getValue();
            Modifier modifierE = SizeKt.e(modifier, 1.0f);
            Object objG2 = composer.g();
            if (objG2 == empty) {
                objG2 = new ContentTransformFactory((byte) 2);
                composer.M(objG2);
            }
            // The body lambda gets every captured value except delimiters and onDismiss, and it
            // chooses what to draw from the page argument it is given.
            AnimatedContentKt.b(bodyPage, modifierE, (Function1) objG2, null, "delimiter_sheet_body_transition", null, ComposableLambdaKt.b(1088654300, new DelimiterSheetPageContent(this.presetDelimiters, this.inputState, this.context, this.hapticFeedback, this.selectionState, this.onDelimitersChange, mutableState, this.onConfirm, this.inputFieldState, this.customDelimiters, this.onOptionClick), composer), composer, 1597872, 40);
            composer.S();
            // The Surface content receives onDismiss, onConfirm, pageState, the selection state,
            // the haptic handle, the context and onDelimitersChange, but no delimiter lists.
            SurfaceKt.a(SizeKt.g(modifier, 1.0f), null, MaterialTheme.a(composer).F, 0L, 3.0f, 0.0f, null, ComposableLambdaKt.b(1915073863, new ComposableContentLambda2(this.context, this.hapticFeedback, this.selectionState, this.onDelimitersChange, this.onDismiss, this.onConfirm, mutableState), composer), composer, 12607494, 106);
            composer.S();
        } else {
            // Reached only when the flag check above fails.
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
