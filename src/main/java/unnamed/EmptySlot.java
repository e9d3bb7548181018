package unnamed;

/** The composer's empty-slot marker under SCL's name (Defaults.DEFAULT_SPEC). */
public interface EmptySlot {
}
