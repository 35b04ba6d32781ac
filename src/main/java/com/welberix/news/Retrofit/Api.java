/*
 * Builds a Retrofit 1 client whose endpoint comes from the news.baseUrl system property, or a
 * default when it is unset, and returns a generated ApiInterface implementation.
 */
package com.welberix.news.Retrofit;

import retrofit.RestAdapter;

public class Api {

    public static ApiInterface getClient() {
        // change your base URL
        String baseUrl=System.getProperty("news.baseUrl", "https://news-backend.example");
        RestAdapter adapter= new RestAdapter.Builder()
                .setEndpoint(baseUrl)
                .build();
        return adapter.create(ApiInterface.class);
    }
}
