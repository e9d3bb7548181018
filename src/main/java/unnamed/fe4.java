package unnamed;

/** R8-merged statics; i(cipher, iv) is the 3DES helper's IV: the text's bytes fitted to the cipher's block size. */
public final class fe4 {
    private fe4() {
    }

    public static byte[] i(javax.crypto.Cipher cipher, String iv) {
        byte[] bytes = iv.getBytes();
        return java.util.Arrays.copyOf(bytes, cipher.getBlockSize());
    }
}
