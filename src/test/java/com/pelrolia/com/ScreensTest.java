/*
 * Robolectric tests that the app's screens start and show their layout. One test resolves the
 * launch intent from the merged manifest, starts that activity with it and checks that it is
 * A0Activity. The other starts each listed activity without an intent. Both tests use
 * assertShowsLayout, which checks that the root of the content frame is a FrameLayout.
 */
package com.pelrolia.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    // The app's start, as the home screen makes it: the launch intent resolved from the manifest.
    @Test
    public void launcherStartsA0Activity() throws Exception {
        // This is null if the manifest declares no launcher activity, and the next statement then
        // fails the test with a NullPointerException.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.pelrolia.com");
        // asSubclass throws ClassCastException if the launch component is not an Activity, which
        // fails the test before any screen is built.
        Class<? extends Activity> start =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the intent makes it the activity's getIntent(); setup() runs create, start,
        // postCreate, resume and visible, so the layout is already in place.
        Activity activity = Robolectric.buildActivity(start, intent).setup().get();
        // The class must match exactly, so a subclass of A0Activity would fail.
        assertEquals(com.pelrolia.com.a0.A0Activity.class, activity.getClass());
        assertShowsLayout(activity);
        System.out.println("Started " + start.getName() + ", showing its screen");
    }

    @Test
    public void everyScreenShowsItsLayout() {
        // Several simple names appear in more than one package, such as B1Activity in a0 and b1,
        // so each entry is fully qualified and the list holds 24 distinct classes.
        for (Class<? extends Activity> screen : Arrays.asList(
                com.pelrolia.com.a0.A0Activity.class, com.pelrolia.com.a0.B1Activity.class,
                com.pelrolia.com.a0.C2Activity.class, com.pelrolia.com.ab26.Ab26Activity.class,
                com.pelrolia.com.ab26.Bb27Activity.class, com.pelrolia.com.ab26.Cb28Activity.class,
                com.pelrolia.com.b1.B1Activity.class, com.pelrolia.com.b1.C2Activity.class,
                com.pelrolia.com.b1.D3Activity.class, com.pelrolia.com.bb27.Bb27Activity.class,
                com.pelrolia.com.bb27.Cb28Activity.class, com.pelrolia.com.bb27.Db29Activity.class,
                com.pelrolia.com.c2.C2Activity.class, com.pelrolia.com.c2.D3Activity.class,
                com.pelrolia.com.c2.E4Activity.class, com.pelrolia.com.cb28.Cb28Activity.class,
                com.pelrolia.com.cb28.Db29Activity.class, com.pelrolia.com.cb28.Eb30Activity.class,
                com.pelrolia.com.d3.D3Activity.class, com.pelrolia.com.d3.E4Activity.class,
                com.pelrolia.com.d3.F5Activity.class, com.pelrolia.com.db29.Db29Activity.class,
                com.pelrolia.com.db29.Eb30Activity.class, com.pelrolia.com.db29.Fb31Activity.class)) {
            assertShowsLayout(Robolectric.buildActivity(screen).setup().get());
        }
    }

    private static void assertShowsLayout(Activity activity) {
        // android.R.id.content is the frame that setContentView fills, so child 0 is the root of
        // the layout that was set.
        ViewGroup content = activity.findViewById(android.R.id.content);
        // If no layout was set, getChildAt(0) is null and instanceof is false; the message is the
        // class name, so the failure names the screen.
        assertTrue(activity.getClass().getName(), content.getChildAt(0) instanceof FrameLayout);
    }
}
