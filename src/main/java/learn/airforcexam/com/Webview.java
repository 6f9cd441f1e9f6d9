/*
 * Reads two string extras from its starting intent, using one as the screen title and loading the
 * other into the layout's WebView, and keeps no state of its own.
 */
package learn.airforcexam.com;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Page viewer that every list screen starts. It shows the page whose URL comes in the extra
 * "keyHTML" and takes the extra "key" as its title. Back returns to the list.
 */
public class Webview extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);

        setTitle(getIntent().getStringExtra("key"));

        WebView webView = findViewById(R.id.webview);
        webView.loadUrl(getIntent().getStringExtra("keyHTML"));
    }
}
