/*
 * Holds the inputs for measuring one AnnotatedString and, when run, builds a
 * MultiParagraphIntrinsics from them, calls b() on it, then fetches a line BreakIterator if the
 * shared flag BasicText_androidKt.b is still false. These steps run after Snapshot.Companion.g has
 * returned a MutableSnapshot and j() has been called on it. Which snapshot calls follow depends on
 * whether those steps threw. A trace section spans the whole run.
 */
package unnamed;

import android.os.Trace;

import androidx.compose.foundation.text.BasicText_androidKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.MultiParagraphIntrinsics;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.text.BreakIterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.collections.EmptyList;

// Pre-measures text off the main thread inside its own mutable snapshot.
public final class BackgroundTextLayout implements Runnable {
    public final TextStyle textStyle;
    public final LayoutDirection layoutDirection;
    public final List placeholders;
    public final AnnotatedString text;
    public final Density density;
    public final FontFamily.Resolver fontFamilyResolver;
    public final boolean softWrap;
    public final LocaleList localeList;

    /**
     * Stores every argument as given, without checks; placeholders may be null because run
     * replaces a null list before use.
     */
    public BackgroundTextLayout(TextStyle textStyle, LayoutDirection layoutDirection, List placeholders,
            AnnotatedString text, Density density, FontFamily.Resolver fontFamilyResolver, boolean softWrap,
            LocaleList localeList) {
        this.textStyle = textStyle;
        this.layoutDirection = layoutDirection;
        this.placeholders = placeholders;
        this.text = text;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.softWrap = softWrap;
        this.localeList = localeList;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TextStyle textStyle = this.textStyle;
        LayoutDirection layoutDirection = this.layoutDirection;
        AnnotatedString annotatedString = this.text;
        Density density = this.density;
        FontFamily.Resolver resolver = this.fontFamilyResolver;
        boolean softWrap = this.softWrap;
        LocaleList localeList = this.localeList;
        StaticProvidableCompositionLocal compositionLocal = BasicText_androidKt.a;
        // Opened before the snapshot work and closed in the outer finally, so the section ends
        // even when measuring or a snapshot call throws.
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            MutableSnapshot snapshot = Snapshot.Companion.g(null, null);
            try {
                // The Snapshot returned here is handed to Snapshot.q in the finally below, so that
                // call happens on both the normal and the throwing path.
                Snapshot previousSnapshot = snapshot.j();
                try {
                    TextStyle resolvedStyle = TextStyleKt.a(textStyle, layoutDirection);
                    List list = this.placeholders;
                    if (list == null) {
                        list = EmptyList.h;
                    }
                    // The intrinsics object is not kept; only its construction and the b() call
                    // run.
                    new MultiParagraphIntrinsics(annotatedString, resolvedStyle, list, density, resolver, softWrap, localeList).b();
                    // Warm up the line break iterator only once
                    AtomicBoolean atomicBoolean = BasicText_androidKt.b;
                    // The plain get() skips the compare-and-set once the flag is true; if two
                    // threads both see false, compareAndSet lets only one of them fetch the line
                    // instance.
                    if (!atomicBoolean.get() && atomicBoolean.compareAndSet(false, true)) {
                        BreakIterator.getLineInstance();
                    }
                } finally {
                    Snapshot.q(previousSnapshot);
                }
            } catch (Throwable th) {
                // On failure c() runs on the snapshot before the throwable is rethrown, and
                // w().a() is skipped.
                snapshot.c();
                throw th;
            }
            // Reached only when the measuring block completed: w().a() runs first, then c().
            snapshot.w().a();
            snapshot.c();
        } finally {
            Trace.endSection();
        }
    }
}
