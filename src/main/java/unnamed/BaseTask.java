package unnamed;

/** A job completion handler: onFinish runs once the job completes, whatever its cause. */
public abstract class BaseTask implements Factory {
    public abstract void onFinish();

    @Override
    public final Object invoke(Object cause) {
        onFinish();
        return kotlin.Unit.INSTANCE;
    }
}
