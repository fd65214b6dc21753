/*
 * Static helpers that each build and return one new Android platform object from their arguments.
 * They cover shaders, a blend-mode colour filter, a render node, a media session and window insets
 * builders, and two further methods have empty bodies. Nothing is cached or shared between calls,
 * and the class is abstract with only static members.
 */
package unnamed;

import android.content.Context;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ComposeShader;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.view.WindowInsets;

public abstract class AndroidGraphicsFactory {
    public static ComposeShader createComposeShader(Shader shader, Shader shader2, BlendMode mode) {
        return new ComposeShader(shader, shader2, mode);
    }

    public static BlendModeColorFilter createBlendModeColorFilter(int color, BlendMode mode) {
        return new BlendModeColorFilter(color, mode);
    }

    /**
     * Every node gets the same fixed name string, so nodes made here cannot be told apart by name.
     */
    public static RenderNode createRenderNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    /**
     * Both no-op methods return immediately and have no effect.
     */
    public static void noOpFirst() {}

    public static void noOpSecond() {}

    /**
     * Uses the long[] colour overload; both arrays go to the platform constructor as given, so any
     * length or null checks are the platform's.
     */
    public static LinearGradient createLinearGradient(float startX, float startY, float endX, float endY, long[] colors, float[] stops, Shader.TileMode tileMode) {
        return new LinearGradient(startX, startY, endX, endY, colors, stops, tileMode);
    }

    public static RadialGradient createRadialGradient(float centerX, float centerY, float radius, long[] colors, float[] stops, Shader.TileMode tileMode) {
        return new RadialGradient(centerX, centerY, radius, colors, stops, tileMode);
    }

    /**
     * Unlike the other two gradients, no tile mode is taken here.
     */
    public static SweepGradient createSweepGradient(float centerX, float centerY, long[] colors, float[] stops) {
        return new SweepGradient(centerX, centerY, colors, stops);
    }

    /**
     * A new session is created on every call and no reference is kept, so releasing it is up to
     * the caller.
     */
    public static MediaSession createMediaSession(Context context, String tag, Bundle sessionInfo) {
        return new MediaSession(context, tag, sessionInfo);
    }

    public static WindowInsets.Builder createWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    /**
     * Starts from the given insets rather than an empty builder, so any value not overwritten
     * later keeps what insets held.
     */
    public static WindowInsets.Builder createWindowInsetsBuilderFrom(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }
}
