/*
 * Bundles thirty unrelated one-argument functions behind one Function1 class and picks the body by
 * the kind byte given at construction. The bodies read a Song's id or codec, set graphics-layer,
 * draw and semantics state, filter text-processing activities, fill keyframes and pooled trace
 * events, build a pull-to-refresh state, make setting-group keys and render word-by-word lyric
 * lines. The lyric cases nest: kinds 25 and 28 create new instances of kinds 27 and 26 to turn
 * each word into text.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope$drawContext$1;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.window.PopupLayout;
import androidx.glance.GlanceModifier;
import androidx.glance.appwidget.SelectableGroupModifier;
import androidx.tracing.AttributeEntry;
import androidx.tracing.Frame;
import androidx.tracing.MetadataEntry;
import androidx.tracing.Pool;
import androidx.tracing.PooledTracePacketArray;
import androidx.tracing.TraceEvent;

import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.screens.settings.SettingGroup;
import solvenix.rhythm.app.util.RhythmLyricsParser;
import solvenix.rhythm.app.util.WordByWordLyricLine;
import solvenix.rhythm.app.util.WordByWordWord;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class LayerLambda implements Function1 {
    /**
     * Values 0 to 28 each have their own case; any other value runs the default word-to-text body.
     */
    public final byte kind;

    public LayerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Song song = (Song)obj;
                // getClass() is used only to throw NullPointerException on a null argument, and
                // the same idiom recurs in later cases.
                song.getClass();
                return song.getId();
            }
            case 1: {
                Song song = (Song)obj;
                song.getClass();
                return song.getCodec();
            }
            // Kinds 2 and 17 repeat kind 0, and kind 3 repeats kind 1, so each gives the same
            // result for the same Song.
            case 2: {
                Song song = (Song)obj;
                song.getClass();
                return song.getId();
            }
            case 3: {
                Song song = (Song)obj;
                song.getClass();
                return song.getCodec();
            }
            case 4: {
                GraphicsLayerScope scope = (GraphicsLayerScope)obj;
                scope.getClass();
                scope.k(0.0F);
                // Turns clipping off on the layer after passing 0 to k.
                scope.setClip(false);
                return unit;
            }
            // Kinds 5, 6 and 22 only null-check their argument, and kind 7 ignores its Result
            // entirely; all four return Unit.
            case 5: {
                Song song = (Song)obj;
                song.getClass();
                return unit;
            }
            case 6: {
                Song song = (Song)obj;
                song.getClass();
                return unit;
            }
            case 7: {
                Result result = (Result)obj;
                return unit;
            }
            case 8: {
                PopupLayout layout = (PopupLayout)obj;
                LayerLambda popupLambda = PopupLayout.O;
                // Acts only while the layout is attached to a window; for a detached layout
                // nothing is called and Unit is still returned.
                if (layout.isAttachedToWindow()) {
                    layout.r();
                }

                return unit;
            }
            case 9: {
                // Text-processing activities that are this app's own or exported and permitted
                Context context = (Context)obj;
                List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities((new Intent()).setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList filtered = new ArrayList(activities.size());
                int index = 0;

                for (int count = activities.size(); index < count; ++index) {
                    ResolveInfo info = activities.get(index);
                    // Activities in this app's own package are kept without further checks; the
                    // exported and permission tests apply only to other packages.
                    if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                        ActivityInfo activityInfo = info.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        // A nonzero result from checkSelfPermission means the permission is not
                        // granted, so an activity guarded by a permission this app lacks is
                        // dropped; a null permission passes.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    filtered.add(info);
                }

                // Keeps the package manager's order; an empty query result gives an empty list.
                return filtered;
            }
            case 10: {
                GraphicsLayerScope scope = (GraphicsLayerScope)obj;
                scope.getClass();
                // Takes the float packed in the upper 32 bits of g(), halves and negates it, then
                // passes it to D; a packed 200f gives -100f.
                scope.D(-Float.intBitsToFloat((int) (scope.g() >> 32)) / 2.0F);
                return unit;
            }
            case 11: {
                Long value = (Long)obj;
                // Unboxing throws NullPointerException for null; otherwise the same Long is
                // returned unchanged.
                value.longValue();
                return value;
            }
            case 12: {
                KeyframesSpec.KeyframesSpecConfig config = (KeyframesSpec.KeyframesSpecConfig)obj;
                CubicBezierEasing easing = ProgressIndicatorKt.a;
                // Each angle, 90, 180, 270 and 360, is given twice with times 1200 apart, and each
                // new angle starts 300 after the last pair, so the times run 300, 1500, 1800, 3000
                // and on up to 6000, matching the 6000 stored here.
                config.a = 6000;
                Float quarter = 90.0F;
                config.a(quarter, 300).b = new CubicBezierEasing(0.05F, 0.7F, 0.1F, 1.0F);
                config.a(quarter, 1500);
                Float half = 180.0F;
                config.a(half, 1800);
                config.a(half, 3000);
                Float threeQuarters = 270.0F;
                config.a(threeQuarters, 3300);
                config.a(threeQuarters, 4500);
                Float full = 360.0F;
                config.a(full, 4800);
                config.a(full, 6000);
                return unit;
            }
            case 13: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)obj;
                SemanticsPropertiesKt.setProgressBarRangeInfo(receiver, ProgressBarRangeInfo.d);
                return unit;
            }
            case 14: {
                // Pre-allocates a pool of trace events with reusable entry lists
                Pool pool = (Pool)obj;
                // Fills exactly 32 events. Each gets four MetadataEntry, four Frame and four
                // AttributeEntry objects allocated up front, and has fields b, d and f set to -1.
                // The events are then handed with the pool to PooledTracePacketArray.
                TraceEvent[] events = new TraceEvent[32];

                for (int eventIndex = 0; eventIndex < 32; ++eventIndex) {
                    ArrayList metadataEntries = new ArrayList(4);
                    for (int entryIndex = 0; entryIndex < 4; ++entryIndex) {
                        metadataEntries.add(new MetadataEntry());
                    }

                    ArrayList names = new ArrayList(4);
                    for (int entryIndex = 0; entryIndex < 4; ++entryIndex) {
                        names.add("");
                    }

                    ArrayList frames = new ArrayList(4);
                    for (int entryIndex = 0; entryIndex < 4; ++entryIndex) {
                        frames.add(new Frame());
                    }

                    ArrayList attributes = new ArrayList(4);
                    for (int entryIndex = 0; entryIndex < 4; ++entryIndex) {
                        attributes.add(new AttributeEntry());
                    }

                    TraceEvent event = new TraceEvent();
                    event.a = metadataEntries;
                    event.b = -1;
                    event.c = frames;
                    event.d = -1;
                    event.e = attributes;
                    event.f = -1;
                    events[eventIndex] = event;
                }

                return new PooledTracePacketArray(pool, events);
            }
            case 15: {
                ContentDrawScope scope = (ContentDrawScope)obj;
                PullToRefreshDefaults defaults = PullToRefreshDefaults.INSTANCE;
                CanvasDrawScope$drawContext$1 drawContext = scope.D1();
                // The size is saved before drawing so that the finally block can pass it to
                // InlinedCalls.restoreDrawContext, and that call runs even when drawing the
                // content throws.
                long previousSize = drawContext.d();
                drawContext.a().j();

                try {
                    // -3.4028235E38F equals -Float.MAX_VALUE, and the other two large arguments
                    // are Float.MAX_VALUE itself.
                    drawContext.a.b(-3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    scope.q2();
                } finally {
                    InlinedCalls.restoreDrawContext(drawContext, previousSize);
                }

                return unit;
            }
            case 16: {
                Float initial = (Float)obj;
                initial.getClass();
                TwoWayConverter converter = VectorConvertersKt.a;
                // The Float becomes the starting value of a new Animatable, which the returned
                // PullToRefreshStateImpl wraps; a null Float throws before anything is built.
                Animatable animatable = new Animatable(initial, converter, null, 12);
                return new PullToRefreshStateImpl(animatable);
            }
            case 17: {
                Song song = (Song)obj;
                song.getClass();
                return song.getId();
            }
            case 18: {
                SettingGroup group = (SettingGroup)obj;
                group.getClass();
                // Builds a key from the group id, so an id of audio gives queue_audio.
                return StringConcat.concat("queue_", group.id);
            }
            case 19: {
                SettingGroup group = (SettingGroup)obj;
                group.getClass();
                // Unlike kind 18, returns the same constant for every group.
                return "settingGroup";
            }
            case 20: {
                GlanceModifier.Element element = (GlanceModifier.Element)obj;
                // Works as a predicate that is true only for SelectableGroupModifier elements and
                // false for anything else, null included.
                return element instanceof SelectableGroupModifier;
            }
            case 21: {
                DragAndDropEvent event = (DragAndDropEvent)obj;
                Boolean accepted = Boolean.TRUE;
                return accepted;
            }
            case 22: {
                String text = (String)obj;
                text.getClass();
                return unit;
            }
            case 23: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)obj;
                receiver.getClass();
                SemanticsPropertiesKt.k(receiver, 0);
                return unit;
            }
            case 24: {
                DrawScope scope = (DrawScope)obj;
                scope.getClass();
                // The color is a fixed packed color passed to Color.c with 0.12F, and the Stroke
                // width comes from y1(6.0F).
                long color = Color.c(-33626879508348928L, 0.12F);
                float strokeWidth = scope.y1(6.0F);
                DrawScope.D0(scope, color, 0.0F, 0L, 0.0F, new Stroke(strokeWidth, 0.0F, 1, 0, null, 26), 0, 110);
                return unit;
            }
            case 25: {
                WordByWordLyricLine line = (WordByWordLyricLine)obj;
                Pattern pattern = RhythmLyricsParser.LYRICS_PATTERN;
                line.getClass();
                // Passes the words, an empty string and a new kind-27 instance to CollectionsKt.G,
                // then returns the StringsKt.i0 result as a String.
                return (StringsKt.i0(CollectionsKt.G(line.words, "", null, null, new LayerLambda((byte)27), 30)).toString());
            }
            case 26: {
                WordByWordWord word = (WordByWordWord)obj;
                Pattern pattern = RhythmLyricsParser.LYRICS_PATTERN;
                word.getClass();
                String text = word.text;
                String result = text;
                // A word with isContinuation set and non-empty text is kept as it is; any other
                // word, including an empty continuation, gets a leading space, so hel gives " hel"
                // while a continuation lo stays lo.
                if (word.isContinuation && text.length() > 0) {
                    result = text;
                } else {
                    result = StringConcat.concat(" ", text);
                }

                return result;
            }
            case 27: {
                WordByWordWord word = (WordByWordWord)obj;
                Pattern pattern = RhythmLyricsParser.LYRICS_PATTERN;
                word.getClass();
                String text = word.text;
                // Kind 27 and the default case repeat kind 26 exactly.
                String result = text;
                if (word.isContinuation && text.length() > 0) {
                    result = text;
                } else {
                    result = StringConcat.concat(" ", text);
                }

                return result;
            }
            case 28: {
                WordByWordLyricLine line = (WordByWordLyricLine)obj;
                Pattern pattern = RhythmLyricsParser.LYRICS_PATTERN;
                line.getClass();
                // Renders words the same way as kind 25, but with kind 26, and puts the line's
                // RhythmLyricsParser.formatTimestamp text in square brackets in front.
                return InlinedCalls.concat("[", RhythmLyricsParser.formatTimestamp(line.timestamp), "]",
                        StringsKt.i0(CollectionsKt.G(line.words, "", null, null, new LayerLambda((byte)26), 30)).toString());
            }
            default: {
                WordByWordWord word = (WordByWordWord)obj;
                Pattern pattern = RhythmLyricsParser.LYRICS_PATTERN;
                word.getClass();
                String text = word.text;
                String result = text;
                if (word.isContinuation && text.length() > 0) {
                    result = text;
                } else {
                    result = StringConcat.concat(" ", text);
                }

                return result;
            }
        }
    }
}
