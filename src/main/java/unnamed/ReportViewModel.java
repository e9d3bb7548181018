package unnamed;

import android.content.Context;

/** The report page (SuspendTask 11 toasts its success). */
public final class ReportViewModel extends BaseViewModel {
    public final Context context;

    public ReportViewModel(Context context) {
        this.context = context;
    }
}
