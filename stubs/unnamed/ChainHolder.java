package unnamed;

/** Stands in for a Compose type only passed on to a composable of unknown identity (no caller builds one yet). */
public interface ChainHolder {
}
