package unnamed;

/** androidx ViewModelProvider.Factory. */
public interface s64 extends androidx.lifecycle.ViewModelProvider.Factory {
}
