package unnamed;

/** Stands in for the app theme's values under CommonUtils' names (v02 carries the R8 fields). */
public class ThemeValues extends v02 {
    public final Colors colors = new Colors();
    public final Type typography = new Type();

    public ThemeValues() {
        super(new ColorScheme(), new Typography());
    }

    public static final class Colors {
        public final long textColor = po.c(0xFF1C1B1FL);
        public final long tintColor = po.c(0xFF6750A4L);
        public final long labelColor = po.c(0xFF49454FL);
    }

    public static final class Type {
        public final rs3 bodyStyle = new rs3(14);
        public final rs3 labelStyle = new rs3(12);
    }
}
