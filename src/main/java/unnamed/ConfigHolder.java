/*
 * Builds one shared Config when the class is initialized, from a ConfigBuilder created with 27.
 */
package unnamed;

public abstract class ConfigHolder {
  public static final Config config;

  static {
    ConfigBuilder builder = new ConfigBuilder(27);
    config = new Config(builder);
  }
}
