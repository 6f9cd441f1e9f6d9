/*
 * Shows a list of ten science practice sets and, when one is tapped, opens Webview on the matching
 * bundled HTML asset. onCreate starts a banner ad, sets up a rewarded video ad and starts loading
 * it, then binds the row labels to the list. The click listener maps the tapped position to an
 * asset URL and title, launches Webview, and then shows the rewarded ad if it has finished
 * loading. The activity lifecycle methods pass resume, pause and destroy on to the rewarded ad.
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
 * The activity registers itself as the rewarded ad's listener, which is why it implements every
 * callback of RewardedVideoAdListener.
 */
public class vigyans extends AppCompatActivity implements RewardedVideoAdListener {
    ListView mListView;
    /**
     * Each label carries leading spaces, so it shows indented in the row's text view. The array
     * order fixes list positions 0 to 9, which the click listener relies on.
     */
    String rowLabels[] = {"                     विज्ञान सेट - 1 ", "                     विज्ञान सेट - 2",
            "                     विज्ञान सेट - 3", "                     विज्ञान सेट - 4", "                     विज्ञान सेट - 5",
            "                     विज्ञान सेट - 6", "                     विज्ञान सेट - 7", "                     विज्ञान सेट - 8",
            "                     विज्ञान सेट - 9", "                     विज्ञान सेट - 10"};
    ArrayAdapter<String> adapter;
    private AdView mAdView;
    /**
     * Created in onCreate and used by the click listener and every lifecycle override, so those
     * must not run before onCreate has set it.
     */
    private RewardedVideoAd mAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vigyans);

        // The banner request is built and sent before MobileAds.initialize is called a few lines
        // below.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        MobileAds.initialize(vigyans.this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // This returns the rewarded ad instance for this context, and the listener is attached
        // before loading so that load events reach this activity.
        mAd = MobileAds.getRewardedVideoAdInstance(this);
        mAd.setRewardedVideoAdListener(this);
        // The rewarded ad is requested only here, once per onCreate. No callback asks for another
        // load, so after one is shown, later taps open sets without an ad unless the activity is
        // created again.
        loadRewardedVideoAd();

        mListView = findViewById(R.id.list_item);
        // Each label is placed in the view with id text inside the item_listview row layout.
        adapter = new ArrayAdapter<String>(this, R.layout.item_listview, R.id.text, rowLabels);
        mListView.setAdapter(adapter);


        // Each position from 0 to 9 has its own block, and the blocks differ only in the asset
        // path and title. A position outside that range does nothing.
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For position 0, Webview gets the asset URL under keyHTML and the set title,
                // without the padding spaces, under key.
                if (position == 0) {
                    Intent intent = new Intent(vigyans.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/scienceliner/a2.20.html");
                    intent.putExtra("key", "विज्ञान सेट - 1");
                    startActivity(intent);

                    // The ad is shown only if loading has finished, and only after startActivity
                    // has been called. If the load is still running or has failed, the set opens
                    // with no ad.
                    if (mAd.isLoaded()) {
                        mAd.show();
                    }
                }
                if (position == 1) {
                    Intent intent = new Intent(vigyans.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/scienceliner/a2.21.html");
                    intent.putExtra("key", "विज्ञान सेट - 2");
                    startActivity(intent);

                    if (mAd.isLoaded()) {
                        mAd.show();
                    }
                }
                if (position == 2) {
                    Intent intent = new Intent(vigyans.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/scienceliner/a2.22.html");
                    intent.putExtra("key", "विज्ञान सेट - 3");
                    startActivity(intent);

                    if (mAd.isLoaded()) {
                        mAd.show();
                    }
                }
                if (position == 3) {
                    Intent intent = new Intent(vigyans.this, Webview.class);
                    // Asset names do not follow the set numbers. For example, set 4 opens
                    // a2.27.html and set 5 opens a2.26.html, so check each path against its label
                    // when editing.
                    intent.putExtra("keyHTML", "file:///android_asset/scienceliner/a2.27.html");
                    intent.putExtra("key", "विज्ञान सेट - 4");
                    startActivity(intent);

                    if (mAd.isLoaded()) {
                        mAd.show();
                    }
                }
                if (position == 4) {
                    Intent intent = new Intent(vigyans.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/scienceliner/a2.26.html");
                    intent.putExtra("key", "विज्ञान सेट - 5");
                    startActivity(intent);

                    if (mAd.isLoaded()) {
                        mAd.show();
                    }
                }
                // From set 6 onward the assets have different file names, such as GS1.html and
                // gs3.html. Case matters in asset paths.
                if (position == 5) {
                    Intent intent = new Intent(vigyans.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/scienceliner/GS1.html");
                    intent.putExtra("key", "विज्ञान सेट - 6");
                    startActivity(intent);

                    if (mAd.isLoaded()) {
                        mAd.show();
                    }
                }
                if (position == 6) {
                    Intent intent = new Intent(vigyans.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/scienceliner/gs3.html");
                    intent.putExtra("key", "विज्ञान सेट - 7");
                    startActivity(intent);

                    if (mAd.isLoaded()) {
                        mAd.show();
                    }
                }
                if (position == 7) {
                    Intent intent = new Intent(vigyans.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/scienceliner/gs4.html");
                    intent.putExtra("key", "विज्ञान सेट - 8");
                    startActivity(intent);

                    if (mAd.isLoaded()) {
                        mAd.show();
                    }
                }
                if (position == 8) {
                    Intent intent = new Intent(vigyans.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/scienceliner/GSDD.html");
                    intent.putExtra("key", "विज्ञान सेट - 9");
                    startActivity(intent);

                    if (mAd.isLoaded()) {
                        mAd.show();
                    }
                }
                if (position == 9) {
                    Intent intent = new Intent(vigyans.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/scienceliner/GSCC.html");
                    intent.putExtra("key", "विज्ञान सेट - 10");
                    startActivity(intent);

                    if (mAd.isLoaded()) {
                        mAd.show();
                    }
                }


            }
        });
    }

    /**
     * The rewarded ad is resumed before super.onResume, so it resumes together with the activity.
     */
    @Override
    public void onResume() {
        mAd.resume(this);
        super.onResume();
    }

    @Override
    public void onPause() {
        // The rewarded ad is paused before the activity's own pause handling runs.
        mAd.pause(this);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // The ad's resources are released before the activity is destroyed. After this, mAd must
        // not be used.
        mAd.destroy(this);
        super.onDestroy();
    }

    /**
     * Both the banner and this rewarded load use a default AdRequest with no targeting.
     */
    private void loadRewardedVideoAd() {
        mAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                new AdRequest.Builder().build());
    }


    /**
     * All rewarded-ad callbacks are empty, so loading, showing, closing and rewards do not change
     * the list or trigger a reload.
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

    @Override
    public void onRewarded(RewardItem rewardItem) {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    /**
     * The error code is ignored. A failed load only leaves isLoaded false, so clicks open sets
     * without an ad.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }

}
