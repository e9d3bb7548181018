package unnamed;

import java.util.List;

/** The home page: the balance of every wallet (primary), this list's spending (secondary) and the transactions, newest first. */
public final class BudgetUiState {
    public final double primaryAmount;
    public final double secondaryAmount;
    public final List transactions;

    public BudgetUiState(double primaryAmount, double secondaryAmount, List transactions) {
        this.primaryAmount = primaryAmount;
        this.secondaryAmount = secondaryAmount;
        this.transactions = transactions;
    }
}
