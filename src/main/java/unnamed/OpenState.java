/*
 * Breaker state holding the remaining time in milliseconds. Equality, hashing and text are all
 * based on that one value.
 */
package unnamed;

public final class OpenState implements BreakerState {
    public final long remainingMillis;

    public OpenState(long remainingMillis) {
        this.remainingMillis = remainingMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OpenState)) return false;
        OpenState openState = (OpenState) obj;
        return this.remainingMillis == openState.remainingMillis;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.remainingMillis);
    }

    @Override
    public final String toString() {
        // The text is built by PathFunctions.wrapLong from the value with the
        // Open(remainingMillis= prefix and the ) suffix.
        return PathFunctions.wrapLong(this.remainingMillis, "Open(remainingMillis=", ")");
    }
}
