/*
 * Hides the soft keyboard after a focus change, but only when none of the given EditText fields
 * holds focus.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public final class FocusKeyboardHider implements View.OnFocusChangeListener {
  public final EditText[] fields;

  public FocusKeyboardHider(EditText[] fields) {
    this.fields = fields;
  }

  @Override
  public final void onFocusChange(View view, boolean z) {
    // keep the keyboard while any of the fields still has focus
    for (EditText text : this.fields) {
      if (text.hasFocus()) {
        return;
      }
    }
    // The manager is looked up from the changed view's context and null-checked, then asked to
    // hide with flags 0 for that view's window token.
    InputMethodManager inputMethodManager =
        view.getContext().getSystemService(InputMethodManager.class);
    if (inputMethodManager != null) {
      inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
  }
}
