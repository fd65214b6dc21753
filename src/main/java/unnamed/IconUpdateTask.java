/*
 * A Runnable that, each time it runs, sets the stored Drawable as the icon of the stored
 * MaterialButton through setIcon.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.google.android.material.button.MaterialButton;

public final class IconUpdateTask implements Runnable {
    public final byte variant;
    public final MaterialButton button;
    public final Drawable drawable;
    public IconUpdateTask(MaterialButton button, Drawable drawable, byte variant) {
        this.variant = variant;
        this.button = button;
        this.drawable = drawable;
    }

    @Override
    public final void run() {
        // The zero case and the default case make the same setIcon call with the same fields, so
        // the variant byte does not change the outcome. A null drawable is passed through as is.
        switch (variant) {
            case 0: {
                int[] states = MaterialButton.V;
                MaterialButton materialButton = button;
                Drawable drawable = this.drawable;
                materialButton.setIcon(drawable);
                return;
            }
            default: {
                int[] states = MaterialButton.V;
                MaterialButton materialButton = button;
                Drawable drawable = this.drawable;
                materialButton.setIcon(drawable);
                return;
            }
        }
    }
}
