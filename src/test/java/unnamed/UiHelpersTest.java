/*
 * Most tests call UiHelpers statics on hand-built input and compare the exact output, including
 * exception messages. The Brotli tests feed hex byte streams through a loop that takes output a
 * step at a time. The web-pay test works inside a TemporaryFolder and checks the target folder
 * after each of two updates. The form test composes TransactionScreen in a Robolectric activity
 * against a ViewModel backed by the Hilt graph's database, then reads the saved row back with raw
 * SQL.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ViewTree.find;
import static unnamed.ViewTree.withText;
import static unnamed.ViewTree.idle;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Switch;

import com.silence.budget.DatabaseModule;

import dagger.hilt.EntryPoints;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.time.Instant;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.Unit;

/** UiHelpers' parts: Brotli decoding, the datetime format builder, 3DES, pay results and the local web-pay data update, Room's TableInfo text, the transaction form. */
@RunWith(RobolectricTestRunner.class)
public class UiHelpersTest {
    @Rule
    public final TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Two hex digits per byte; an odd trailing digit is dropped by the integer division.
     */
    private static byte[] hex(String text) {
        byte[] bytes = new byte[text.length() / 2];
        for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
        return bytes;
    }

    /** Runs the decoder as BrotliInputStream.read does, 16 bytes of output at a time. */
    private static String brotli(String stream) {
        // Each pass points the output fields at the start of the 16-byte buffer, decodes, and
        // copies out the first V bytes; a pass with V zero ends the loop, so the 31-character
        // hello text takes passes of 16, 15 and 0 bytes.
        BrotliDecoderState state = new BrotliDecoderState(new ByteArrayInputStream(hex(stream)));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[16];
        do {
            state.Y = buffer;
            state.T = 0;
            state.U = buffer.length;
            state.V = 0;
            UiHelpers.decompressStream(state);
            out.write(buffer, 0, state.V);
        } while (state.V > 0);
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    @Test
    public void brotliDecodesStoredCompressedAndDictionaryStreams() {
        // A one-byte stream decodes to nothing, and the loop stops after its first pass.
        assertEquals("", brotli("3f"));
        // A stored metablock "hello", then an empty last one.
        assertEquals("hello", brotli("40001068656c6c6f03"));
        // brotli -q 11 output: Huffman-coded literals and a backward copy, and static-dictionary words.
        assertEquals("hello hello hello hello, brotli", brotli("1f1e00f81d09364e746f248657656809c2c2966c696f298925f2d4012aed36e54509"));
        assertEquals("the quick brown fox jumps over the lazy dog",
                brotli("1f2a00889c09364ea87737bc2433a34b9033bc427b4b90b23998c881435ba0f7dea7150ee90b4789ea0c1be0563506"));
    }

    @Test
    public void brotliRejectsTrailingBytesAndCutStreams() {
        // The first stream is the empty one with a byte added, the second a prefix of the stored
        // stream above; each must throw BrotliRuntimeException with exactly this message.
        for (String[] bad : new String[][]{{"3f00", "Unused bytes after end"}, {"40001068656c", "Read after end"}}) {
            try {
                brotli(bad[0]);
                fail(bad[0]);
            } catch (BrotliRuntimeException e) {
                assertEquals(bad[1], e.getMessage());
            }
        }
    }

    /** A format builder as kotlinx-datetime's builders are: each makes new empty ones of its kind. */
    private static final class Builder implements AbstractDateTimeFormatBuilder {
        final AppendableFormatStructure structure = new AppendableFormatStructure();

        /**
         * Each g call yields a new Builder with its own empty structure, so a nested group or
         * optional part is built apart from the outer list and then attached to it.
         */
        @Override
        public AbstractDateTimeFormatBuilder g() {
            return new Builder();
        }

        @Override
        public AppendableFormatStructure b() {
            return structure;
        }
    }

    @Test
    public void formatBuilderAddsCharsAlternativesAndOptionalParts() {
        Builder builder = new Builder();
        UiHelpers.emitChar(builder, '-');
        UiHelpers.addGroup(builder, new j21[]{b -> {
            UiHelpers.emitChar((zf0) b, 'a');
            return Unit.INSTANCE;
        }}, b -> {
            UiHelpers.emitChar((zf0) b, 'm');
            return Unit.INSTANCE;
        });
        UiHelpers.addNamed(builder, "Z", b -> {
            UiHelpers.emitChar((zf0) b, 'o');
            return Unit.INSTANCE;
        });
        // The top level holds three entries: the constant, an alternatives group whose main branch
        // holds the second lambda's m and whose alternatives list holds the array's a, and an
        // optional part named Z holding o.
        assertEquals("-", ((ConstantFormatStructure) builder.structure.a.get(0)).a);
        AlternativesParsingStructure group = (AlternativesParsingStructure) builder.structure.a.get(1);
        assertEquals("m", ((ConstantFormatStructure) group.a.a.get(0)).a);
        assertEquals("a", ((ConstantFormatStructure) ((ConcatenatedFormatStructure) group.b.get(0)).a.get(0)).a);
        OptionalFormatStructure optional = (OptionalFormatStructure) builder.structure.a.get(2);
        assertEquals("Z", optional.a);
        assertEquals("o", ((ConstantFormatStructure) optional.b.a.get(0)).a);
        try {
            // A bare anonymous implementation of the type the lambdas cast to, which is not a
            // Builder, must make addGroup throw IllegalStateException.
            UiHelpers.addGroup(new zf0() {
            }, new j21[0], b -> Unit.INSTANCE);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("impossible", e.getMessage());
        }
    }

    @Test
    public void tripleDesRoundTripsAndFailsAsNullAndPayResultIsCancelled() {
        byte[] plain = "pay=1".getBytes(StandardCharsets.UTF_8);
        byte[] sealed = UiHelpers.encryptDesEde("0123456789abcdefghijklmn", "12345678", plain);
        // The 5 plaintext bytes come out as one 8-byte block, so padding fills the rest of the
        // block.
        assertEquals(8, sealed.length);
        assertFalse(Arrays.equals(plain, sealed));
        assertArrayEquals(plain, UiHelpers.decryptDesEde("0123456789abcdefghijklmn", "12345678", sealed));
        // A key that differs in its last character makes decryption return null rather than throw,
        // and a 5-character key makes encryption return null.
        assertNull(UiHelpers.decryptDesEde("0123456789abcdefghijklmX", "12345678", sealed));
        assertNull(UiHelpers.encryptDesEde("short", "12345678", plain));
        // The default result carries status 6001 and a fixed memo; formatResult puts the memo and
        // the result in braces after the status.
        assertEquals("resultStatus={6001};memo={\u7528\u6237\u53d6\u6d88};result={}", UiHelpers.buildDefaultResult());
        assertEquals("resultStatus={9000};memo={m};result={r}", UiHelpers.formatResult("m", 9000, "r"));
    }

    @Test
    public void localWebPayDataIsSwappedInOnlyWhenTheZipMatchesItsSha256() throws Exception {
        File temp = tmp.newFolder("download"), target = tmp.newFolder("webpay");
        Files.writeString(new File(target, "old.html").toPath(), "old");
        File zip = new File(temp, "webpay.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("pay/index.html"));
            out.write("new".getBytes(StandardCharsets.UTF_8));
        }
        DownloadTarget download = new DownloadTarget(RuntimeEnvironment.getApplication(), temp.getPath(), target.getPath());
        // Sixty-four zeros do not match this zip's digest, so nothing in the target may change.
        new ServiceHub(download, new DownloadResult("0".repeat(64))).updateLocalData();
        assertArrayEquals(new String[] {"old.html"}, target.list());
        // HexFormat.of writes lowercase hex, the form this second update must accept as a match.
        String sha256 = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(zip.toPath())));
        new ServiceHub(download, new DownloadResult(sha256)).updateLocalData();
        // On a match, the zip's entries replace the target's old files, and both the download
        // folder and the downloading flag are cleared.
        assertEquals("new", Files.readString(new File(target, "pay/index.html").toPath()));
        assertFalse(new File(target, "old.html").exists());
        assertFalse(temp.exists() || download.downloading);
    }

    @Test
    public void tableInfoDefaultsCompareThroughOneParenthesisGroupAndListsIndent() {
        // One outer pair is stripped only when its opening parenthesis is closed by the last
        // character: "(0)(1)" would strip to "0)(1" but is rejected, as are ends without a
        // partner.
        assertTrue(UiHelpers.matchesParenthesized("(0)", "0"));
        assertTrue(UiHelpers.matchesParenthesized("(( 'a' ))", "( 'a' )"));
        assertFalse(UiHelpers.matchesParenthesized("(0)(1)", "0)(1"));
        assertFalse(UiHelpers.matchesParenthesized("(0", "0"));
        assertFalse(UiHelpers.matchesParenthesized("0)", "0"));
        // An empty list gives just " }"; otherwise the multiline form starts with an indented
        // blank line, puts each item on its own four-space line with commas between, and ends with
        // "    },", while the inline forms join the items on one line.
        assertEquals(" }", UiHelpers.joinMultilineBlock(new ArrayList<>()));
        assertEquals("    \n    a,\n    b\n    },", UiHelpers.joinMultilineBlock(Arrays.asList("a", "b")));
        assertEquals("    a,b    },", UiHelpers.joinInlineBlockItem(Arrays.asList("a", "b")));
        assertEquals("    a     }", UiHelpers.joinInlineBlockEnd(List.of("a")));
    }

    @Test
    public void transactionFormSavesOnlyWithAnAmountThroughTheViewModelAndCloses() {
        DatabaseModule.Graph graph = EntryPoints.get(RuntimeEnvironment.getApplication(), DatabaseModule.Graph.class);
        SQLiteDatabase db = graph.database().connection().a;
        // Wallet 7 and types 3 and 4 are inserted first so the saved row can point at them.
        db.execSQL("INSERT INTO wallets (walletId, title, balance) VALUES (7, 'cash', 0)");
        db.execSQL("INSERT INTO transaction_types (transactionTypeId, title) VALUES (3, 'food'), (4, 'rent')");
        Category food = new Category(0, 3, "food");
        Category rent = new Category(0, 4, "rent");
        Instant when = Instant.Companion.fromEpochMilliseconds(1_700_049_600_000L);
        // The form starts as an expense on wallet 7 with food selected, the fixed instant, empty
        // strings, and the ignore flag false.
        TransactionViewModel vm = new TransactionViewModel(new TransactionUiState(0L, 7L, TransactionExpense.EXPENSE, "", food,
                List.of(food, rent), TransactionStatus.COMPLETED, when, "", false), new ServiceHub(graph.walletRepository().transactionDao));
        List<String> closed = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((c, changed) -> {
            UiHelpers.TransactionScreen(new AddTransactionMode(), () -> closed.add("closed"), vm, (Composer) c, 1);
            return Unit.INSTANCE;
        });
        // idle is called after each change that has to show in the views before the next lookup or
        // click.
        idle();
        withText(view, "\u6dfb\u52a0\u4ea4\u6613");
        View save = (View) withText(view, "\u4fdd\u5b58").getParent();
        // Save stays disabled while the amount is empty or only spaces.
        assertFalse(save.isEnabled());
        ((View) withText(view, "\u6536\u5165").getParent()).performClick();
        List<EditText> fields = find(view, EditText.class, new ArrayList<>());
        fields.get(0).setText("  ");
        idle();
        assertFalse(save.isEnabled());
        fields.get(0).setText("12.5");
        ((View) withText(view, "food").getParent()).performClick();
        // idle lets the click on food be composed before rent is looked up.
        idle();
        ((View) withText(view, "rent").getParent()).performClick();
        fields.get(1).setText("lunch");
        find(view, Switch.class, new ArrayList<>()).get(0).performClick();
        ((View) withText(view, "2023-11-15").getParent()).performClick();
        // Clicking the 2023-11-15 chip, which is the fixed instant's date in the test's zone,
        // opens a picker; choosing 2 January 2024 and then OK must close it and relabel the chip.
        idle();
        find(view, DatePicker.class, new ArrayList<>()).get(0).updateDate(2024, 0, 2);
        withText(view, "OK").performClick();
        idle();
        assertTrue(find(view, DatePicker.class, new ArrayList<>()).isEmpty());
        withText(view, "2024-01-02");
        TransactionUiState state = (TransactionUiState) vm.state.getValue();
        assertSame(TransactionExpense.INCOME, state.expense);
        assertSame(rent, state.type);
        assertEquals("lunch", state.description);
        assertTrue(state.ignored);
        assertTrue(save.isEnabled());
        save.performClick();
        // Saving must call the close callback exactly once.
        assertEquals(List.of("closed"), closed);
        try (Cursor row = db.rawQuery("SELECT walletOwnerId, transactionTypeId, description, amount, timestamp FROM transactions", null)) {
            assertTrue(row.moveToFirst());
            assertEquals(7, row.getLong(0));
            assertEquals(4, row.getLong(1));
            assertEquals("lunch", row.getString(2));
            assertEquals(12.5, row.getDouble(3), 0);
            // The time of day is kept and the date moves 48 days: 15 days left in November after
            // the 15th, 31 in December, and 2 in January.
            assertEquals(1_700_049_600_000L + 48 * 86_400_000L, row.getLong(4));
        }
    }
}
