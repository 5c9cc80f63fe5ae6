package com.dordano.fengcaodsm;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import standin.host.AppHost;
import standin.server.SalesServer;

/** The app's start (the README's start command): the server stand-in on this machine, then the app. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        SalesServer server = new SalesServer(0);
        System.setProperty("fengcaodsm.server", server.start());
        try {
            AppHost.start(new File("target/start.png"));
        } finally {
            server.stop();
        }
    }
}
