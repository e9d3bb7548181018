package unnamed;

import java.util.HashMap;
import java.util.Map;

/** androidx ViewModel under its R8 name: the served ViewModel with its tagged closeables (c reads one). */
public abstract class o64 extends androidx.lifecycle.ViewModel {
    public final Map<String, Object> tags = new HashMap<>();

    public Object c(String key) {
        return tags.get(key);
    }
}
