package unnamed;

/** Room's ForeignKeyWithSequence: one row of PRAGMA foreign_key_list (a id, b seq, c from, d to). */
public final class ForeignKeyWithSequence implements Comparable<ForeignKeyWithSequence> {
    public final int a;
    public final int b;
    public final String c;
    public final String d;

    public ForeignKeyWithSequence(int id, int sequence, String from, String to) {
        a = id;
        b = sequence;
        c = from;
        d = to;
    }

    @Override
    public int compareTo(ForeignKeyWithSequence other) {
        return a != other.a ? Integer.compare(a, other.a) : Integer.compare(b, other.b);
    }
}
