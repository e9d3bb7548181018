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

    public static void dialog(boolean date, long millis, Factory onConfirm, Composer composer) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        // Laid out inline among the other views, not in its own window as Material 3's dialog is.
        composer.startView(date ? -12 : -13, context -> {
            LinearLayout dialog = new LinearLayout(context);
            dialog.setOrientation(LinearLayout.VERTICAL);
            return dialog;
        });
        android.widget.FrameLayout picker = composer.startView(-17, context -> {
            if (!date) {
                TimePicker time = new TimePicker(context);
                time.setHour(calendar.get(Calendar.HOUR_OF_DAY));
                time.setMinute(calendar.get(Calendar.MINUTE));
                return time;
            }
            DatePicker day = new DatePicker(context);
            day.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            return day;
        });
        composer.endView();
        Button ok = composer.startView(-18, Button::new);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> {
            if (date) {
                DatePicker day = (DatePicker) picker;
                // Keeps the given time of day in the local zone, unlike Material 3's picker, whose
                // dates are UTC midnight.
                calendar.set(day.getYear(), day.getMonth(), day.getDayOfMonth());
            } else {
                TimePicker time = (TimePicker) picker;
                calendar.set(Calendar.HOUR_OF_DAY, time.getHour());
                calendar.set(Calendar.MINUTE, time.getMinute());
            }
            onConfirm.invoke(calendar.getTimeInMillis());
        });
        composer.endView();
        composer.endView();
    }
}
