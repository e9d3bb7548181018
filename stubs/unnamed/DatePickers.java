package unnamed;

import android.widget.TextView;

/** Stands in for Material 3's DatePicker: a text of the selected date's millis. */
public final class DatePickers {
    private DatePickers() {
    }

    public static void b(DatePickerState state, Modifier modifier, Object dateFormatter, Object title, Object headline, Object showModeToggle,
            boolean toggle, Object colors, Composer composer, int changed) {
        TextView view = composer.startView(-50, TextView::new);
        view.setText(String.valueOf(state.selectedDateMillis));
        Modifier.applyTo(view, modifier);
        composer.endView();
    }
}
