package app.raltatra.lib.bean;

/**
 * 内置的默认配置
 */
public class DefaultConfigBean {
    private String appId;
    private String webUrl;
    private boolean enableSplash;
    private boolean proxy;

    public String getAppId() {
        return appId;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public boolean isEnableSplash() {
        return enableSplash;
    }

    public boolean isProxy() {
        return proxy;
    }
}
