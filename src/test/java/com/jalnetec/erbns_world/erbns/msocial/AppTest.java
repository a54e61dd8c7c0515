/*
 * Drives the app under Robolectric from its launcher screen: open() clicks a sibling of the ad
 * banner by index and starts the activity that click requested, and loaded() reads the URL the
 * resulting web screen loaded. Every hop passes through start(), which first checks that the
 * intent names the expected class.
 */
package com.jalnetec.erbns_world.erbns.msocial;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import layout.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    static <T extends Activity> T start(Class<T> c, Intent intent) {
        assertEquals(c.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(c, intent).setup().get();
    }

    static homepage home() {
        return start(homepage.class, RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.jalnetec.erbns_world.erbns.msocial"));
    }

    // Clicks button i and starts the screen that it opens, which must be c.
    static <T extends Activity> T open(Activity a, int i, Class<T> c) {
        ((ViewGroup) a.findViewById(R.id.admob_adview).getParent()).getChildAt(i).performClick();
        // Robolectric only records started intents, so the next one is launched here by hand.
        return start(c, Shadows.shadowOf(a).getNextStartedActivity());
    }

    static String loaded(Activity a) {
        // NewsWeb sets the WebView as its content view, which makes it the first child of the
        // frame.
        WebView web = (WebView) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
        assertNotNull(web.getWebViewClient());
        return Shadows.shadowOf(web).getLastLoadedUrl();
    }

    @Test
    public void startScreenHidesItsBar() {
        assertFalse(home().getSupportActionBar().isShowing());
    }

    @Test
    public void socialScreenHoldsBothFragmentsOnce() {
        Object[] f = open(home(), 0, MainActivity.class).getSupportFragmentManager().getFragments().toArray();
        assertTrue(f[0] instanceof fbook && f[1] instanceof twitter);
        // The recreated activity keeps two fragments only because onCreate skips adding them when
        // state is restored.
        assertEquals(2, Robolectric.buildActivity(MainActivity.class).setup().recreate().get()
                .getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void webScreensLoadThePassedUrl() {
        assertEquals("http://www.bbc.com/news", loaded(open(open(home(), 1, news.class), 1, NewsWeb.class)));
        assertTrue(loaded(open(home(), 2, rateweb.class)).contains("play.google.com"));
    }
}
