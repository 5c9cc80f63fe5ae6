/*
 * Login screen. It sends the trimmed username and password through LoginProtocol. Focus listeners
 * are attached to both input fields. On success, access$000 opens the main screen, places the
 * loading screen over it and closes this screen.
 */
package com.dordano.fengcaodsm.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.config.Constants;
import com.dordano.fengcaodsm.protocol.LoginProtocol;

import butterknife.ButterKnife;

/**
 * 登录
 */
public class LoginActivity extends AppCompatActivity {

    EditText mActivityLoginEtUsername;
    EditText mActivityLoginEtPassworld;
    Button mActivityLoginBtnLogin;
    TextView mUsernameDivide;
    TextView mPassworldDivide;
    RelativeLayout mActivityLoginRlLogin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        // Each input gets its own focus listener.
        mActivityLoginEtUsername.setOnFocusChangeListener(new LoginActivity$1(this));
        mActivityLoginEtPassworld.setOnFocusChangeListener(new LoginActivity$2(this));
    }

    /**
     * Takes no view argument, so it serves only the login action. Both fields are trimmed, and
     * empty values are still sent.
     */
    public void onClick() {
        String username = mActivityLoginEtUsername.getText().toString().trim();
        String password = mActivityLoginEtPassworld.getText().toString().trim();
        // The response goes to the callback object passed here. The request is tagged
        // "LoginActivity" and is never cached.
        new LoginProtocol(username, password).loadDataByPost(new LoginActivity$3(this), "LoginActivity", Constants.NOCACHE_DATA);
    }

    /** 登录成功：进入主界面（加载页盖在上面），关闭登录页 */
    static void access$000(LoginActivity activity) {
        // MainActivity starts before LoadingActivity so the loading screen sits on top of it.
        // finish() runs last so back navigation never returns to login.
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.startActivity(new Intent(activity, LoadingActivity.class));
        activity.finish();
    }
}
