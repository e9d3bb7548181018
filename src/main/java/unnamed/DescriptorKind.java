package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

/** kotlinx.serialization StructureKind: the kinds a class descriptor takes. */
public final class DescriptorKind {
    public static final StructureKind.CLASS CLASS = StructureKind.CLASS.INSTANCE;
}
