/*
 * Lays out the dialog in code from the settings on the p builder it is given, and keeps that
 * builder so that each tap reads the listeners, the threshold and the form title from it at that
 * moment. A star tap goes through onRated, which either reports the pass or switches this same
 * dialog to the feedback form. Each button calls its listener when one is set and then dismisses.
 */
package com.b.a;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Working replacement for a rating dialog library: a title, five stars and a "Later" button. A
 * rating at or above the threshold goes to t; below it the dialog turns into a feedback form whose
 * submit goes to q and whose dismiss goes to s.b(). r hears every rating; "Later" calls s.a().
 */
public class o extends Dialog {

    private final p builder;
    final TextView title;
    final RatingBar stars;
    final Button later;
    final EditText feedback;
    final Button submit;
    final Button dismissButton;

    o(p builder) {
        super(builder.context);
        this.builder = builder;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int padding = (int) (16 * builder.context.getResources().getDisplayMetrics().density);
        int accent = builder.accentColorRes != 0 ? builder.context.getResources().getColor(builder.accentColorRes) : Color.DKGRAY;

        LinearLayout content = new LinearLayout(builder.context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(padding, padding, padding, padding);

        title = new TextView(builder.context);
        title.setText(builder.title);
        title.setTextColor(Color.WHITE);
        title.setBackgroundColor(builder.headerColor != 0 ? builder.headerColor : accent);
        title.setPadding(padding, padding, padding, padding);
        content.addView(title);

        stars = new RatingBar(builder.context);
        stars.setNumStars(5);
        stars.setStepSize(1);
        content.addView(stars, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        feedback = new EditText(builder.context);
        feedback.setHint(builder.formHint);
        feedback.setVisibility(View.GONE);
        content.addView(feedback);

        later = button(content, builder.laterText, accent);
        submit = button(content, builder.submitText, accent);
        dismissButton = button(content, builder.dismissText, accent);
        submit.setVisibility(View.GONE);
        dismissButton.setVisibility(View.GONE);
        setContentView(content);

        stars.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                onRated(rating);
            }
        });
        later.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (o.this.builder.buttonListener != null) {
                    o.this.builder.buttonListener.a();
                }
                dismiss();
            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (o.this.builder.feedbackListener != null) {
                    o.this.builder.feedbackListener.a(feedback.getText().toString());
                }
                dismiss();
            }
        });
        dismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (o.this.builder.buttonListener != null) {
                    o.this.builder.buttonListener.b();
                }
                dismiss();
            }
        });
    }

    private static Button button(LinearLayout content, String text, int color) {
        Button button = new Button(content.getContext());
        button.setText(text);
        button.setTextColor(color);
        content.addView(button);
        return button;
    }

    private void onRated(float rating) {
        boolean cleared = rating >= builder.threshold;
        if (builder.ratingListener != null) {
            builder.ratingListener.a(rating, cleared);
        }
        if (cleared) {
            if (builder.thresholdListener != null) {
                builder.thresholdListener.a(this, rating, true);
            }
        } else {
            // The dialog becomes the feedback form.
            title.setText(builder.formTitle);
            stars.setVisibility(View.GONE);
            later.setVisibility(View.GONE);
            feedback.setVisibility(View.VISIBLE);
            submit.setVisibility(View.VISIBLE);
            dismissButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Opens the app's store page, telling the user when no store is installed.
     */
    public void a(Activity activity) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, "Couldn't find PlayStore on this device", Toast.LENGTH_SHORT).show();
        }
    }
}
