/*
 * Loads a default configuration once from an app asset and layers a per-app-id override bean,
 * stored as JSON in a multi-process MMKV store, on top of it. The asset text is read and either
 * parsed as JSON directly or decrypted with DesUtils before parsing. init must run before any
 * getter or save, because each of them reads mDefaultConfigBean. A separate raw content string is
 * kept through saveContent and getContent.
 */
package app.raltatra.lib;

import android.content.Context;
import android.text.TextUtils;

import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.DefaultConfigBean;
import app.raltatra.lib.utils.DesUtils;
import app.raltatra.lib.utils.FileUtils;
import app.raltatra.lib.utils.GsonUtils;
import app.raltatra.lib.utils.LogUtils;

import com.tencent.mmkv.MMKV;

import decoder.StringDecoder;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 本地应用配置
 */
public class AppConfig implements IStorage {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Multi-process mode lets other processes of the app read and write the same values.
     */
    private final MMKV mAppConfigMMKV = MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}),
        MMKV.MULTI_PROCESS_MODE);

    /**
     * Stays null until init runs, so calling a getter earlier throws NullPointerException.
     */
    private DefaultConfigBean mDefaultConfigBean;

    /**
     * getAndSet lets only the first init call load the asset; later calls do nothing.
     */
    private final AtomicBoolean isInit = new AtomicBoolean(false);

    public static AppConfig getInstance() {
        return AppConfig.InstanceHolder.instance;
    }

    public String getAppId() {
        return mDefaultConfigBean.getAppId();
    }

    @Override
    public String getContent() {
        // Returns an empty string when nothing has been saved.
        return mAppConfigMMKV.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public String getWebUrl() {
        String webUrl = mDefaultConfigBean.getWebUrl();
        String bindWebUrl = loadBean().getWebUrl();
        // A non-empty stored URL wins; an empty or null one falls back to the asset default.
        return TextUtils.isEmpty(bindWebUrl) ? webUrl : bindWebUrl;
    }

    public void init(Context context) {
        if (!isInit.getAndSet(true)) {
            try {
                // The whole asset is read into one string before checking whether it needs
                // decrypting.
                String assetConfig = FileUtils.readToString(context.getAssets().open(
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
                // 明文配置直接解析，否则先解密
                mDefaultConfigBean = assetConfig.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    ?
                        GsonUtils.getInstance().fromJson(assetConfig, DefaultConfigBean.class)
                    :
                        GsonUtils.getInstance().fromJson(
                            new DesUtils(StringDecoder.decode(new byte[]{}, new byte[]{})).decrypt(assetConfig)
                        , DefaultConfigBean.class);
            } catch (Throwable throwable) {
                LogUtils.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                throwable.printStackTrace();
                // A missing asset or a decrypt or parse failure leaves a default bean, so getters
                // still return values.
                mDefaultConfigBean = new DefaultConfigBean();
            }
        }
    }

    public boolean isEnableSplash() {
        return mDefaultConfigBean.isEnableSplash();
    }

    public boolean isProxy() {
        return mDefaultConfigBean.isProxy();
    }

    public BaseConfigBean loadBean() {
        // The key is the app id plus a decoded suffix, so each app id keeps its own bean; an
        // absent key yields a fresh bean.
        String json = mAppConfigMMKV.getString(getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (json == null) {
            return new BaseConfigBean();
        }
        try {
            BaseConfigBean configBean = GsonUtils.getInstance().fromJson(json, BaseConfigBean.class);
            // Guards against the parser returning null instead of a bean.
            if (configBean == null) {
                configBean = new BaseConfigBean();
            }
            return configBean;
        } catch (Throwable throwable) {
            // Malformed stored JSON gives a default bean rather than an exception.
            return new BaseConfigBean();
        }
    }

    @Override
    public Object load() {
        return loadBean();
    }

    public void save(BaseConfigBean baseConfigBean) {
        // Uses the same key scheme as loadBean, so a saved bean reads back under the current app
        // id.
        mAppConfigMMKV.putString(new StringBuilder()
            .append(getAppId())
            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .toString(), GsonUtils.getInstance().toJson(baseConfigBean));
    }

    @Override
    public void save(Object object) {
        // Any object that is not a BaseConfigBean throws ClassCastException here.
        save((BaseConfigBean) object);
    }

    @Override
    public void saveContent(String json) {
        mAppConfigMMKV.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * The holder class creates the instance on first getInstance, and class initialization makes
     * that creation thread-safe.
     */
    public static final class InstanceHolder {
        static final AppConfig instance = new AppConfig();

        private InstanceHolder() {
        }
    }
}
