package unnamed;

/**
 * okhttp RoutePlanner.ConnectResult: the plan tried, the plan to try next and the failure, if
 * any. The (plan, throwable, 2) constructor leaves nextPlan at its default, null.
 */
public final class AsyncTimeout {
    public final Call plan;
    public final Call nextPlan;
    public final Throwable throwable;

    public AsyncTimeout(Call plan, Throwable throwable, int defaults) {
        this.plan = plan;
        this.nextPlan = null;
        this.throwable = throwable;
    }

    public boolean isSuccess() {
        return nextPlan == null && throwable == null;
    }
}
