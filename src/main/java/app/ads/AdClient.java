/*
 * Builds a Retrofit setup for an ad server and hands out a service proxy for its one GET endpoint.
 * getInstance lazily creates and caches an AdClient. The constructor configures OkHttp with
 * 15-second timeouts, a logging interceptor set to log nothing, and an interceptor that sets a
 * JSON Content-Type header. It then stores the built Retrofit in the static retrofit field, which
 * getAdService reads, so a constructor must have run first.
 */
package app.ads;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Query;

import java.util.concurrent.TimeUnit;

public class AdClient {

    //Initializing our retrofit variable
    public static Retrofit retrofit;
    /**
     * Cached by getInstance; the constructor is public, so more instances can be made, and each
     * one overwrites the static retrofit field.
     */
    public static AdClient instance;

    //Our class constructor
    public AdClient() {
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        // 15000 ms is 15 seconds, used alike for the connect, read and write phases.
        httpClient.connectTimeout(15000L, TimeUnit.MILLISECONDS);
        httpClient.readTimeout(15000L, TimeUnit.MILLISECONDS);
        httpClient.writeTimeout(15000L, TimeUnit.MILLISECONDS);

        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // Level NONE keeps the interceptor installed but writes no request or response logs.
        logging.setLevel(HttpLoggingInterceptor.Level.NONE);
        httpClient.addInterceptor(logging);
        httpClient.addInterceptor(chain -> {
            Request original = chain.request();
            Request.Builder requestBuilder = original.newBuilder();

            requestBuilder.header("Content-Type", "application/json");
            // Reusing the original method and body leaves the request unchanged apart from the
            // Content-Type header, which header() replaces rather than appends.
            requestBuilder.method(original.method(), original.body());

            Request request = requestBuilder.build();
            return chain.proceed(request);
        });
        //Defining the Retrofit using Builder
        Retrofit.Builder builder = new Retrofit.Builder();
        // The system property "adclient.baseUrl" points it at another server, such as a local one.
        builder.baseUrl(System.getProperty("adclient.baseUrl", "http://203.0.113.1/v1/"));
        builder.addConverterFactory(GsonConverterFactory.create());
        builder.client(httpClient.build());

        retrofit = builder.build();
    }

    /**
     * synchronized so two threads calling at once cannot both see null and build two clients.
     */
    public static synchronized AdClient getInstance() {
        if (instance == null) {
            instance = new AdClient();
        }
        return instance;
    }

    public AdService getAdService() {
        // Creates a new proxy on every call from the shared retrofit field.
        return retrofit.create(AdService.class);
    }


    public interface AdService {

        /**
         * The relative path is resolved against the base URL's path, and androidId is sent as a
         * query parameter.
         */
        @GET("ads")
        Call<ResponseBody> fetchAds(@Query("androidId") String androidId);

    }
}
