// Stand-in for the maker's common library (not served).
package com.viterbi.common.api;

import com.google.gson.Gson;
import com.viterbi.common.entitys.APIException;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** GET requests over OkHttp (default ProxySelector, so the JVM proxy settings apply). */
public class ApiWrapper {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Gson GSON = new Gson();

    /** GET url, the body parsed by Gson into plain objects (a JSON array gives a List). */
    public Observable<Object> commonRequest_get_object(String url) {
        return commonRequest_get_responseBody(url).map(body -> GSON.fromJson(body.string(), Object.class));
    }

    /** GET url, the body read in full off the main thread; a non-2xx answer is an APIException. */
    public Observable<ResponseBody> commonRequest_get_responseBody(String url) {
        return Observable.fromCallable(() -> {
            try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new APIException(response.code(), response.message());
                }
                return ResponseBody.create(response.body().contentType(), response.body().bytes());
            }
        });
    }
}
