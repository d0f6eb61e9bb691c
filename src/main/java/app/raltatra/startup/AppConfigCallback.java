/*
 * Handles the outcome of an HTTP request that is typed to BaseConfigBean. On a response, it can
 * store the parsed result and the raw response text in the AppConfig singleton and write a debug
 * log. On failure, it prints the error's stack trace. Both handlers are small state loops: a
 * string holds the current state, each pass picks a switch case from that string's hash, and each
 * case either does one action and names the next state or returns. The string literals alone fix
 * which actions run and in what order; the arguments only supply the data.
 */
package app.raltatra.startup;

import android.util.Log;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.http.AceOkHttp;
import decoder.StringDecoder;

/**
 * Binds the AceOkHttp typed callback to BaseConfigBean, so onResponse receives a BaseResult whose
 * getResult() is that bean, together with the unparsed body text.
 */
public final class AppConfigCallback extends AceOkHttp.RequestCallBack2WithType<BaseConfigBean> {
    @Override
    public final void onResponse(BaseResult<BaseConfigBean> baseResult, String content) {
        // Starting state. Every later value is assigned inside a case, so this literal decides the
        // first case taken and, through it, the whole chain.
        String state = "\u06e6\u06e2\u06e1\u06e7\u06dd\u06e3\u06dc\u06e4\u06df\u06e3\u06eb\u06e9\u06e8\u06eb\u06eb\u06ec\u06dd\u06d9\u06ea\u06e3\u06d7\u06e8\u06e3\u06e2\u06e8\u06db\u06e8\u06e8\u06df\u06d8\u06dd\u06e9\u06e5\u06e3\u06e3\u06dc\u06dc\u06e0\u06db\u06e5";
        // The loop ends only through the case that returns. A key that matches no case falls to
        // default, which makes no change to state.
        while (true) {
            // dispatch on the hash of the state string
            switch (state.hashCode() ^ 0x254 ^ 0xc ^ 0x1b4 ^ 0xae6c9ab9) {
                // A case like this one does no work and only moves to another state. Removing or
                // renaming its target literal changes which later steps are reached.
                case -2143842323:
                    state = "\u06d7\u06da\u06e2\u06ec\u06e4\u06d6\u06db\u06df\u06e8\u06e2\u06e5\u06e9\u06eb\u06e8\u06e3\u06de\u06ea\u06d8\u06d9\u06e9\u06d7\u06de\u06ec\u06e5\u06e0\u06dc\u06e4\u06e7\u06e9\u06e5\u06e9\u06db\u06ec\u06db\u06eb\u06e3\u06e6\u06d6\u06dc\u06db";
                    break;
                case -1596555824:
                    // Saves the parsed BaseConfigBean into the shared AppConfig instance.
                    // baseResult is dereferenced here, so a null wrapper would throw before any
                    // later step.
                    AppConfig.getInstance().save(baseResult.getResult());
                    state = "\u06e7\u06e0\u06db\u06dd\u06e3\u06d6\u06dd\u06e0\u06dd\u06de\u06de\u06e1\u06e3\u06ec\u06ec\u06d6\u06ec\u06e7\u06d6\u06dc\u06db\u06e3\u06db\u06e2\u06e1\u06da\u06d7\u06ea\u06e6\u06dc\u06e8\u06e0\u06d9\u06e4\u06e7\u06dc\u06d8\u06d6\u06e4\u06d6";
                    break;
                case -1344184777:
                    // Sole normal exit from onResponse. An exception from a save or log call would
                    // also leave the loop, skipping the steps not yet reached.
                    return;
                case -1263426159:
                    // Passes the unparsed response string to saveContent on the same AppConfig
                    // instance that receives the parsed bean.
                    AppConfig.getInstance().saveContent(content);
                    state = "\u06e3\u06d7\u06db\u06d9\u06da\u06e8\u06e8\u06e6\u06ea\u06eb\u06de\u06df\u06d8\u06de\u06e7\u06dd\u06ec\u06e8\u06e2\u06d6\u06e5\u06ec\u06e4\u06e0\u06ea\u06d9\u06ec\u06e4\u06d7\u06e4\u06ec\u06e5\u06db\u06e7\u06e6\u06db\u06d8\u06da\u06e2\u06db";
                    break;
                case -661668310:
                    state = "\u06e8\u06db\u06ea\u06d6\u06e2\u06d7\u06ec\u06d9\u06e6\u06eb\u06e2\u06eb\u06da\u06d7\u06ec\u06e3\u06d6\u06dc\u06da\u06da\u06e2\u06e8\u06d6\u06e0\u06db\u06e5\u06db\u06d9\u06df\u06db\u06e1\u06e0\u06e2\u06e4\u06dc\u06e0\u06e4\u06e1\u06db\u06e0";
                    break;
                case -619313971:
                    state = "\u06e4\u06de\u06ea\u06e6\u06e6\u06e4\u06d6\u06d8\u06e0\u06e9\u06dc\u06ec\u06d8\u06e1\u06e9\u06de\u06e1\u06e0\u06e8\u06d8\u06db\u06df\u06e1\u06da\u06e2\u06dc\u06de\u06e5\u06da\u06e5\u06d6\u06e3\u06e0\u06ec\u06e6\u06eb\u06de\u06d8\u06e3\u06eb";
                    break;
                case -194151057:
                    // Debug log whose tag and message are both produced by StringDecoder.decode
                    // from the byte arrays given here.
                    Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
                    state = "\u06d6\u06d8\u06e6\u06e2\u06d7\u06e8\u06e7\u06df\u06e8\u06df\u06e2\u06df\u06dd\u06dd\u06d9\u06e0\u06e1\u06dd\u06e5\u06e4\u06ea\u06de\u06e6\u06e7\u06db\u06df\u06e1\u06db\u06e7\u06e6\u06df\u06d7\u06e9\u06de\u06d7\u06e4\u06e6\u06dc\u06d9\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * On failure, this handler makes no AppConfig call. Its only action is printing the stack
     * trace, and its state chain runs the same way for every throwable.
     */
    @Override
    public final void onFailure(Throwable throwable) {
        String state = "\u06e8\u06e6\u06e9\u06e8\u06e9\u06ec\u06df\u06e6\u06e4\u06e7\u06ea\u06dd\u06e7\u06e4\u06e4\u06e9\u06e2\u06e5\u06d6\u06df\u06d9\u06e0\u06df\u06dc\u06d9\u06df\u06d7\u06db\u06d9\u06e3\u06d7\u06e4\u06ec\u06d6\u06e9\u06d8\u06e3\u06da\u06e1\u06dc";
        while (true) {
            // dispatch on the hash of the state string
            switch (state.hashCode() ^ 0x22a ^ 0x17a ^ 0x168 ^ 0xf533407) {
                case -1028302748:
                    state = "\u06eb\u06e1\u06ea\u06e2\u06da\u06e9\u06ec\u06e5\u06e4\u06dc\u06e3\u06e9\u06ec\u06ec\u06d8\u06df\u06e5\u06e1\u06e8\u06de\u06e4\u06e3\u06e6\u06d6\u06db\u06d9\u06dc\u06dc\u06dc\u06e1\u06ec\u06da\u06d7\u06e4\u06d9\u06de\u06e2\u06d9\u06d9\u06d6";
                    break;
                case -1023307158:
                    // Only exit from onFailure.
                    return;
                case 604654028:
                    // Writes the throwable's stack trace to standard error. A null throwable would
                    // throw here instead of reaching the return case.
                    throwable.printStackTrace();
                    state = "\u06e5\u06dc\u06d9\u06db\u06ea\u06e1\u06df\u06e1\u06e8\u06e2\u06e3\u06e2\u06de\u06da\u06e2\u06d9\u06da\u06dd\u06d8\u06dd\u06e1\u06ec\u06dc\u06e4\u06e8\u06e1\u06e6\u06d7\u06e7\u06e2\u06e0\u06de\u06ec\u06e5\u06eb\u06ec\u06e4\u06db\u06e2\u06e3";
                    break;
                case 1092090513:
                    state = "\u06d8\u06df\u06e2\u06df\u06e1\u06d6\u06e1\u06df\u06e8\u06df\u06dc\u06dc\u06dd\u06d9\u06ea\u06de\u06d6\u06d8\u06dd\u06e7\u06de\u06e5\u06ea\u06e2\u06e2\u06da\u06e4\u06de\u06d8\u06d6\u06ec\u06ec\u06df\u06dd\u06d8\u06e5\u06de\u06eb\u06dc\u06e0";
                    break;
                default:
                    break;
            }
        }
    }
}
