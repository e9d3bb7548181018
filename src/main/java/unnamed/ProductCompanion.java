package unnamed;

/** ProductsReply.Product's companion object (callers only read it). */
public final class ProductCompanion {
}
