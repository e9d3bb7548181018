/*
 * Holds extras in an insertion-ordered map. Equality, hash and text all come from that map alone,
 * so instances of different subclasses with equal maps compare equal.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Objects;

public abstract class CreationExtras {

	public final LinkedHashMap extras = new LinkedHashMap();

	public CreationExtras() {
	}

	@Override
	public final boolean equals(Object lhs) {
		if (lhs instanceof CreationExtras) {
			return Objects.equals(extras, ((CreationExtras) lhs).extras);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return extras.hashCode();
	}

	@Override
	public final String toString() {
		return "CreationExtras(extras=" + extras + ")";
	}

}
