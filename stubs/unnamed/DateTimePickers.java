package unnamed;

import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;
import java.util.Calendar;

/**
 * Stands in for Material 3's DatePickerDialog and the time-picker dialog: while open, the Android picker set
 * to the given time and an OK button that hands back the picked local date or time (epoch ms).
 */
public final class DateTimePickers {
    private DateTimePickers() {
    }

    public static void dialog(boolean date, long millis, Factory onConfirm, j31 composer) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        LinearLayout view = composer.startView(date ? -12 : -13, context -> {
            LinearLayout dialog = new LinearLayout(context);
            dialog.setOrientation(LinearLayout.VERTICAL);
            dialog.addView(date ? new DatePicker(context) : new TimePicker(context));
            Button ok = new Button(context);
            ok.setText(android.R.string.ok);
            dialog.addView(ok);
            return dialog;
        });
        if (date) {
            DatePicker picker = (DatePicker) view.getChildAt(0);
            picker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        } else {
            TimePicker picker = (TimePicker) view.getChildAt(0);
            picker.setHour(calendar.get(Calendar.HOUR_OF_DAY));
            picker.setMinute(calendar.get(Calendar.MINUTE));
        }
        view.getChildAt(1).setOnClickListener(v -> {
            if (date) {
                DatePicker picker = (DatePicker) view.getChildAt(0);
                calendar.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
            } else {
                TimePicker picker = (TimePicker) view.getChildAt(0);
                calendar.set(Calendar.HOUR_OF_DAY, picker.getHour());
                calendar.set(Calendar.MINUTE, picker.getMinute());
            }
            onConfirm.invoke(calendar.getTimeInMillis());
        });
        composer.endView();
        composer.startReplaceGroup(-14);
        composer.endGroup(false);
    }
}
