/*
 * Robolectric tests drive the app's screens without a device. The splash must start HomeActivity
 * and finish, or start nothing once destroyed. Each of the 19 home buttons must start its own
 * BnActivity, titled "Pack n". A click must leave an interstitial loaded, and Back must finish the
 * home menu. JUnit makes a new instance per test, so the field initializer gives every test a
 * fresh HomeActivity.
 */
package com.ralrilix.siddika.BLInternetPack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BLInternetPackTest {
    private final HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

    /**
     * Finds a button by position, not by id: the adView's parent is the root, and the first child
     * of its first child holds the buttons. Since n counts from 1, n = 1 gives index 0, so
     * reordering the layout breaks every caller.
     */
    private static View button(HomeActivity home, int n) {
        ViewGroup root = (ViewGroup) home.findViewById(R.id.adView).getParent();
        return ((ViewGroup) ((ViewGroup) root.getChildAt(0)).getChildAt(0)).getChildAt(n - 1);
    }

    @Test
    public void splashOpensHomeMenuAndFinishes() throws Exception {
        AnimationActivity splash = Robolectric.setupActivity(AnimationActivity.class);
        // Waits for the splash thread to finish, so its started intent is recorded before it is
        // read.
        splash.splashThread.join();
        Intent intent = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Checks that HomeActivity can be set up from the very intent the splash sent.
        Robolectric.buildActivity(HomeActivity.class, intent).setup();
        // A splash that is destroyed before its thread ends must start nothing.
        AnimationActivity left = Robolectric.buildActivity(AnimationActivity.class).setup().destroy().get();
        left.splashThread.join();
        assertNull(shadowOf(left).getNextStartedActivity());
    }

    @Test
    public void eachButtonOpensItsPackScreen() throws Exception {
        for (int n = 1; n <= 19; n++) {
            button(home, n).performClick();
            Intent intent = shadowOf(home).getNextStartedActivity();
            Class<?> screen = Class.forName(intent.getComponent().getClassName());
            assertEquals(getClass().getPackage().getName() + ".B" + n + "Activity", screen.getName());
            // Builds the started screen from its own intent, so its title can be checked.
            Activity pack = Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
            assertEquals("Pack " + n, pack.getTitle());
        }
    }

    @Test
    public void buttonShowsInterstitialAndLoadsTheNext() throws Exception {
        // Reads the private mInterstitialAd by reflection, so renaming that field breaks this
        // test.
        Field ad = HomeActivity.class.getDeclaredField("mInterstitialAd");
        ad.setAccessible(true);
        button(home, 1).performClick();
        // Passes only if loadAd runs after any show(), because the stub's show() clears the loaded
        // flag before it calls onAdClosed.
        assertTrue(((InterstitialAd) ad.get(home)).isLoaded());
    }

    @Test
    public void backClosesHomeMenu() {
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}
