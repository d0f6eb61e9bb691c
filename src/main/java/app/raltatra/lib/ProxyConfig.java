/*
 * Keeps one proxy configuration as a JSON string in a multi-process MMKV store, reached through a
 * singleton that the holder class creates on first use. Typed reads go through loadBean, which
 * parses the stored JSON with Gson or returns a new ProxyConfigBean when nothing is stored. save
 * turns a bean back into JSON. The IStorage methods forward to these, or read and write the raw
 * JSON directly.
 */
package app.raltatra.lib;

import app.raltatra.lib.bean.CProxyBean;
import app.raltatra.lib.bean.ProxyConfigBean;
import app.raltatra.lib.bean.VProxyBean;
import app.raltatra.lib.utils.GsonUtils;

import decoder.StringDecoder;

import com.tencent.mmkv.MMKV;

public class ProxyConfig implements IStorage {
    public static final int TYPE_AUTO = 0;
    public static final int TYPE_PROXY = 1;
    public static final int TYPE_CF = 2;
    public static final class InstanceHolder {
        static final ProxyConfig instance = new ProxyConfig();

        private InstanceHolder() {}
    }

    public static ProxyConfig getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * MULTI_PROCESS_MODE lets several processes share this store, so values may change between
     * calls.
     */
    private final MMKV mProxyConfig = MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE);


    @Override
    public String getContent() {
        return mProxyConfig.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void save(Object data) {
        // Casts without a check, so a non-null argument that is not a ProxyConfigBean throws
        // ClassCastException.
        save((ProxyConfigBean) data);
    }

    @Override
    public Object load() {
        return loadBean();
    }

    @Override
    public void saveContent(String content) {
        mProxyConfig.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
    }

    /**
     * Each getter parses the stored JSON again, so it sees the latest write and returns a new bean
     * each call.
     */
    public int getType() {
        return loadBean().getType();
    }

    public CProxyBean getCProxyBean() {
        return loadBean().getCProxyBean();
    }

    public VProxyBean getVProxyBean() {
        return loadBean().getVProxyBean();
    }

    public ProxyConfigBean loadBean() {

        // 使用 MMKV 加载配置
        String jsonContent = mProxyConfig.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        ProxyConfigBean proxyConfigBean;
        // A null string means nothing has been stored yet, so the defaults come from a new bean.
        if (jsonContent != null) {
            // 从 JSON 恢复对象
            proxyConfigBean = GsonUtils.getInstance().fromJson(jsonContent, ProxyConfigBean.class);
        } else {
            // 如果没有内容，创建一个新的实例
            proxyConfigBean = new ProxyConfigBean();
        }
        return proxyConfigBean;
    }

    public void save(ProxyConfigBean proxyConfigBean) {
        String json = GsonUtils.getInstance().toJson(proxyConfigBean); // 使用 Gson 将对象转换为 JSON 字符串
        // 使用 MMKV 保存配置
        mProxyConfig.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

}
