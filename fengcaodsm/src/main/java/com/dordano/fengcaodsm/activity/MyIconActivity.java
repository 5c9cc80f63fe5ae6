/*
 * Avatar picker. It shows the fixed avatar set in a grid, marks the one whose resource id matches
 * the saved choice, and on save writes the current choice to shared preferences under MY_HEAD
 * before closing. The adapter reads the activity's position field to decide which cell is
 * highlighted.
 */
package com.dordano.fengcaodsm.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.config.Constants;
import com.dordano.fengcaodsm.utils.SPUtils;

import butterknife.ButterKnife;

/**
 * 选择头像：点选一个，保存后设置页和手势登录页显示它
 */
public class MyIconActivity extends AppCompatActivity {

    /**
     * Resource ids in grid order. The saved value is one of these ids, or the not-logged-in
     * default.
     */
    private static final int[] ICONS = {R.mipmap.head_icon_1, R.mipmap.head_icon_2, R.mipmap.head_icon_3, R.mipmap.head_icon_4};

    GridView mActivityMyIconGridPhoto;
    /**
     * Index in ICONS of the saved avatar. It stays 0 when the saved id matches none of them, for
     * example the default head_un_login.
     */
    int preSelect;
    int[] iconipPhoto = new int[ICONS.length];
    /**
     * Holds a drawable resource id, not a grid index, despite its name. It is what gets saved and
     * compared for highlighting.
     */
    int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_icon);
        ButterKnife.bind(this);
        // When nothing is saved, the not-logged-in avatar id is returned. The stored value must be
        // an Integer, or the cast fails.
        position = (Integer) SPUtils.get(this, Constants.MY_HEAD, R.mipmap.head_un_login);
        for (int i = 0; i < ICONS.length; i++) {
            if (ICONS[i] == position) {
                preSelect = i;
            }
        }
        mActivityMyIconGridPhoto.setAdapter(new MyiconAdapter(this, ICONS));
    }

    public void onClick(View view) {
        // Saves the current position value, unchanged if no cell changed it, and closes the
        // screen.
        SPUtils.put(this, Constants.MY_HEAD, position);
        finish();
    }

    static class ViewHolder {
        ImageView iv;
    }

    static class MyiconAdapter extends BaseAdapter {
        /**
         * Outer activity, used for inflating and for reading its position field.
         */
        final MyIconActivity this$0;
        private final int[] icons;

        MyiconAdapter(MyIconActivity activity, int[] icons) {
            this.this$0 = activity;
            this.icons = icons;
        }

        @Override
        public int getCount() {
            return icons.length;
        }

        @Override
        public Object getItem(int position) {
            return icons[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            if (convertView == null) {
                // Inflated against the parent without attaching, so the grid's layout params
                // apply.
                convertView = LayoutInflater.from(this$0).inflate(R.layout.item_myicon_grid, parent, false);
                holder = new ViewHolder();
                holder.iv = (ImageView) convertView.findViewById(R.id.item_myicon_grid_iv);
                // The holder is cached in the tag so recycled views skip findViewById.
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            holder.iv.setImageResource(icons[position]);
            // Only the cell whose id equals the saved choice gets the selection background.
            // Setting 0 clears the highlight left on recycled views.
            holder.iv.setBackgroundResource(icons[position] == this$0.position ? R.drawable.tianjia_select : 0);
            // A new listener carrying this holder and position replaces any old one on each bind.
            convertView.setOnClickListener(new MyIconActivity$MyiconAdapter$1(this, holder, position));
            return convertView;
        }
    }
}
