package unnamed;

/** The server's VIP product under its R8 name; Product carries it. Companion is the serializer's holder. */
public interface os2 {
    ns2 Companion = new ns2();
}
