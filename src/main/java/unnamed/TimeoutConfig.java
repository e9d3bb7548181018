package unnamed;

/** Ktor OutgoingContent (the request body), as HttpRequestData's fourth field holds it. */
public interface TimeoutConfig {
}
