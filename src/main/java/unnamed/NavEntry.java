/*
 * Holds a navigation entry's key, content key, metadata and content. Content invokes the content
 * with the key inside a restart group. Equality compares keys and metadata by value but content by
 * identity. The second constructor copies an entry with new content.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class NavEntry {
	
	public final Object key;

	public final Object contentKey;

	public final Map metadata;

	public final RunOptions content;

	public final void Content(int changed, Composer composer) {
		composer.startRestartGroup(295512821);
		var changed1 = changed;
		// When the bits in 6 are clear, the composer is asked whether this entry changed, adding 4
		// if it did and 2 if not. For example, changed 0 with an unchanged entry gives changed1 2,
		// so (2 & 3) != 2 is false.
		if ((changed & 6) == 0) {
			changed1 |= composer.changed(this) ? 4 : 2;
		}
		if (composer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) {
			Object key = this.key;
			var arg1 = content;
			Integer integer = 0;
			arg1.invoke(key, composer, integer);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScopeImpl scope = composer.endRestartGroup();
		if (scope != null) {
			// When endRestartGroup returns a scope, a ChoiceLambda built from this entry and the
			// incoming changed value, not changed1, is stored on it.
			scope.d = new ChoiceLambda(this, changed, 2);
		}
	}

	public NavEntry(Object key, Object contentKey, Map metadata, RunOptions content) {
		this.key = key;
		this.contentKey = contentKey;
		this.metadata = metadata;
		this.content = content;
	}

	public NavEntry(NavEntry copy, RunOptions content) {
		this(copy.key, copy.contentKey, copy.metadata, content);
	}

	@Override
	public final boolean equals(Object lhs) {
		if (this != lhs) {
			if (lhs != null) {
				Class<?> lhsClass = lhs.getClass();
				if (NavEntry.class == lhsClass) {
					NavEntry rhs = (NavEntry) lhs;
					return Objects.equals(key, rhs.key) &&
						   Objects.equals(contentKey, rhs.contentKey) &&
						   Objects.equals(metadata, rhs.metadata) &&
						   content == rhs.content;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Folds the four fields in declaration order with multiplier 31.
		int result = key.hashCode() * 31;
		result = contentKey.hashCode() * 31 + result;
		result = metadata.hashCode() * 31 + result;
		result = content.hashCode() * 31 + result;
		return result;
	}

	@Override
	public final String toString() {
		return "NavEntry(key=" + key + ", contentKey=" + contentKey + ", metadata=" + metadata + ", content=" + content + ")";
	}

}
