/*
 * Shows a short toast (duration 0), and holds a pattern for exactly 11 digits: a 1, then a digit
 * from 3 to 9, then nine more digits.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public abstract class ToastUtils {
   public static final RegexPattern PHONE_PATTERN = new RegexPattern("^1[3-9]\\d{9}$");

   public static final void showToast(Context context, String message) {
      Toast.makeText(context, message, 0).show();
   }
}
