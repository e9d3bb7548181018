package unnamed;

import android.view.View;

/** Stands in for Compose's padding modifiers (holder). */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(all, dp). */
    public static Modifier C(Modifier modifier, float all) {
        return modifier.d(new Modifier() {
            @Override
            public void apply(View view) {
                int px = Math.round(all * view.getResources().getDisplayMetrics().density);
                view.setPadding(px, px, px, px);
            }
        });
    }

    /** padding(PaddingValues). */
    public static Modifier B(Modifier modifier, PaddingValues padding) {
        return F(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier F(Modifier modifier, float start, float top, float end, float bottom) {
        return G(modifier, start, top, end, bottom, 0);
    }

    /** padding(horizontal, vertical); mask bit 1: horizontal 0, bit 2: vertical 0. */
    public static Modifier E(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return G(modifier, h, v, h, v, 0);
    }

    /** padding(start, top, end, bottom); mask bits 1, 2, 4, 8 set those to 0. */
    public static Modifier G(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        float[] dp = {(mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom};
        return modifier.d(new Modifier() {
            @Override
            public void apply(View view) {
                float density = view.getResources().getDisplayMetrics().density;
                view.setPadding(Math.round(dp[0] * density), Math.round(dp[1] * density), Math.round(dp[2] * density), Math.round(dp[3] * density));
            }
        });
    }

    /** BoxScope.matchParentSize-like step on a fill element (unsure): the modifier as it is. */
    public static Modifier i(FillElement modifier) {
        return modifier;
    }

    /** Whether the semantics node is hidden (isHidden): the stand-in keeps no hidden nodes. */
    public static boolean w(SemanticsNode node) {
        return false;
    }
}
