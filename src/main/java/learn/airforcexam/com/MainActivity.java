/*
 * Shows nine fixed labels in a list and starts another screen when a row is tapped. onCreate
 * builds the list from rowLabels through an ArrayAdapter, then registers a listener that maps the
 * tapped position to one activity class. The listener never reads the label text itself.
 */
package learn.airforcexam.com;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Start screen: one row for each screen of the app. Click handling goes by position, so index i
 * here must match the position i branch below.
 */
public class MainActivity extends AppCompatActivity {
    ListView mListView;
    ArrayAdapter<String> adapter;

    /**
     * Nine entries, at positions 0 to 8. A label added at the end would have no branch, so a tap
     * on it would start nothing.
     */
    String[] rowLabels = {"AIR FORCE SYLLABUS AND PATTERN", "सामान्य ज्ञान", "गणित", "विज्ञान",
            "रीजनिंग", "ENGLISH", "करेंट अफेयर्स", "विज्ञान सेट", "ABOUT"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        mListView = findViewById(R.id.list_item);
        // Each label goes into the TextView with id text inside the item_listview layout, giving
        // one row per array element in array order.
        adapter = new ArrayAdapter<>(this, R.layout.item_listview, R.id.text, rowLabels);
        mListView.setAdapter(adapter);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // These are separate ifs rather than else-if, but each tests a different position,
                // so at most one starts an activity per tap. For example, a tap on the second row
                // gives position 1 and opens hindi.
                if (position == 0) {
                    startActivity(new Intent(MainActivity.this, Am.class));
                }
                if (position == 1) {
                    startActivity(new Intent(MainActivity.this, hindi.class));
                }
                if (position == 2) {
                    startActivity(new Intent(MainActivity.this, math.class));
                }
                if (position == 3) {
                    startActivity(new Intent(MainActivity.this, paryawaran.class));
                }
                if (position == 4) {
                    startActivity(new Intent(MainActivity.this, sikshashastra.class));
                }
                if (position == 5) {
                    startActivity(new Intent(MainActivity.this, staticgk.class));
                }
                if (position == 6) {
                    startActivity(new Intent(MainActivity.this, vigyan.class));
                }
                if (position == 7) {
                    startActivity(new Intent(MainActivity.this, vigyans.class));
                }
                if (position == 8) {
                    startActivity(new Intent(MainActivity.this, Aboutme.class));
                }
            }
        });
    }
}
