package unnamed;

/** Stands in for Composer.Empty's type: the sentinel rememberedValue gives at a new slot. */
public interface EmptyMarker {
}
