/*
 * Walks from SettingActivity to MyIconActivity and back, checking that a picked icon appears in
 * settings. The same SettingActivity controller is kept, so pause().resume() runs its resume path
 * again instead of building a new instance.
 */
package com.dordano.fengcaodsm.activity;

import static com.dordano.fengcaodsm.activity.SettingActivityTest.click;
import static com.dordano.fengcaodsm.activity.SettingActivityTest.imageOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.dordano.fengcaodsm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Change picture: a tap marks one icon and clears the last; saved, settings show it. */
@RunWith(RobolectricTestRunner.class)
public class MyIconActivityTest {

    @Test
    public void anIconPickedIsShownInSettings() throws Exception {
        ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class).setup();
        SettingActivity settings = controller.get();
        // Before any icon is saved, settings must show the default head image.
        assertEquals(R.mipmap.head_un_login, imageOf(settings.mActivitySettingIvIcon));
        click(settings.findViewById(R.id.acticity_setting_change_pic));
        Intent intent = shadowOf(settings).getNextStartedActivity();
        assertEquals(MyIconActivity.class.getName(), intent.getComponent().getClassName());

        MyIconActivity icons = Robolectric.buildActivity(MyIconActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Two taps in a row: the second must clear the first cell's marker background, so only one
        // cell is ever marked.
        click(icons.mActivityMyIconGridPhoto.getChildAt(1));
        click(icons.mActivityMyIconGridPhoto.getChildAt(2));
        assertNull(icons.mActivityMyIconGridPhoto.getChildAt(1).findViewById(R.id.item_myicon_grid_iv).getBackground());
        assertEquals(R.drawable.tianjia_select, shadowOf(icons.mActivityMyIconGridPhoto.getChildAt(2)
                .findViewById(R.id.item_myicon_grid_iv).getBackground()).getCreatedFromResId());
        click(icons.findViewById(R.id.activity_my_icon_tv_save));
        assertTrue(icons.isFinishing());

        controller.pause().resume();
        // The cell at grid position 2 must save as head_icon_3, so reordering the grid or its
        // images breaks this check.
        assertEquals(R.mipmap.head_icon_3, imageOf(settings.mActivitySettingIvIcon));
    }
}
