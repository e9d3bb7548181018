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
}
