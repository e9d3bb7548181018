package unnamed;

/** The wallet-edit destination key (renrevik.ui.cash.budget.CashBudgetEntries.WalletEdit). */
public final class WalletEdit {
    public final long walletId;
    public final String key;
    public final String name;

    /** Deserialization constructor: an element whose bit is not in seen takes its default. */
    public WalletEdit(int seen, long walletId, String key, String name) {
        this.walletId = (seen & 1) == 0 ? 0 : walletId;
        this.key = (seen & 2) == 0 ? "cash_budget_wallet_edit" : key;
        this.name = (seen & 4) == 0 ? "钱包编辑" : name;
    }
}
