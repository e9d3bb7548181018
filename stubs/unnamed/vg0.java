package unnamed;

import android.view.View;

/** Stands in for Compose's padding modifiers (R8 holder). */
public final class vg0 {
    private vg0() {
    }

    /** padding(all, dp). */
    public static t32 C(t32 modifier, float all) {
        return modifier.d(new t32() {
            @Override
            public void apply(View view) {
                int px = Math.round(all * view.getResources().getDisplayMetrics().density);
                view.setPadding(px, px, px, px);
            }
        });
    }

    /** padding(horizontal, vertical); mask bit 2: vertical defaults to 0. */
    public static t32 E(t32 modifier, float horizontal, float vertical, int mask) {
        return G(modifier, horizontal, (mask & 2) != 0 ? 0.0F : vertical, horizontal, (mask & 2) != 0 ? 0.0F : vertical, 0);
    }

    /** padding(start, top, end, bottom); mask bits 1, 2, 4, 8: that side defaults to 0. */
    public static t32 G(t32 modifier, float start, float top, float end, float bottom, int mask) {
        float[] sides = {start, top, end, bottom};
        for (int i = 0; i < 4; i++) if ((mask & 1 << i) != 0) sides[i] = 0.0F;
        return modifier.d(new t32() {
            @Override
            public void apply(View view) {
                float density = view.getResources().getDisplayMetrics().density;
                view.setPadding(Math.round(sides[0] * density), Math.round(sides[1] * density), Math.round(sides[2] * density),
                        Math.round(sides[3] * density));
            }
        });
    }
}
