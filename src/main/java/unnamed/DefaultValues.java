/*
 * Sets DEFAULT_VALUE to 0, and class initialization also forces DefaultValueHolder.INSTANCE to
 * produce its value.
 */
package unnamed;

public abstract class DefaultValues {
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
    DefaultValue defaultValue = (DefaultValue) DefaultValueHolder.INSTANCE.getValue();
  }
}
