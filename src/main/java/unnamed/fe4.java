package unnamed;

/** Merged statics; i(cipher, iv) is the 3DES helper's IV: the text's bytes fitted to the cipher's block size; f0 Room's changed-row count. */
public final class fe4 {
    private fe4() {
    }

    public static byte[] i(javax.crypto.Cipher cipher, String iv) {
        byte[] bytes = iv.getBytes();
        return java.util.Arrays.copyOf(bytes, cipher.getBlockSize());
    }

    /** Room's getTotalChangedRows: the rows the last statement changed. */
    public static int f0(SQLiteConnection connection) {
        SQLiteStatement statement = connection.T("SELECT changes()");
        try {
            statement.Q();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
