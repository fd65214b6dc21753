/*
 * Receives a LazyListScope and calls LazyListScope.b on it, first with the string "presets" and a
 * ContentLambda wrapping the stored content, then for the sections. The isTablet flag decides
 * whether the whole ListBuilder goes into a single kind 0 SectionLazyItemContent or each section
 * gets its own kind 1 one.
 */
package solvenix.rhythm.app.shared.presentation.screens.settings;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function1;

import unnamed.ContentLambda;

// Fills the settings list: presets first, then the sections (one combined item on tablets).
public final class PresetsSectionBuilder implements Function1 {
    public final boolean isTablet;
    public final ListBuilder sections;
    public final ComposableLambdaImpl content;

    public PresetsSectionBuilder(boolean z, ListBuilder listBuilder, ComposableLambdaImpl composableLambdaImpl) {
        this.isTablet = z;
        this.sections = listBuilder;
        this.content = composableLambdaImpl;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        List list = ViperSettingsScreenKt.viperSections;
        LazyListScope.b(lazyListScope, "presets", new ComposableLambdaImpl(-1488144626, true, new ContentLambda(this.content, (byte) 8)), 2);
        // In tablet mode the call uses the string "tablet_sections" and passes the ListBuilder
        // itself, so all sections share one call.
        if (this.isTablet) {
            LazyListScope.b(lazyListScope, "tablet_sections", new ComposableLambdaImpl(1128576809, true, new SectionLazyItemContent(this.sections, (byte) 0)), 2);
        } else {
            // Walks the sections from index 0 in list order, passing each section's titleRes as
            // the identifier for its call.
            Iterator listIterator = this.sections.listIterator(0);
            while (listIterator.hasNext()) {
                ViperSection viperSection = (ViperSection) listIterator.next();
                LazyListScope.b(lazyListScope, viperSection.titleRes, new ComposableLambdaImpl(-270340598, true, new SectionLazyItemContent(viperSection, (byte) 1)), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
