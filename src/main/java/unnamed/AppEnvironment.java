/*
 * Declares a source of app, build, device, locale, network, display and storage details. Every
 * method is a default that returns null, so an implementation overrides only the values it can
 * supply. Callers must treat null as not available for any value. Methods that take a Context need
 * it to read platform state; the others take no arguments.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public interface AppEnvironment {

    default String getAppVersion() {
        return null;
    }

    default String getBuildType() {
        return null;
    }

    default String getInstallerName() {
        return null;
    }

    default String getDisplayName(Context context) {
        return null;
    }

    default String getCountryCode(Context context) {
        return null;
    }

    default String getTimeZoneId(Context context) {
        return null;
    }

    default String getDeviceModel() {
        return null;
    }

    default String getNetworkName(Context context) {
        return null;
    }

    default String getOsName(Context context) {
        return null;
    }

    default String getDeviceBrand(Context context) {
        return null;
    }

    /**
     * Unlike the string getters, this returns a DisplayMetrics object, so callers must null-check
     * it before reading any field.
     */
    default DisplayMetrics getDisplayMetrics(Context context) {
        return null;
    }

    default String getLocale() {
        return null;
    }

    default String getSerialNumber() {
        return null;
    }

    default String getAppLabel(Context context) {
        return null;
    }

    default String getCarrierName(Context context) {
        return null;
    }

    default String getStorageDir(Context context) {
        return null;
    }

    /**
     * The fl0 result has the same null default, so an implementation that does not override this
     * yields nothing to read.
     */
    default fl0 getWindowInsets(Context context) {
        return null;
    }

    default String getCacheDirPath(Context context) {
        return null;
    }

    default String getHardwareId() {
        return null;
    }

    default String getFilesDirPath(Context context) {
        return null;
    }

    default String getKernelVersion() {
        return null;
    }

    default String getBootId() {
        return null;
    }

    default String getAndroidId() {
        return null;
    }

    default String getExternalPath(Context context) {
        return null;
    }

    default String getSdkVersion(Context context) {
        return null;
    }
}
