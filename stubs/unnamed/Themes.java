package unnamed;

/** Stands in for MaterialTheme's composition local under SCL's name (MaterialThemeLocal.a). */
public final class Themes {
    public static final CompositionLocalKey LOCAL_THEME = (CompositionLocalKey) MaterialThemeLocal.a;
}
