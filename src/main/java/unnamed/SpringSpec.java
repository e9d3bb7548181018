/*
 * Models a damped spring animation over floats. The constructor turns a damping ratio and a
 * stiffness into a SpringMotion whose natural frequency is the square root of the stiffness. Value
 * and velocity at a play time come from one SpringMotion.update call whose packed result is split
 * into two floats, and both calls first overwrite the shared spring's target. The duration is
 * solved from the spring's characteristic roots, with displacement and velocity measured in units
 * of the visibility threshold, and then refined by Newton iteration.
 */
package unnamed;

public final class SpringSpec implements FloatMotionSpec {
   /**
    * Visibility threshold: getDurationNanos divides displacement and velocity by it, so the motion
    * counts as settled once it stays within one unit of the target.
    */
   public final float scale;
   public final SpringMotion spring;

   public SpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
      this.scale = visibilityThreshold;
      SpringMotion spring = new SpringMotion();
      spring.target = 1.0F;
      spring.naturalFrequency = Math.sqrt(50.0);
      spring.dampingRatio = 1.0F;
      if (dampingRatio < 0.0F) {
         ArgumentChecks.fail("Damping ratio must be non-negative");
      }
      spring.dampingRatio = dampingRatio;
      // checks the new stiffness before it replaces the one held by the spring
      if (stiffness <= 0.0F) {
         ArgumentChecks.fail("Spring stiffness constant must be positive.");
      }
      // Stiffness 400 gives a natural frequency of 20, and getDurationNanos squares it back into
      // the stiffness.
      spring.naturalFrequency = Math.sqrt(stiffness);
      this.spring = spring;
   }

   public SpringSpec(float dampingRatio, float stiffness) {
      this(dampingRatio, stiffness, 0.01F);
   }

   @Override
   public final float getValue(long playTime, float initialValue, float targetValue, float initialVelocity) {
      // Play time arrives in nanoseconds and is truncated to whole milliseconds, so 16,999,999 ns
      // becomes 16 ms.
      long playTimeMillis = playTime / 1000000L;
      SpringMotion spring = this.spring;
      spring.target = targetValue;
      // the upper 32 bits hold the value, the lower 32 bits the velocity
      return Float.intBitsToFloat((int)(spring.update(initialValue, initialVelocity, playTimeMillis) >> 32));
   }

   @Override
   public final float getVelocity(long playTime, float initialValue, float targetValue, float initialVelocity) {
      long playTimeMillis = playTime / 1000000L;
      SpringMotion spring = this.spring;
      spring.target = targetValue;
      return Float.intBitsToFloat((int)(spring.update(initialValue, initialVelocity, playTimeMillis) & 0xffffffffL));
   }

   @Override
   public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
      SpringMotion s = this.spring;
      double frequency = s.naturalFrequency;
      float stiffness = (float)(frequency * frequency);
      float damping = s.dampingRatio;
      float scale = this.scale;
      float normalizedDisplacement = (initialValue - targetValue) / scale;
      float normalizedVelocity = initialVelocity / scale;
      long durationMillis;
      if (damping == 0.0F) {
         // An undamped spring never settles, so this value is Long.MAX_VALUE divided by one
         // million, which keeps the final conversion to nanoseconds in range.
         durationMillis = 9223372036854L;
      } else {
         double k = stiffness;
         double c = damping;
         double v0 = normalizedVelocity;
         double y0 = normalizedDisplacement;
         // Roots of r^2 + b r + k = 0 with b = 2c sqrt(k). For k 400 and c 0.5, b is 20 and the
         // discriminant is -1200, which gives a real part of -10 and an imaginary part of about
         // 17.32.
         double b = Math.sqrt(k) * (c * 2.0);
         double discriminant = b * b - k * 4.0;
         double realPart;
         if (discriminant < 0.0) {
            realPart = 0.0;
         } else {
            realPart = Math.sqrt(discriminant);
         }
         double imagPart = discriminant < 0.0 ? Math.sqrt(Math.abs(discriminant)) : 0.0;
         double negB = -b;
         double r1 = (negB + realPart) * 0.5;
         double r1Imag = imagPart * 0.5;
         double r2 = (negB - realPart) * 0.5;
         if (y0 == 0.0 && v0 == 0.0) {
            durationMillis = 0L;
         } else {
            // mirror the motion so that it always starts above the rest position
            if (y0 < 0.0) {
               v0 = -v0;
            }
            double y = Math.abs(y0);
            double stepSign = 1.0;
            double criticalSign = -1.0;
            double delta = Double.MAX_VALUE;
            double t;
            if (c > 1.0) {
               // overdamped
               double rootGap = r1 - r2;
               // Solves y(0) = y and y'(0) = v0 for y(t) = c1 e^(r1 t) + c2 e^(r2 t). The two
               // starting guesses are the times at which each term alone shrinks to magnitude 1.
               double c2 = (r1 * y - v0) / rootGap;
               double c1 = y - c2;
               t = Math.log(Math.abs(1.0 / c1)) / r1;
               double t2 = Math.log(Math.abs(1.0 / c2)) / r2;
               // the masked bit comparisons test for finite values
               if ((Double.doubleToRawLongBits(t) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                  if ((Double.doubleToRawLongBits(t2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                     t = Math.max(t, t2);
                  }
               } else {
                  t = t2;
               }
               double c1r1 = c1 * r1;
               // Time at which the derivative vanishes, the extreme of the motion. A NaN or
               // non-positive value means no turning point lies ahead.
               double tPeak = Math.log(c1r1 / (-c2 * r2)) / (r2 - r1);
               if (!Double.isNaN(tPeak) && !(tPeak <= 0.0)) {
                  if (tPeak > 0.0) {
                     double peakPart = Math.exp(r1 * tPeak) * c1;
                     // If the extreme stays above -1, the search targets y(t) = 1 through stepSign
                     // -1. Otherwise it starts at the inflection point, where the second
                     // derivative vanishes, and targets y(t) = -1.
                     if (-(Math.exp(tPeak * r2) * c2 + peakPart) < 1.0) {
                        t = c2 > 0.0 && c1 < 0.0 ? 0.0 : t;
                        stepSign = -1.0;
                     } else {
                        t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootGap;
                     }
                  } else {
                     t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootGap;
                  }
               } else {
                  stepSign = -1.0;
               }
               double firstSlope = Math.exp(r1 * t) * c1r1;
               double c2r2 = c2 * r2;
               // A Newton step divides by the slope, so a nearly flat start keeps the guess
               // unchanged.
               if (!(Math.abs(Math.exp(r2 * t) * c2r2 + firstSlope) < 0.0001)) {
                  int i = 0;
                  // Newton iterations towards the crossing time
                  while (delta > 0.001 && i < 100) {
                     i++;
                     double r1t = r1 * t;
                     double term1 = Math.exp(r1t) * c1;
                     double r2t = r2 * t;
                     // The value is y(t) plus stepSign and is zero at the crossing. Iteration
                     // stops once a step moves t by at most 0.001 s, or after 100 steps.
                     double value = Math.exp(r2t) * c2 + term1 + stepSign;
                     double slope1 = Math.exp(r1t) * c1r1;
                     double next = t - value / (Math.exp(r2t) * c2r2 + slope1);
                     delta = Math.abs(t - next);
                     t = next;
                  }
               }
            } else if (c < 1.0) {
               // underdamped
               double c2 = (v0 - r1 * y) / r1Imag;
               // c2 fits y'(0) = v0 for y(t) = e^(r1 t)(y cos wt + c2 sin wt), and the envelope
               // reaches 1 at this t. With k 400, c 0.5, y 10000 and v0 0, c2 is about 5773.5, the
               // amplitude about 11547 and t about 0.935 s.
               t = Math.log(1.0 / Math.sqrt(c2 * c2 + y * y)) / r1;
            } else {
               // critically damped
               double r1y = r1 * y;
               // Here y(t) = (y + c2 t) e^(r1 t) with r1 = -sqrt(k), and c2 fits the starting
               // velocity.
               double c2 = v0 - r1y;
               t = Math.log(Math.abs(1.0 / y)) / r1;
               double log;
               // Six fixed-point rounds of L = ln(1/|c2|) - ln|L/r1| approximate r1 t at the point
               // where the c2 t e^(r1 t) term alone reaches 1.
               double logBase = log = Math.log(Math.abs(1.0 / c2));
               for (int i = 0; i < 6; i++) {
                  log = logBase - Math.log(Math.abs(log / r1));
               }
               double t2 = log / r1;
               if ((Double.doubleToRawLongBits(t) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                  if ((Double.doubleToRawLongBits(t2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                     t = Math.max(t, t2);
                  }
               } else {
                  t = t2;
               }
               // The turning point comes from y'(t) = 0. As in the overdamped case, an overshoot
               // beyond -1 restarts the search at the inflection point -2/r1 - y/c2 and switches
               // the target to y(t) = -1.
               double tPeak = -(r1y + c2) / (r1 * c2);
               double r1tPeak = r1 * tPeak;
               double peakPart = Math.exp(r1tPeak) * y;
               double peak = Math.exp(r1tPeak) * (c2 * tPeak) + peakPart;
               if (!Double.isNaN(tPeak) && !(tPeak <= 0.0)) {
                  if (tPeak > 0.0 && -peak < 1.0) {
                     t = c2 < 0.0 && y > 0.0 ? 0.0 : t;
                  } else {
                     t = -(2.0 / r1) - y / c2;
                     criticalSign = 1.0;
                  }
               }
               int i = 0;
               // Newton iterations towards the crossing time
               while (delta > 0.001 && i < 100) {
                  i++;
                  double r1t = r1 * t;
                  double next = t - (Math.exp(r1t) * (c2 * t + y) + criticalSign)
                        / (Math.exp(r1t) * ((r1t + 1.0) * c2 + r1y));
                  delta = Math.abs(t - next);
                  t = next;
               }
            }
            // Seconds become milliseconds here and nanoseconds below, so 0.935 s gives 935 ms and
            // then 935,000,000 ns.
            durationMillis = (long)(t * 1000.0);
         }
      }
      return durationMillis * 1000000L;
   }

   @Override
   public final float getCurrentOffset(float initialValue, float targetValue, float initialVelocity) {
      return 0.0F;
   }
}
