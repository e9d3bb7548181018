package unnamed;

/** Stands in for Compose's DelegatingNode: the first of its delegates (linked through child). */
public class DelegatingModNode extends ModNode {
    public ModNode delegate;
}
