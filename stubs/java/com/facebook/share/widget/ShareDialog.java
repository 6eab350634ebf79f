package com.facebook.share.widget;

import android.app.AlertDialog;
import android.support.v4.app.Fragment;

import com.facebook.share.model.ShareLinkContent;

/**
 * Stand-in for Facebook's share dialog: show() presents the content it was given in a plain dialog
 * (title, description, link and image) instead of posting it.
 */
public class ShareDialog {

    private final Fragment fragment;

    public ShareDialog(Fragment fragment) {
        this.fragment = fragment;
    }

    public static boolean canShow(Class<?> contentType) {
        return contentType == ShareLinkContent.class;
    }

    public void show(ShareLinkContent content) {
        new AlertDialog.Builder(fragment.getActivity())
                .setTitle("Share")
                .setMessage(content.getContentTitle() + "\n\n" + content.getContentDescription()
                        + "\n\n" + content.getContentUrl() + "\n" + content.getImageUrl())
                .setPositiveButton("OK", null)
                .show();
    }
}
