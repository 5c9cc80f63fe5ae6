/*
 * Adapts an OkHttpUtils StringCallback for one POST request issued by
 * BaseProtocol.loadServerDataByPost, in the same way GetCallback does for GET. onBefore and
 * onAfter are relayed to the caller's Callback, and errors carry the stored request type. A
 * response is logged, parsed by the owner, saved through owner.saveCache unless the type is
 * NOCACHE_DATA, and then passed to onResponse.
 */
package com.dordano.fengcaodsm.base;

import com.android.tools.fd.runtime.IncrementalChange;
import com.dordano.fengcaodsm.config.Constants;
import com.dordano.fengcaodsm.utils.LogUtils;
import com.solidfire.gson.Gson;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Request;

public class PostCallback extends StringCallback {
    public static transient volatile IncrementalChange $change;

    private final BaseProtocol owner;
    private final BaseProtocol.Callback callback;
    /**
     * Kept because the HTTP library does not pass the request type back; onError and onResponse
     * hand it to the caller.
     */
    private final int reqType;
    public PostCallback(BaseProtocol owner, BaseProtocol.Callback callback, int reqType){
        this.owner = owner;
        this.callback = callback;
        this.reqType = reqType;
    }

    @Override
    public void onBefore(Request request, int id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onBefore.(Lokhttp3/Request;I)V", new Object[]{this, request, new Integer(id)});
            return;
        }
        // StringCallback's own handling runs first, then the caller is notified.
        super.onBefore(request, id);
        callback.onBefore(request, id);
    }

    @Override
    public void onAfter(int id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onAfter.(I)V", new Object[]{this, new Integer(id)});
            return;
        }
        super.onAfter(id);
        callback.onAfter(id);
    }


    @Override
    public void onError(Call call, Exception e, int id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;I)V", new Object[]{this, call, e, new Integer(id)});
            return;
        }
        callback.onError(call,e,id,reqType);
    }

    @Override
    public void onResponse(String response, int id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onResponse.(Ljava/lang/String;I)V", new Object[]{this, response, new Integer(id)});
            return;
        }
        // Logs the raw response before parsing, so the text is visible even if parsing throws.
        LogUtils.v("cache", response);
        // Parsed with the owner's generic type argument; a String-typed protocol gets the text
        // unchanged.
        Object result = owner.parseResult(response);
        //如果是实时就直接显示数据，不缓存文件
        if (reqType == Constants.NOCACHE_DATA) {
            callback.onResponse(result, id, reqType);
        } else {
            // The cache stores Gson's serialisation of the parsed object rather than the raw
            // response, so it holds only what the result type maps.
            String json = new Gson().toJson(result);
            // Saved before the caller is notified. saveCache swallows write failures, so
            // onResponse is still reached.
            owner.saveCache(json);
            callback.onResponse(result, id, reqType);
        }
    }
}
