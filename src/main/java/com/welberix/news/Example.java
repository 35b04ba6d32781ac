/*
 * Sends three requests through one shared callback, printing each successful answer as JSON. A
 * latch counting three successes keeps main waiting, then exits with status zero. Any failure
 * prints the error and exits with status one.
 */
package com.welberix.news;

import com.google.gson.Gson;
import com.welberix.news.Retrofit.Api;
import com.welberix.news.Retrofit.ApiInterface;

import java.util.concurrent.CountDownLatch;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class Example {

    public static void main(String[] args) throws InterruptedException {
        // The count of three matches the three calls below, so await returns only once all have
        // succeeded.
        CountDownLatch left = new CountDownLatch(3);
        Callback callback = new Callback<Object>() {
            public void success(Object answer, Response response) {
                System.out.println(new Gson().toJson(answer));
                left.countDown();
            }

            public void failure(RetrofitError error) {
                System.out.println(error);
                System.exit(1);
            }
        };
        ApiInterface api = Api.getClient();
        // args[0] must be given, or main throws before any request is sent.
        api.sendAccessToken(args[0], callback);
        api.getNewsList(callback);
        api.getCategoryList(callback);
        left.await();
        System.exit(0);
    }
}
