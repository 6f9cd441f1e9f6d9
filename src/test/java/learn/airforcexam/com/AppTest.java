/*
 * Runs the app under Robolectric and checks where each tap leads, from the launcher list through
 * every list row to the page viewer, then the viewer's title, Back, the About links and Up. start
 * builds an activity from the component an intent names, and tap clicks a list row and returns the
 * intent that the click started. Every test chains these two helpers. The ad checks read
 * getRequest and getState, which only the ad classes under stubs provide.
 */
package learn.airforcexam.com;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.reward.RewardedVideoAd;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;

/** Drives the app as a user does: from its launcher, through the list screens, to the page viewer and About. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppTest.ShadowNavigateUpActivity.class)
public class AppTest {

    /**
     * Prefix of every page URL. The test strips it off to open the same file through the
     * AssetManager.
     */
    private static final String ASSETS = "file:///android_asset/";

    /** The start screen's rows, in order, and how many rows each list screen has. */
    private static final Class<?>[] SCREENS = {Am.class, hindi.class, math.class, paryawaran.class,
            sikshashastra.class, staticgk.class, vigyan.class, vigyans.class, Aboutme.class};
    /**
     * Eight entries, one per list screen in SCREENS order. About has no list, so it is left out,
     * and the second test's loop stops before it.
     */
    private static final int[] ROWS = {2, 10, 15, 10, 10, 8, 3, 10};

    private static Intent launcher() {
        Context app = RuntimeEnvironment.getApplication();
        // The intent the manifest marks as the launcher. The tests expect it to open the start
        // screen with the list.
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    /** Starts the activity that an intent names, as the system does. */
    private static ActivityController<? extends Activity> start(Intent intent) throws Exception {
        // Loads the class named by the component through reflection. An intent without a component
        // throws here, because getComponent returns null.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible, so the screen's ad calls have
        // all happened before a test reads them.
        return Robolectric.buildActivity(screen, intent).setup();
    }

    /** Taps a row of the screen's list and returns the intent that the tap started. */
    private static Intent tap(Activity screen, int row) {
        ListView list = screen.findViewById(R.id.list_item);
        shadowOf(list).performItemClick(row);
        // Removes and returns the oldest started intent not yet read, so each tap's intent is read
        // once. It returns null if the tap started nothing.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void launcherOpensEachScreen() throws Exception {
        Activity home = start(launcher()).get();
        assertEquals(SCREENS.length, ((ListView) home.findViewById(R.id.list_item)).getCount());
        for (int row = 0; row < SCREENS.length; row++) {
            // A row whose tap starts nothing gives null and fails with an exception here rather
            // than as a mismatch.
            assertEquals(SCREENS[row].getName(), tap(home, row).getComponent().getClassName());
        }
    }

    @Test
    public void listScreensOpenTheirPagesAndDriveTheirAds() throws Exception {
        Activity home = start(launcher()).get();
        for (int s = 0; s < ROWS.length; s++) {
            ActivityController<? extends Activity> controller = start(tap(home, s));
            Activity screen = controller.get();
            // Non-null only if the screen called loadAd on its banner during setup.
            assertNotNull(((AdView) screen.findViewById(R.id.adView)).getRequest());
            // Reads the rewarded ad from a private field named mAd, so renaming that field makes
            // this test fail with NoSuchFieldException.
            Field field = screen.getClass().getDeclaredField("mAd");
            field.setAccessible(true);
            RewardedVideoAd ad = (RewardedVideoAd) field.get(screen);
            // setup ends in resume, so the screen must pass its resume on to the ad.
            assertEquals("resumed", ad.getState());

            assertEquals(ROWS[s], ((ListView) screen.findViewById(R.id.list_item)).getCount());
            Set<String> pages = new HashSet<>();
            for (int row = 0; row < ROWS[s]; row++) {
                Intent page = tap(screen, row);
                assertEquals(Webview.class.getName(), page.getComponent().getClassName());
                String url = page.getStringExtra("keyHTML");
                assertTrue(url, url.startsWith(ASSETS));
                try (InputStream in = screen.getAssets().open(url.substring(ASSETS.length()))) {
                    // The asset file, read as UTF-8, must contain the row's title text from the
                    // extra "key".
                    assertTrue(url, new String(in.readAllBytes(), UTF_8).contains(page.getStringExtra("key")));
                }
                pages.add(url);
            }
            // Two rows pointing at the same page would collapse into one set entry. For example,
            // with ROWS 2 and both rows on one page, the size is 1 and the check fails.
            assertEquals(ROWS[s], pages.size());

            // The ad's state shows only the latest lifecycle call, so each step is checked right
            // after it runs.
            controller.pause();
            assertEquals("paused", ad.getState());
            controller.stop().destroy();
            assertEquals("destroyed", ad.getState());
        }
    }

    @Test
    public void pageViewerShowsThePageWithItsTitleAndBackLeavesIt() throws Exception {
        // Row 0 opens Am, and its row 1 must lead to the exam pattern page checked below.
        Activity examInfo = start(tap(start(launcher()).get(), 0)).get();
        Intent page = tap(examInfo, 1);
        AppCompatActivity viewer = (AppCompatActivity) start(page).get();

        WebView webView = viewer.findViewById(R.id.webview);
        assertEquals("file:///android_asset/IAFs/IAFpattern.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals("AIR FORCE EXAM PATTERN", viewer.getSupportActionBar().getTitle());

        viewer.onBackPressed();
        // Back finishes the viewer and leaves no page behind.
        assertTrue(viewer.isFinishing());
    }

    /** The system's part of Up, which Robolectric leaves out: start the parent that the app asks for, leave this one. */
    @Implements(Activity.class)
    public static class ShadowNavigateUpActivity extends ShadowActivity {
        @RealObject
        private Activity realActivity;

        @Implementation
        protected boolean navigateUpTo(Intent upIntent) {
            // Starts upIntent as given and then finishes, so a test can read where Up leads from
            // the next started intent.
            realActivity.startActivity(upIntent);
            realActivity.finish();
            return true;
        }
    }

    @Test
    public void aboutLinksOpenTheirAddressesAndUpReturnsToStart() throws Exception {
        // Row 8 is the last entry of SCREENS, which is Aboutme.
        Activity about = start(tap(start(launcher()).get(), 8)).get();
        int[] links = {R.id.id_link, R.id.id_facbook, R.id.id_twitter, R.id.id_whatsapp, R.id.id_google,
                R.id.id_instagram};
        for (int id : links) {
            TextView link = about.findViewById(id);
            URLSpan[] spans = ((Spanned) link.getText()).getSpans(0, link.length(), URLSpan.class);
            // Each link's text must hold exactly one URLSpan, so text without a link or with two
            // links fails.
            assertEquals(1, spans.length);
            // URLSpan.onClick starts ACTION_VIEW with the span's URL, which the next asserts
            // compare.
            spans[0].onClick(link);
            Intent view = shadowOf(about).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(spans[0].getURL(), view.getDataString());
        }

        // The test expects the screen to end in MainActivity and be finishing. Under the shadow
        // above, that happens if the screen calls navigateUpTo.
        shadowOf(about).clickMenuItem(android.R.id.home);
        assertEquals(MainActivity.class.getName(),
                shadowOf(about).getNextStartedActivity().getComponent().getClassName());
        assertTrue(about.isFinishing());
    }
}
