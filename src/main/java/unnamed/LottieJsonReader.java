/*
 * Wraps Lottie's JsonReader with short-named calls for entering and leaving objects and arrays,
 * reading names, strings, numbers and booleans, and skipping names or values. Each call goes
 * through read, so an IOException from the reader comes out as an UncheckedIOException and callers
 * need no throws clause.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;
import java.io.UncheckedIOException;

/** Lottie's JsonReader; the served Lottie reader does the reading. */
public final class LottieJsonReader {
    public final JsonReader reader;

    public LottieJsonReader(JsonReader reader) {
        this.reader = reader;
    }

    public final void e() {
        read(() -> { reader.beginObject(); return null; });
    }

    public final void m() {
        read(() -> { reader.endObject(); return null; });
    }

    public final void d() {
        read(() -> { reader.beginArray(); return null; });
    }

    public final void k() {
        read(() -> { reader.endArray(); return null; });
    }

    public final boolean s() {
        return read(reader::hasNext);
    }

    /**
     * Returns the index of the next name within names, as selectName reports it.
     */
    public final int F(JsonReaderOptions names) {
        return read(() -> reader.selectName(names.options));
    }

    public final String B() {
        return read(reader::nextString);
    }

    public final double v() {
        return read(reader::nextDouble);
    }

    public final int A() {
        return read(reader::nextInt);
    }

    public final boolean u() {
        return read(reader::nextBoolean);
    }

    public final void J() {
        read(() -> { reader.skipName(); return null; });
    }

    public final void L() {
        read(() -> { reader.skipValue(); return null; });
    }

    private interface Read<T> {
        T run() throws IOException;
    }

    /**
     * Wraps a checked IOException in an UncheckedIOException, keeping it as the cause. Other
     * exceptions pass through unchanged.
     */
    private static <T> T read(Read<T> read) {
        try {
            return read.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
