/*
 * Handles a menu click in one of two ways, picked by caseIndex: case 0 passes the item's id to the
 * presenter's callback. Any other index builds an activity PendingIntent from a
 * TextClassification's intent and sends it, using the hash of the classified text as request code,
 * or 0 when that text is null. Both paths return true, which marks the click as handled.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuClickHandler implements MenuItem.OnMenuItemClickListener {

	public final Object arg1, arg2;

	public final int caseIndex;

	@Override
	public final boolean onMenuItemClick(MenuItem menuItem) {
		switch (caseIndex) {
			case 0: {
				Presenter presenter = (Presenter) arg1;
				Item item = (Item) arg2;
				presenter.onItemSelected.invoke(item.id);
				return true;
			}
			default: {
				Context context = (Context) arg1;
				TextClassification textClassification = (TextClassification) arg2;
				// 201326592 is FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
				PendingIntent intent = PendingIntent.getActivity(
						context,
						textClassification.getText() != null ? textClassification.getText().hashCode() : 0,
						textClassification.getIntent(),
						201326592
				);
				IntentLauncher.send(intent);
				return true;
			}
		}
	}

	public MenuClickHandler(int caseIndex, Object arg1, Object arg2) {
		this.caseIndex = caseIndex;
		this.arg1 = arg1;
		this.arg2 = arg2;
	}

}
