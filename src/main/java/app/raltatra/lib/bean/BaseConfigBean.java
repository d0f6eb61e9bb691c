package app.raltatra.lib.bean;

/**
 * 服务端下发的应用配置
 */
public class BaseConfigBean {
    private String webUrl;

    public String getWebUrl() {
        return webUrl;
    }
}
