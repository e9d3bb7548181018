package unnamed;

/** Room's ForeignKeyWithSequence: one row of PRAGMA foreign_key_list (a id, b seq, c from, d to). */
public final class h11 implements Comparable<h11> {
    public final int a;
    public final int b;
    public final String c;
    public final String d;

    public h11(int id, int sequence, String from, String to) {
        a = id;
        b = sequence;
        c = from;
        d = to;
    }

    @Override
    public int compareTo(h11 other) {
        return a != other.a ? Integer.compare(a, other.a) : Integer.compare(b, other.b);
    }
}
