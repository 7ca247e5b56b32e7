/*
 * Shows a splash layout with no title bar, then after about 3.5 seconds opens HomeActivity with no
 * transition animation and finishes itself. onCreate starts a background thread that does the
 * waiting, and onDestroy interrupts that thread so an early teardown skips the launch.
 */
package com.ralrilix.siddika.BLInternetPack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class AnimationActivity extends Activity {

    Thread splashThread;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        splashThread.interrupt();
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView, or Android throws an exception.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.activity_animation);

        splashThread = new Thread() {

            @Override

            public void run() {

                try {

                    int waited = 0;

                    // Splash screen pause time

                    while (waited < 3500) {

                        // Waits in 35 steps of 100 ms; an interrupt during any sleep jumps to the
                        // catch, and finally still finishes the activity.
                        sleep(100);

                        waited += 100;

                    }

                    Intent intent = new Intent(AnimationActivity.this,
                            HomeActivity.class);

                    intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

                    startActivity(intent);

                    AnimationActivity.this.finish();

                } catch (InterruptedException e) {

                    // do nothing

                } finally {

                    AnimationActivity.this.finish();

                }

            }

        };

        splashThread.start();

    }}
