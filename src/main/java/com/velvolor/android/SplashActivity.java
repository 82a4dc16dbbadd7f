/*
 * Shows the splash layout and lets the user leave it early: tapping the skip view finishes this
 * activity.
 */
package com.velvolor.android;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.tmgp.kairogame.android.Townshopt.R;

public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        findViewById(R.id.skip_view).setOnClickListener(v -> finish());
    }
}
