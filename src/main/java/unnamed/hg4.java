package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

/** Lottie's JsonReader.Options: the names selectName picks from, by index. */
public final class hg4 {
    public final JsonReader.Options options;

    private hg4(JsonReader.Options options) {
        this.options = options;
    }

    public static hg4 f(String... names) {
        return new hg4(JsonReader.Options.of(names));
    }
}
