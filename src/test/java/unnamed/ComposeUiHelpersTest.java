/*
 * Tests four ComposeUiHelpers routines. It composes the VIP price card list into Android views and
 * reads a SQLite table's schema into a TableInfo. It also fills a Huffman lookup table from code
 * lengths and drains a sized buffer into a byte array. The cards helper composes ItemList in a
 * fresh Robolectric activity and records every clicked product in picked. The schema test builds
 * tables in an in-memory database and checks columns, foreign keys and indices.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static unnamed.ViewTree.find;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Paint;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import kotlin.Unit;

/** ComposeUiHelpers: the VIP price cards through the stand-in, Room's table reading, Brotli's Huffman table, okio's readByteArray. */
@RunWith(RobolectricTestRunner.class)
public class ComposeUiHelpersTest {
    private final List<Object> picked = new ArrayList<>();

    /**
     * selected goes straight to ItemList; the empty-list test passes null for it.
     */
    private ComposeView cards(List products, VipProduct selected) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((c, changed) -> {
            ComposeUiHelpers.ItemList(products, selected, p -> picked.add(p), CompanionModifier.a, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        return view;
    }

    @Test
    public void priceCardsShowPriceBadgeStruckOriginalPriceAndAClickPicksTheProduct() {
        Product month = new Product(63, 1, "月度会员", "", VipType.LIFETIME, 6.0F, 12.0F);
        Product life = new Product(63, 3, "终身会员", "", VipType.LIFETIME, 68.0F, 198.9F);
        ComposeView view = cards(Arrays.asList(month, life), life);
        StringBuilder texts = new StringBuilder();
        List<TextView> views = find(view, TextView.class, new ArrayList<>());
        for (TextView text : views) texts.append(text.getText()).append('|');
        // The first card always carries the badge; the others show the original price, cut to an int and struck through.
        assertEquals("月度会员|￥|6.0|限时特惠|终身会员|￥|68.0|原价￥198|", texts.toString());
        // Counting the eight texts from 0, view 7 is the second card's original price, which is
        // struck through.
        assertTrue((views.get(7).getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        // View 3, the first card's badge, carries no strike-through.
        assertEquals(0, views.get(3).getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG);

        ((View) views.get(4).getParent()).performClick();
        ((View) views.get(0).getParent()).performClick();
        // The clicks went to the second card's title parent and then the first card's, so picked
        // holds life then month. Clicking the already selected card still reports it.
        assertEquals(Arrays.asList(life, month), picked);
    }

    @Test
    public void anEmptyProductListShowsTheLoadingPlaceholder() {
        // With no products, a single progress bar is shown and no cards are composed.
        ComposeView view = cards(new ArrayList<>(), null);
        assertEquals(1, find(view, ProgressBar.class, new ArrayList<>()).size());
    }

    @Test
    public void readTableInfoReadsColumnsCompositeForeignKeysAndDeclaredIndicesOnly() {
        // A null path makes SQLiteDatabase.create open an in-memory database.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE parent (a INTEGER, b INTEGER, PRIMARY KEY (a, b))");
        db.execSQL("CREATE TABLE child (id INTEGER PRIMARY KEY, note TEXT NOT NULL DEFAULT 'n' UNIQUE, pa INTEGER, pb INTEGER,"
                + " FOREIGN KEY (pa, pb) REFERENCES parent (a, b) ON DELETE CASCADE)");
        // Mixes orderings so the expected order list reads DESC then ASC in the index's column
        // order.
        db.execSQL("CREATE INDEX child_p ON child (pb DESC, pa)");
        TableInfo info = ComposeUiHelpers.readTableInfo(new SQLiteConnection(db), "child");

        // Columns come back in their declaration order.
        assertEquals(Arrays.asList("id", "note", "pa", "pb"), new ArrayList<>(info.b.keySet()));
        TableInfoColumn note = (TableInfoColumn) info.b.get("note");
        assertTrue(note.c);
        assertEquals("'n'", note.e);
        // For the single-column primary key id, d is 1, the position SQLite reports for that key
        // column.
        assertEquals(1, ((TableInfoColumn) info.b.get("id")).d);
        TableInfoForeignKey key = (TableInfoForeignKey) info.c.iterator().next();
        // The foreign key gives no ON UPDATE clause, so it reads NO ACTION. The composite key
        // keeps its column pairs in declaration order.
        assertEquals(Arrays.asList("parent", "CASCADE", "NO ACTION", Arrays.asList("pa", "pb"), Arrays.asList("a", "b")),
                Arrays.asList(key.a, key.b, key.c, key.d, key.e));
        // The UNIQUE constraint's automatic index is not one the app declared.
        assertEquals(1, info.d.size());
        TableInfoIndex index = (TableInfoIndex) info.d.iterator().next();
        assertEquals(Arrays.asList("child_p", false, Arrays.asList("pb", "pa"), Arrays.asList("DESC", "ASC")),
                Arrays.asList(index.a, index.b, index.c, index.d));
        // A missing table gives an empty column map rather than an error.
        assertTrue(ComposeUiHelpers.readTableInfo(new SQLiteConnection(db), "missing").b.isEmpty());
    }

    @Test
    public void huffmanTableIndexesCodesByReversedBitsAndLinksLongCodesToASecondLevel() {
        // Lengths 2,1,3,3 give the codes 10, 0, 110, 111 for symbols 0..3.
        int[] table = new int[8];
        // With 3 root bits every code fits in the 8-slot table. A code of length L fills every
        // 2^L-th slot, starting from its bit-reversed value, so the 1-bit code 0 of symbol 1 fills
        // the four even slots.
        ComposeUiHelpers.buildHuffmanTable(0, 3, 4, table, new int[] {2, 1, 3, 3});
        assertArrayEquals(new int[] {0x10001, 0x20000, 0x10001, 0x30002, 0x10001, 0x20000, 0x10001, 0x30003}, table);

        // One root bit: slot 1 points 1 ahead to a 2-bit table holding the longer codes.
        table = new int[6];
        // With one root bit, the two 3-bit codes do not fit. The 2 root slots are followed by a
        // 4-slot second-level table, 6 slots in all.
        ComposeUiHelpers.buildHuffmanTable(0, 1, 4, table, new int[] {2, 1, 3, 3});
        assertArrayEquals(new int[] {0x10001, 0x30001, 0x10000, 0x20002, 0x10000, 0x20003}, table);

        // A single coded symbol fills every slot with the bare symbol.
        table = new int[4];
        // Only symbol 2 has a nonzero length, so decoding it needs no bits.
        ComposeUiHelpers.buildHuffmanTable(0, 2, 4, table, new int[] {0, 0, 5, 0});
        assertArrayEquals(new int[] {2, 2, 2, 2}, table);
    }

    @Test
    public void readBytesTakesTheWholeBufferOut() {
        SizedBuffer buffer = new SizedBuffer();
        buffer.data.writeUtf8("budget");
        // c is kept equal to the data size before the read.
        buffer.c = buffer.data.size();
        assertEquals("budget", new String(ComposeUiHelpers.readBytes(buffer)));
        // Reading drains the buffer, so c drops to 0.
        assertEquals(0L, buffer.c);
        // A second read on the drained buffer gives an empty array, not an error.
        assertEquals(0, ComposeUiHelpers.readBytes(buffer).length);
    }
}
