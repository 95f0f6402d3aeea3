/*
 * Lazily builds one OkHttp client and one Retrofit instance, shared by every caller of
 * getRetrofit. Cookies are persisted to SharedPreferences, so they outlive the process.
 * getRetrofit runs the lazy init on each call, so the first call needs the application context to
 * exist. Until that first call, getSharedPrefsCookiePersistor returns null.
 */
package uni.UNI18EA602.network;

import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.CookieJar;
import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import uni.UNI18EA602.NuiApplication;
import uni.UNI18EA602.network.been.BaseBeen;

public class NetWorkUtils {

    private static OkHttpClient mHttpClient;
    private static Retrofit retrofit;
    /**
     * The app.baseUrl system property can override this value, and it is read once when the class
     * loads. Retrofit rejects a base URL that does not end in a slash.
     */
    public static final String baseURL = System.getProperty("app.baseUrl", "https://api.app.example/api/");
    private static SharedPrefsCookiePersistor sharedPrefsCookiePersistor;

    /**
     * The client and Retrofit are guarded separately, so the client always exists before Retrofit
     * is built. Retrofit then takes the client in client().
     */
    private static void init() {
        if (mHttpClient == null) {
            // 持久化保存 Cookie
            sharedPrefsCookiePersistor =
                    new SharedPrefsCookiePersistor(NuiApplication.getContext());
            CookieJar cookieJar =
                    new PersistentCookieJar(new SetCookieCache(), sharedPrefsCookiePersistor);
            // All three timeouts are 10 seconds, so a stalled connect, read or write fails the
            // call through onFailure.
            mHttpClient = new OkHttpClient()
                    .newBuilder()
                    .connectTimeout(10, TimeUnit.SECONDS) //连接超时时长
                    .readTimeout(10, TimeUnit.SECONDS)
                    .writeTimeout(10, TimeUnit.SECONDS)
                    .cookieJar(cookieJar)
                    .build();
        }
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseURL)
                    .addConverterFactory(GsonConverterFactory.create())//解析方法
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create()).client(mHttpClient)
                    .build();
        }
    }

    public static SharedPrefsCookiePersistor getSharedPrefsCookiePersistor() {
        return sharedPrefsCookiePersistor;
    }

    /**
     * 获取Retrofit实例
     */
    public static Retrofit getRetrofit() {
        init();
        return retrofit;
    }

    /**
     * Does nothing when call is null. Otherwise, the callback runs later on completion.
     */
    public static void getRequest(Call<List<BaseBeen>> call, Callback<List<BaseBeen>> callback) {
        if (call != null) {
            call.enqueue(callback);
        }
    }

}
