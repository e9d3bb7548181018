package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.TreeMap;

/** Merged statics (ComposeUiHelpers); s(connection, table) is Room's TableInfo.read. */
public final class jg4 {
    private jg4() {
    }

    /** Room's TableInfo.read (ComposeUiHelpers.readTableInfo). */
    public static TableInfo s(SQLiteConnection connection, String tableName) {
        return ComposeUiHelpers.readTableInfo(connection, tableName);
    }

    /** Outlined.CheckCircle and Outlined.Pending, built on first use. */
    public static ImageVector I;
    public static ImageVector M;

    /** Brotli's Huffman.buildHuffmanTable (ComposeUiHelpers.buildHuffmanTable). */
    public static void l(int offset, int rootBits, int size, int[] table, int[] lengths) {
        ComposeUiHelpers.buildHuffmanTable(offset, rootBits, size, table, lengths);
    }

    /** The income choice's icon (its paths are unknown: an empty vector under a name). */
    public static ImageVector q() {
        return new ImageVectorBuilderBase("Income", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** ComposeUiHelpers.PaymentMethodSelector. */
    public static void b(PaymentMethod method, j21 onPicked, Modifier modifier, Composer composer, int changed) {
        ComposeUiHelpers.PaymentMethodSelector(method, onPicked, modifier, composer, changed);
    }

    /** ComposeUiHelpers.ItemList (the price cards). */
    public static void f(java.util.List products, VipProduct selected, j21 onPicked, Modifier modifier, Composer composer, int changed) {
        ComposeUiHelpers.ItemList(products, selected, onPicked, modifier, composer, changed);
    }
}
