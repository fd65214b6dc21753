/*
 * Routes each OkHttp interception to NetworkClient.interceptResponse, casting the chain to
 * RealInterceptorChain, the chain type OkHttp passes to interceptors.
 */
package unnamed;

import solvenix.rhythm.app.network.NetworkClient;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

public final class NetworkClientInterceptor implements Interceptor {
    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) {
        return NetworkClient.interceptResponse((RealInterceptorChain) chain);
    }
}
