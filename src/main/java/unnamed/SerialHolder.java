/*
 * Mutable holder of a value and a resolved flag, both settable directly.
 */
package unnamed;

import java.io.Serializable;

public final class SerialHolder {
    public Object value;
    public boolean resolved;

    public SerialHolder(Serializable value) {
        this.value = value;
        resolved = false;
    }

    public SerialHolder() {}
}
