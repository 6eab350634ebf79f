/*
 * Checks how SpeedometerView measures itself from the width spec alone. An EXACTLY width is kept
 * with height 350, an AT_MOST width is kept with height 250, and an UNSPECIFIED width falls back
 * to 500 with height 250.
 */
package speedtest.internet;

import static org.junit.Assert.assertEquals;

import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpeedometerViewTest {

    @Test
    public void measuredSizeFollowsTheWidthMode() {
        SpeedometerView view = new SpeedometerView(RuntimeEnvironment.getApplication());
        // This fixed height spec of 123 appears in none of the three measured heights.
        int anyHeight = MeasureSpec.makeMeasureSpec(123, MeasureSpec.EXACTLY);

        view.measure(MeasureSpec.makeMeasureSpec(600, MeasureSpec.EXACTLY), anyHeight);
        assertEquals(600, view.getMeasuredWidth());
        assertEquals(350, view.getMeasuredHeight());

        view.measure(MeasureSpec.makeMeasureSpec(401, MeasureSpec.AT_MOST), anyHeight);
        assertEquals(401, view.getMeasuredWidth());
        assertEquals(250, view.getMeasuredHeight());

        view.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), anyHeight);
        assertEquals(500, view.getMeasuredWidth());
        assertEquals(250, view.getMeasuredHeight());
    }
}
