/*
 * Collects entries in two insertion-ordered maps, one keyed by class Key and one by EntryKey. Both
 * kinds refuse a second entry for a key that is already present and report it through
 * CoroutineUtils.fail.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EntryRegistry {
  public final LinkedHashMap classEntries;
  public final LinkedHashMap keyEntries;

  public EntryRegistry() {
    this.classEntries = new LinkedHashMap();
    this.keyEntries = new LinkedHashMap();
  }

  /**
   * Static helper. The entry's path is key.toString(), and the parameters are wrapped in a Params
   * built with 20. On a duplicate key nothing is stored, and the failure message carries the key.
   */
  public static void addKeyEntry(
      EntryRegistry entryRegistry, EntryKey key, Map parameters, RunOptions options) {
    String path = key.toString();
    LinkedHashMap entries = entryRegistry.keyEntries;
    if (!entries.containsKey(key)) {
      entries.put(key, new KeyEntry(key, path, new Params(20, parameters), options));
    } else CoroutineUtils.fail(46, "An `entry` with the key `key` has already been added: ", key);
  }

  /**
   * The duplicate report names the key by clazz.displayName() rather than by the key object.
   */
  public final void addClassEntry(
      Key clazz,
      Factory bindingContainer,
      Factory graph,
      RunOptions options) {
    LinkedHashMap entries = this.classEntries;
    if (!entries.containsKey(clazz)) {
      entries.put(clazz, new ClassEntry(clazz, bindingContainer, graph, options));
    } else CoroutineUtils.fail(46, "An `entry` with the same `clazz` has already been added: ",
        clazz.displayName());
  }
}
