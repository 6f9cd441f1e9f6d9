/*
 * Shows a list of ten reasoning-set rows and, when one is tapped, starts the Webview activity with
 * two extras: that set's bundled HTML asset URL as "keyHTML" and a title as "key". It then shows a
 * rewarded video ad, but only if one has finished loading. onCreate sets things up in order: it
 * loads a banner into the layout's AdView, initializes the Mobile Ads SDK, gets a rewarded ad
 * instance with this activity as listener and requests one load, then attaches the list adapter
 * and click handler. The click handler and the lifecycle overrides share the rewarded ad object.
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
 * Implements RewardedVideoAdListener so that it can be registered on mAd. Every callback body
 * below is empty, so load, close and reward events change nothing in this activity.
 */
public class sikshashastra extends AppCompatActivity implements RewardedVideoAdListener {

    ListView mListView;
    ArrayAdapter<String> adapter;
    private AdView mAdView;
    /**
     * Set in onCreate. onResume, onPause and onDestroy dereference it, which works because the
     * activity lifecycle always runs onCreate before them.
     */
    private RewardedVideoAd mAd;

    /**
     * Row texts for list positions 0 to 9. The click handler matches on position, so reordering or
     * adding a row here means changing the matching branch too. The leading spaces are part of the
     * displayed text; the title sent as the "key" extra is the label without them.
     */
    String[] rowLabels = {"                       रीजनिंग सेट - 1 ","                       रीजनिंग सेट - 2 ",
            "                       रीजनिंग सेट - 3 ","                       रीजनिंग सेट - 4 ",
            "                       रीजनिंग सेट - 5 ","                       रीजनिंग सेट - 6 ",
            "                       रीजनिंग सेट - 7 ","                       रीजनिंग सेट - 8 ",
            "                       रीजनिंग सेट - 9 ","                       रीजनिंग सेट - 10 ",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sikshashastra);


        mAdView = findViewById(R.id.adView);
        AdRequest adrequest = new AdRequest.Builder().build();
        mAdView.loadAd(adrequest);

        // The SDK is initialized with the app ID before the rewarded instance is fetched and
        // loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAd = MobileAds.getRewardedVideoAdInstance(this);
        // Registered before loadRewardedVideoAd() so that the load result callbacks reach this
        // activity.
        mAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();



        mListView =findViewById(R.id.list_item);
        // Inflates item_listview for each row and writes its string into that row's R.id.text
        // view.
        adapter=new ArrayAdapter<>(this,R.layout.item_listview,R.id.text,rowLabels);
        mListView.setAdapter(adapter);


        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each position is tested in turn and at most one branch matches, so a tap on the
                // third row (position 2) runs only the rk.html branch. Every branch first starts
                // Webview and then calls show() only when isLoaded() is true. A tap made before
                // loading has finished opens the page with no ad.
                if (position==0)
                {
                    Intent i=new Intent(sikshashastra.this,Webview.class);
                    i.putExtra("keyHTML","file:///android_asset/reasoningliner/a5.19.html");
                    i.putExtra("key","रीजनिंग सेट - 1");
                    startActivity(i);
                    if (mAd.isLoaded())
                    {
                        mAd.show();
                    }
                }
                if (position==1)
                {
                    Intent i=new Intent(sikshashastra.this,Webview.class);
                    i.putExtra("keyHTML","file:///android_asset/reasoningliner/a5.15.html");
                    i.putExtra("key","रीजनिंग सेट - 2");
                    startActivity(i);
                    if (mAd.isLoaded())
                    {
                        mAd.show();
                    }
                }
                if (position==2)
                {
                    Intent i=new Intent(sikshashastra.this,Webview.class);
                    i.putExtra("keyHTML","file:///android_asset/reasoningliner/rk.html");
                    i.putExtra("key","रीजनिंग सेट - 3");
                    startActivity(i);
                    if (mAd.isLoaded())
                    {
                        mAd.show();
                    }
                }
                if (position==3)
                {
                    Intent i=new Intent(sikshashastra.this,Webview.class);
                    i.putExtra("keyHTML","file:///android_asset/reasoningliner/a5.21.html");
                    i.putExtra("key","रीजनिंग सेट - 4");
                    startActivity(i);
                    if (mAd.isLoaded())
                    {
                        mAd.show();
                    }
                }
                if (position==4)
                {
                    Intent i=new Intent(sikshashastra.this,Webview.class);
                    i.putExtra("keyHTML","file:///android_asset/reasoningliner/a5.16.html");
                    i.putExtra("key","रीजनिंग सेट - 5");
                    startActivity(i);
                    if (mAd.isLoaded())
                    {
                        mAd.show();
                    }
                }
                if (position==5)
                {
                    Intent i=new Intent(sikshashastra.this,Webview.class);
                    i.putExtra("keyHTML","file:///android_asset/reasoningliner/a5.18.html");
                    i.putExtra("key","रीजनिंग सेट - 6");
                    startActivity(i);
                    if (mAd.isLoaded())
                    {
                        mAd.show();
                    }
                }
                if (position==6)
                {
                    Intent i=new Intent(sikshashastra.this,Webview.class);
                    i.putExtra("keyHTML","file:///android_asset/reasoningliner/a5.8.html");
                    i.putExtra("key","रीजनिंग सेट - 7");
                    startActivity(i);
                    if (mAd.isLoaded())
                    {
                        mAd.show();
                    }
                }
                if (position==7)
                {
                    Intent i=new Intent(sikshashastra.this,Webview.class);
                    // Positions 7 to 9 take their pages from the wwwmcq asset folder instead of
                    // reasoningliner.
                    i.putExtra("keyHTML","file:///android_asset/wwwmcq/d4.html");
                    i.putExtra("key","रीजनिंग सेट - 8");
                    startActivity(i);
                    if (mAd.isLoaded())
                    {
                        mAd.show();
                    }
                }
                if (position==8)
                {
                    Intent i=new Intent(sikshashastra.this,Webview.class);
                    i.putExtra("keyHTML","file:///android_asset/wwwmcq/d2.html");
                    i.putExtra("key","रीजनिंग सेट - 9");
                    startActivity(i);
                    if (mAd.isLoaded())
                    {
                        mAd.show();
                    }
                }
                if (position==9)
                {
                    Intent i=new Intent(sikshashastra.this,Webview.class);
                    i.putExtra("keyHTML","file:///android_asset/wwwmcq/d3.html");
                    i.putExtra("key","रीजनिंग सेट - 10");
                    startActivity(i);
                    if (mAd.isLoaded())
                    {
                        mAd.show();
                    }
                }
            }
        });



    }
    @Override
    public void onResume() {
        // The rewarded ad is told about the lifecycle change before the superclass call; onPause
        // and onDestroy use the same order.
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

    /**
     * Requests a rewarded ad for the given ad unit. It is called once, from onCreate, and nothing
     * in this class requests another.
     */
    private void loadRewardedVideoAd() {
        mAd.loadAd("ca-app-pub-0000000000000000/0000000000",new AdRequest.Builder().build());
    }

    /**
     * The reward item is ignored, so watching an ad has no effect on which page a row opens.
     */
    @Override
    public void onRewarded(RewardItem reward) {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdClosed() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {

    }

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
    public void onRewardedVideoCompleted() {

    }
}
