/*
 * Dispatches a single-argument call to one of several view model methods chosen by selector,
 * casting the argument to that method's parameter type and returning Unit.
 */
package unnamed;

import kotlin.Unit;

/** Bound references merged under one name: TransactionViewModel's edits (selector 0-2), BudgetViewModel::showTransactionSheet (8). */
public final class ViewModelMethodRef extends FunctionReferenceBase implements j21 {
    /**
     * Fixed at construction; picks the method l calls.
     */
    public final int selector;

    public ViewModelMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptedFlags, int selector) {
        super(arity, receiver, owner, name, signature, flags, adaptedFlags);
        this.selector = selector;
    }

    @Override
    public Object l(Object value) {
        // Selector 8 is checked first because it targets BudgetViewModel rather than
        // TransactionViewModel.
        if (selector == 8) {
            ((BudgetViewModel) b).showTransactionSheet((TransactionWithType) value);
            return Unit.INSTANCE;
        }
        TransactionViewModel viewModel = (TransactionViewModel) b;
        switch (selector) {
            case 0:
                viewModel.selectFile((kotlin.time.Instant) value);
                break;
            case 1:
                viewModel.updateDescription((String) value);
                break;
            case 2:
                viewModel.updateIgnored((Boolean) value);
                break;
            default:
                // Any selector other than 0, 1, 2 or 8 fails here, for example 5.
                throw new IllegalStateException("ViewModelMethodRef selector " + selector);
        }
        return Unit.INSTANCE;
    }
}
