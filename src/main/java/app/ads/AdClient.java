package app.ads;

import f.d0;
import f.g0;
import f.j0;

import h.a0.p;
import h.u;

import java.util.concurrent.TimeUnit;

/**
 * Shares one configured client through a static field, so each constructor run replaces the
 * instance that every AdClient reads.
 */
public class AdClient {

    //Initializing our retrofit variable
    public static u retrofit;
    public static AdClient instance;

    //Our class constructor
    public AdClient() {
        f.n0.a_2.a_3 level = f.n0.a_2.a_3.NONE;

        d0.b_2 httpClient = new d0.b_2();
        httpClient.c(15000L, TimeUnit.SECONDS);
        httpClient.d(15000L, TimeUnit.SECONDS);
        httpClient.e(15000L, TimeUnit.SECONDS);

        f.n0.a_2 logging = new f.n0.a_2();
        logging.e(level);
        httpClient.a(logging);
        httpClient.a(chain -> {
            g0 original = chain.a();
            g0.a_2 requestBuilder = original.g();

            requestBuilder.a("Content-Type", "application/json");
            requestBuilder.e(original.f(), original.a());

            g0 request = requestBuilder.b();
            return chain.f(request);
        });
        //Defining the Retrofit using Builder
        u.b_2 builder = new u.b_2();
        builder.b("http://203.0.113.1/v1/");
        builder.a(h.z.a.a_2.f());
        builder.f(httpClient.b());

        retrofit = builder.d();
    }

    /**
     * Synchronized so concurrent first calls create only one AdClient; later calls return that
     * same object.
     */
    public static synchronized AdClient getInstance() {
        if (instance == null) {
            instance = new AdClient();
        }
        return instance;
    }

    /**
     * Reads the static field, so it works only after some constructor has run.
     */
    public AdService getAdService() {
        return retrofit.b(AdService.class);
    }


    public interface AdService {

        @h.a0.d_2("ads")
        h.d_2<j0> fetchAds(@p("androidId") String androidId);

    }
}
