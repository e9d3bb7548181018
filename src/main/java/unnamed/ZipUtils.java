package unnamed;

import android.widget.LinearLayout;
import android.widget.RadioButton;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The lifetime-offer card's parts, app composables kept under this holder; unzip for the local web-pay data. */
public final class ZipUtils {
    private ZipUtils() {
    }

    /**
     * A countdown cell: the value over its unit. Minutes and seconds show two digits, milliseconds
     * three; a time past zero shows zeros. Mask bit 2: millis takes its default, false.
     */
    public static void f(int value, String unit, boolean millis, long contentColor, long accentColor, Composer composer, int changed, int mask) {
        if ((mask & 4) != 0) {
            millis = false;
        }
        LinearLayout cell = composer.startView(-20, LinearLayout::new);
        cell.setOrientation(LinearLayout.VERTICAL);
        Modifier.applyTo(cell, null);
        TextFunctions.text(String.format(Locale.ROOT, millis ? "%03d" : "%02d", Math.max(value, 0)), null, accentColor,
                ia2.y(24), null, FontWeight.m, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130810);
        TextFunctions.text(unit, null, ComposeColor.b(0.6F, contentColor), ia2.y(10), null, null, 0L, null, new TextAlign(3), 0L, 0, false,
                0, 0, null, composer, 0, 0, 130810);
        composer.endView();
    }

    /** The separator between two countdown cells. */
    public static void b(long contentColor, Composer composer, int changed) {
        TextFunctions.text(":", null, contentColor, ia2.y(24), null, FontWeight.m, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131050);
    }

    /** The product's price, then its original price (as the price cards show them). */
    public static void d(VipProduct plan, long contentColor, long accentColor, Composer composer, int changed) {
        Product product = (Product) plan;
        LinearLayout row = composer.startView(-21, LinearLayout::new);
        Modifier.applyTo(row, SizingModifiers.a);
        TextFunctions.text("￥" + product.actualPrice, null, accentColor, ia2.y(24), null, FontWeight.m, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131050);
        TextFunctions.text("原价￥" + (int) product.originPrice, null, ComposeColor.b(0.6F, contentColor), ia2.y(11), null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        composer.endView();
    }

    /** A payment option: a radio button, checked while selected, whose click runs onClick. */
    public static void c(String label, boolean selected, Function0<Object> onClick, long contentColor, long accentColor, Modifier modifier, Composer composer, int changed) {
        RadioButton option = composer.startView(-22, RadioButton::new);
        if (!label.contentEquals(option.getText())) {
            option.setText(label);
        }
        option.setChecked(selected);
        option.setOnClickListener(v -> onClick.invoke());
        Modifier.applyTo(option, modifier);
        composer.endView();
    }

    /** The buy button. */
    public static void e(Function0<Object> onClick, long accentColor, long labelColor, Composer composer, int changed) {
        mm.b(onClick, SizingModifiers.a, true, null, null, null, null, (Function3) (scope, c, flags) -> {
            TextFunctions.text("立即购买 · Buy Now", null, labelColor, ia2.y(15), null, FontWeight.m, 0L, null, null, 0L, 0, false, 0,
                    0, null, (Composer) c, 0, 0, 131050);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** Unpacks a zip into a directory; an entry that would land outside it is refused. */
    public static void unzip(String zipPath, String targetDir) throws IOException {
        File root = new File(targetDir).getCanonicalFile();
        try (ZipFile zip = new ZipFile(zipPath)) {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                File out = new File(root, entry.getName()).getCanonicalFile();
                if (!out.toPath().startsWith(root.toPath())) {
                    throw new IOException("zip entry outside target: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                out.getParentFile().mkdirs();
                try (InputStream in = zip.getInputStream(entry); OutputStream os = new FileOutputStream(out)) {
                    in.transferTo(os);
                }
            }
        }
    }
}
