/*
 * Defines a generic Volley request that decodes a reply body as UTF-8 JSON and uses Gson to build
 * whatever runtime type its creator supplies. The result goes to a success listener, and failures
 * go to the error listener given to the base Request.
 */
package com.rallemex.virtual.number.api.model;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.google.gson.Gson;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;

public class GsonService<T> extends Request<T> {

    private final Gson gson;
    private final Type typeToken;
    private final Response.Listener<T> listener;

    public GsonService(int method,
                       String url,
                       Response.Listener<T> listener,
                       Response.ErrorListener errorListener,
                       Type type) {

        super(method, url, errorListener);

        this.typeToken = type;

        this.listener = listener;

        gson = new Gson();
        // Sets a timeout of 0 ms, together with Volley's default retry count and backoff
        // multiplier, on every request of this class.
        setRetryPolicy(new DefaultRetryPolicy(
                0,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    @Override
    protected Response<T> parseNetworkResponse(NetworkResponse response) {
        try {
            String json = new String(response.data, "UTF-8");
            // A null cache entry keeps the parsed reply out of Volley's cache; only
            // UnsupportedEncodingException is caught here and turned into a ParseError.
            return Response.success(gson.fromJson(json, typeToken), null);
        } catch (UnsupportedEncodingException e) {
            return Response.error(new ParseError(e));
        }
    }

    @Override
    protected void deliverResponse(T response) {
        listener.onResponse(response);
    }
}
