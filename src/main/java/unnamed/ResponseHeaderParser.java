/*
 * Yields one value from a CacheResponse, chosen by the byte tag: tag 0 returns
 * CacheControl.Companion.a applied to the response's f; any other tag returns the MediaType for
 * the Content-Type header, or null.
 */
package unnamed;

import coil.network.CacheResponse;

import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;

import okhttp3.CacheControl;
import okhttp3.MediaType;

public final class ResponseHeaderParser implements Function0 {
    public final byte $switching_field;
    public final CacheResponse $response;

    public ResponseHeaderParser(CacheResponse response, byte switchingField) {
        this.$switching_field = switchingField;
        this.$response = response;
    }

    @Override
    public final Object invoke() {
        return b();
    }

    public final Object b() {
        MediaType mediaType = null;
        switch (this.$switching_field) {
            case 0:
                CacheControl cacheControl = CacheControl.n;
                return CacheControl.Companion.a(this.$response.f);
            default:
                String str = this.$response.f.a("Content-Type");
                // A missing header yields null without calling the parser.
                if (str != null) {
                    Regex regex = MediaType.e;
                    try {
                        // Only IllegalArgumentException is caught, leaving null; other exceptions
                        // still propagate.
                        mediaType = MediaType.Companion.a(str);
                    } catch (IllegalArgumentException unused) {
                    }
                }
                return mediaType;
        }
    }
}
