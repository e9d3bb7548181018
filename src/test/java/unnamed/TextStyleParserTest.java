/*
 * Runs JSON text through an okio Buffer, Lottie's JsonReader and the LottieJsonReader wrapper into
 * TextStyleParser, then checks the document it returns at the given scale.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.graphics.Color;
import com.airbnb.lottie.parser.moshi.JsonReader;
import okio.Buffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Lottie's text document parser (TextStyleParser) over the served Lottie JSON reader. */
@RunWith(RobolectricTestRunner.class)
public class TextStyleParserTest {
    private static LottieDocumentData parse(String json, float scale) {
        // The parser's result is cast, and scale is applied to only some keys, as the first test
        // shows.
        return (LottieDocumentData) TextStyleParser.INSTANCE.l(new LottieJsonReader(JsonReader.of(new Buffer().writeUtf8(json))), scale);
    }

    @Test
    public void readsATextDocument() {
        // At scale 2 the ps pair 10,20 and the sz pair 30,40 come back doubled as 20,40 and 60,80,
        // while s, lh, ls and sw stay as written; fc 1,0,0 gives Color.RED, sc 0,0,1,1 gives
        // Color.BLUE, and the unknown x object is skipped.
        LottieDocumentData doc = parse("{\"t\":\"Hi\",\"f\":\"Sans\",\"s\":14,\"j\":1,\"tr\":5,\"lh\":16.5,\"ls\":2,"
                + "\"fc\":[1,0,0],\"sc\":[0,0,1,1],\"sw\":1.5,\"of\":false,\"x\":{\"y\":[1]},\"ps\":[10,20],\"sz\":[30,40]}", 2f);
        assertEquals("Hi", doc.a);
        assertEquals("Sans", doc.b);
        assertEquals(14f, doc.c, 0f);
        assertEquals(2, doc.d);
        assertEquals(5, doc.e);
        assertEquals(16.5f, doc.f, 0f);
        assertEquals(2f, doc.g, 0f);
        assertEquals(Color.RED, doc.h);
        assertEquals(Color.BLUE, doc.i);
        assertEquals(1.5f, doc.j, 0f);
        assertFalse(doc.k);
        assertEquals(20f, doc.l.x, 0f);
        assertEquals(40f, doc.l.y, 0f);
        assertEquals(60f, doc.m.x, 0f);
        assertEquals(80f, doc.m.y, 0f);
    }

    @Test
    public void anUnknownJustificationCentresAndMissingKeysKeepDefaults() {
        // Justification 0 and 1 map to 1 and 2, and the unknown 7 maps to 3; absent t and ps leave
        // their fields null, and absent of leaves true.
        LottieDocumentData doc = parse("{\"j\":7}", 1f);
        assertEquals(3, doc.d);
        assertNull(doc.a);
        assertNull(doc.l);
        assertEquals(true, doc.k);
        assertEquals(1, parse("{\"j\":0}", 1f).d);
    }
}
