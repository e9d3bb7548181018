package unnamed;

import android.graphics.Path;

/** Compose AndroidPath: the platform path. */
public final class AndroidPath {
    public final Path a = new Path();
}
