/*
 * Builds the app's HTTP stack for Dagger as singletons. One Retrofit instance, pointed at
 * Constants.DOMAIN_URL, is wrapped around an OkHttp client that logs traffic and converts bodies
 * with Gson. providesIgrejaApi receives that Retrofit, so every API call shares the same client,
 * converters and base URL.
 */
package br.com.ixnorio.igreja.di

import android.content.pm.ApplicationInfo
import br.com.ixnorio.igreja.Constants
import br.com.ixnorio.igreja.IgrejaApplication
import br.com.ixnorio.igreja.api.API
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

@Module
object AppModule {

    @Singleton
    @Provides
    fun providesIgrejaRetrofit(): Retrofit {
        val interceptor = HttpLoggingInterceptor()
        // BODY logs full request and response bodies, device tokens included: debuggable builds only.
        val depuravel = IgrejaApplication.instance.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        interceptor.level = if (depuravel) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        // Passes each request on unchanged and returns the chain's response as is.
        val temInterceptador = Interceptor { chain ->
            chain.proceed(chain.request())
        }
        val client = OkHttpClient.Builder()
        // Application interceptors run in the order added, so logging sees the request before
        // temInterceptador does.
        client.addInterceptor(interceptor)
        client.addInterceptor(temInterceptador)

        // Lenient mode lets Gson accept loosely formed JSON, such as unquoted names or
        // single-quoted strings, instead of failing.
        val gson = GsonBuilder().setLenient().create()

        // Retrofit uses the first converter factory that accepts a type. Scalars is listed first,
        // so String and primitive bodies are handled as plain text and all other types go to Gson.
        return Retrofit.Builder()
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .baseUrl(Constants.DOMAIN_URL)
            .client(client.build())
            .build()
    }

    @Provides
    @Singleton
    fun providesIgrejaApi(retrofit: Retrofit): API = retrofit.create(API::class.java)

}
