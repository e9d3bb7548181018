package unnamed;

import io.ktor.http.Url;
import kotlin.LazyKt;

/** Ktor's Url as Url.authority reads it: user and password (lazy), host, protocol and the given port (0 when none). */
public final class UrlParts {
    public final kotlin.Lazy<String> user;
    public final kotlin.Lazy<String> password;
    public final String host;
    public final PortHolder protocol;
    public final int port;

    public UrlParts(Url url) {
        user = LazyKt.lazy(url::getUser);
        password = LazyKt.lazy(url::getPassword);
        host = url.getHost();
        protocol = new PortHolder(url.getProtocol().getName(), url.getProtocol().getDefaultPort());
        port = url.getSpecifiedPort();
    }
}
