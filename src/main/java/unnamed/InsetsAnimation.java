package unnamed;

/**
 * WindowInsetsAnimationCompat: its implementation keeps the animation's progress.
 */
public final class InsetsAnimation {
    public final Impl impl = new Impl();

    public static final class Impl {
        public float fraction;

        public void setFraction(float fraction) {
            this.fraction = fraction;
        }
    }
}
