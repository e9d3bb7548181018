/*
 * Advances a damped spring by timeMillis in closed form, choosing the over-damped, critically
 * damped or under-damped solution by dampingRatio, and packs the resulting value and velocity into
 * one long.
 */
package unnamed;

/** Compose SpringSimulation: a damped spring moving toward target; stiffness is naturalFrequency squared. */
public final class SpringMotion {
   public float target;
   public double naturalFrequency;
   public float dampingRatio;

   /** Value and velocity timeMillis after (value, velocity): the value's float bits high, the velocity's low. */
   public final long update(float value, float velocity, long timeMillis) {
      // The maths works on the displacement from target, so the spring rests at zero; target is
      // added back before packing.
      double y0 = value - this.target;
      double t = timeMillis / 1000.0;
      double w = this.naturalFrequency;
      double zeta = this.dampingRatio;
      double r = -zeta * w;
      double y;
      double v;
      if (zeta > 1.0) {
         double s = w * Math.sqrt(zeta * zeta - 1.0);
         double plus = r + s;
         double minus = r - s;
         double b = (minus * y0 - velocity) / (minus - plus);
         double a = y0 - b;
         y = a * Math.exp(minus * t) + b * Math.exp(plus * t);
         v = a * minus * Math.exp(minus * t) + b * plus * Math.exp(plus * t);
      } else if (zeta == 1.0) {
         // With ratio 1, frequency 1, value 10, target 0, no velocity and 1000 ms: b is 10, y is
         // 20·e^-1 ≈ 7.36, and v is about -3.68.
         double b = velocity + w * y0;
         double e = Math.exp(-w * t);
         y = (y0 + b * t) * e;
         v = y * -w + b * e;
      } else {
         double wd = w * Math.sqrt(1.0 - zeta * zeta);
         double sin = (-r * y0 + velocity) / wd;
         double e = Math.exp(r * t);
         y = e * (y0 * Math.cos(wd * t) + sin * Math.sin(wd * t));
         v = y * r + e * (-wd * y0 * Math.sin(wd * t) + wd * sin * Math.cos(wd * t));
      }
      // The velocity's bits are masked to 32, so a negative velocity cannot fill the high half
      // with ones.
      return (long) Float.floatToRawIntBits((float) (y + this.target)) << 32 | Float.floatToRawIntBits((float) v) & 0xffffffffL;
   }
}
