package unnamed;

import javax.inject.Inject;

/** The wallet data's DAOs (wallets, transaction types, transactions), as WalletSeeder uses them. */
public final class WalletRepository {
    public final AccountDao accountDao;
    public final CategoryDao categoryDao;
    public final TransactionDao transactionDao;

    @Inject
    public WalletRepository(AccountDao accountDao, CategoryDao categoryDao, TransactionDao transactionDao) {
        this.accountDao = accountDao;
        this.categoryDao = categoryDao;
        this.transactionDao = transactionDao;
    }
}
