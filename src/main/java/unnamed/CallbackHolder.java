package unnamed;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Where the WeChat answer (SendAuth.Resp) finds the login waiting for it. */
@Singleton
public final class CallbackHolder {
    public j21 callback;

    @Inject
    public CallbackHolder() {
    }
}
