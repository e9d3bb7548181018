package unnamed;

/** Transform under the name SuspendContinuationImpl keeps it by. */
public interface InitTask extends Transform {
}
