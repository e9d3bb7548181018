package unnamed;

/** How a launched coroutine starts (kotlinx CoroutineStart, same names). */
public enum StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
