/*
 * Shows fifteen numbered maths quiz sets in a list and opens the tapped one as a bundled HTML page
 * in the Webview activity, with a banner ad and, when one is ready, a rewarded video ad. onCreate
 * loads the banner, initializes Mobile Ads, takes the rewarded ad instance, registers this
 * activity as its listener and asks for an ad, then binds the labels to the list. The click
 * handler turns a row position into an asset URL and a title, both passed as intent extras. The
 * lifecycle overrides forward resume, pause and destroy to the rewarded ad, and the listener
 * callbacks do nothing.
 */
package learn.airforcexam.com;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * Implements RewardedVideoAdListener so the rewarded ad can report its events to this activity;
 * each callback below has an empty body, so those events trigger nothing here.
 */
public class math extends AppCompatActivity implements RewardedVideoAdListener {
    /**
     * Banner view taken from the activity_math layout; it gets a single ad request in onCreate.
     */
    private AdView mAdView;

    /**
     * Row texts, padded with leading spaces for display. The index of each entry is the position
     * the click handler tests, so entry 10, MATHEMATICS - 1, opens a4.29.html. Reordering or
     * inserting entries changes which page each row opens, and an entry with no matching branch
     * does nothing when tapped.
     */
    String[] rowLabels={"                          गणित - 1","                          गणित - 2","                          गणित - 3","                          गणित - 4","                          गणित - 5",
            "                          गणित - 6","                          गणित - 7","                          गणित - 8","                          गणित - 9","                          गणित - 10",
            "                 MATHEMATICS - 1","                 MATHEMATICS - 2","                 MATHEMATICS - 3","                 MATHEMATICS - 4","                 MATHEMATICS - 5"};

    ListView mListView;
    ArrayAdapter<String> adapter;

    /**
     * Set in onCreate, which Android always runs before onResume, onPause and onDestroy, so those
     * overrides can use it without a null check.
     */
    private RewardedVideoAd mAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math);
        mAdView = findViewById(R.id.adView);
        // Banner request built with default options.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // Initializes the Mobile Ads SDK with the app ID before the rewarded instance is fetched
        // and a load is requested.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAd = MobileAds.getRewardedVideoAdInstance(this);
        // The listener is registered before the load request, so the load result is delivered to
        // this activity's callbacks.
        mAd.setRewardedVideoAdListener(this);
        // The only load request in this class. show() is gated on isLoaded(), so a tap before
        // loading finishes, or after a failed load, opens the page with no ad.
        loadRewardedVideoAd();

       mListView=findViewById(R.id.list_item);
        // ArrayAdapter inflates item_listview for each row and puts the label into the TextView
        // with id text.
        adapter=new ArrayAdapter<String>(this, R.layout.item_listview, R.id.text, rowLabels);
        mListView.setAdapter(adapter);
        // Each list position opens its quiz page in the Webview screen and shows the rewarded ad if ready
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    Intent intent = new Intent(math.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/mathliner/a4.3.html");
                    intent.putExtra("key", "गणित - 1 ");
                    // The page launch is requested first and the ad is shown afterwards, only if
                    // one has finished loading.
                    startActivity(intent);
                    if (mAd.isLoaded()) {
                        mAd.show();
                    }
                } if (position == 1) {
                    Intent intent = new Intent(math.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/mathliner/a4.9.html");
                    intent.putExtra("key", "गणित - 2 ");
                    startActivity(intent);
                    if (mAd.isLoaded()) {
                        mAd.show();
                    }
                } if (position == 2) {
                    Intent intent = new Intent(math.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/mathliner/a4.16.html");
                    intent.putExtra("key", "गणित - 3 ");
                    startActivity(intent);
                    if (mAd.isLoaded()) {
                        mAd.show();
                    }
                } if (position == 3) {
                    Intent intent = new Intent(math.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/mathliner/a4.23.html");
                    intent.putExtra("key", "गणित - 4 ");
                    startActivity(intent);
                    if (mAd.isLoaded()) {
                        mAd.show();
                    }
                } if (position == 4) {
                    Intent intent = new Intent(math.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/mathliner/a4.18.html");
                    intent.putExtra("key", "गणित - 5 ");
                    startActivity(intent);
                    if (mAd.isLoaded()) {
                        mAd.show();
                    }
                }if (position == 5) {
                    Intent intent = new Intent(math.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/mathliner/a4.17.html");
                    intent.putExtra("key", "गणित - 6 ");
                    startActivity(intent);
                    if (mAd.isLoaded()) {
                        mAd.show();
                    }
                }if (position == 6) {
                    Intent intent = new Intent(math.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/mathliner/a4.26.html");
                    intent.putExtra("key", "गणित - 7 ");
                    startActivity(intent);
                    if (mAd.isLoaded()) {
                        mAd.show();
                    }
                }if (position == 7) {
                    Intent intent = new Intent(math.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/mathliner/a4.28.html");
                    intent.putExtra("key", "गणित - 8 ");
                    startActivity(intent);
                    if (mAd.isLoaded()) {
                        mAd.show();
                    }
                }if (position == 8) {
                    Intent intent = new Intent(math.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/mathliner/a4.30.html");
                    intent.putExtra("key", "गणित - 9 ");
                    startActivity(intent);
                    if (mAd.isLoaded()) {
                        mAd.show();
                    }
                }if (position == 9) {
                    Intent intent = new Intent(math.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/mathliner/a4.32.html");
                    intent.putExtra("key", "गणित - 10 ");
                    startActivity(intent);
                    if (mAd.isLoaded()) {
                        mAd.show();
                    }
                }if (position == 10) {
                    // From position 10 the titles are in English; like the others, the title extra
                    // keeps a trailing space but drops the list padding.
                    Intent intent = new Intent(math.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/mathliner/a4.29.html");
                    intent.putExtra("key", "MATHEMATICS - 1 ");
                    startActivity(intent);
                    if (mAd.isLoaded()) {
                        mAd.show();
                    }
                }
                if (position == 11) {
                    Intent intent = new Intent(math.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/mathliner/Math6.html");
                    intent.putExtra("key", "MATHEMATICS - 2 ");
                    startActivity(intent);
                    if (mAd.isLoaded()) {
                        mAd.show();
                    }
                }if (position == 12) {
                    Intent intent = new Intent(math.this, Webview.class);
                    // Positions 12 to 14 read from the wwwmcq asset folder, not from mathliner.
                    intent.putExtra("keyHTML", "file:///android_asset/wwwmcq/c6.html");
                    intent.putExtra("key", "MATHEMATICS - 3 ");
                    startActivity(intent);
                    if (mAd.isLoaded()) {
                        mAd.show();
                    }
                }if (position == 13) {
                    Intent intent = new Intent(math.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/wwwmcq/c3.html");
                    intent.putExtra("key", "MATHEMATICS - 4 ");
                    startActivity(intent);
                    if (mAd.isLoaded()) {
                        mAd.show();
                    }
                }if (position == 14) {
                    Intent intent = new Intent(math.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/wwwmcq/c5.html");
                    intent.putExtra("key", "MATHEMATICS - 5 ");
                    startActivity(intent);
                    if (mAd.isLoaded()) {
                        mAd.show();
                    }
                }
            }
        });
    }

    @Override
    public void onResume() {
        // Resumes the rewarded ad with this activity before the framework's own onResume runs.
        mAd.resume(this);
        super.onResume();
    }
    @Override
    public void onPause() {
        // Pauses the rewarded ad before the activity itself pauses.
        mAd.pause(this);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Releases the rewarded ad tied to this activity's context.
        mAd.destroy(this);
        super.onDestroy();
    }

    /**
     * Requests a rewarded ad for the given ad unit with default request options; the result
     * arrives through the listener callbacks below.
     */
    private void loadRewardedVideoAd() {
        mAd.loadAd("ca-app-pub-0000000000000000/0000000000",
                new AdRequest.Builder().build());
    }

    /**
     * Nothing reacts to a finished load here; the click handler instead polls isLoaded() when a
     * row is tapped.
     */
    @Override
    public void onRewardedVideoAdLoaded() {

    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdClosed() {

    }

    /**
     * The reward item is ignored, so watching the video grants nothing in this class.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }
}
