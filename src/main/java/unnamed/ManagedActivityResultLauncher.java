package unnamed;

/** An activity result launcher (ManagedActivityResultLauncher). */
public interface ManagedActivityResultLauncher {
}
