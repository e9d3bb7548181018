package unnamed;

/** The key a NodeElement carries, compared by identity (such as a draw lambda). */
public interface ElementKey {
}
