package unnamed;

/** Ktor's URLProtocol: the scheme and its default port. */
public final class PortHolder {
    public final String name;
    public final int defaultPort;

    public PortHolder(String name, int defaultPort) {
        this.name = name;
        this.defaultPort = defaultPort;
    }
}
