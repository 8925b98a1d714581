/*
 * Shows one screen built from the activity_main layout and keeps no state of its own.
 */
package com.ralnerex.science13202;

import android.app.Activity;
import android.os.Bundle;

/**
 * <p>
 *     col：com.ralnerex.science13202
 *     描述： 启动页，显示 activity_main
 * <p>
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if this super call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
