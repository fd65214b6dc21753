/*
 * Groups static helpers: two hash mixers, a MaterialShapes polygon builder, shortcuts for a
 * PlayerInfo builder and for format output, string joining, and a resource closer that picks its
 * release call by runtime type. The helpers share no state and can be called in any order.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import androidx.compose.material3.MaterialShapes;
import androidx.compose.ui.text.TextStyle;
import androidx.graphics.shapes.RoundedPolygon;
import androidx.media3.common.Format;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.session.PlayerInfo;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;

public abstract class ResourceUtils {

    /**
     * Adds c to the style's hash and multiplies the sum by oldState. Int overflow wraps silently,
     * and an oldState of 0 always yields 0.
     */
    public static int hashStyle(TextStyle p, int c, int oldState) {
        return (p.hashCode() + c) * oldState;
    }

    public static int hashString(String p, int c, int oldState) {
        return (p.hashCode() + c) * oldState;
    }

    /**
     * Turns the vertex array into a list with CollectionsKt.K, passes it with c and oldState to
     * MaterialShapes.Companion.a, and returns the result of c() on that object.
     */
    public static RoundedPolygon toRoundedPolygon(MaterialShapes.Companion.PointNRound[] vertices, MaterialShapes.Companion companion, int c, int oldState) {
        return MaterialShapes.Companion.a(companion, CollectionsKt.K(vertices), c, oldState).c();
    }

    // 第一个参数只做非空检查，Builder 基于第二个参数创建
    public static PlayerInfo.Builder toBuilder(PlayerInfo p, PlayerInfo playerInfo) {
        p.getClass();
        return new PlayerInfo.Builder(playerInfo);
    }

    /**
     * A null first argument makes the StringBuilder constructor throw NullPointerException, while
     * a null second argument is appended as the text null.
     */
    public static String concat(String c, String oldState) {
        return new StringBuilder(c).append(oldState).toString();
    }

    /**
     * Builds a Format from the builder and hands it to the track output's format method.
     */
    public static void outputFormat(Format.Builder p, TrackOutput c) {
        c.format(new Format(p));
    }

    // 按类型关闭或释放资源；ExecutorService 先 shutdown 再等待终止，等待被中断时改用 shutdownNow 并恢复中断标记
    public static void closeQuietly(AutoCloseable p) throws Exception {
        if (p instanceof AutoCloseable) {
            p.close();
            return;
        }
        if (p instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) p;
            // The common ForkJoinPool is left running and returned from unchanged.
            if (executorService != ForkJoinPool.commonPool()) {
                boolean terminated = executorService.isTerminated();
                if (!terminated) {
                    executorService.shutdown();
                    boolean interrupted = false;
                    // Waits in one-day steps until termination. The first interruption triggers
                    // shutdownNow and later ones are ignored, and the loop keeps waiting until
                    // awaitTermination reports true.
                    while (!terminated) {
                        try {
                            terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                            if (!interrupted) {
                                executorService.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    // The interrupt that the catch absorbed is restored on the current thread
                    // before returning.
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
        if (p instanceof TypedArray) {
            ((TypedArray) p).recycle();
            return;
        }
        if (p instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) p).release();
            return;
        }
        if (p instanceof MediaDrm) {
            ((MediaDrm) p).release();
            return;
        }
        CloseSupport.onUnsupported();
    }

}
