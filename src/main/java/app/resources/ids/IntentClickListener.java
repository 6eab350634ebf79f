/*
 * Launches the item's intent through the adapter's context on click; any exception from
 * startActivity is caught and ignored.
 */
package app.resources.ids;

import android.view.View;

class IntentClickListener implements View.OnClickListener {

	final ActionItemAdapter outer;
	final ActionItem item;

	IntentClickListener(ActionItemAdapter outer, ActionItem item) {

		this.outer = outer;
		this.item = item;
	}

	@Override
	public void onClick(View v) {
		try {
			outer.context.startActivity(item.getIntent());
		} catch (Exception e) {}
	}
}
