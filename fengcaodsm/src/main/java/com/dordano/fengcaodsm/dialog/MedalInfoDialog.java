/*
 * Shows a centered dialog with the details of one user medal. onCreate inflates the layout, binds
 * the views with ButterKnife, and sizes the window to 60% of screen width and 40% of screen
 * height. It then calls initDialogShow, which picks a fill method by medal_id. Each fill method
 * sets the name, the description and an image looked up by name in the app's mipmap resources:
 * "medal0_big_<id>" when the bean's number is 0, else "medal1_big_<id>". The context, package info
 * and medal bean that these methods read are set only by the three-argument constructor.
 */
package com.dordano.fengcaodsm.dialog;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.bean.PkMatchInfoBean;

/**
 * 勋章详情的自定义dialog
 */
public class MedalInfoDialog extends AlertDialog {
    /**
     * Used to inflate the layout and to look up resources; set only in the three-argument
     * constructor.
     */
    private Context mContext;
    /**
     * Supplies the package name passed to getIdentifier when images are looked up by name.
     */
    private ApplicationInfo mApplicationInfo;
    /**
     * The medal shown: medal_id chooses the fill method, and number chooses between the unlit and
     * lit image.
     */
    private PkMatchInfoBean.DataBean.UserMedalInfoBean mUserMedalInfoBean;

    /**
     * These views are null until ButterKnife.bind runs in onCreate, so every fill method must run
     * after that call.
     */
    @BindView(R.id.tv_wincountname)
    public TextView mMedalinfoDailogTvMedalname;
    @BindView(R.id.iv_medaldialogimg)
    public ImageView mMedalinfoDailogIvMedalimg;
    @BindView(R.id.tv_permax)
    public TextView mMedalinfoDailogTvMedaldesc;
    /**
     * Only initLiansheng shows, hides or sets this view; for other medals it keeps the layout's
     * default state.
     */
    @BindView(R.id.tv_wincount)
    public TextView mMedalinfoDailogTvWincount;

    public MedalInfoDialog(Context context) {
        super(context);
    }

    public MedalInfoDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Only this constructor stores the context, its ApplicationInfo and the medal, which onCreate
     * and the fill methods need.
     */
    public MedalInfoDialog(Context context, int themeResId, PkMatchInfoBean.DataBean.UserMedalInfoBean userMedalInfoBean) {
        super(context, themeResId);
        this.mContext = context;
        this.mApplicationInfo = context.getApplicationInfo();
        this.mUserMedalInfoBean = userMedalInfoBean;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent, so the window sizing below sets the dialog size.
        View inflate = View.inflate(mContext, R.layout.dialog_medalinfo, null);
        //依赖注入
        ButterKnife.bind(this, inflate);
        //获取对话框窗口,居中显示
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        window.setGravity(Gravity.CENTER);
        //获得屏幕高度和宽度,来设置dialog的宽高比
        WindowManager m = window.getWindowManager();
        Display d = m.getDefaultDisplay();  //为获取屏幕宽、高
        // Both sizes come from the screen size and are truncated by the int cast; on a 1080x1920
        // screen the dialog is 648 wide and 768 high.
        layoutParams.height = (int) (d.getHeight() * 0.4); //高度设置为全屏的0.4
        layoutParams.width = (int) (d.getWidth() * 0.6); //宽度设置为全屏的0.6
        window.setAttributes(layoutParams);
        // Runs after binding so the bound views exist; they are filled before setContentView
        // attaches the inflated view.
        initDialogShow();
        //可取消，点击dialog以外的区域，dialog消失
        this.setCancelable(true);
        this.setCanceledOnTouchOutside(true);
        // Attaches the view that was bound and filled above.
        setContentView(inflate);
    }

    /**
     * Maps each medal id to its fill method; id 4 and any other unlisted id fall to default, so
     * the layout's default text and image stay. For example, medal_id 6 calls
     * initSanzhounianqinGold.
     */
    private void initDialogShow() {
        int medal_id = mUserMedalInfoBean.getMedal_id();
        switch (medal_id) {
            case 2:
                initJifengzhiren(medal_id);
                break;
            case 1:
                initZhizunzhiguan(medal_id);
                break;
            case 3:
                initBaijinzhijian(medal_id);
                break;
            case 5:
                initSanzhounianqinsilver(medal_id);
                break;
            case 6:
                initSanzhounianqinGold(medal_id);
                break;
            case 7:
                initLiansheng(medal_id);
                break;
            default:
                break;
        }
    }


    /**
     * Uses fixed name and description strings; with number 0 the image looked up for medal 6 is
     * "medal0_big_6", otherwise "medal1_big_6".
     */
    private void initSanzhounianqinGold(int medal_id) {
        mMedalinfoDailogTvMedalname.setText(R.string.sanzhounianqin_gold_name);
        mMedalinfoDailogTvMedaldesc.setText(R.string.sanzhounianqin_gold_desc);
        int number = mUserMedalInfoBean.getNumber();
        int imgid;
        if (number == 0) {
            //熄灭
            imgid = mContext.getResources().
                    getIdentifier("medal0_big_" + medal_id,
                            "mipmap",
                            mApplicationInfo.packageName);
        } else {
            imgid = mContext.getResources().
                    getIdentifier("medal1_big_" + medal_id,
                            "mipmap",
                            mApplicationInfo.packageName);

        }
        // getIdentifier returns 0 when no resource has that name, and then the image keeps the
        // layout's default.
        if (imgid != 0) {
            mMedalinfoDailogIvMedalimg.setImageResource(imgid);
        }
    }

    /**
     * Unlike the other medals, the name comes from the bean, and the description and win-count
     * view depend on whether the medal is lit.
     */
    private void initLiansheng(int medal_id) {
        String medaldeses;
        mMedalinfoDailogTvMedalname.setText(mUserMedalInfoBean.getName());
        int imgid;
        if (mUserMedalInfoBean.getNumber() == 0) {
            //熄灭
            mMedalinfoDailogTvWincount.setVisibility(View.GONE);
            imgid = mContext.getResources().
                    getIdentifier("medal0_big_" + medal_id,
                            "mipmap",
                            mApplicationInfo.packageName);
            medaldeses = mContext.getResources().getString(R.string.liansnhengshefouhuo_desc);
        } else {
             /*对勋章名称进行截取*/
            String medalname = mUserMedalInfoBean.getName();
            // The win count is the part of the name before the first "连"; for the name "10连胜", i
            // is 2 and wincount is "10".
            int i = medalname.indexOf("连");
            String wincount = medalname.substring(0, i);
            mMedalinfoDailogTvWincount.setVisibility(View.VISIBLE);
            mMedalinfoDailogTvWincount.setText(wincount);
            // The description is built in code from the count, so "10" gives
            // "当在比赛中持续保持10场不败者就可以获得10连胜勋章".
            medaldeses = "当在比赛中持续保持" + wincount + "场不败者就可以获得" + wincount + "连胜勋章";
            imgid = mContext.getResources().
                    getIdentifier("medal1_big_" + medal_id,
                            "mipmap",
                            mApplicationInfo.packageName);
        }
        // Both branches assign medaldeses, so the description is always set here.
        mMedalinfoDailogTvMedaldesc.setText(medaldeses);

        if (imgid != 0) {
            mMedalinfoDailogIvMedalimg.setImageResource(imgid);
        }

    }

    /**
     * Same lookup as the gold medal, with the silver strings; reached for medal_id 5.
     */
    private void initSanzhounianqinsilver(int medal_id) {

        mMedalinfoDailogTvMedalname.setText(R.string.sanzhounianqin_silver_name);
        mMedalinfoDailogTvMedaldesc.setText(R.string.sanzhounianqin_silver_desc);
        int number = mUserMedalInfoBean.getNumber();
        int imgid;
        if (number == 0) {
            //熄灭
            imgid = mContext.getResources().
                    getIdentifier("medal0_big_" + medal_id,
                            "mipmap",
                            mApplicationInfo.packageName);
        } else {
            imgid = mContext.getResources().
                    getIdentifier("medal1_big_" + medal_id,
                            "mipmap",
                            mApplicationInfo.packageName);

        }
        if (imgid != 0) {
            mMedalinfoDailogIvMedalimg.setImageResource(imgid);
        }
    }

    /**
     * Same lookup as the gold medal, with its own name and description strings; reached for
     * medal_id 3.
     */
    private void initBaijinzhijian(int medal_id) {
        mMedalinfoDailogTvMedalname.setText(R.string.baijinzhijian_name);
        mMedalinfoDailogTvMedaldesc.setText(R.string.baijinzhijian_desc);
        int number = mUserMedalInfoBean.getNumber();
        int imgid;
        if (number == 0) {
            //熄灭
            imgid = mContext.getResources().
                    getIdentifier("medal0_big_" + medal_id,
                            "mipmap",
                            mApplicationInfo.packageName);
        } else {
            imgid = mContext.getResources().
                    getIdentifier("medal1_big_" + medal_id,
                            "mipmap",
                            mApplicationInfo.packageName);

        }
        if (imgid != 0) {
            mMedalinfoDailogIvMedalimg.setImageResource(imgid);
        }
    }

    /**
     * Same lookup as the gold medal, with its own strings; reached for medal_id 2.
     */
    private void initJifengzhiren(int medal_id) {
        mMedalinfoDailogTvMedalname.setText(R.string.jifengzhiren_name);
        mMedalinfoDailogTvMedaldesc.setText(R.string.jifengzhiren_desc);
        int number = mUserMedalInfoBean.getNumber();
        int imgid;
        if (number == 0) {
            //熄灭
            imgid = mContext.getResources().
                    getIdentifier("medal0_big_" + medal_id,
                            "mipmap",
                            mApplicationInfo.packageName);
        } else {
            imgid = mContext.getResources().
                    getIdentifier("medal1_big_" + medal_id,
                            "mipmap",
                            mApplicationInfo.packageName);

        }
        if (imgid != 0) {
            mMedalinfoDailogIvMedalimg.setImageResource(imgid);
        }
    }

    /**
     * Same lookup as the gold medal, with its own strings; reached for medal_id 1.
     */
    private void initZhizunzhiguan(int medal_id) {
        mMedalinfoDailogTvMedalname.setText(R.string.zhizunzhiguan_name);
        mMedalinfoDailogTvMedaldesc.setText(R.string.zhizunzhiguan_desc);
        int number = mUserMedalInfoBean.getNumber();
        int imgid;
        if (number == 0) {
            //熄灭
            imgid = mContext.getResources().
                    getIdentifier("medal0_big_" + medal_id,
                            "mipmap",
                            mApplicationInfo.packageName);
        } else {
            imgid = mContext.getResources().
                    getIdentifier("medal1_big_" + medal_id,
                            "mipmap",
                            mApplicationInfo.packageName);

        }
        if (imgid != 0) {
            mMedalinfoDailogIvMedalimg.setImageResource(imgid);
        }
    }


}
