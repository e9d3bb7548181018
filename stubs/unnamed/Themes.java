package unnamed;

/** Stands in for MaterialTheme's composition local under SCL's name (x02.a). */
public final class Themes {
    public static final CompositionLocalKey LOCAL_THEME = (CompositionLocalKey) x02.a;
}
