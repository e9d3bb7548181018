package unnamed;

/** An entry recorded beside a value. */
public interface q73 {
}
