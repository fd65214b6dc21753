/*
 * Builds a zero-argument action that may hand the current query text to the MusicViewModel and
 * then calls onNavigate with the tag "STREAMING" and a new StreamingArtistAction. The query is
 * read from the MutableState when invoke runs, not at construction, so it reflects the latest
 * value. The two variant branches differ only in the byte, 0 or 1, given to the
 * StreamingArtistAction.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.features.streaming.domain.model.StreamingArtist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class StreamingSearchAction implements Function0 {
    public final MusicViewModel model;
    public final Function2 onNavigate;
    public final Function1 onResult;
    public final StreamingArtist artist;
    public final MutableState query;
    public final byte variant;

    public StreamingSearchAction(MusicViewModel musicViewModel, Function2 function2, MutableState mutableState, Function1 function1, StreamingArtist streamingArtist, byte b) {
        this.variant = b;
        this.model = musicViewModel;
        this.onNavigate = function2;
        this.query = mutableState;
        this.onResult = function1;
        this.artist = streamingArtist;
    }

    @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            Unit unit = Unit.INSTANCE;
            StreamingArtist streamingArtist = this.artist;
            Function1 function1 = this.onResult;
            MutableState mutableState = this.query;
            Function2 function2 = this.onNavigate;
            MusicViewModel musicViewModel = this.model;
            switch (this.variant) {
        case 0:
            // g is skipped when w returns true for the query text; the navigation call below
            // happens in both cases.
            if (!StringsKt.w((CharSequence) (String) mutableState.getValue())) {
                musicViewModel.g((String) mutableState.getValue());
            }
            function2.invoke("STREAMING", new StreamingArtistAction((Function1) function1, (StreamingArtist) streamingArtist, (byte) 0));
            return unit;
        // Any variant other than 0 takes this branch and passes 1 on to the StreamingArtistAction.
        default:
            if (!StringsKt.w((CharSequence) (String) mutableState.getValue())) {
                musicViewModel.g((String) mutableState.getValue());
            }
            function2.invoke("STREAMING", new StreamingArtistAction((Function1) function1, (StreamingArtist) streamingArtist, (byte) 1));
            return unit;
    }
    }
}
