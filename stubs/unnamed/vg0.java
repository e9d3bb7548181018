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
        return modifier.d(new t32() {
            @Override
            public void apply(View view) {
                float density = view.getResources().getDisplayMetrics().density;
                view.setPadding(Math.round(start * density), Math.round(top * density), Math.round(end * density), Math.round(bottom * density));
            }
        });
    }
}
