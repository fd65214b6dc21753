/*
 * Codepoint transformation whose kind byte picks one of two behaviours. One replaces every
 * codepoint with a character held in a MutableState. The other, through a
 * SecureTextFieldController, keeps only one position as typed.
 */
package unnamed;

import androidx.compose.foundation.text.SecureTextFieldController;
import androidx.compose.foundation.text.input.internal.CodepointTransformation;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class PasswordCodepointTransformation implements CodepointTransformation {
    public final byte kind;
    public final Object source;

    public PasswordCodepointTransformation(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int a(int codepointIndex, int codepoint) {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                // Kind 0 ignores both arguments and returns the same stored character for every
                // position.
                return ((Character) ((MutableState) source).getValue()).charValue();
            default:
                SecureTextFieldController secureTextFieldController = (SecureTextFieldController) source;
                // Only the codepoint at the revealed index is shown as typed
                int revealedIndex = ((SnapshotMutableIntStateImpl) secureTextFieldController.b.d).d();
                // With a revealed index of 3, position 3 returns the typed codepoint and position
                // 2 returns the character from a.b(). A revealed index that matches no position
                // replaces every codepoint.
                return codepointIndex != revealedIndex ? ((Character) secureTextFieldController.a.b()).charValue() : codepoint;
        }
    }
}
