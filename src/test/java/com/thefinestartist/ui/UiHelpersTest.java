/*
 * Exercises the static helpers DisplayUtil, KeyboardUtil and ViewBackgroundUtil against
 * Robolectric's simulated device. @Config qualifiers fix the screen size and density, and the
 * expected pixel values follow from xhdpi being 2 px per dp. KeyboardUtil keeps a static
 * keyboardHeight, so setUp resets it before every test. Each test works with the application
 * context themed with AppTheme.
 */
package com.thefinestartist.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Surface;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.bestfreewifi.wifihotspot1.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowInputMethodManager;

@RunWith(RobolectricTestRunner.class)
public class UiHelpersTest {

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Applies AppTheme so that theme attributes read through this context resolve against the
        // app's theme rather than the default.
        context.setTheme(R.style.AppTheme);
        // The static field outlives a single test in the same JVM, so without this reset a height
        // cached by one test would leak into the next.
        KeyboardUtil.keyboardHeight = 0;
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void displaySizeRotationAndBarHeights() {
        // w360dp at xhdpi gives 360 × 2 = 720 px, and h640dp gives 640 × 2 = 1280 px.
        assertEquals(720, DisplayUtil.getScreenWidth());
        assertEquals(1280, DisplayUtil.getScreenHeight());
        assertTrue(DisplayUtil.isPortrait());
        // Turning the default display to 270 degrees lays the 720x1280 screen sideways, and the
        // assertions below expect the helpers to follow the current rotation.
        shadowOf(ShadowDisplay.getDefaultDisplay()).setRotation(Surface.ROTATION_270);
        assertTrue(DisplayUtil.isLandscape());
        assertFalse(DisplayUtil.isPortrait());

        int statusBar = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // The expected value is looked up the same way: the framework's status_bar_height dimen
        // when it exists, else 0.
        assertEquals(statusBar > 0 ? context.getResources().getDimensionPixelSize(statusBar) : 0, DisplayUtil.getStatusBarHeight());
        // AppCompat's actionBarSize is 56dp, 112 px at xhdpi
        assertEquals(112, DisplayUtil.getActionBarHeight());
        // The toolbar height is expected to be the same value as the action bar height.
        assertEquals(DisplayUtil.getActionBarHeight(), DisplayUtil.getToolbarHeight());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void keyboardHeightDefaultsTo200dpAndKeepsTheStoredOne() {
        // With nothing stored the default is 200 dp, which is 400 px at xhdpi.
        assertEquals(400, KeyboardUtil.getKeyboardHeight());
        KeyboardUtil.setKeyboardHeight(321);
        // After setKeyboardHeight(321) the static field is cleared, yet the getter still returns
        // 321, so the value must also be kept outside the field.
        KeyboardUtil.keyboardHeight = 0;
        assertEquals(321, KeyboardUtil.getKeyboardHeight());
    }

    @Test
    public void keyboardShowAndHideReachTheInputMethodManager() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText field = new EditText(activity);
        activity.setContentView(field);
        // The shadow records soft-input show and hide requests so visibility can be asserted
        // without a real keyboard.
        ShadowInputMethodManager imm = shadowOf((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE));

        // showKeyboard must both focus the field and request the soft input. hideKeyboardNow
        // closes it with no looper idle in between.
        KeyboardUtil.showKeyboard(field);
        assertTrue(field.hasFocus());
        assertTrue(imm.isSoftInputVisible());
        KeyboardUtil.hideKeyboardNow(field);
        assertFalse(imm.isSoftInputVisible());
    }

    @Test
    public void backgroundFromADrawableOrAResource() {
        EditText view = new EditText(context);
        ColorDrawable drawable = new ColorDrawable(0xff00ff00);
        // The Drawable overload installs the given instance itself; assertSame rules out a copy.
        ViewBackgroundUtil.setBackground(view, drawable);
        assertSame(drawable, view.getBackground());
        // The int overload treats its argument as a colour resource id and results in a
        // ColorDrawable of that resolved colour.
        ViewBackgroundUtil.setBackground(view, R.color.soft_gray);
        assertEquals(context.getResources().getColor(R.color.soft_gray), ((ColorDrawable) view.getBackground()).getColor());
    }
}
