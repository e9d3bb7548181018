package unnamed;

import android.widget.ImageView;

/** Stands in for Material 3's Icon: an ImageView holding the vector, described by the description or the icon's name. */
public final class IconFunctions {
    public static void icon(ImageVector icon, String contentDescription, ExecutionScope modifier, long tint, Composer composer,
            int changed, int mask) {
        ImageView view = composer.startView(-3, ImageView::new);
        view.setTag(icon);
        view.setContentDescription(contentDescription != null ? contentDescription : icon.name);
        Modifier.applyTo(view, modifier);
        composer.endView();
    }

    /** Icon under its other name. */
    public static void Icon(ImageVector icon, String contentDescription, ExecutionScope modifier, long tint, Composer composer,
            int changed, int mask) {
        icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
