package unnamed;

/** Stands in for the node chain's tail node. */
public class TailNode extends ModNode {
}
