package unnamed;

/** The request's execution Job (Ktor executionContext), as HttpRequestData's fifth field holds it. */
public interface InterceptorInfo extends kotlinx.coroutines.Job {
}
