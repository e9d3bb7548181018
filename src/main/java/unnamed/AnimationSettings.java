package unnamed;

/** The system animator duration scale (Utils.getAnimationScale); 1 when unset. */
public final class AnimationSettings {
    private AnimationSettings() {
    }

    public static float animationScale(android.content.Context context) {
        return android.provider.Settings.Global.getFloat(context.getContentResolver(), android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
    }
}
