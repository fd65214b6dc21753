/*
 * Draws two stacked Glance images: a bitmap background tinted from GlanceTheme, then a labelled,
 * tinted icon resource. invoke takes a Composer and changed bits, and it draws only when
 * composer.K agrees; otherwise composer.B skips the pass. The variant byte picks between two
 * layouts that share the same background. isActive picks both tints and, in the default layout,
 * the icon itself.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;
import androidx.glance.AndroidResourceImageProvider;
import androidx.glance.BitmapImageProvider;
import androidx.glance.ColorFilter;
import androidx.glance.CompositionLocalsKt;
import androidx.glance.GlanceModifier;
import androidx.glance.GlanceTheme;
import androidx.glance.ImageKt;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.unit.ResourceColorProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GlanceIconContent implements Function2 {
    /**
     * Variant 0 always draws the same icon; any other value draws one of two icons chosen by
     * isActive.
     */
    public final byte variant;
    public final Bitmap bitmap;
    /**
     * True takes theme colours a and b, false takes i and j, for the background and the icon
     * respectively.
     */
    public final boolean isActive;
    public final GlanceModifier modifier;

    public GlanceIconContent(Bitmap bitmap, boolean isActive, GlanceModifier modifier, byte variant) {
        this.variant = variant;
        this.bitmap = bitmap;
        this.isActive = isActive;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        byte variant = this.variant;
        GlanceModifier.Companion companion = GlanceModifier.Companion.a;
        boolean isActive = this.isActive;
        Bitmap bitmap = this.bitmap;
        switch (variant) {
            case 0: {
                Composer composer = (Composer)o;
                int changed = (Integer)o1;
                // composer.K gets changed & 1 and whether the low two bits differ from 2: changed
                // = 2 gives false for the second argument, while changed = 0 or 3 gives true.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    BitmapImageProvider backgroundProvider = new BitmapImageProvider(bitmap);
                    // The background's modifier is built from the companion, not from the stored
                    // modifier, so a caller's modifier reaches only the icon.
                    GlanceModifier backgroundModifier = SizeModifiersKt.b(companion);
                    ResourceColorProvider backgroundColor;
                    if (isActive) {
                        // Each tint branch passes its own number to composer.V, and both branches
                        // meet at composer.L before the colour is used.
                        composer.V(44241990);
                        backgroundColor = GlanceTheme.a(composer).a;
                    } else {
                        composer.V(44243015);
                        backgroundColor = GlanceTheme.a(composer).i;
                    }

                    composer.L();
                    // The background image gets a null content description, so only the icon
                    // carries text.
                    ImageKt.a(backgroundProvider, null, backgroundModifier, 0, ColorFilter.Companion.a(backgroundColor), composer, 32816, 8);
                    AndroidResourceImageProvider iconProvider = new AndroidResourceImageProvider(2131231158);
                    // The description comes from the Context read through the composition local
                    // CompositionLocalsKt.b, so it follows that Context's resources.
                    String description = ((Context)composer.C(CompositionLocalsKt.b)).getString(2131889328);
                    ResourceColorProvider iconColor;
                    if (isActive) {
                        composer.V(44256072);
                        iconColor = GlanceTheme.a(composer).b;
                    } else {
                        composer.V(44257161);
                        iconColor = GlanceTheme.a(composer).j;
                    }

                    composer.L();
                    ColorFilter iconFilter = ColorFilter.Companion.a(iconColor);
                    // The icon is drawn after the background, and only the icon receives
                    // this.modifier.
                    ImageKt.a(iconProvider, description, this.modifier, 0, iconFilter, composer, 32768, 8);
                } else {
                    composer.B();
                }
                return unit;
            }
            // Repeats variant 0 with a different description string and an icon that changes with
            // isActive.
            default: {
                Composer composer = (Composer)o;
                int changed = (Integer)o1;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    BitmapImageProvider backgroundProvider = new BitmapImageProvider(bitmap);
                    GlanceModifier backgroundModifier = SizeModifiersKt.b(companion);
                    ResourceColorProvider backgroundColor;
                    if (isActive) {
                        composer.V(-1680366300);
                        backgroundColor = GlanceTheme.a(composer).a;
                    } else {
                        composer.V(-1680365275);
                        backgroundColor = GlanceTheme.a(composer).i;
                    }

                    composer.L();
                    ImageKt.a(backgroundProvider, null, backgroundModifier, 0, ColorFilter.Companion.a(backgroundColor), composer, 32816, 8);
                    // isActive picks between two drawable ids here, whereas variant 0 uses one id
                    // either way.
                    int iconRes;
                    if (isActive) {
                        iconRes = 2131231001;
                    } else {
                        iconRes = 2131231000;
                    }

                    AndroidResourceImageProvider iconProvider = new AndroidResourceImageProvider(iconRes);
                    String description = ((Context)composer.C(CompositionLocalsKt.b)).getString(2131889322);
                    ResourceColorProvider iconColor;
                    if (isActive) {
                        composer.V(-1680348794);
                        iconColor = GlanceTheme.a(composer).b;
                    } else {
                        composer.V(-1680347705);
                        iconColor = GlanceTheme.a(composer).j;
                    }

                    composer.L();
                    ColorFilter iconFilter = ColorFilter.Companion.a(iconColor);
                    ImageKt.a(iconProvider, description, this.modifier, 0, iconFilter, composer, 32768, 8);
                } else {
                    composer.B();
                }
                return unit;
            }
        }
    }
}
