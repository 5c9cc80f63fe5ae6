/*
 * Sends a JPush custom-message broadcast through the application and checks, through captured
 * standard output, that the manifest's receiver printed the message. System.out is swapped for a
 * buffer around the broadcast and restored in finally, so a failure while sending still leaves the
 * console intact. Idling the main looper delivers the broadcast before output is restored.
 */
package com.dordano.fengcaodsm.receiver;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import cn.jpush.android.api.JPushInterface;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The manifest's push receiver gets a custom message broadcast. */
@RunWith(RobolectricTestRunner.class)
public class JpushReceiverTest {
    @Test
    public void aCustomMessageIsPrinted() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Intent intent = new Intent(JPushInterface.ACTION_MESSAGE_RECEIVED);
            intent.putExtra(JPushInterface.EXTRA_MESSAGE, "新合同待审核");
            RuntimeEnvironment.getApplication().sendBroadcast(intent);
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            System.setOut(out);
        }
        // Uses the captured output as the assertion message, so a failure shows what was actually
        // printed.
        assertTrue(printed.toString(), printed.toString().contains("收到了自定义消息。消息内容是：新合同待审核"));
    }
}
