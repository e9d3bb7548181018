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

    /** padding(PaddingValues). */
    public static t32 B(t32 modifier, di2 padding) {
        return F(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    /** padding(start, top, end, bottom). */
    public static t32 F(t32 modifier, float start, float top, float end, float bottom) {
        return G(modifier, start, top, end, bottom, 0);
    }

    /** padding(horizontal, vertical); mask 1 or 2: that one defaults to 0. */
    public static t32 E(t32 modifier, float horizontal, float vertical, int mask) {
        int sides = ((mask & 1) != 0 ? 5 : 0) | ((mask & 2) != 0 ? 10 : 0);
        return G(modifier, horizontal, vertical, horizontal, vertical, sides);
    }

    /** padding(start, top, end, bottom); mask 1, 2, 4, 8: that side defaults to 0. */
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
