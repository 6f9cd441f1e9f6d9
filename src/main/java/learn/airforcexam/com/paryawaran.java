/*
 * Lists ten numbered science quiz sets and opens the tapped one as a bundled HTML page in the
 * Webview activity, showing a banner ad and, when one has loaded, a rewarded video ad. onCreate
 * requests the banner, initializes Mobile Ads, registers this activity as listener on the rewarded
 * instance and asks for an ad, then fills the list. A click maps the row position to an asset URL
 * and a title sent as intent extras. Lifecycle overrides forward resume, pause and destroy to the
 * rewarded ad, and the listener callbacks have empty bodies.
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
 * Acts as the rewarded ad's listener; the interface requires every callback, and each has an empty
 * body here.
 */
public class paryawaran extends AppCompatActivity implements RewardedVideoAdListener {

    private AdView mAdView;

    /**
     * Ten labels whose array index is the position tested in the click handler; entry 5 opens
     * e11.html. The first label also carries a trailing space that the others lack. Changing the
     * order or count means changing the branches to match.
     */
    String[] rowLabels={"                      विज्ञान सेट - 1 ","                      विज्ञान सेट - 2","                      विज्ञान सेट - 3","                      विज्ञान सेट - 4","                      विज्ञान सेट - 5",
            "                      विज्ञान सेट - 6","                      विज्ञान सेट - 7","                      विज्ञान सेट - 8","                      विज्ञान सेट - 9","                      विज्ञान सेट - 10"};
    ListView mListView;
    ArrayAdapter<String> adapter;

    /**
     * Assigned in onCreate before any lifecycle override uses it.
     */
    private RewardedVideoAd mAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paryawaran);

        //adview
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // The SDK is initialized with the app ID before the rewarded instance is obtained and
        // loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAd = MobileAds.getRewardedVideoAdInstance(this);
        // Registered before loadRewardedVideoAd so the load outcome reaches this activity.
        mAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();

        mListView=findViewById(R.id.list_item);
        // Each row inflates item_listview and shows its label in the TextView with id text.
        adapter=new ArrayAdapter<String>(this, R.layout.item_listview, R.id.text, rowLabels);
        mListView.setAdapter(adapter);
        // Each list position opens its quiz page in the Webview screen and shows the rewarded ad if ready
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Every branch sends the asset URL as keyHTML and the unpadded title as key to
                // Webview, then shows the rewarded ad only if isLoaded() is true. Positions 0 to 9
                // each match one branch, so exactly one runs per tap.
                if (position == 0) {
                    Intent intent = new Intent(paryawaran.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/scienceliner/a2.6.html");
                    intent.putExtra("key", "विज्ञान सेट - 1");
                    startActivity(intent);
                    if (mAd.isLoaded()) {
                        mAd.show();
                    }
                } if (position == 1) {
                    Intent intent = new Intent(paryawaran.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/scienceliner/a2.10.html");
                    intent.putExtra("key", "विज्ञान सेट - 2");
                    startActivity(intent);
                    if (mAd.isLoaded()) {
                        mAd.show();
                    }
                }if (position == 2) {
                    Intent intent = new Intent(paryawaran.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/scienceliner/a2.13.html");
                    intent.putExtra("key", "विज्ञान सेट - 3");
                    startActivity(intent);
                    if (mAd.isLoaded()) {
                        mAd.show();
                    }
                }if (position == 3) {
                    Intent intent = new Intent(paryawaran.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/scienceliner/a2.19.html");
                    intent.putExtra("key", "विज्ञान सेट - 4");
                    startActivity(intent);
                    if (mAd.isLoaded()) {
                        mAd.show();
                    }
                }if (position == 4) {
                    Intent intent = new Intent(paryawaran.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/scienceliner/a2.23.html");
                    intent.putExtra("key", "विज्ञान सेट - 5");
                    startActivity(intent);
                    if (mAd.isLoaded()) {
                        mAd.show();
                    }
                }if (position == 5) {
                    Intent intent = new Intent(paryawaran.this, Webview.class);
                    // From position 5 on the pages come from the wwwmcq asset folder instead of
                    // scienceliner.
                    intent.putExtra("keyHTML", "file:///android_asset/wwwmcq/e11.html");
                    intent.putExtra("key", "विज्ञान सेट - 6");
                    startActivity(intent);
                    if (mAd.isLoaded()) {
                        mAd.show();
                    }
                }if (position == 6) {
                    Intent intent = new Intent(paryawaran.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/wwwmcq/e12.html");
                    intent.putExtra("key", "विज्ञान सेट - 7");
                    startActivity(intent);
                    if (mAd.isLoaded()) {
                        mAd.show();
                    }
                }if (position == 7) {
                    Intent intent = new Intent(paryawaran.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/wwwmcq/e13.html");
                    intent.putExtra("key", "विज्ञान सेट - 8");
                    startActivity(intent);
                    if (mAd.isLoaded()) {
                        mAd.show();
                    }
                }if (position == 8) {
                    Intent intent = new Intent(paryawaran.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/wwwmcq/e15.html");
                    intent.putExtra("key", "विज्ञान सेट - 9");
                    startActivity(intent);
                    if (mAd.isLoaded()) {
                        mAd.show();
                    }
                }if (position == 9) {
                    Intent intent = new Intent(paryawaran.this, Webview.class);
                    intent.putExtra("keyHTML", "file:///android_asset/wwwmcq/e17.html");
                    intent.putExtra("key", "विज्ञान सेट - 10");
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
        // Forwards resume to the rewarded ad ahead of the activity's own onResume.
        mAd.resume(this);
        super.onResume();
    }
    @Override
    public void onPause() {
        // The rewarded ad is paused before the activity pauses.
        mAd.pause(this);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Frees the rewarded ad for this context as the activity is destroyed.
        mAd.destroy(this);
        super.onDestroy();
    }

    private void loadRewardedVideoAd() {
        // The single load request for this activity, with default request options; its result
        // comes back through the callbacks below.
        mAd.loadAd("ca-app-pub-0000000000000000/0000000000",
                new AdRequest.Builder().build());
    }

    /**
     * No action on load; readiness is checked through isLoaded() at tap time instead.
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
     * The reward is ignored, so finishing the video unlocks nothing here.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    /**
     * The error code is unused; after a failed load, taps still open pages but show no ad.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }

}
