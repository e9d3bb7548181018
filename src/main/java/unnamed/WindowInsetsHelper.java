package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public abstract class WindowInsetsHelper {

	/**
	 * Applies the specified insets to the builder for the given insets type.
	 *
	 * @param builder The `Builder` object to apply the insets to.
	 * @param type The type of insets to apply.
	 * @param insets The insets to apply.
	 */
	public static void applyInsets(WindowInsets.Builder builder, int type, Insets insets) {
		builder.setInsets(type, insets);
	}

	/**
	 * Clears the specified system bar appearance flags on the [WindowInsetsController].
	 * @param controller The WindowInsetsController to update.
	 * @param appearance The appearance flags to clear (e.g., APPEARANCE_LIGHT_STATUS_BAR)
	 */
	public static void applyAppearance(final WindowInsetsController controller, final int appearance) {
		// The first argument sets values and the second is a mask. Value 0 under the mask clears
		// exactly those flags and leaves others unchanged.
		controller.setSystemBarsAppearance(0, appearance);
	}

}
