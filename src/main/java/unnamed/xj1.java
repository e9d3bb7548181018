package unnamed;

/** A serializer (kotlinx KSerializer): d() its descriptor. */
public interface xj1 {
    Object d();
}
