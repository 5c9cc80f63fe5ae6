// Stand-in for okhttputils: runs one request on okhttp3 and reports to the callback on the main thread:
// onBefore, then onResponse or onError, then onAfter. A call cancelled by its tag calls back no more.
package com.zhy.http.okhttp.request;

import android.os.Handler;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class RequestCall {
    private final Request request;

    public RequestCall(Request request) {
        this.request = request;
    }

    public void execute(final Callback callback) {
        // The id is always 0 in this stub, whereas okhttputils passes on the id set on the request
        // builder.
        final int id = 0;
        final Handler delivery = OkHttpUtils.getInstance().getDelivery();
        callback.onBefore(request, id);
        Call call = OkHttpUtils.getInstance().getOkHttpClient().newCall(request);
        OkHttpUtils.getInstance().add(call);
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(final Call call, final IOException e) {
                deliverError(delivery, callback, call, e, id);
            }

            @Override
            public void onResponse(final Call call, Response response) {
                try {
                    if (!response.isSuccessful()) {
                        deliverError(delivery, callback, call,
                                new IOException("request failed , reponse's code is : " + response.code()), id);
                        return;
                    }
                    final Object result = callback.parseNetworkResponse(response, id);
                    delivery.post(new Runnable() {
                        @SuppressWarnings("unchecked")
                        @Override
                        public void run() {
                            OkHttpUtils.getInstance().remove(call);
                            // A cancelled call gets no callback at all in this stub, not even
                            // onAfter, whereas okhttputils reports the cancel through onError.
                            if (call.isCanceled()) {
                                return;
                            }
                            callback.onResponse(result, id);
                            callback.onAfter(id);
                        }
                    });
                } catch (Exception e) {
                    deliverError(delivery, callback, call, e, id);
                } finally {
                    response.close();
                }
            }
        });
    }

    private static void deliverError(Handler delivery, final Callback callback, final Call call, final Exception e,
                                     final int id) {
        delivery.post(new Runnable() {
            @Override
            public void run() {
                OkHttpUtils.getInstance().remove(call);
                if (call.isCanceled()) {
                    return;
                }
                callback.onError(call, e, id);
                callback.onAfter(id);
            }
        });
    }
}
