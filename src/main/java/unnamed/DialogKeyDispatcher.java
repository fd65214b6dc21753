/*
 * Adapts an AppCompatDialog to KeyEventDispatcher.Component: each key event given to o goes to the
 * dialog's e method, and its boolean result is returned unchanged.
 */
package unnamed;

import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.view.KeyEventDispatcher;

public final class DialogKeyDispatcher implements KeyEventDispatcher.Component {
	
	public final AppCompatDialog dialog;
	
	public DialogKeyDispatcher(AppCompatDialog appCompatDialog) {
		super();
		dialog = appCompatDialog;
	}
	
	@Override
	public final boolean o(KeyEvent keyEvent) {
		return this.dialog.e(keyEvent);
	}
}
