/*
 * Shows a splash layout, then after two seconds opens GameActivity and closes itself.
 */
package com.belnotro.dfravitor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The callback runs on the main thread once 2000 ms have passed.
        findViewById(R.id.imageView).postDelayed(() -> {
            startActivity(new Intent(this, GameActivity.class));
            // finish() drops the splash, so Back from the game does not return here.
            finish();
        }, 2000);
    }
}
