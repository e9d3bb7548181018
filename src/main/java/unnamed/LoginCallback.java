package unnamed;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import kotlin.Unit;

/** The WeChat answer handler; kind 16 hands it to the login view model. */
public final class LoginCallback implements j21 {
    public final int kind;
    public final Object owner;

    public LoginCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object l(Object response) {
        ((LoginViewModel) owner).onAuthResponse((BaseResp) response);
        return Unit.INSTANCE;
    }
}
