package unnamed;

/** Stands in for the unknown receiver IconComposable's back-off constructor takes (and ignores). */
public final class ComposeScope {
}
