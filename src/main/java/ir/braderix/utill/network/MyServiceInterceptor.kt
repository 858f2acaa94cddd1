package ir.braderix.utill.network

import ir.braderix.extensions.android.loadFromSp
import okhttp3.Interceptor
import okhttp3.Response
import javax.inject.Inject

/**
 * Adds Accept: application/json and, once logged in, the stored token as a Bearer header.
 */
class MyServiceInterceptor @Inject constructor() : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
            .header("Accept", "application/json")
        val token = loadFromSp("dynamic.token", "") as String
        if (token.isNotEmpty()) {
            builder.header("Authorization", "Bearer $token")
        }
        return chain.proceed(builder.build())
    }
}
