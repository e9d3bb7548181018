/*
 * Holds what AccountDao.getEntries reads; account is null when no wallet matched.
 */
package unnamed;

import java.util.List;

/** A wallet with its transactions. */
public final class AccountEntries {
    public final Account account;
    public final List entries;

    public AccountEntries(Account account, List entries) {
        this.account = account;
        this.entries = entries;
    }
}
