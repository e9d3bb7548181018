package unnamed;

/** ValueRef holding DataStore's current data during initialization. */
public class Initializer extends ValueRef {
}
