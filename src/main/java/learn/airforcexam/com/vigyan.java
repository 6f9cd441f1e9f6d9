/*
 * Lists three current-affairs sets. A tapped row starts the Webview activity with a currentaffair
 * HTML asset URL under "keyHTML" and its title under "key". It then shows a rewarded ad only if
 * one is already loaded. onCreate loads a banner, initializes the SDK, registers this activity on
 * the rewarded instance and requests one load, then builds the list. The lifecycle overrides pass
 * resume, pause and destroy on to that same instance.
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

public class vigyan extends AppCompatActivity implements RewardedVideoAdListener {

    ListView mListView;
    ArrayAdapter<String> adapter;
    private AdView mAdView;
    private RewardedVideoAd mAd;

    /**
     * Labels for positions 0 to 2. Only the first has a trailing space, and the "key" titles below
     * carry neither the padding nor that space.
     */
    String[] rowLabels = {"                    करेंट अफेयर्स - 1 ","                    करेंट अफेयर्स - 2",
            "                    करेंट अफेयर्स - 3"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vigyan);


        mAdView = findViewById(R.id.adView);
        AdRequest adrequest = new AdRequest.Builder().build();
        mAdView.loadAd(adrequest);

        // The SDK is initialized before the rewarded ad is obtained and loaded from it.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAd = MobileAds.getRewardedVideoAdInstance(this);
        mAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();



        mListView =findViewById(R.id.list_item);
        adapter=new ArrayAdapter<>(this,R.layout.item_listview,R.id.text,rowLabels);
        mListView.setAdapter(adapter);


        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 opens ca4.html, 1 opens ca5.html and 2 opens ca7.html. After starting
                // Webview, each branch shows the rewarded ad only when isLoaded() reports true.
                if (position==0)
                {
                    Intent i=new Intent(vigyan.this,Webview.class);
                    i.putExtra("keyHTML","file:///android_asset/currentaffair/ca4.html");
                    i.putExtra("key","करेंट अफेयर्स - 1");
                    startActivity(i);
                    if (mAd.isLoaded())
                    {
                        mAd.show();
                    }
                }
                if (position==1)
                {
                    Intent i=new Intent(vigyan.this,Webview.class);
                    i.putExtra("keyHTML","file:///android_asset/currentaffair/ca5.html");
                    i.putExtra("key","करेंट अफेयर्स - 2");
                    startActivity(i);
                    if (mAd.isLoaded())
                    {
                        mAd.show();
                    }
                }
                if (position==2)
                {
                    Intent i=new Intent(vigyan.this,Webview.class);
                    i.putExtra("keyHTML","file:///android_asset/currentaffair/ca7.html");
                    i.putExtra("key","करेंट अफेयर्स - 3");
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
        // The rewarded ad is resumed before the superclass; pause and destroy below follow the
        // same order.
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
     * Called only from onCreate, after the listener has been set.
     */
    private void loadRewardedVideoAd() {
        mAd.loadAd("ca-app-pub-0000000000000000/0000000000",new AdRequest.Builder().build());
    }

    /**
     * All listener callbacks are empty, so the reward and every load or playback event have no
     * effect here.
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
