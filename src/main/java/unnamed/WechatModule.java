/*
 * Provides two app-wide singletons for Hilt: the WeChat API, created from the application context
 * with the app id read from a system property, and the app server client.
 */
package unnamed;

import android.content.Context;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;
import javax.inject.Singleton;

/** The WeChat SDK's API (app id: the setting budget.wechat.appid) and the app server's client. */
@Module
@InstallIn(SingletonComponent.class)
public final class WechatModule {
    /**
     * No instances are needed; Dagger calls the static providers.
     */
    private WechatModule() {
    }

    @Provides
    @Singleton
    static IWXAPI wechatApi(@ApplicationContext Context context) {
        return WXAPIFactory.createWXAPI(context, System.getProperty("budget.wechat.appid"), true);
    }

    @Provides
    @Singleton
    static AppServerClient server() {
        return new AppServerClient();
    }
}
