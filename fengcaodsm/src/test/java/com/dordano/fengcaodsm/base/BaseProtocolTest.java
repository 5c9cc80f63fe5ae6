/*
 * Calls TimeLineFramentProtocol.loadDataByPost directly against a SalesServer subclass that
 * records each request's parameters before answering. This lets the test see both what
 * BaseProtocol sent and what it parsed. The Recorder callback keeps the parsed bean and raises a
 * flag in onAfter, which waitUntil polls while draining the main looper. Afterwards the test reads
 * the reply's cache file and checks that it holds the same JSON the bean serialises to.
 */
package com.dordano.fengcaodsm.base;

import static org.junit.Assert.assertEquals;

import com.dordano.fengcaodsm.AppTestSupport;
import com.dordano.fengcaodsm.bean.TimeLineInfoBean;
import com.dordano.fengcaodsm.protocol.TimeLineFramentProtocol;
import com.dordano.fengcaodsm.utils.MD5Utils;
import com.solidfire.gson.Gson;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Request;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.SalesServer;

/** BaseProtocol's POST and parse path, through the app's TimeLineFramentProtocol, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BaseProtocolTest {
    private SalesServer server;
    /**
     * Holds each request's params as a string, in arrival order. The assertion expects exactly one
     * request.
     */
    private final List<String> bodies = new ArrayList<>();

    static class Recorder implements BaseProtocol.Callback<TimeLineInfoBean> {
        boolean done;
        TimeLineInfoBean result;

        public void onBefore(Request request, int id) { }
        /**
         * Only this flag ends the wait. If the call never reaches onAfter, waitUntil times out.
         */
        public void onAfter(int id) { done = true; }
        public void onError(Call call, Exception e, int id, int requestType) { }
        public void onResponse(TimeLineInfoBean r, int id, int requestType) { result = r; }
        public void getcachesuccess(TimeLineInfoBean r, int requestType) { }
    }

    @Before
    public void startServer() throws Exception {
        // the server stand-in, each request's JSON body kept as the server reads it
        server = new SalesServer(0) {
            @Override
            public void route(String path, Route route) {
                // Each route handed to route is wrapped so its params are logged first and then
                // answered by the original handler.
                super.route(path, (s, params) -> {
                    bodies.add(params.toString());
                    return route.answer(s, params);
                });
            }
        };
        System.setProperty("fengcaodsm.server", server.start());
        AppTestSupport.login("token-zhangwei-1001");
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("fengcaodsm.server");
    }

    @Test
    public void postSendsTheParamsAsJsonAndParsesTheBean() throws Exception {
        Recorder recorder = new Recorder();
        new TimeLineFramentProtocol(RuntimeEnvironment.getApplication()).loadDataByPost(recorder, "test", 2000);
        AppTestSupport.waitUntil(() -> recorder.done);

        // The body must carry only the stored token, as a single JSON object.
        assertEquals("[{\"api_token\":\"token-zhangwei-1001\"}]", bodies.toString());
        assertEquals(200, recorder.result.getCode());
        // A delta of 0 means the first entry's sales total must parse to exactly 12000.
        assertEquals(12000f, recorder.result.getData().get(0).getUser_sales_total(), 0f);
        // reqType 2000 keeps the reply in a file named by the path's MD5: time, then the JSON in Base64
        File dir = android.os.Environment.getExternalStorageState().equals(android.os.Environment.MEDIA_MOUNTED)
                ? new File(android.os.Environment.getExternalStorageDirectory(), "Android/data/com.dordano.fengcaodsm/json")
                : new File(MyApplication.getContextObject().getCacheDir(), "json");
        // Index 1 skips the time line. NO_WRAP decodes a Base64 body written on a single line.
        List<String> lines = java.nio.file.Files.readAllLines(new File(dir, MD5Utils.encode("pk/time-line")).toPath());
        assertEquals(new Gson().toJson(recorder.result),
                new String(android.util.Base64.decode(lines.get(1), android.util.Base64.NO_WRAP), StandardCharsets.UTF_8));
    }
}
