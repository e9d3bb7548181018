/*
 * Holds the state of a Brotli decoder and, in its constructor, reads the stream's window-size
 * header. The input is wrapped in a BitReader (c) before anything is decoded. The window code
 * takes 1, 4 or 7 bits, and the window size O and the value N are derived from it. Every other
 * field starts at its default or at the fixed initial values given here.
 */
package unnamed;

import java.io.InputStream;

/**
 * Brotli's decoder State (field letters as UiHelpers.decompressStream reads them). The constructor is
 * State.setInput: it reads the window size and leaves the state at the first metablock (1).
 */
public final class BrotliDecoderState {
    public int a;
    public int b;
    public final BitReader c;
    public byte[] d;
    public final int[] e = new int[3240];
    public final int[] f = new int[3240];
    public int g;
    public boolean h;
    public boolean i;
    public boolean j;
    public final HuffmanTreeGroup k = new HuffmanTreeGroup();
    public final HuffmanTreeGroup l = new HuffmanTreeGroup();
    public final HuffmanTreeGroup m = new HuffmanTreeGroup();
    public final int[] n = new int[3];
    public final int[] o = new int[3];
    public final int[] p = {0, 1, 0, 1, 0, 1};
    public final int[] q = {16, 15, 11, 4};
    public int r;
    public int s;
    public int t;
    public boolean u;
    public int v;
    public int w;
    public int x;
    public byte[] y;
    public byte[] z;
    public int A;
    public int B;
    public int C;
    public int D;
    public int E;
    public int F;
    public byte[] G;
    public int H;
    public int I;
    public int J;
    public int K;
    public int L;
    public int M;
    public int N;
    public int O;
    public int P;
    public long Q;
    public byte[] R = new byte[0];
    public int S;
    public int T;
    public int U;
    public int V;
    public int W;
    public int X;
    public byte[] Y;

    public BrotliDecoderState(InputStream input) {
        c = new BitReader(input);
        int windowBits;
        // A leading 0 bit picks a 16-bit window without reading any more bits.
        if (BitReader.d(c, 1) == 0) {
            windowBits = 16;
        } else if ((windowBits = BitReader.d(c, 3)) != 0) {
            windowBits += 17;
        } else {
            // A zero 3-bit code is followed by three more bits: 0 gives 17, 1 is rejected, and
            // 2..7 add 8 to give 10..15.
            windowBits = BitReader.d(c, 3);
            if (windowBits == 1) {
                throw new BrotliRuntimeException("Invalid 'windowBits' code");
            }
            windowBits = windowBits != 0 ? windowBits + 8 : 17;
        }
        // Example: windowBits 22 gives O = 4194304 and N = 4194288.
        O = 1 << windowBits;
        N = O - 16;
        a = 1;
    }
}
