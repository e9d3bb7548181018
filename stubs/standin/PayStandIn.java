package standin;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Stand-in for WeChat Pay and Alipay (the pay apps and their answer), which cannot be had: every
 * pay request is kept and answered unpaid, unless a test's own call to setPaid says otherwise.
 */
@Singleton
public final class PayStandIn {
    public final List<Object> requests = new ArrayList<>();
    private boolean paid;

    @Inject
    public PayStandIn() {
    }

    /** For a test's own use only. */
    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    public boolean pay(Activity activity, Object method, Object request) {
        requests.add(request);
        return paid;
    }
}
