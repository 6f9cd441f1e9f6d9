/*
 * Lists ten general-knowledge quiz pages and opens the tapped one in the Webview activity. It
 * passes an asset URL under keyHTML and a title under key. onCreate loads a banner ad, initializes
 * Mobile Ads, obtains the rewarded video instance, starts its single load and then binds rowLabels
 * to the list. Each tap starts Webview and then shows the rewarded video if it is loaded. The
 * lifecycle overrides forward resume, pause and destroy to that same ad instance.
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

public class hindi extends AppCompatActivity implements
        RewardedVideoAdListener {
    ListView mListView;
    ArrayAdapter<String> adapter;

    private RewardedVideoAd mAd;

    private AdView mAdView;




    /**
     * The ten entries map to positions 0 through 9, and the click handler has exactly one branch
     * per position. Adding a label without a matching branch leaves that row inert. The leading
     * spaces only pad the text inside the item_listview row.
     */
    String rowLabels[] = {"                     सामान्य ज्ञान - 1 ", "                     सामान्य ज्ञान - 2",
            "                     सामान्य ज्ञान - 3", "                     सामान्य ज्ञान - 4","                     सामान्य ज्ञान - 5","                     सामान्य ज्ञान - 6","                     सामान्य ज्ञान - 7","                     सामान्य ज्ञान - 8","                     सामान्य ज्ञान - 9", "                     सामान्य ज्ञान - 10"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi);


        // The banner request is built and sent before MobileAds.initialize runs; both ad setups
        // finish inside onCreate before the list is filled.
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        MobileAds.initialize(hindi.this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // Only one rewarded instance is kept in mAd, and the click handler, the three lifecycle
        // overrides and loadRewardedVideoAd all use that same instance.
        mAd = MobileAds.getRewardedVideoAdInstance(this);
        mAd.setRewardedVideoAdListener(this);



        // Only onCreate calls this, and the empty listener callbacks request no reload. After one
        // load, whether a later tap shows an ad depends only on what isLoaded reports.
        loadRewardedVideoAd();



        mListView = findViewById(R.id.list_item);
        adapter = new ArrayAdapter<>(this, R.layout.item_listview, R.id.text, rowLabels);
        mListView.setAdapter(adapter);


        // The handler runs ten separate if statements rather than else-if. Every test is
        // evaluated, but the positions are distinct, so at most one branch runs per tap.
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Tapping the first row gives position 0, which opens Gkliner/a1.7.html; asset
                // file numbers do not follow row order.
                if (position == 0) {

                    Intent myIntent = new Intent(hindi.this, Webview.class);
                    myIntent.putExtra("keyHTML", "file:///android_asset/Gkliner/a1.7.html");

                    myIntent.putExtra("key", "सामान्य ज्ञान - 1 ");
                    hindi.this.startActivity(myIntent);



                    // The ad is shown after startActivity in the same tap, so it appears over the
                    // just-opened page; when not loaded, the page opens alone.
                    if (mAd.isLoaded()) {
                        mAd.show();
                    }

                }
                if (position == 1) {

                    Intent myIntent = new Intent(hindi.this, Webview.class);
                    myIntent.putExtra("keyHTML", "file:///android_asset/Gkliner/a1.14.html");

                    myIntent.putExtra("key", "सामान्य ज्ञान - 2");
                    hindi.this.startActivity(myIntent);



                    if (mAd.isLoaded()) {
                        mAd.show();
                    }

                }
                // The third row gives position 2 and opens a1.16.html, while the fourth row opens
                // a1.10.html, so changing a row means editing its own branch.
                if (position == 2) {

                    Intent myIntent = new Intent(hindi.this, Webview.class);
                    myIntent.putExtra("keyHTML", "file:///android_asset/Gkliner/a1.16.html");

                    myIntent.putExtra("key", "सामान्य ज्ञान - 3");
                    hindi.this.startActivity(myIntent);



                    if (mAd.isLoaded()) {
                        mAd.show();
                    }

                }if (position == 3) {

                    Intent myIntent = new Intent(hindi.this, Webview.class);
                    myIntent.putExtra("keyHTML", "file:///android_asset/Gkliner/a1.10.html");

                    myIntent.putExtra("key", "सामान्य ज्ञान - 4");
                    hindi.this.startActivity(myIntent);



                    if (mAd.isLoaded()) {
                        mAd.show();
                    }

                }if (position == 4) {

                    Intent myIntent = new Intent(hindi.this, Webview.class);
                    myIntent.putExtra("keyHTML", "file:///android_asset/Gkliner/a1.12.html");

                    // The key extra is the title text handed to Webview; it is written separately
                    // from rowLabels and may differ from the list text.
                    myIntent.putExtra("key", "सामान्य ज्ञान- 5");
                    hindi.this.startActivity(myIntent);



                    if (mAd.isLoaded()) {
                        mAd.show();
                    }

                }
                // From position 5 onward the pages come from the wwwmcq asset folder instead of
                // Gkliner.
                if (position == 5) {

                    Intent myIntent = new Intent(hindi.this, Webview.class);
                    myIntent.putExtra("keyHTML", "file:///android_asset/wwwmcq/f19.html");

                    myIntent.putExtra("key", "सामान्य ज्ञान - 6");
                    hindi.this.startActivity(myIntent);



                    if (mAd.isLoaded()) {
                        mAd.show();
                    }

                }
                if (position == 6) {

                    Intent myIntent = new Intent(hindi.this, Webview.class);
                    myIntent.putExtra("keyHTML", "file:///android_asset/wwwmcq/f15.html");

                    myIntent.putExtra("key", "सामान्य ज्ञान - 7");
                    hindi.this.startActivity(myIntent);



                    if (mAd.isLoaded()) {
                        mAd.show();
                    }

                }
                if (position == 7) {

                    Intent myIntent = new Intent(hindi.this, Webview.class);
                    myIntent.putExtra("keyHTML", "file:///android_asset/wwwmcq/f13.html");

                    myIntent.putExtra("key", "सामान्य ज्ञान - 8");
                    hindi.this.startActivity(myIntent);



                    if (mAd.isLoaded()) {
                        mAd.show();
                    }

                }
                if (position == 8) {

                    Intent myIntent = new Intent(hindi.this, Webview.class);
                    myIntent.putExtra("keyHTML", "file:///android_asset/wwwmcq/f11.html");

                    myIntent.putExtra("key", "सामान्य ज्ञान - 9");
                    hindi.this.startActivity(myIntent);



                    if (mAd.isLoaded()) {
                        mAd.show();
                    }

                }
                // Position 9 is the last index of rowLabels, so this branch covers the final row.
                if (position == 9) {

                    Intent myIntent = new Intent(hindi.this, Webview.class);
                    myIntent.putExtra("keyHTML", "file:///android_asset/wwwmcq/f17.html");

                    myIntent.putExtra("key", "सामान्य ज्ञान - 10");
                    hindi.this.startActivity(myIntent);



                    if (mAd.isLoaded()) {
                        mAd.show();
                    }

                }

            }
        });
    }




    @Override
    public void onResume() {
        // Each lifecycle override passes the event to the rewarded ad before calling the
        // superclass method.
        mAd.resume(this);
        super.onResume();
    }

    @Override
    public void onPause() {
        mAd.pause(this);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // onDestroy releases the rewarded ad for this activity; a new instance of the screen gets
        // a fresh setup in its own onCreate.
        mAd.destroy(this);
        super.onDestroy();
    }

    private void loadRewardedVideoAd() {
        // The ad unit string and a default AdRequest start the asynchronous load that isLoaded
        // later checks.
        mAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                new AdRequest.Builder().build());
    }




    /**
     * The listener methods are empty; they exist because RewardedVideoAdListener requires them,
     * and none acts on loading, closing, rewards or failures.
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

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }
}
