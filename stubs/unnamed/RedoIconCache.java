package unnamed;

import java.util.List;

/** Stands in for Material's Icons.AutoMirrored.Outlined.Redo: built once, then cached. */
public final class RedoIconCache {
    public static ImageVector cached;

    public static ImageVector get() {
        if (cached == null) {
            PathBuilder h = new PathBuilder(1, false);
            h.j(396.0f, 760.0f);
            h.l(299.0f, 760.0f, 229.5f, 697.0f);
            h.l(160.0f, 634.0f, 160.0f, 540.0f);
            h.l(160.0f, 446.0f, 229.5f, 383.0f);
            h.l(299.0f, 320.0f, 396.0f, 320.0f);
            h.h(648.0f, 320.0f);
            h.h(544.0f, 216.0f);
            h.h(600.0f, 160.0f);
            h.h(800.0f, 360.0f);
            h.h(600.0f, 560.0f);
            h.h(544.0f, 504.0f);
            h.h(648.0f, 400.0f);
            h.h(396.0f, 400.0f);
            h.l(333.0f, 400.0f, 286.5f, 440.0f);
            h.l(240.0f, 480.0f, 240.0f, 540.0f);
            h.l(240.0f, 600.0f, 286.5f, 640.0f);
            h.l(333.0f, 680.0f, 396.0f, 680.0f);
            h.h(680.0f, 680.0f);
            h.h(680.0f, 760.0f);
            h.h(396.0f, 760.0f);
            h.c();
            cached = new ImageVector("Outlined.Redo", 24.0f, 24.0f, 960.0f, 960.0f, true, List.of(h.a));
        }
        return cached;
    }
}
