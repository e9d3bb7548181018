package unnamed;

/** Modifier.fillMaxWidth() under SCL's name (SizingModifiers.a). */
public interface FillWidth extends Modifier {
    FillWidth INSTANCE = SizingModifiers.a;
}
