/*
 * Builds Retrofit services with Gson conversion and RxJava2 call adapters, after passing each base
 * URL through resolve, which can point it at a local origin set as a system property.
 */
package com.core.data.remote;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services. When the system property scanandgo.api holds an origin (such as
 * http://127.0.0.1:8080), a URL https://api.NAME.example:8443/PATH (or http://NAME.example/PATH)
 * becomes ORIGIN/NAME/PATH.
 */
public class ApiServiceFactory {

    public static final String API_SETTING = "scanandgo.api";

    public static <T> T build(OkHttpClient client, Class<T> service, String url) {
        return new Retrofit.Builder()
                .baseUrl(resolve(url))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(service);
    }

    public static String resolve(String url) {
        String origin = System.getProperty(API_SETTING);
        // A missing or empty property leaves the URL exactly as given.
        if (origin == null || origin.isEmpty()) {
            return url;
        }
        return url.replaceFirst("^https?://(?:api\\.)?([^./:]+)\\.example(?::\\d+)?/", origin.replaceAll("/$", "") + "/$1/");
    }
}
