package unnamed;

import android.widget.TextView;

/** Stands in for Material 3's TimePicker: a text of the picked time. */
public final class TimePickers {
    private TimePickers() {
    }

    public static void j(TimePickerState state, Modifier modifier, Object colors, int layoutType, Composer composer, int changed) {
        TextView view = composer.startView(-51, TextView::new);
        view.setText(String.format(java.util.Locale.ROOT, "%02d:%02d", state.hour, state.minute));
        Modifier.applyTo(view, modifier);
        composer.endView();
    }

    /** The time picker's selector position (a packed DpOffset). */
    public static long s(AnalogTimePickerState state) {
        return state.offset;
    }
}
