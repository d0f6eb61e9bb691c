package app.raltatra.lib.bean;

/**
 * 代理配置 "c"，无被读取的字段
 */
public class CProxyBean {
}
