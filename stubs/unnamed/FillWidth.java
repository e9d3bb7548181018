package unnamed;

/** Modifier.fillMaxWidth() under SCL's name (he3.a). */
public interface FillWidth extends t32 {
    FillWidth INSTANCE = he3.a;
}
