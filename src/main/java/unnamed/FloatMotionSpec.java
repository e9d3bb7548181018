package unnamed;

/** Compose FloatAnimationSpec: value, velocity and duration of a float animation. */
public interface FloatMotionSpec {
   float getValue(long playTime, float initialValue, float targetValue, float initialVelocity);

   float getVelocity(long playTime, float initialValue, float targetValue, float initialVelocity);

   long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

   float getCurrentOffset(float initialValue, float targetValue, float initialVelocity);
}
