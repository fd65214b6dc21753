/*
 * Responds to network type changes by updating a DefaultBandwidthMeter while holding its lock. It
 * stores the new type, resolves a country code once, recomputes m from the type, flushes the
 * current sample interval through the meter's l method, then zeroes the interval counters and
 * clears its SlidingPercentile. Early returns leave the meter unchanged, except that types 0, 1
 * and 8 store the new type before returning.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.media3.common.util.NetworkTypeObserver;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;
import androidx.media3.exoplayer.upstream.SlidingPercentile;

import com.google.common.base.Ascii;
import com.google.common.collect.ImmutableList;

import java.util.Locale;

public final class BandwidthNetworkListener implements NetworkTypeObserver.Listener {
    public final DefaultBandwidthMeter bandwidthMeter;
    
    @Override
    public final void onNetworkTypeChanged(final int networkType) {
        final DefaultBandwidthMeter bandwidthMeter = this.bandwidthMeter;
        final ImmutableList defaultsList = DefaultBandwidthMeter.q;
        synchronized (bandwidthMeter) {
            final int currentType = bandwidthMeter.o;
            // Once a nonzero type has been stored, later changes are applied only while f is true.
            if (currentType != 0) {
                if (!bandwidthMeter.f) {
                    return;
                }
            }
            // Runs when the type differs or p is still null; repeating the same type with p
            // already set does nothing.
            if (currentType != networkType || bandwidthMeter.p == null) {
                bandwidthMeter.o = networkType;
                // o is assigned first, so for types 0, 1 and 8 the new type is kept while the
                // timing counters and percentile stay as they were.
                if (networkType == 1 || networkType == 0 || networkType == 8) {
                    return;
                }
                // Resolved only once: TelephonyManager's network country ISO when available and
                // non-empty, otherwise the default Locale's country, each passed through Ascii.e.
                if (bandwidthMeter.p == null) {
                    final Context context = bandwidthMeter.b;
                    final String utilConstant = Util.a;
                    String countryCode;
                    if (context != null) {
                        final TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService("phone");
                        if (telephonyManager != null && !TextUtils.isEmpty((CharSequence)(countryCode = telephonyManager.getNetworkCountryIso()))) {
                            countryCode = Ascii.e(countryCode);
                        }
                        else {
                            countryCode = Ascii.e(Locale.getDefault().getCountry());
                        }
                    }
                    else {
                        countryCode = Ascii.e(Locale.getDefault().getCountry());
                    }
                    bandwidthMeter.p = countryCode;
                }
                bandwidthMeter.m = bandwidthMeter.j(networkType);
                // getClass() throws NullPointerException if e is null, before the clock is read.
                bandwidthMeter.e.getClass();
                final long elapsedRealtime = SystemClock.elapsedRealtime();
                final int sampleElapsedMs;
                // With h above 0 the interval since i is measured, so i = 10000 and now 12500
                // gives 2500; otherwise 0 is passed. The long difference is cast to int.
                if (bandwidthMeter.h > 0L) {
                    sampleElapsedMs = (int)(elapsedRealtime - bandwidthMeter.i);
                }
                else {
                    sampleElapsedMs = 0;
                }
                bandwidthMeter.l(sampleElapsedMs, bandwidthMeter.j, bandwidthMeter.m);
                // After l consumes the old counters, the interval restarts at now, with j, l and k
                // zeroed and the percentile's list and fields reset.
                bandwidthMeter.i = elapsedRealtime;
                bandwidthMeter.j = 0L;
                bandwidthMeter.l = 0L;
                bandwidthMeter.k = 0L;
                final SlidingPercentile percentile = bandwidthMeter.g;
                percentile.a.clear();
                percentile.c = -1;
                percentile.d = 0;
                percentile.e = 0;
            }
        }
    }
    
    public BandwidthNetworkListener(final DefaultBandwidthMeter bandwidthMeter) {
        this.bandwidthMeter = bandwidthMeter;
    }
}
