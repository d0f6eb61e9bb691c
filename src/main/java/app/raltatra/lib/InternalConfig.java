/*
 * Keeps an internal configuration as a JSON string in a multi-process MMKV store, reached through
 * a lazily built singleton. loadConfig parses the stored text with GsonUtils into an
 * InternalConfigBean, and save serializes a bean back; the IStorage load and save methods delegate
 * to these. Each getter calls loadConfig afresh, rereading and reparsing storage on every call.
 */
package app.raltatra.lib;

import android.text.TextUtils;

import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.bean.OSS;
import app.raltatra.lib.bean.PluginBean;
import app.raltatra.lib.bean.PythonBean;
import app.raltatra.lib.bean.PythonKernelBean;
import app.raltatra.lib.utils.GsonUtils;

import com.tencent.mmkv.MMKV;

import decoder.StringDecoder;

import java.util.List;

public class InternalConfig implements IStorage {

    private final MMKV mInternalConfigMMKV;

    /**
     * The JVM initializes instance on first access to this holder, giving a lazy, thread-safe
     * singleton without explicit locking.
     */
    public static final class InstanceHolder {
        static final InternalConfig instance = new InternalConfig();

        private InstanceHolder() {}
    }

    /**
     * MULTI_PROCESS_MODE lets other processes opening the same ID see these writes.
     */
    public InternalConfig() {
        mInternalConfigMMKV = MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE);
    }

    public static InternalConfig getInstance() {
        return InstanceHolder.instance;
    }

    @Override
    public String getContent() {
        return mInternalConfigMMKV.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void saveContent(String content) {
        mInternalConfigMMKV.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
    }

    public InternalConfigBean loadConfig() {
        final String content = mInternalConfigMMKV.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        InternalConfigBean config = null;
        if (!TextUtils.isEmpty(content)) {
            try {
                // Any parse failure is swallowed and replaced by an empty bean, so malformed
                // content never throws to callers.
                config = GsonUtils.getInstance().fromJson(content, InternalConfigBean.class);
            } catch (Throwable ignored) {
                config = new InternalConfigBean();
            }
        }
        // Fall back to an empty config when nothing is stored or parsing yielded null
        if (config == null) {
            config = new InternalConfigBean();
        }
        return config;
    }

    @Override
    public Object load() {
        return loadConfig();
    }

    @Override
    public void save(Object config) {
        // Throws ClassCastException for any object that is not an InternalConfigBean.
        save((InternalConfigBean) config);
    }

    public void save(InternalConfigBean internalConfigBean) {
        mInternalConfigMMKV.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.getInstance().toJson(internalConfigBean));
    }

    /**
     * Parses the whole stored config just to return one field.
     */
    public List<PluginBean> getPlugins() {
        return loadConfig().getPatches();
    }

    public PythonBean getPythonBean() {
        return loadConfig().getPython();
    }

    public PythonKernelBean getPythonKernelBean() {
        return loadConfig().getPythonKernel();
    }

    public String getInjectJs() {
        return loadConfig().getJs();
    }

    public OSS getOSSConfig() {
        return loadConfig().getOssConfig();
    }
}
