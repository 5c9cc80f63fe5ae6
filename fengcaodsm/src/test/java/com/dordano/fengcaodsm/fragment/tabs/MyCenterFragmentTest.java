/*
 * Opens MainActivity, switches its tab host to the "mycenter" tab and pumps the main looper until
 * a given toast appears, then reads the MyCenterFragment views. The success toast marks that the
 * profile response has been bound. The failure test stops the server and waits on the
 * network_failure string instead. The ability chart's private bluepecent array, one fraction per
 * ability, is read by reflection. The second test raises this user's three ability values in the
 * server data before the tab opens and expects every fraction to be 1.
 */
package com.dordano.fengcaodsm.fragment.tabs;

import static org.junit.Assert.assertArrayEquals;
import static com.dordano.fengcaodsm.activity.SettingActivityTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TabHost;

import com.dordano.fengcaodsm.AppTestSupport;
import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.activity.MainActivity;
import com.dordano.fengcaodsm.activity.SettingActivity;
import com.solidfire.gson.JsonObject;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;


/** The My center tab of MainActivity, filled from usercenter/myself on the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MyCenterFragmentTest extends AppTestSupport {
    /** MainActivity on the My center tab, once the toast has shown. */
    private static MainActivity myCenterTab(String toast) throws InterruptedException {
        // setup() drives the activity through create, start and resume, so its tab host exists
        // when the next line looks it up.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabHost) main.findViewById(android.R.id.tabhost)).setCurrentTabByTag("mycenter");
        // Polls up to 500 times with 10 ms sleeps, about five seconds, and idles the main looper
        // on each pass so results posted from the network thread are delivered. If the toast never
        // shows, the loop simply ends and the caller's assertions report the failure.
        for (int i = 0; i < 500 && !ShadowToast.showedToast(toast); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return main;
    }

    @Test
    public void theTabShowsTheSeededProfileAbilityDayOrdersRecordsAndMedals() throws Exception {
        MainActivity main = myCenterTab("数据加载成功");
        MyCenterFragment f = (MyCenterFragment) main.getSupportFragmentManager().findFragmentByTag("mycenter");

        assertEquals("张伟", f.mFragmentMyCenterTvName.getText().toString());
        assertEquals("销售精英", f.mFragmentMyCenterTvGradedesc.getText().toString());
        assertEquals("1450/2500", f.mFragmentMyCenterTvGradeNum3.getText().toString());
        assertEquals(1450, f.mFragmentMyCenterPb.getProgress());
        assertEquals("320", f.mFragmentMyCenterGoldNum.getText().toString());
        Field blue = f.mFragmentMyCenterCapacitycView.getClass().getDeclaredField("bluepecent");
        blue.setAccessible(true);
        // Expects three fractions: 0.57, 0.5 and 86/120. The third is written as a division so the
        // expected float matches within the 1e-4 tolerance.
        assertArrayEquals(new float[]{0.57f, 0.5f, 86f / 120}, (float[]) blue.get(f.mFragmentMyCenterCapacitycView), 1e-4f);
        assertEquals("电脑", f.mFragmentMyCenterTv0201.getText().toString());
        assertEquals("3.2万", f.mFragmentMyCenterTv0103.getText().toString());
        assertEquals("8胜4负", f.mFragmentMyCenterTv0401.getText().toString());
        assertEquals("120单", f.mFragmentMyCenterTv0502.getText().toString());
        assertEquals(3, f.mFragmentMyCenterRecycleview.getAdapter().getItemCount());
        // Compares the resource id the avatar drawable was created from, read through its
        // Robolectric shadow, because two drawable objects can't be compared directly.
        assertEquals(R.mipmap.head_icon_2, shadowOf(f.mFragmentMyCenterIvIcon.getDrawable()).getCreatedFromResId());

        click(f.mFragmentMyCenterSetting);
        // getNextStartedActivity returns the intent the settings button fired. The activity itself
        // is never launched, only its target class is checked.
        assertEquals(SettingActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theBestInEachAbilityGetsAFullBar() throws Exception {
        // The JSON tree from server.data is edited in place, so the changes must happen before
        // myCenterTab sends the request.
        JsonObject ability = server.data("mycenter").getAsJsonObject().getAsJsonObject("users")
                .getAsJsonObject("1001").getAsJsonObject("myability");
        ability.addProperty("my_sales_total_num", "800000");
        ability.addProperty("my_order_total", "120");
        ability.addProperty("my_work_age", 6);
        MyCenterFragment f = (MyCenterFragment) myCenterTab("数据加载成功").getSupportFragmentManager().findFragmentByTag("mycenter");
        Field blue = f.mFragmentMyCenterCapacitycView.getClass().getDeclaredField("bluepecent");
        blue.setAccessible(true);
        assertArrayEquals(new float[]{1f, 1f, 1f}, (float[]) blue.get(f.mFragmentMyCenterCapacitycView), 1e-4f);
    }

    @Test
    public void noServerShowsTheNetworkFailureText() throws Exception {
        server.stop();
        String failure = RuntimeEnvironment.getApplication().getString(R.string.network_failure);
        myCenterTab(failure);
        // The polling loop does not fail by itself, so this assert is what fails the test if the
        // toast never appeared.
        assertTrue(ShadowToast.showedToast(failure));
    }
}
