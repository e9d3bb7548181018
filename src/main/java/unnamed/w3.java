package unnamed;

/**
 * Merged statics. a, c and e are the pay SDK's ResultStatus (an enum as its index):
 * the status of a code (unknown codes are the failure), its code and its memo. h is an outlined path step.
 */
public final class w3 {
    private static final int[] CODES = {4000, 6001};
    private static final String[] MEMOS = {"\u7cfb\u7edf\u7e41\u5fd9\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5", "\u7528\u6237\u53d6\u6d88"};

    private w3() {
    }

    public static int a(int code) {
        for (int i = 0; i < CODES.length; i++) {
            if (CODES[i] == code) {
                return i;
            }
        }
        return 0;
    }

    public static int c(int status) {
        return CODES[status];
    }

    public static String e(int status) {
        return MEMOS[status];
    }

    /** reflectiveQuadTo(x1, y1), close, moveTo(x2, y2). */
    public static void h(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.p(x1, y1);
        path.c();
        path.j(x2, y2);
    }
}
