package app.raltatra.startup;

import android.util.Log;

import app.raltatra.lib.InternalConfig;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.http.AceOkHttp;
import codec.StringDecoder;

public final class InternalConfigCallback extends AceOkHttp.RequestCallBack2WithType<InternalConfigBean> {
    @Override
    public final void onResponse(BaseResult<InternalConfigBean> baseResult, String content) {
        String state = "";
        while (true) {
            // dispatch on the hash of the state string
            switch (state.hashCode() ^ 0x236 ^ 0x3c8 ^ 0x169 ^ 0x2dad4a37) {
                case -1402054421:
                    InternalConfig.getInstance().saveContent(content);
                    state = "";
                    break;
                case -871784315:
                    state = "";
                    break;
                case -61320186:
                    Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
                    state = "";
                    break;
                case 142373805:
                    state = "";
                    break;
                case 253843826:
                    InternalConfig.getInstance().save(baseResult.getResult());
                    state = "";
                    break;
                case 502415689:
                    state = "";
                    break;
                case 1281898859:
                    return;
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
            switch (state.hashCode() ^ 0x1d8 ^ 0xf1 ^ 0x150 ^ 0xf4cb7e43) {
                case -2092218766:
                    return;
                case -1979670236:
                    state = "";
                    break;
                case 1518508583:
                    state = "";
                    break;
                case 1520545331:
                    throwable.printStackTrace();
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }
}
