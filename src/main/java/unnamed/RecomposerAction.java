/*
 * Exposes a Recomposer call as a Kotlin Function0: invoke calls recomposer.L() and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Recomposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class RecomposerAction implements Function0 {
    public final byte kind;
    public final Recomposer recomposer;

    public RecomposerAction(Recomposer recomposer, byte kind) {
        this.kind = kind;
        this.recomposer = recomposer;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Recomposer recomposer = this.recomposer;
        // Both branches run the same steps, so the kind byte does not change what invoke does.
        switch (this.kind) {
            case 0:
                MutableStateFlow stateFlow2 = Recomposer.B;
                recomposer.L();
                return unit;
            default:
                MutableStateFlow stateFlow = Recomposer.B;
                recomposer.L();
                return unit;
        }
    }
}
