package unnamed;

/** The server's VIP product; Product carries it. Companion is the serializer's holder. */
public interface VipProduct {
    ProductCompanion Companion = new ProductCompanion();
}
