/*
 * Holds a fixed set of four TypeKind values.
 */
package unnamed;

import java.util.Set;

public abstract class TypeSets {

	public static final Set supportedTypes = CollectionFactory.setOf(new TypeKind[]{
			TypeKind.SECOND,
			TypeKind.FOURTH,
			TypeKind.FIFTH,
			TypeKind.SIXTH
	});

}
