/*
 * Picks one of two fixed adjusters by comparing the maximum with Dimens.THRESHOLD converted to
 * pixels for this density. A smaller maximum goes to Adjusters.LOWER, and an equal or larger one
 * goes to Adjusters.UPPER.
 */
package unnamed;

/**
 * 密度调整器：用于处理基于设备密度的范围调整
 */
public final class DensityAdjuster implements Adjuster {
  public final Density density;

  public DensityAdjuster(Density density) {
    this.density = density;
  }

  @Override
  public final int adjust(int value, int maximum) {
    if (maximum < density.toPx(Dimens.THRESHOLD)) {
      return Adjusters.LOWER.adjust(value, maximum);
    } else {
      return Adjusters.UPPER.adjust(value, maximum);
    }
  }
}
