/*
 * Maps its input by kind. Kind 0 wraps an IdSet in an Envelope with a fresh id from Sequencer's
 * shared counter. Other kinds pass a nanosecond count, converted to milliseconds, to next.apply.
 */
package unnamed;

public final class SequenceOrTimeMapper implements Factory {
    public final int kind;
    public final Factory next;

    public SequenceOrTimeMapper(int kind, Factory next) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                IdSet message = (IdSet) o;
                long id;
                Object lock = Sequencer.lock;
                // The lock gives concurrent calls distinct ids. The post-increment hands out the
                // value before incrementing.
                synchronized (lock) {
                    id = Sequencer.counter++;
                }
                Factory next = this.next;
                return new Envelope(id, message, next);
            default:
                // Division truncates, so 2_999_999 becomes 2.
                long l = ((Number) o).longValue();
                // nanoseconds to milliseconds
                return this.next.apply(l / 1_000_000L);
        }
    }
}
