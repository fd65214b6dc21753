/*
 * Provides two callbacks under one Function2 type, chosen by kind. Kind 0 receives a Composer and
 * an int of flags. When composer.K(...) returns true, it builds a padded modifier aligned within a
 * column, sets up a node through Updater calls and runs bodyContent; otherwise it calls
 * composer.B(). Any other kind receives a Song and a list. It calls headerContent with the string
 * LOCAL and a SongArtistsContentLambda that wraps bodyContent, the song and the list. Both paths
 * return Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import solvenix.rhythm.app.shared.data.model.Song;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogContentLambda implements Function2 {
    /**
     * Value 0 selects the layout branch. Every other value selects the song branch, which needs
     * headerContent to be non-null.
     */
    public final byte kind;
    public final Function2 headerContent;
    public final Function2 bodyContent;

    public DialogContentLambda(Function2 headerContent, Function2 bodyContent, byte kind) {
        this.kind = kind;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function2 bodyContent = this.bodyContent;
        Function2 headerContent = this.headerContent;

        switch (kind) {
            case 0:
                Composer composer = (Composer) o0;
                // Flags value. Two things taken from it feed composer.K: i & 1, and whether the
                // low two bits differ from 2. For example, i = 2 gives the arguments 0 and false.
                int i = (Integer) o1;
                
                PaddingValuesImpl padding = AlertDialogKt.a;
                
                if (composer.K(i & 1, (i & 3) != 2)) {
                    Modifier paddingModifier = PaddingKt.e(Modifier.Companion.h, AlertDialogKt.b);
                    
                    // Alignment depends on whether a header is present
                    Alignment.Horizontal alignment = (headerContent == null) 
                            ? Alignment.Companion.m 
                            : Alignment.Companion.n;
                            
                    Modifier alignModifier = ColumnScopeInstance.INSTANCE.align(paddingModifier, alignment);
                    
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false);
                    int hash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier finalModifier = ComposedModifierKt.c(composer, alignModifier);
                    
                    ComposeUiNode.b.getClass();
                    
                    // When composer.w() returns null, ComposablesKt.b() is called and the branch
                    // then ends with throw null, a NullPointerException, so none of the setup
                    // below runs.
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    
                    if (composer.n()) {
                        composer.y(LayoutNode.a0);
                    } else {
                        composer.I();
                    }
                    
                    // Each Updater call pairs one value computed above (measure policy, local map,
                    // hash, modifier) with a ComposeUiNode.Companion member.
                    Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                    Updater.b(composer, hash, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, finalModifier, ComposeUiNode.Companion.c);
                    
                    // bodyContent is called between the setup calls and composer.S(), with 0
                    // passed as its int argument.
                    bodyContent.invoke(composer, 0);
                    
                    composer.S();
                } else {
                    composer.B();
                }
                break;

            default:
                Song song = (Song) o0;
                List list = (List) o1;
                
                song.getClass();
                // A null song or list throws NullPointerException here, before headerContent is
                // called.
                list.getClass();
                
                // headerContent is given the string LOCAL and a wrapper of kind 0 that carries
                // bodyContent, the song and the list.
                headerContent.invoke("LOCAL", new SongArtistsContentLambda(bodyContent, song, list, (byte) 0));
                break;
        }
        return unit;
    }
}
