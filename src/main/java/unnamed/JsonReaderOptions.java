package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

/** Lottie's JsonReader.Options: the names selectName picks from, by index. */
public final class JsonReaderOptions {
    public final JsonReader.Options options;

    private JsonReaderOptions(JsonReader.Options options) {
        this.options = options;
    }

    public static JsonReaderOptions f(String... names) {
        return new JsonReaderOptions(JsonReader.Options.of(names));
    }
}
