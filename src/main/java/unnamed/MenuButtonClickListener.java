package unnamed;

import android.view.MenuItem;
import android.widget.Button;

import com.google.android.material.button.MaterialButtonGroup;

public final class MenuButtonClickListener implements MenuItem.OnMenuItemClickListener {
  public final Button button;

  public MenuButtonClickListener(final Button button) {
    this.button = button;
  }

  @Override
  public final boolean onMenuItemClick(final MenuItem menuItem) {
    // Reads a static of MaterialButtonGroup so that the class is initialized
    final Object x = MaterialButtonGroup.x;
    this.button.performClick();
    // Returning true marks the menu click as handled once the button click has been forwarded.
    return true;
  }
}
