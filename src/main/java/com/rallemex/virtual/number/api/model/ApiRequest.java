/*
 * Holds one process-wide Volley request queue, created from the context of the first call; later
 * calls return that queue and ignore their context.
 */
package com.rallemex.virtual.number.api.model;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

public class ApiRequest {
    private static RequestQueue requestQueue;

    public static RequestQueue instance(Context context) {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(context);
        }
        return requestQueue;
    }
}
