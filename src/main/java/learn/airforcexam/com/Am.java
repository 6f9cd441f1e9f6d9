/*
 * Lists two reference pages and opens the tapped one in the Webview activity, passing the page's
 * asset URL and a title as extras. onCreate loads a banner, initializes Mobile Ads, requests one
 * rewarded video and then fills the list. Each tap starts Webview and shows the rewarded video on
 * top if it has finished loading. The lifecycle overrides forward resume, pause and destroy to the
 * rewarded ad.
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

public class Am extends AppCompatActivity implements
        RewardedVideoAdListener {
    ListView mListView;
    ArrayAdapter<String> adapter;

    private RewardedVideoAd mAd;

    private AdView mAdView;




    /**
     * The leading spaces push each label toward the middle of its row; a tapped row's list
     * position is its index in this array.
     */
    String rowLabels[] = {"              AIR FORCE SYLLABUS ", "              AIR FORCE PATTERN"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_am);


        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        MobileAds.initialize(Am.this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // mAd is assigned here in onCreate, which runs before onResume, onPause, onDestroy and any
        // click, so it is already set when those use it.
        mAd = MobileAds.getRewardedVideoAdInstance(this);
        mAd.setRewardedVideoAdListener(this);



        // This is the only load request; the listener callbacks below are empty, so nothing asks
        // for another video after one is shown or fails.
        loadRewardedVideoAd();



        mListView = findViewById(R.id.list_item);
        adapter = new ArrayAdapter<>(this, R.layout.item_listview, R.id.text, rowLabels);
        mListView.setAdapter(adapter);


        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each branch must match an index in rowLabels. An entry without a branch opens
                // nothing when tapped.
                if (position == 0) {

                    Intent myIntent = new Intent(Am.this, Webview.class);
                    myIntent.putExtra("keyHTML", "file:///android_asset/IAFs/iafsyllabus.html");

                    myIntent.putExtra("key", "AIR FORCE SYLLABUS");
                    Am.this.startActivity(myIntent);



                    // The ad is shown after startActivity, so it appears over the new page; if
                    // loading has not finished, the tap simply opens the page without an ad.
                    if (mAd.isLoaded()) {
                        mAd.show();
                    }

                }
                if (position == 1) {

                    Intent myIntent = new Intent(Am.this, Webview.class);
                    myIntent.putExtra("keyHTML", "file:///android_asset/IAFs/IAFpattern.html");

                    myIntent.putExtra("key", "AIR FORCE EXAM PATTERN");
                    Am.this.startActivity(myIntent);



                    if (mAd.isLoaded()) {
                        mAd.show();
                    }

                }
            }
        });
    }




    @Override
    public void onResume() {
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
        mAd.destroy(this);
        super.onDestroy();
    }

    private void loadRewardedVideoAd() {
        mAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                new AdRequest.Builder().build());
    }




    /**
     * Every listener method is empty; RewardedVideoAdListener requires all of them, and none
     * reacts to loads, closes, rewards or failures.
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
