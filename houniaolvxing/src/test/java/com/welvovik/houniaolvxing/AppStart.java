package com.welvovik.houniaolvxing;

import com.welvovik.houniaolvxing.util.Constans;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import standin.host.AppHost;
import standin.qq.QQApp;
import standin.server.WeChatServer;
import standin.wechat.WeChatApp;

/** The app's start (the README's start command): WeChat's API and the QQ and WeChat accounts here, then the app. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        WeChatServer weChat = new WeChatServer();
        weChat.addApp(Constans.WX_APP_ID, Constans.WX_APP_SECRET);
        weChat.addUser("wx-openid-1", "旅行者", "http://127.0.0.1/wx-head.png");
        System.setProperty("houniaolvxing.wxapi", weChat.start());
        // Uses the same openid that the server was given above.
        WeChatApp.signIn(weChat, "wx-openid-1");
        QQApp.signIn("qq-openid-1", "旅行者", "http://127.0.0.1/qq-head.png");
        try {
            AppHost.start(new File("target/start.png"));
        } finally {
            // Runs even when AppHost.start throws, so the server is stopped after every run.
            weChat.stop();
        }
    }
}
