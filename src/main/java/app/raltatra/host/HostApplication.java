package app.raltatra.host;

import android.app.Application;

import app.logging.CachedLoggerFactory;
import app.raltatra.lib.AppConfig;

import com.tencent.shadow.core.common.LoggerFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class HostApplication extends Application {
    private static HostApplication sApp;

    private final ExecutorService executorService = Executors.newCachedThreadPool();

    public static HostApplication getApp() {
        return sApp;
    }

    public ExecutorService getExecutorService() {
        return executorService;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sApp = this;
        AppConfig.getInstance().init(this);
        LoggerFactory.setILoggerFactory(new CachedLoggerFactory());
    }
}
