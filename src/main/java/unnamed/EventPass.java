package unnamed;

/** The pass of pointer event dispatch. */
public enum EventPass {
    Initial, Main, Final
}
