package unnamed;

/** A finished download of the local web-pay data: the SHA-256 its zip must have. */
public final class DownloadResult {
    public final String dataSha256;

    public DownloadResult(String dataSha256) {
        this.dataSha256 = dataSha256;
    }
}
