/*
 * Splash activity that shows its layout, then at once starts MainActivity and closes.
 */
package com.dravolix.aseptogelapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SplashScreen extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        startActivity(new Intent(this, MainActivity.class));
        // Finishing keeps Back from returning here.
        finish();
    }
}
