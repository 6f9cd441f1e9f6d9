/*
 * Lists eight English practice sets. A tap starts the Webview activity with a bundled wwwmcq HTML
 * page URL under "keyHTML" and the row title under "key", then shows a rewarded ad if one is
 * ready. Ad setup in onCreate comes before the list is built: the banner is requested, the SDK is
 * initialized, and the rewarded instance gets this activity as listener before its single load
 * request. The lifecycle overrides forward resume, pause and destroy to that same rewarded
 * instance.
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
 * Acts as its own rewarded ad listener, but every listener method here has an empty body.
 */
public class staticgk extends AppCompatActivity implements RewardedVideoAdListener {
    ListView mListView;
    ArrayAdapter<String> adapter;
    private AdView mAdView;
    private RewardedVideoAd mAd;

    /**
     * Eight labels for positions 0 to 7. Each "key" extra repeats its label without the leading
     * padding, keeping the double space after ENGLISH, for example "ENGLISH  1".
     */
    String[] rowLabels = {"                       ENGLISH  1","                       ENGLISH  2",
            "                       ENGLISH  3","                       ENGLISH  4",
            "                       ENGLISH  5","                       ENGLISH  6",
            "                       ENGLISH  7","                       ENGLISH  8",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_staticgk);


        mAdView = findViewById(R.id.adView);
        AdRequest adrequest = new AdRequest.Builder().build();
        mAdView.loadAd(adrequest);

        // Initialization must precede getRewardedVideoAdInstance and loadAd below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAd = MobileAds.getRewardedVideoAdInstance(this);
        // The listener is set before loading so that the loaded or failed result is delivered
        // here.
        mAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();



        mListView =findViewById(R.id.list_item);
        // Each string fills the R.id.text view inside an item_listview row.
        adapter=new ArrayAdapter<>(this,R.layout.item_listview,R.id.text,rowLabels);
        mListView.setAdapter(adapter);


        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions map to pages by index, not by label: the second row opens g2.html and
                // the third opens g1.html. Every branch starts Webview and only then checks
                // isLoaded(), so the ad is shown after the page activity has been launched, and
                // never if loading is still pending.
                if (position==0)
                {
                    Intent i=new Intent(staticgk.this,Webview.class);
                    i.putExtra("keyHTML","file:///android_asset/wwwmcq/english12.html");
                    i.putExtra("key","ENGLISH  1");
                    startActivity(i);
                    if (mAd.isLoaded())
                    {
                        mAd.show();
                    }
                }
                if (position==1)
                {
                    Intent i=new Intent(staticgk.this,Webview.class);
                    i.putExtra("keyHTML","file:///android_asset/wwwmcq/g2.html");
                    i.putExtra("key","ENGLISH  2");
                    startActivity(i);
                    if (mAd.isLoaded())
                    {
                        mAd.show();
                    }
                }
                if (position==2)
                {
                    Intent i=new Intent(staticgk.this,Webview.class);
                    i.putExtra("keyHTML","file:///android_asset/wwwmcq/g1.html");
                    i.putExtra("key","ENGLISH  3");
                    startActivity(i);
                    if (mAd.isLoaded())
                    {
                        mAd.show();
                    }
                }
                if (position==3)
                {
                    Intent i=new Intent(staticgk.this,Webview.class);
                    i.putExtra("keyHTML","file:///android_asset/wwwmcq/g4.html");
                    i.putExtra("key","ENGLISH  4");
                    startActivity(i);
                    if (mAd.isLoaded())
                    {
                        mAd.show();
                    }
                }
                if (position==4)
                {
                    Intent i=new Intent(staticgk.this,Webview.class);
                    i.putExtra("keyHTML","file:///android_asset/wwwmcq/g5.html");
                    i.putExtra("key","ENGLISH  5");
                    startActivity(i);
                    if (mAd.isLoaded())
                    {
                        mAd.show();
                    }
                }
                if (position==5)
                {
                    Intent i=new Intent(staticgk.this,Webview.class);
                    i.putExtra("keyHTML","file:///android_asset/wwwmcq/g6.html");
                    i.putExtra("key","ENGLISH  6");
                    startActivity(i);
                    if (mAd.isLoaded())
                    {
                        mAd.show();
                    }
                }
                if (position==6)
                {
                    // Positions 0, 6 and 7 use english*.html files, while positions 1 to 5 use
                    // g*.html files.
                    Intent i=new Intent(staticgk.this,Webview.class);
                    i.putExtra("keyHTML","file:///android_asset/wwwmcq/english8.html");
                    i.putExtra("key","ENGLISH  7");
                    startActivity(i);
                    if (mAd.isLoaded())
                    {
                        mAd.show();
                    }
                }
                if (position==7)
                {
                    Intent i=new Intent(staticgk.this,Webview.class);
                    i.putExtra("keyHTML","file:///android_asset/wwwmcq/english10.html");
                    i.putExtra("key","ENGLISH  8");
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
        // mAd is always assigned by this point because onCreate runs before onResume.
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
     * This is the only load request, made from onCreate, so a rewarded ad is loaded at most once
     * per request here.
     */
    private void loadRewardedVideoAd() {
        mAd.loadAd("ca-app-pub-0000000000000000/0000000000",new AdRequest.Builder().build());
    }

    /**
     * Reward, close, failure and playback events are received and ignored.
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
