/*
 * Declares the backend calls as asynchronous Retrofit 1 methods: each returns void and delivers
 * its parsed result or failure through the Callback argument. Each path is appended to the
 * endpoint set in Api.getClient.
 */
package com.welberix.news.Retrofit;

import com.welberix.news.MVP.CategoryListResponse;
import com.welberix.news.MVP.NewsListResponse;
import com.welberix.news.MVP.RegistrationResponse;

import java.util.List;

import retrofit.Callback;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.POST;

/**
 * sendAccessToken posts the token as a form field named accesstoken. The two GET calls take no
 * parameters and expect JSON arrays, which are mapped to lists.
 */
public interface ApiInterface {

    // send access token
    @FormUrlEncoded
    @POST("/app_dashboard/jsonUrl/pushadd.php")
    void sendAccessToken(@Field("accesstoken") String accessToken, Callback<RegistrationResponse> callback);

    //Latest-news
    @GET("/app_dashboard/jsonUrl/latest-news.php")
    void getNewsList(Callback<List<NewsListResponse>> callback);

    //get category
    @GET("/app_dashboard/jsonUrl/all-category-news.php")
    void getCategoryList(Callback<List<CategoryListResponse>> callback);

}
