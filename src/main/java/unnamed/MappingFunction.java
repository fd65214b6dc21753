/*
 * Applies one of many single-argument mappings, chosen by kind, to its input, casting the input to
 * whatever type that branch expects. Kinds 0 to 24 turn a Song or Album into an entity or one of
 * its text fields. Kind 25 edits an AsyncRequest builder in place, 26 builds a view model from
 * CreationExtras, and 27 unwraps a Context. Kind 28 and every other value return a destination's
 * parent graph when a field check passes. Passing an input of the wrong type for the kind throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.glance.appwidget.MyPackageReplacedReceiver;
import androidx.glance.appwidget.proto.LayoutProto;
import androidx.glance.appwidget.protobuf.GeneratedMessageLite;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.compose.BackStackEntryIdViewModel;

import solvenix.rhythm.app.features.local.data.database.entity.SongEntityKt;
import solvenix.rhythm.app.shared.data.model.Album;
import solvenix.rhythm.app.shared.data.model.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MappingFunction implements Function1 {
    /**
     * Several kinds produce the same mapping; for example, 1, 6, 13 and 18 all return a Song's
     * title, and 2, 3, 14 and 15 all return an Album's artist.
     */
    public final byte kind;

    public MappingFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            // Only kind 0 builds a new object from a Song; kinds 1 to 24 just read one getter.
            case 0: return SongEntityKt.toEntity((Song) input);
            case 1: return ((Song) input).getTitle();
            case 2: return ((Album) input).getArtist();
            case 3: return ((Album) input).getArtist();
            case 4: return ((Album) input).getTitle();
            case 5: return ((Album) input).getTitle();
            case 6: return ((Song) input).getTitle();
            case 7: return ((Song) input).getArtist();
            case 8: return ((Song) input).getArtist();
            case 9: return ((Song) input).getAlbum();
            case 10: return ((Song) input).getAlbum();
            case 11: return ((Album) input).getTitle();
            case 12: return ((Album) input).getTitle();
            case 13: return ((Song) input).getTitle();
            case 14: return ((Album) input).getArtist();
            case 15: return ((Album) input).getArtist();
            case 16: return ((Album) input).getTitle();
            case 17: return ((Album) input).getTitle();
            case 18: return ((Song) input).getTitle();
            case 19: return ((Song) input).getArtist();
            case 20: return ((Song) input).getArtist();
            case 21: return ((Song) input).getAlbum();
            case 22: return ((Song) input).getAlbum();
            case 23: return ((Album) input).getTitle();
            case 24: return ((Album) input).getTitle();
            case 25: {
                // The input is cast to the AsyncRequest builder. A fresh MyPackageReplaced message
                // is built, builder.o() is called before the message held in builder.i is read,
                // and R is then called with the new message. Because the branch works by mutating
                // the builder, it returns Unit.
                GeneratedMessageLite.Builder builder = (LayoutProto.AsyncRequest.Builder) input;
                int receiverConstant = MyPackageReplacedReceiver.a;
                LayoutProto.AsyncRequest.MyPackageReplaced myPackageReplaced = (LayoutProto.AsyncRequest.MyPackageReplaced) LayoutProto.AsyncRequest.MyPackageReplaced.C().m();
                builder.o();
                LayoutProto.AsyncRequest request = (LayoutProto.AsyncRequest) builder.i;
                int updateFieldNumber = LayoutProto.AsyncRequest.UPDATE_FIELD_NUMBER;
                request.R(myPackageReplaced);
                return Unit.INSTANCE;
            }
            // The result of SavedStateHandleSupport.a on the extras becomes the sole constructor
            // argument of BackStackEntryIdViewModel, so each call yields a new view model.
            case 26: return new BackStackEntryIdViewModel(SavedStateHandleSupport.a((CreationExtras) input));
            case 27: {
                Context context = (Context) input;
                context.getClass();
                // Unwraps a single level only: a Context that is not a ContextWrapper yields null,
                // and a null input throws at getClass.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            case 28: {
                NavDestination navDestination = (NavDestination) input;
                navDestination.getClass();
                NavGraph navGraph = navDestination.j;
                // The result is null when j is null or when navGraph.m.c differs from i.d;
                // otherwise the graph read from j is returned. For example, a destination whose j
                // is null always maps to null.
                if (navGraph == null || navGraph.m.c != navDestination.i.d) {
                    return null;
                }
                return navGraph;
            }
            default: {
                NavDestination navDestination2 = (NavDestination) input;
                navDestination2.getClass();
                NavGraph navGraph2 = navDestination2.j;
                // Same check as kind 28, reached by any kind above 28 or below 0.
                if (navGraph2 == null || navGraph2.m.c != navDestination2.i.d) {
                    return null;
                }
                return navGraph2;
            }
        }
    }
}
