package unnamed;

/**
 * okhttp RoutePlanner.Plan: one way to connect. getTimeout = connectTcp, getCallTimeout =
 * connectTlsEtc, execute = handleSuccess, clone = retry, isCanceled = isReady.
 */
public interface Call {
    AsyncTimeout getTimeout();

    AsyncTimeout getCallTimeout();

    Response execute();

    void cancel();

    Call clone();

    boolean isCanceled();
}
