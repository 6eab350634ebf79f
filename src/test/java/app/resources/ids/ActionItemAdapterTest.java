/*
 * Checks under Robolectric that ActionItemAdapter builds each row from its ActionItem and wires
 * the row's click. The test makes two items that share one store Intent. The first sets text,
 * subtitle, text colour and background, and relies on the Intent alone. The second adds its own
 * click listener and has no subtitle. Started activities are queued on the activity's shadow
 * rather than launched, so each performClick is followed by reading that queue.
 */
package app.resources.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.bestfreewifi.wifihotspot1.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionItemAdapterTest {

    @Test
    public void rowsBindTheirItemsAndClicksRunTheirAction() {
        // A set-up plain Activity gives the adapter a themed context that can start activities,
        // and its shadow records those starts.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=x"));
        // A one-element array lets the anonymous listener set a flag the test can read, because
        // captured locals must be effectively final.
        final boolean[] ownClick = {false};
        ActionItem rate = new ActionItem().setText("Rate this app").setSubtitle("Store page")
                .setColor(Color.RED).setBackgroundColor(Color.BLUE).setIntent(store);
        ActionItem own = new ActionItem().setText("Own").setIntent(store).setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ownClick[0] = true;
            }
        });
        ActionItemAdapter adapter = new ActionItemAdapter(activity, Arrays.asList(rate, own));
        ListView list = new ListView(activity);

        // Passing null as convertView forces a freshly inflated row, and the ListView serves as
        // its parent.
        View row = adapter.getView(0, null, list);
        TextView title = (TextView) row.findViewById(R.id.action_item_title);
        TextView subtitle = (TextView) row.findViewById(R.id.action_item_subtitle);
        assertEquals("Rate this app", title.getText().toString());
        assertEquals("Store page", subtitle.getText().toString());
        assertEquals(Color.RED, title.getCurrentTextColor());
        assertEquals(Color.BLUE, ((ColorDrawable) row.getBackground()).getColor());
        row.performClick();
        // Intent does not override equals, so this passes only if the very Intent instance given
        // to setIntent was started.
        assertEquals(store, shadowOf(activity).getNextStartedActivity());

        View ownRow = adapter.getView(1, null, list);
        assertEquals(View.GONE, ownRow.findViewById(R.id.action_item_subtitle).getVisibility());
        ownRow.performClick();
        assertTrue(ownClick[0]);
        // The item's own listener runs instead of its Intent, so the queue stays empty and null is
        // returned.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The adapter is expected to read the item's current enabled state, so a change made after
        // binding shows without rebuilding the adapter.
        own.setEnabled(false);
        assertFalse(adapter.isEnabled(1));
    }
}
