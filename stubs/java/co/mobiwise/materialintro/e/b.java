package co.mobiwise.materialintro.e;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import co.mobiwise.materialintro.shape.Focus;
import co.mobiwise.materialintro.shape.FocusGravity;
import co.mobiwise.materialintro.shape.ShapeType;

/**
 * Working replacement for MaterialIntroView's builder: b() shows, after the delay, an overlay on
 * the activity that dims the screen, leaves a hole around the target and shows the text; a touch
 * dismisses it. An intro whose usage id was shown before is not shown again (kept in
 * SharedPreferences). The one-letter setters are the names the app calls.
 */
public class b {

    static final String PREFERENCES = "material_intro_preferences";

    private final Activity activity;
    private int targetPadding;
    private Focus focus = Focus.ALL;
    private int delayMillis;
    private boolean fadeAnimation;
    private boolean dismissOnTouch;
    private String text = "";
    private View target;
    private String usageId;
    private boolean infoIcon;

    public b(Activity activity) {
        this.activity = activity;
    }

    public b c(int targetPadding) {
        this.targetPadding = targetPadding;
        return this;
    }

    /**
     * A pulsing dot on the target; this replacement draws none.
     */
    public b d(boolean dotAnimation) {
        return this;
    }

    /**
     * The hole is centred on the target, the one gravity there is.
     */
    public b a(FocusGravity focusGravity) {
        return this;
    }

    public b a(Focus focus) {
        this.focus = focus;
        return this;
    }

    public b b(int delayMillis) {
        this.delayMillis = delayMillis;
        return this;
    }

    public b a(boolean fadeAnimation) {
        this.fadeAnimation = fadeAnimation;
        return this;
    }

    public b f(boolean dismissOnTouch) {
        this.dismissOnTouch = dismissOnTouch;
        return this;
    }

    public b a(String text) {
        this.text = text;
        return this;
    }

    /**
     * The hole is a circle, the one shape there is.
     */
    public b a(ShapeType shape) {
        return this;
    }

    public b a(View target) {
        this.target = target;
        return this;
    }

    public b b(String usageId) {
        this.usageId = usageId;
        return this;
    }

    /**
     * An info mark before the text.
     */
    public b b(boolean infoIcon) {
        this.infoIcon = infoIcon;
        return this;
    }

    /**
     * Shows the intro after the delay, once per usage id.
     */
    public void b() {
        final SharedPreferences preferences = activity.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        if (usageId != null && preferences.getBoolean(usageId, false)) {
            return;
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (activity.isFinishing() || target == null) {
                    return;
                }
                if (usageId != null) {
                    preferences.edit().putBoolean(usageId, true).apply();
                }
                Overlay overlay = new Overlay(activity);
                ((ViewGroup) activity.getWindow().getDecorView()).addView(overlay,
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                if (fadeAnimation) {
                    overlay.setAlpha(0f);
                    overlay.animate().alpha(1f).setDuration(300).start();
                }
            }
        }, delayMillis);
    }

    /**
     * The dimmed screen with the hole around the target and the text below or above it.
     */
    class Overlay extends FrameLayout {

        private final Paint dim = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path path = new Path();
        private final TextView info;

        Overlay(Context context) {
            super(context);
            setWillNotDraw(false);
            setClickable(true);
            dim.setColor(Color.argb(0xB0, 0, 0, 0));
            info = new TextView(context);
            info.setText(text);
            if (infoIcon) {
                info.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.ic_dialog_info, 0, 0, 0);
            }
            info.setTextColor(Color.WHITE);
            info.setTextSize(16);
            info.setGravity(Gravity.CENTER);
            info.setPadding(48, 24, 48, 24);
            addView(info, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }

        private RectF hole() {
            int[] targetAt = new int[2];
            int[] overlayAt = new int[2];
            target.getLocationInWindow(targetAt);
            getLocationInWindow(overlayAt);
            float width = target.getWidth();
            float height = target.getHeight();
            float left = targetAt[0] - overlayAt[0];
            float top = targetAt[1] - overlayAt[1];
            float cx = left + width / 2;
            float cy = top + height / 2;
            float side = focus == Focus.MINIMUM ? Math.min(width, height) : Math.max(width, height);
            float radius = side / 2 + targetPadding;
            return new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int bottom) {
            super.onLayout(changed, l, t, r, bottom);
            // The text goes below the hole, or above it when the hole is in the lower half.
            RectF hole = hole();
            float y = hole.centerY() < getHeight() / 2f ? hole.bottom : hole.top - info.getHeight();
            info.setY(Math.max(0, Math.min(getHeight() - info.getHeight(), y)));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            RectF hole = hole();
            path.reset();
            path.setFillType(Path.FillType.EVEN_ODD);
            path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
            path.addOval(hole, Path.Direction.CW);
            canvas.drawPath(path, dim);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (dismissOnTouch && event.getAction() == MotionEvent.ACTION_UP) {
                ((ViewGroup) getParent()).removeView(this);
            }
            return true;
        }
    }
}
