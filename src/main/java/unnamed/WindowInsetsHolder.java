package unnamed;

import android.view.WindowInsets;

/**
 * WindowInsetsCompat: the platform insets it wraps (null when none) and its implementation.
 */
public class WindowInsetsHolder {
    public final WindowInsets platformInsets;
    public final WindowInsetsImpl impl;

    public WindowInsetsHolder(WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
        this.impl = new WindowInsetsImpl(this);
    }
}
