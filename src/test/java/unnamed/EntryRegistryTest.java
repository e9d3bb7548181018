/*
 * Checks that EntryRegistry holds one navigation entry per key in keyEntries and one per class in
 * classEntries. A second registration for the same key or class is refused with
 * IllegalArgumentException. The tests read both maps directly to confirm that the first entry is
 * still in place after the refused call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Map;

import org.junit.Test;

/** Navigation entries registered by key and by class. */
public class EntryRegistryTest {
    /**
     * Its toString supplies both the entry's contentKey and the name printed in the duplicate-key
     * message.
     */
    private static final EntryKey HOME = new EntryKey() {
        @Override
        public String toString() {
            return "Home";
        }
    };

    @Test
    public void entryIsFoundByItsKeyAndASecondOneForTheKeyIsRefused() {
        EntryRegistry registry = new EntryRegistry();
        RunOptions content = new RunOptions(1, null, false);
        // This is a static helper that takes the registry as its first argument. The metadata map
        // comes back from entry.metadata.invoke for the key.
        EntryRegistry.addKeyEntry(registry, HOME, Map.of("title", "首页"), content);

        KeyEntry entry = (KeyEntry) registry.keyEntries.get(HOME);
        assertEquals("Home", entry.contentKey);
        assertEquals(Map.of("title", "首页"), entry.metadata.invoke(HOME));
        assertSame(content, entry.content);

        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> EntryRegistry.addKeyEntry(registry, HOME, Map.of(), new RunOptions(2, null, false)));
        assertEquals("An `entry` with the key `key` has already been added: Home.", refused.getMessage());
        assertSame(content, ((KeyEntry) registry.keyEntries.get(HOME)).content);
    }

    @Test
    public void entryIsFoundByItsClassAndASecondOneForTheClassIsRefused() {
        EntryRegistry registry = new EntryRegistry();
        RunOptions content = new RunOptions(1, null, false);
        Factory contentKey = key -> "k" + key;
        // A separate Key for String finds this entry later, so Key instances compare by the class
        // they wrap.
        registry.addClassEntry(new Key(String.class), contentKey, null, content);

        ClassEntry entry = (ClassEntry) registry.classEntries.get(new Key(String.class));
        assertSame(contentKey, entry.contentKey);
        assertSame(content, entry.content);

        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> registry.addClassEntry(new Key(String.class), null, null, content));
        // The message names the class by its simple name, and the map still holds only the first
        // entry.
        assertEquals("An `entry` with the same `clazz` has already been added: String.", refused.getMessage());
        assertEquals(1, registry.classEntries.size());
    }
}
