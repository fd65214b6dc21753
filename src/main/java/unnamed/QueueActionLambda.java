/*
 * Binds a MusicViewModel and a queue request to a no-argument callback that adds the request's
 * song to the queue.
 */
package unnamed;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class QueueActionLambda implements Function0
{
    public final byte kind;
    public final MusicViewModel model;
    public final MusicViewModel.QueueActionRequest request;
    
    public QueueActionLambda(final MusicViewModel model, final MusicViewModel.QueueActionRequest request, final byte kind) {
        this.kind = kind;
        this.model = model;
        this.request = request;
    }
    
    @Override
    public final Object invoke() {
        // Kind 0 passes true as the second argument of addSongToQueue, and every other kind passes
        // false, with the same songId.
        switch (kind) {
            default: {
                this.model.addSongToQueue(this.request.songId, false);
                return Unit.INSTANCE;
            }
            case 0: {
                this.model.addSongToQueue(this.request.songId, true);
                return Unit.INSTANCE;
            }
        }
    }
}
