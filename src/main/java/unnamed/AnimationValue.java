package unnamed;

/** A value FloatAnimator moves between; lerp gives the point at fraction toward other, or null where it cannot. */
public interface AnimationValue {
   AnimationValue lerp(float fraction, AnimationValue other);
}
