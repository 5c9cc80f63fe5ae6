/*
 * Loads data for an endpoint named by a subclass, either from the server (GET with a query string,
 * or POST with a JSON body) or from a per-URL cache file, and hands the parsed result to a
 * Callback. loadDataByGet and loadDataByPost choose the path. A CACHE_DATA request first tries the
 * cache file and falls back to the server when the file is missing, expired or unreadable; any
 * other request type goes straight to the server. Server responses come back through GetCallback
 * or PostCallback, which call parseResult and, unless the type is NOCACHE_DATA, saveCache. The
 * cache file name depends only on getUrl(), so GET and POST on one subclass share a file: line one
 * is a millisecond timestamp, line two is Base64 of the JSON.
 */
package com.dordano.fengcaodsm.base;

import android.os.Environment;
import android.support.annotation.NonNull;
import android.util.Base64;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dordano.fengcaodsm.config.Constants;
import com.dordano.fengcaodsm.utils.LogUtils;
import com.dordano.fengcaodsm.utils.MD5Utils;
import com.solidfire.gson.Gson;
import com.zhy.http.okhttp.OkHttpUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.lang.reflect.ParameterizedType;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.Request;

/**
 * 父类，所有解析数据的都继承此类
 * 范型用于分析是否为json类型的数据
 */
public abstract class BaseProtocol<RESTYPE> {
    public static final long serialVersionUID = 0L;

    /**
     * Runs initInstant, which does nothing unless the static $change hook is set.
     */
    public BaseProtocol() {
        initInstant();
    }

    /**
     * 使用get的方式加载数据
     * @param callback  根据条件从Presenter传进来的回调接口
     * @param tag       网络请求标签
     */
    public void loadDataByGet(final Callback<RESTYPE> callback, String tag, int reqType) {
        // When $change is set, the call and its arguments are forwarded to it under a
        // method-signature string and the body below is skipped; every method in this class starts
        // with this same check.
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null){
            incrementalChange._access$dispatch("loadDataByGet.(Lcom/dordano/fengcaodsm/base/BaseProtocol$Callback;Ljava/lang/String;I)V",new Object[]{this,callback,tag,new Integer(reqType)});
            return;
        }
        // Only an exact CACHE_DATA match reads the cache first. Every other value goes to the
        // server, and GetCallback later uses the same reqType to decide whether to save the
        // response.
        if (reqType == Constants.CACHE_DATA){
            getLocalDataByGet(callback, tag, reqType);
        }else {
            getServerDataByGet(callback, tag, reqType);
        }
    }

    public void loadDataByPost(Callback<RESTYPE> callback, String tag, int reqType) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("loadDataByPost.(Lcom/dordano/fengcaodsm/base/BaseProtocol$Callback;Ljava/lang/String;I)V", new Object[]{this, callback, tag, new Integer(reqType)});
            return;
        }
        // Same choice as loadDataByGet, but the server path sends a POST with a JSON body.
        if (reqType == Constants.CACHE_DATA){
            loadLocalDataByPost(callback, tag, reqType);
        }else {
            loadServerDataByPost(callback, tag, reqType);
        }
    }


    /**
     * 加载本地的post缓存数据
     * @param callback
     * @param tag
     * @param reqType
     */
    private void loadLocalDataByPost(Callback<RESTYPE> callback, String tag, int reqType) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("loadLocalDataByPost.(Lcom/dordano/fengcaodsm/base/BaseProtocol$Callback;Ljava/lang/String;I)V", new Object[]{this, callback, tag, new Integer(reqType)});
            return;
        }
        //1、获取文件
        File file = getJsonCacheFile();
        BufferedReader br = null;
        try {
            // A missing file means nothing was cached yet for this URL. The same reqType is passed
            // on, so the response callback sees it and can save the result.
            if (!file.exists()) {
                LogUtils.v("cache", "缓存文件夹不存在");
                loadServerDataByPost(callback, tag, reqType);
                return;
            }
            br = new BufferedReader(new FileReader(file));
            //2、读取文件的第一行时间点
            String time = br.readLine();
            // An empty file gives a null first line, and a corrupt one gives non-numeric text;
            // Long.parseLong throws in both cases, and the catch below falls back to the server.
            long cachetime = Long.parseLong(time);
            long validityTime = Constants.CACHE_OUT_TIME;
            //3、判断是否过期（时间差）
            if (cachetime + validityTime < System.currentTimeMillis()) {
                LogUtils.v("cache", "post 缓存过期");
                loadServerDataByPost(callback, tag, reqType);
                return;
            }
            //4、读取文件的第二行数据进行解析
            String json = br.readLine();
            LogUtils.v("cache", "从缓存读取的编码json"+json);
            // Reverses saveCache's NO_WRAP Base64. A missing second line throws
            // NullPointerException and bad Base64 throws IllegalArgumentException; both are caught
            // below.
            byte[] decode = Base64.decode(json.getBytes(), Base64.NO_WRAP);
            LogUtils.v("cache", "post 开始解析缓存");
            LogUtils.v("cache", "缓存解码之后的json"+new String(decode));
            // Both this String constructor and saveCache's getBytes use the platform default
            // charset, so the two ends match on one device.
            RESTYPE result = parseResult(new String(decode));
            LogUtils.v("cache", "post 解析缓存成功");
            // A cache hit is reported through getcachesuccess, not onResponse, and onBefore and
            // onAfter are not called for it.
            callback.getcachesuccess(result, reqType);
            LogUtils.v("cache", " post 取得是缓存");
        } catch (Exception e) {
            e.printStackTrace();
            loadServerDataByPost(callback, tag, reqType);
        } finally {
            // Closing happens in finally so the reader is released on every path, including the
            // early returns above.
            if (br != null) {
                try {
                    br.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    /**
     * 使用post请求的方式，从服务器加载数据
     * @param callback
     * @param tag
     * @param requestType
     */
    public void loadServerDataByPost(final Callback<RESTYPE> callback, String tag, int requestType) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("loadServerDataByPost.(Lcom/dordano/fengcaodsm/base/BaseProtocol$Callback;Ljava/lang/String;I)V", new Object[]{this, callback, tag, new Integer(requestType)});
            return;
        }
        //1、获取url
        String url = System.getProperty("fengcaodsm.server", "http://203.0.113.10:8000/")+getUrl();
        LogUtils.v("cahce",url);
        //2、将Map中的数据封装成String
        String aes = getGsonBody();
        // The outcome arrives later through PostCallback, which parses the response, may cache it,
        // and forwards it with requestType to callback.
        OkHttpUtils.postString()
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .content(aes)
                .tag(tag)
                .url(url)
                .build()
                .execute(new PostCallback(this,callback,requestType));
    }

    /**
     * 将Map集合转换成json字符串
     * @return
     */
    private String getGsonBody() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getGsonBody.()Ljava/lang/String;", new Object[]{this});
        }
        // A HashMap is used, so key order in the JSON is unspecified.
        Map<String, String> map = new HashMap<>();
        getParamsMap(map);
        // An empty map returns null rather than "{}".
        if (map.size() > 0) {
            LogUtils.v("cache", new Gson().toJson(map));
            return new Gson().toJson(map);
        }
        return null;
    }

    /**
     * 通过md5生成一个文件作为读取请求的缓存文件
     * @return
     */
    private File getJsonCacheFile() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (File) incrementalChange._access$dispatch("getJsonCacheFile.()Ljava/io/File;", new Object[]{this});
        }
        File cacheFile = null;
        // Uses the app directory on external storage when it is mounted, otherwise the internal
        // cache directory. A file written in one location is not found while the storage state
        // points to the other.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            cacheFile = new File(Environment.getExternalStorageDirectory(),
                    "Android/data/" + MyApplication.getContextObject().getPackageName() + "/json");
            LogUtils.v("cache", "sd卡挂载");
        } else {
            cacheFile = new File(MyApplication.getContextObject().getCacheDir(), "json");
            LogUtils.v("cache", "sd可没有挂载");
        }
        // If the directory still does not exist after mkdirs, opening the file later throws, and
        // the caller's catch handles it.
        if (!cacheFile.exists()) {
            cacheFile.mkdirs();
        }
        // The file name is the MD5 of getUrl() only. Query parameters and the request method do
        // not change it, so each URL maps to exactly one file.
        File file = new File(cacheFile, MD5Utils.encode(getUrl()));
        return file;
    }

    /**
     * 解析网络请求返回的数据
     * @param json
     */
    final RESTYPE parseResult(String json) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (RESTYPE) incrementalChange._access$dispatch("parseResult.(Ljava/lang/String;)Ljava/lang/Object;", new Object[]{this, json});
        }
        // Reads the type argument of the direct superclass. getClass() must directly extend
        // BaseProtocol with a plain class argument, e.g. X extends BaseProtocol<UserBean>. A
        // deeper subclass, or an argument such as List<Bean>, makes these casts throw
        // ClassCastException.
        Class<RESTYPE> type = (Class<RESTYPE>) ((ParameterizedType) getClass()
                .getGenericSuperclass()).getActualTypeArguments()[0];
        RESTYPE result;
        // A String type gets the raw text unparsed; any other type is mapped by Gson.
        if (type == String.class) {
            result = (RESTYPE) json;
        } else {
            result = new Gson().fromJson(json, type);

        }
        return result;
    }

    /**
     * 从服务器通过get方式请求数据
     * @param callback
     * @param requestType
     * @param tag
     */
    private void getServerDataByGet(final Callback<RESTYPE> callback, String tag, int requestType) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("getServerDataByGet.(Lcom/dordano/fengcaodsm/base/BaseProtocol$Callback;Ljava/lang/String;I)V", new Object[]{this, callback, tag, new Integer(requestType)});
            return;
        }
        // Builds getUrl() plus the encoded query string. This URL has no server-property base
        // prepended.
        String url = getFinalUrl();
        // Headers come from getParamsHeadersMap, which is null unless a subclass overrides it. The
        // result is delivered through GetCallback.
        OkHttpUtils.get().tag(tag).url(url).headers(getParamsHeadersMap()).build().execute(new GetCallback(this,callback,requestType));
    }

    /**
     * 从本地根据get获取缓存数据
     * @param callback
     * @param tag
     */
    private void getLocalDataByGet(final Callback<RESTYPE> callback, final String tag, final int reqType) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("getLocalDataByGet.(Lcom/dordano/fengcaodsm/base/BaseProtocol$Callback;Ljava/lang/String;I)V", new Object[]{this, callback, tag, new Integer(reqType)});
            return;
        }
        //1、获取get的缓存文件
        File file = getJsonCacheFile();
        BufferedReader br = null;
        try {
            // Same file layout and fallbacks as loadLocalDataByPost: a missing, expired, malformed
            // or unparsable cache all lead to a GET request to the server.
            if (!file.exists()) {
                getServerDataByGet(callback, tag, reqType);
                return;
            }
            br = new BufferedReader(new FileReader(file));
            String time = br.readLine();
            long cacheTime = Long.parseLong(time);
            long vaildityTime = Constants.CACHE_OUT_TIME;
            if (cacheTime + vaildityTime < System.currentTimeMillis()) {
                LogUtils.v("cache", "get 缓存过期");
                getServerDataByGet(callback, tag, reqType);
                return;
            }
            String json = br.readLine();
            byte[] decode = Base64.decode(json.getBytes(), Base64.NO_WRAP);
            RESTYPE result = parseResult(new String(decode));
            callback.getcachesuccess(result, reqType);
            LogUtils.v("cache", "get 取得是缓存");
        } catch (Exception e) {
            e.printStackTrace();
            getServerDataByGet(callback, tag, reqType);
        } finally {
            if (br != null){
                try {
                    br.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }


    }

    /**
     * 处理请求的最终url
     * @return
     */
    @NonNull
    private String getFinalUrl() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getFinalUrl.()Ljava/lang/String;", new Object[]{this});
        }
        //声明地址为空
        String url = null;
        //1、得到get请求的地址
        url = getUrl();
        //2、得到请求的参数
        Map<String, String> paramsMap = new HashMap<>();
        getParamsMap(paramsMap);
        //3、处理参数
        if (paramsMap.size() > 0) {
            String urlParamsByMap = getUrlParamsByMap(paramsMap);
            url = url + "?" + urlParamsByMap;
        }
        return url;
    }


    /**
     * Joins key=value pairs with '&'. Only values are URL-encoded; keys are added as they are. A
     * null map returns "", and a null value becomes the text "null".
     */
    public String getUrlParamsByMap(Map<String, String> map) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getUrlParamsByMap.(Ljava/util/Map;)Ljava/lang/String;", new Object[]{this, map});
        }
        if (map == null) {
            return "";
        }
        StringBuffer sb = new StringBuffer();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            try {
                sb.append(entry.getKey() + "=" + URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                sb.append(entry.getKey() + "=" + entry.getValue());
            }
            sb.append("&");
        }
        String s = sb.toString();
        // Removes the trailing '&' that the loop leaves after the last pair. An empty map gives ""
        // and is left alone.
        if (s.endsWith("&")) {
            s = s.substring(0, s.length() - 1);
        }
        return s;
    }




    /**
     * POST/GET 请求链接的后缀Url
     */
    @NonNull
    public abstract String getUrl();

    /**
     * 向查询条件的集合中填充数据
     * @param paramsMap
     */
    public void getParamsMap(Map<String, String> paramsMap) {
        // By default no parameters are added. Subclasses override this to fill paramsMap, which
        // feeds both the GET query string and the POST JSON body.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("getParamsMap.(Ljava/util/Map;)V", new Object[]{this, paramsMap});

        }
    }

    /**
     * By default there are no headers. Subclasses override this to add headers; only the GET path
     * uses them.
     */
    public Map<String, String> getParamsHeadersMap() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Map<String, String>) incrementalChange._access$dispatch("getParamsHeadersMap.()Ljava/util/Map;", new Object[]{this});
        }
        return null;
    }

    /**
     * 保存GET/POST从Server返回的缓存数据
     * @param jsonToBeCache
     */
    final void saveCache(String jsonToBeCache) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("saveCache.(Ljava/lang/String;)V", new Object[]{this, jsonToBeCache});
            return;
        }
        //1、对缓存数据进行Base64编码处理
        byte[] encode = Base64.encode(jsonToBeCache.getBytes(), Base64.NO_WRAP);
        //2、获取缓存的文件并进行缓存数据
        BufferedWriter bw = null;
        try {
            String encodejson = new String(encode);
            LogUtils.v("cache","编码之后的json"+encodejson);
            // FileWriter truncates the file, so each save replaces the previous entry and its
            // timestamp.
            bw = new BufferedWriter(new FileWriter(getJsonCacheFile()));
            //写入时间点到缓存文件的第一行
            bw.write("" + System.currentTimeMillis());
            //写入数据到文件的第二行
            bw.newLine();
            bw.write(encodejson);
            //刷新缓存数据到文件中
            bw.flush();
            LogUtils.v("cache", "缓存json成功");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (bw != null) {
                try {
                    bw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    /**数据加载的回调接口**/
    public static interface Callback<RESTYPE> {
        /**
         * 请求开始前回调
         * @param request
         * @param id
         */
        public void onBefore(Request request, int id);

        /**
         * 请求结束后调用
         * @param id
         */
        public void onAfter(int id);

        /**
         * 请求网络失败后调用
         * @param call
         * @param e
         * @param id
         */
        public void onError(Call call, Exception e, int id, int requestType);

        /**
         * 请求网络成功后调用
         *
         * @param result
         */
        public void onResponse(RESTYPE result, int id, int requestType);

        /**
         * 缓存请求成功执行
         * @param result
         * @param requestType
         */
        public void getcachesuccess(RESTYPE result, int requestType);

    }

    /**
     * When $change is set, it is asked for constructor arguments and a body array, and this
     * instance is passed to the hook's body step. Otherwise nothing happens.
     */
    private void initInstant() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] init$args = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/base/BaseProtocol;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]} );
            Object[] init$body = (Object[])init$args[0];
            initInstantSwitch(init$args, null);
            init$body[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/base/BaseProtocol;[Ljava/lang/Object;)V", init$body);
            return;
        }
    }

    /**
     * This constructor only routes its argument array through initInstantSwitch.
     */
    @SuppressWarnings("unused")
    BaseProtocol(Object[] initOrderArr, InstantReloadException instantReloadException) {
        initInstantSwitch(initOrderArr, instantReloadException);
    }

    private void initInstantSwitch(Object[] initOrderArr, InstantReloadException instantReloadException) {
        // Element 1 holds a signature string chosen by its hashCode. An unknown string throws
        // InstantReloadException naming the string and its hash.
        String info = (String)initOrderArr[1];
        switch (info.hashCode()) {

            case -1968665286:
                break;
            case 248167673:
                initInstant();
                break;
            default:
                throw new InstantReloadException("String switch could not find '" + info + "' with hashcode " + info.hashCode() + " in " + "com/dordano/fengcaodsm/base/BaseProtocol");
        }
    }

    /**
     * A static hook shared by all instances. While it is null, every method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
}
