/*
 * Shows a title-less dialog with the reward layout over an activity; tapping its background runs
 * the shared static callback and closes the dialog. show() resizes the window to wrap its content
 * after displaying it.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.gyjg.pfguko.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Static, so all instances share the callback last assigned; if it is still null when the
     * background is tapped, callback() throws NullPointerException.
     */
    public static authCallback authCallback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        // Window features must be requested before setContentView, hence this order.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }
    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before the dialog is dismissed.
                authCallback.callback();
        Reward_activity.this.dismiss();

            }
        });
    }
    @Override
    public void show() {
        super.show();
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE,R.layout.activity_reward);
        // Both dimensions wrap the layout, so the dialog is only as large as its content.
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height =  ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(params);


    }
    public interface authCallback {
        void callback();
    }

}
