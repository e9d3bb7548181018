package unnamed;

/** Counts rapid taps (ActionDispatcher 0); from the seventh it seeds the demo data in scope. */
public final class TapCounter {
    public final LongHolder lastTapTime = new LongHolder(0L);
    public final IntHolder tapCount = new IntHolder(0);
    public final TaskScope scope;
    public final WalletSeeder seeder;

    public TapCounter(TaskScope scope, WalletSeeder seeder) {
        this.scope = scope;
        this.seeder = seeder;
    }
}
