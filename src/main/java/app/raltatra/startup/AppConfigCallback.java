package app.raltatra.startup;

import android.util.Log;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.http.AceOkHttp;
import codec.StringDecoder;

public final class AppConfigCallback extends AceOkHttp.RequestCallBack2WithType<BaseConfigBean> {
    @Override
    public final void onResponse(BaseResult<BaseConfigBean> baseResult, String content) {
        String state = "";
        while (true) {
            // dispatch on the hash of the state string
            switch (state.hashCode() ^ 0x254 ^ 0xc ^ 0x1b4 ^ 0xae6c9ab9) {
                case -2143842323:
                    state = "";
                    break;
                case -1596555824:
                    AppConfig.getInstance().save(baseResult.getResult());
                    state = "";
                    break;
                case -1344184777:
                    return;
                case -1263426159:
                    AppConfig.getInstance().saveContent(content);
                    state = "";
                    break;
                case -661668310:
                    state = "";
                    break;
                case -619313971:
                    state = "";
                    break;
                case -194151057:
                    Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final void onFailure(Throwable throwable) {
        String state = "";
        while (true) {
            // dispatch on the hash of the state string
            switch (state.hashCode() ^ 0x22a ^ 0x17a ^ 0x168 ^ 0xf533407) {
                case -1028302748:
                    state = "";
                    break;
                case -1023307158:
                    return;
                case 604654028:
                    throwable.printStackTrace();
                    state = "";
                    break;
                case 1092090513:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }
}
