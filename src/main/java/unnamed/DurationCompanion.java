package unnamed;

/** kotlin.time.Duration.Companion (the constants sit in DurationOps). */
public final class DurationCompanion {
}
