/*
 * Shows the intro layout and closes the activity when the intro_done view is clicked.
 */
package freewifi.main;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.bestfreewifi.wifihotspot1.R;

/**
 * First-run intro: says what the three tabs do; its button closes it.
 */
public class IntroActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);
        findViewById(R.id.intro_done).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this activity ends and no result is set, so a caller waiting for a result
                // gets the cancelled result code.
                finish();
            }
        });
    }
}
