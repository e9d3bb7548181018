package unnamed;

/** androidx ViewModelProvider.Factory under its R8 name. */
public interface s64 extends androidx.lifecycle.ViewModelProvider.Factory {
}
