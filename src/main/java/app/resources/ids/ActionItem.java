/*
 * Holds the settings for one action entry: title, subtitle, icon, colors, a size dimension
 * resource, an intent, a click listener and an enabled flag. Each setter stores its argument and
 * returns the same instance, so calls chain, e.g. new ActionItem().setText(t).setIntent(i). Boxed
 * types let null mean a value was never set.
 */
package app.resources.ids;

import android.content.Intent;
import android.support.annotation.Nullable;
import android.support.annotation.ColorInt;
import android.support.annotation.DimenRes;
import android.view.View;

public class ActionItem {
	private String title;
	private Intent intent;
	private Integer icon;
	private Integer color;
	private Integer backgroundColor;
	private Integer sizeRes;
	private String subtitle;
	private View.OnClickListener clickListener;
	/**
	 * Starts as true, so an item counts as enabled unless setEnabled is called; passing null there
	 * stores null.
	 */
	private Boolean enabled = true;

	public ActionItem() {
	}

	/**
	 * Sets only the title and size resource; every other field stays null and enabled stays true.
	 */
	public ActionItem(String title, Integer sizeRes) {
		this.title = title;
		this.sizeRes = sizeRes;
	}

	public View.OnClickListener getClickListener() {
		return clickListener;
	}

	public ActionItem setClickListener(View.OnClickListener clickListener) {
		this.clickListener = clickListener;
		return this;
	}

	public Integer getIcon() {
		return icon;
	}

	public ActionItem setIcon(Integer icon) {
		this.icon = icon;
		return this;
	}

	/**
	 * Returns the title field, the same one setText writes.
	 */
	@Nullable
	public String getText() {
		return title;
	}

	public ActionItem setText(String title) {
		this.title = title;
		return this;
	}

	@Nullable
	@DimenRes
	public Integer getSizeRes() {
		return sizeRes;
	}

	public ActionItem setSizeRes(@DimenRes Integer sizeRes) {
		this.sizeRes = sizeRes;
		return this;
	}

	@Nullable
	@ColorInt
	public Integer getColor() {
		return color;
	}

	public ActionItem setColor(@ColorInt Integer color) {
		this.color = color;
		return this;
	}

	@ColorInt
	public Integer getBackgroundColor() {
		return backgroundColor;
	}

	public ActionItem setBackgroundColor(@ColorInt Integer backgroundColor) {
		this.backgroundColor = backgroundColor;
		return this;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public ActionItem setSubtitle(String subtitle) {
		this.subtitle = subtitle;
		return this;
	}

	public Intent getIntent() {
		return intent;
	}

	public ActionItem setIntent(Intent intent) {
		this.intent = intent;
		return this;
	}

	public Boolean isEnabled() {
		return enabled;
	}

	public ActionItem setEnabled(Boolean enabled) {
		this.enabled = enabled;
		return this;
	}

}
