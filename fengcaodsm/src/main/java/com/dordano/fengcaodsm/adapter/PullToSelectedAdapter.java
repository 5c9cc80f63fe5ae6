/*
 * Shows a list of strings in an Android list view, one TextView row per string. getView inflates
 * R.layout.item_selected only when no recycled row is passed in; otherwise it reuses the
 * ViewHolder kept in that row's tag, so each row is looked up by id just once.
 */
package com.dordano.fengcaodsm.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dordano.fengcaodsm.R;

import java.util.ArrayList;

public class PullToSelectedAdapter extends BaseAdapter {
    /**
     * Context used only to inflate new rows in getView.
     */
    private Context mContext;
    private ArrayList<String> data;
    public PullToSelectedAdapter(Context context, ArrayList<String> data) {
        mContext = context;
        this.data = data;
    }

    @Override
    public int getCount() {
        // A null list reports zero rows, so getView and getItem are not called for it.
        return data==null?0:data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position serves as the id, so ids follow positions rather than the strings.
        return position;
    }

    /**
     * No3:用户自定义的ViewHolder 放在静态内部类中
     */
    public static class ViewHolder {
        /**
         * Cached text view of one row, filled once when the row is inflated.
         */
        public TextView tv_refuseType;
    }

   /**
     * No2：改造 getView() 方法即可
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder;

        //作用
        // ListView 会把滑出屏幕的 item 放到回收池中，拉回来的时候从回收池中取出来复用，
        // 而不是每次都重新 inflate 一个新的，这样从而提高系统的性能。
        if (convertView == null) {// 第一次先创建视图

            viewHolder = new ViewHolder();

            // No parent is passed, so the row is not attached here; the list view attaches the
            // returned view.
            convertView = View.inflate(mContext, R.layout.item_selected, null);

            viewHolder.tv_refuseType = (TextView) convertView.findViewById(R.id.tv_item_pullTo_selected);

            // The holder is stored in the tag so a recycled row can get it back in the else branch
            // without another findViewById.
            convertView.setTag(viewHolder);
        } else {//根据缓存找到相应convertView
            viewHolder = (ViewHolder) convertView.getTag();
        }
        //不为空 绑定数据
        if(data!=null){
            // Guarded separately from getCount because getView still returns the row when the list
            // is null.
            viewHolder.tv_refuseType.setText(data.get(position));
        }

        return convertView;
    }
}
