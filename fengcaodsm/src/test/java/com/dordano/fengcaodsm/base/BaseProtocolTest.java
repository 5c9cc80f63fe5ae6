package com.dordano.fengcaodsm.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dordano.fengcaodsm.bean.TimeLineInfoBean;
import com.dordano.fengcaodsm.utils.MD5Utils;
import com.solidfire.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Request;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** BaseProtocol's POST and parse path, through the okhttputils stand-in, against a server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class BaseProtocolTest {
    private HttpServer server;
    private final List<String> bodies = new ArrayList<>();

    /** The app's protocols look like this: a bean type, a path, the params. */
    public static class TimeLineProtocol extends BaseProtocol<TimeLineInfoBean> {
        @Override
        public String getUrl() {
            return "pk/time-line";
        }

        @Override
        public void getParamsMap(Map<String, String> paramsMap) {
            paramsMap.put("api_token", "t1");
        }
    }

    static class Recorder implements BaseProtocol.Callback<TimeLineInfoBean> {
        final List<String> events = new ArrayList<>();
        TimeLineInfoBean result;
        Exception error;

        public void onBefore(Request request, int id) { events.add("before"); }
        public void onAfter(int id) { events.add("after"); }
        public void onError(Call call, Exception e, int id, int requestType) { events.add("error"); error = e; }
        public void onResponse(TimeLineInfoBean r, int id, int requestType) { events.add("response"); result = r; }
        public void getcachesuccess(TimeLineInfoBean r, int requestType) { events.add("cache"); }
    }

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/pk/time-line", exchange -> {
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] reply = ("{\"code\":0,\"msg\":\"ok\",\"data\":[{\"uid\":\"1\",\"user_sales_total\":12.5,"
                    + "\"opp_uid\":\"2\",\"opp_sales_total\":3,\"day_time\":\"2026-12-14\",\"is_win\":1}]}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        System.setProperty("fengcaodsm.server", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopServer() {
        server.stop(0);
        System.clearProperty("fengcaodsm.server");
    }

    private static void waitFor(Recorder recorder) throws InterruptedException {
        for (int i = 0; i < 500 && !recorder.events.contains("after"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void postSendsTheParamsAsJsonAndParsesTheBean() throws Exception {
        Recorder recorder = new Recorder();
        new TimeLineProtocol().loadDataByPost(recorder, "test", 2000);
        waitFor(recorder);

        assertEquals("[{\"api_token\":\"t1\"}]", bodies.toString());
        assertEquals(List.of("before", "response", "after"), recorder.events);
        assertEquals(0, recorder.result.getCode());
        assertEquals(12.5f, recorder.result.getData().get(0).getUser_sales_total(), 0f);
        // reqType 2000 keeps the reply in a file named by the path's MD5: time, then the JSON in Base64
        File dir = android.os.Environment.getExternalStorageState().equals(android.os.Environment.MEDIA_MOUNTED)
                ? new File(android.os.Environment.getExternalStorageDirectory(), "Android/data/com.dordano.fengcaodsm/json")
                : new File(MyApplication.getContextObject().getCacheDir(), "json");
        List<String> lines = java.nio.file.Files.readAllLines(new File(dir, MD5Utils.encode("pk/time-line")).toPath());
        assertEquals(new Gson().toJson(recorder.result),
                new String(android.util.Base64.decode(lines.get(1), android.util.Base64.NO_WRAP), StandardCharsets.UTF_8));
    }
}
