/*
 * Forwards a song to one of two callbacks chosen by a flag fixed at construction: the primary
 * callback when isPrimary is true, otherwise the secondary one. Both tag branches run the same
 * steps, and each call returns Unit.
 */
package unnamed;

import solvenix.rhythm.app.shared.data.model.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConditionalSongAction implements Function1 {
    public final byte tag;
    public final boolean isPrimary;
    public final Function1 onPrimary;
    public final Function1 onSecondary;

    /**
     * tag is stored as given, but since every branch behaves alike its value does not change the
     * outcome.
     */
    public ConditionalSongAction(boolean isPrimary, Function1 onPrimary, Function1 onSecondary, byte tag) {
        this.tag = tag;
        this.isPrimary = isPrimary;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object o) {
        byte tag = this.tag;
        Unit unit = Unit.INSTANCE;
        Function1 onSecondary = this.onSecondary;
        Function1 onPrimary = this.onPrimary;
        boolean isPrimary = this.isPrimary;
        Song song = (Song) o;
        switch (tag) {
            case 0:
                {
                    // Throws NullPointerException on a null song before any callback runs.
                    song.getClass();
                    // onPrimary may be null, in which case a primary invocation does nothing;
                    // onSecondary must be non-null whenever isPrimary is false.
                    if (isPrimary) {
                        if (onPrimary != null) {
                            onPrimary.invoke(song);
                        }
                    } else {
                        onSecondary.invoke(song);
                    }
                    return unit;
                }
            default:
                {
                    song.getClass();
                    if (isPrimary) {
                        if (onPrimary != null) {
                            onPrimary.invoke(song);
                        }
                    } else {
                        onSecondary.invoke(song);
                    }
                    return unit;
                }
        }
    }
}
