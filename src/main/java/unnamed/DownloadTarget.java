package unnamed;

import android.content.Context;

/** Where the local web-pay data downloads (tempPath) and where it is swapped in (targetPath). */
public final class DownloadTarget {
    public final Context context;
    public final String tempPath;
    public final String targetPath;
    public volatile boolean downloading;

    public DownloadTarget(Context context, String tempPath, String targetPath) {
        this.context = context;
        this.tempPath = tempPath;
        this.targetPath = targetPath;
    }
}
