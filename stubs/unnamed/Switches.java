package unnamed;

import android.widget.Switch;

/** Stands in for Material 3's Switch: an Android Switch whose click hands the new state to onCheckedChange. */
public final class Switches {
    private Switches() {
    }

    public static void a(boolean checked, j21 onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer,
            int changed) {
        Switch view = composer.startView(-6, Switch::new);
        view.setChecked(checked);
        view.setOnClickListener(v -> {
            boolean now = view.isChecked();
            view.setChecked(checked);
            onCheckedChange.l(now);
        });
        Modifier.applyTo(view, modifier);
        composer.endView();
    }
}
