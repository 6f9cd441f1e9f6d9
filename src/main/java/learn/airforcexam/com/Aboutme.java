/*
 * Shows six tappable text links to the publisher's website and social pages. onCreate inflates the
 * layout and turns on the action bar's up arrow. For each link view it then parses a one-anchor
 * HTML string into styled text and attaches a link movement method, so a tap opens the target.
 */
package learn.airforcexam.com;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class Aboutme extends AppCompatActivity  {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aboutme);


        // getSupportActionBar returns null when the activity theme has no action bar, so this line
        // needs a theme that provides one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        TextView textView = findViewById(R.id.id_link);
        textView.setText(Html.fromHtml("<a href=\"http://quiz-blog.example\">Vist our Website</a>"));
        // Without LinkMovementMethod the anchor is drawn as a link but taps do nothing; each of
        // the six views repeats this same pair of calls.
        textView.setMovementMethod(LinkMovementMethod.getInstance());


        TextView textView2 = findViewById(R.id.id_facbook);
        textView2.setText(Html.fromHtml("<a href=\"https://www.facebook.com/example.page\">Like us on Facbook</a>"));
        textView2.setMovementMethod(LinkMovementMethod.getInstance());

        TextView textView3 = findViewById(R.id.id_twitter);
        textView3.setText(Html.fromHtml("<a href=\"https://twitter.com/example_user\">Follow us on Twitter</a>"));
        textView3.setMovementMethod(LinkMovementMethod.getInstance());


        TextView textView4 = findViewById(R.id.id_whatsapp);
        textView4.setText(Html.fromHtml("<a href=\"https://chat.whatsapp.com/EXAMPLE_GROUP_ID\">Join Whatsapp Groups</a>"));
        textView4.setMovementMethod(LinkMovementMethod.getInstance());


        TextView textView5 = findViewById(R.id.id_google);
        textView5.setText(Html.fromHtml("<a href=\"https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID\">Subscribe my Youtube Channel</a>"));
        textView5.setMovementMethod(LinkMovementMethod.getInstance());


        TextView textView6 = findViewById(R.id.id_instagram);
        textView6.setText(Html.fromHtml("<a href=\"https://www.instagram.com/example_user\">Follow us on Instagram</a>"));
        textView6.setMovementMethod(LinkMovementMethod.getInstance());


    }





}
