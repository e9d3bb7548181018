/*
 * Call placeholder for a failure. It carries only an AsyncTimeout built from itself and the
 * throwable, and both timeout getters return that object. isCanceled is always false, while clone,
 * cancel and execute all throw IllegalStateException.
 */
package unnamed;

/**
 * 失败调用：表示调用执行失败时的调用对象
 */
public final class FailedCall implements Call {
  public final AsyncTimeout timeout;

  public FailedCall(Throwable th) {
    this.timeout = new AsyncTimeout(this, th, 2);
  }

  @Override
  public final Call clone() {
    throw new IllegalStateException("unexpected retry");
  }

  @Override
  public final AsyncTimeout getTimeout() {
    return this.timeout;
  }

  @Override
  public final void cancel() {
    throw new IllegalStateException("unexpected cancel");
  }

  @Override
  public final Response execute() {
    throw new IllegalStateException("unexpected call");
  }

  @Override
  public final boolean isCanceled() {
    return false;
  }

  @Override
  public final AsyncTimeout getCallTimeout() {
    return this.timeout;
  }
}
