/*
 * Holds one static LocalValue whose default comes from a DefaultFactory.
 */
package unnamed;

public abstract class SharedConfig {
   public static final LocalValue defaultConfig = new LocalValue(new DefaultFactory(1));
}
