package unnamed;

/** k24 under a descriptive name. */
public interface VoidResult extends k24 {
    VoidResult INSTANCE = Unit.INSTANCE;
}
