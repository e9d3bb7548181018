package unnamed;

public interface LayoutModifier extends r32 {
    /**
     * Measures one measurable within constraints packed into a long.
     */
    g12 measure(h12 scope, a12 measurable, long constraints);
}
