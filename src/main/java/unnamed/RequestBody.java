package unnamed;

/** Ktor Headers, as HttpRequestData's third field holds them. */
public interface RequestBody extends io.ktor.http.Headers {
}
