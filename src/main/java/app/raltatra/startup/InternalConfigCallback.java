/*
 * Handles the outcome of an HTTP request that is typed to InternalConfigBean, with the same shape
 * as the app config callback. On a response, it can store the parsed bean and the raw response
 * text in the InternalConfig singleton and write a debug log. On failure, it prints the stack
 * trace. Each handler keeps its current step in a string, chooses a switch case from that string's
 * hash XORed with fixed constants, and either performs one action and assigns the next state or
 * returns. Only the literals decide the sequence.
 */
package app.raltatra.startup;

import android.util.Log;

import app.raltatra.lib.InternalConfig;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.http.AceOkHttp;
import decoder.StringDecoder;

/**
 * Type argument InternalConfigBean makes baseResult.getResult() in onResponse return that bean.
 */
public final class InternalConfigCallback extends AceOkHttp.RequestCallBack2WithType<InternalConfigBean> {
    @Override
    public final void onResponse(BaseResult<InternalConfigBean> baseResult, String content) {
        // Starting state. Changing it, or the XOR constants in the switch, sends the method to a
        // different case.
        String state = "\u06e8\u06ec\u06de\u06ec\u06d6\u06e9\u06eb\u06ea\u06e1\u06e2\u06db\u06eb\u06dd\u06e5\u06e5\u06e8\u06dd\u06eb\u06da\u06d9\u06dd\u06eb\u06df\u06e5\u06e0\u06e2\u06db\u06de\u06e8\u06eb\u06e8\u06d8\u06de\u06e3\u06d6\u06e8\u06dd\u06e6\u06d7\u06e3";
        // Repeats until the return case is hit. When no case matches, default leaves state as it
        // was.
        while (true) {
            // dispatch on the hash of the state string
            switch (state.hashCode() ^ 0x236 ^ 0x3c8 ^ 0x169 ^ 0x2dad4a37) {
                case -1402054421:
                    // Hands the unparsed response body to InternalConfig.saveContent, separately
                    // from the parsed bean saved in another case.
                    InternalConfig.getInstance().saveContent(content);
                    state = "\u06db\u06e2\u06e5\u06e0\u06eb\u06df\u06e3\u06e3\u06e1\u06dc\u06d6\u06d9\u06ea\u06dd\u06d7\u06d8\u06e1\u06e7\u06d9\u06db\u06de\u06e8\u06d7\u06e9\u06e0\u06dc\u06d7\u06df\u06d6\u06e7\u06db\u06e1\u06ea\u06e7\u06e7\u06e8\u06df\u06db\u06df\u06e7";
                    break;
                // Transition-only case: no side effect, just the next state.
                case -871784315:
                    state = "\u06de\u06ec\u06e2\u06e8\u06d6\u06dd\u06e8\u06e7\u06eb\u06e0\u06d7\u06da\u06e5\u06e6\u06e2\u06e1\u06d9\u06dc\u06e4\u06e6\u06d9\u06d6\u06e6\u06e3\u06d9\u06eb\u06eb\u06d7\u06d9\u06d9\u06e6\u06e8\u06d7\u06ea\u06ea\u06d8\u06e2\u06e8\u06e8\u06d6";
                    break;
                case -61320186:
                    // Debug log whose tag and message are both results of StringDecoder.decode on
                    // the arrays passed here.
                    Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
                    state = "\u06e3\u06de\u06e5\u06da\u06dd\u06d7\u06e3\u06e3\u06e4\u06d7\u06e3\u06e1\u06da\u06d7\u06e4\u06d8\u06e7\u06e2\u06e8\u06d8\u06e4\u06e3\u06e9\u06da\u06e5\u06db\u06e4\u06e0\u06df\u06e6\u06de\u06ec\u06e1\u06e1\u06e9\u06de\u06d6\u06d8\u06dc\u06e4";
                    break;
                case 142373805:
                    state = "\u06d9\u06e8\u06e2\u06e6\u06d7\u06db\u06e2\u06d9\u06e0\u06dd\u06d7\u06e6\u06e0\u06e7\u06e6\u06e9\u06eb\u06e1\u06e6\u06e0\u06e7\u06da\u06db\u06ea\u06d6\u06e2\u06ea\u06e5\u06df\u06e5\u06e3\u06d8\u06d9\u06d7\u06e8\u06de\u06d9\u06da\u06dc\u06da";
                    break;
                case 253843826:
                    // Stores the parsed InternalConfigBean in the shared InternalConfig instance.
                    // It needs a non-null baseResult, or it throws and the remaining steps are
                    // skipped.
                    InternalConfig.getInstance().save(baseResult.getResult());
                    state = "\u06df\u06dd\u06e8\u06e1\u06ea\u06e7\u06e0\u06e0\u06da\u06da\u06ea\u06e3\u06eb\u06e7\u06e5\u06dd\u06e3\u06eb\u06eb\u06de\u06e7\u06dd\u06d7\u06e5\u06df\u06d9\u06dd\u06dc\u06eb\u06e8\u06e2\u06e9\u06e0\u06d6\u06ec\u06d8\u06ea\u06d9\u06db\u06d8";
                    break;
                case 502415689:
                    state = "\u06da\u06e1\u06de\u06d7\u06e5\u06da\u06e8\u06e5\u06e2\u06de\u06db\u06ea\u06e1\u06e4\u06e0\u06e4\u06e5\u06e8\u06e4\u06e1\u06d8\u06df\u06e4\u06e9\u06e8\u06db\u06e0\u06e8\u06db\u06d9\u06dd\u06d8\u06d9\u06e1\u06e0\u06db\u06e3\u06e3\u06eb\u06d6";
                    break;
                case 1281898859:
                    // Normal exit from onResponse. Any step that throws also ends the method
                    // early.
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * The failure path touches no InternalConfig state. Whatever the throwable is, it reaches the
     * same print step and then returns.
     */
    @Override
    public final void onFailure(Throwable throwable) {
        String state = "\u06e6\u06d6\u06da\u06eb\u06ea\u06e1\u06e2\u06d6\u06ec\u06d6\u06e1\u06dd\u06ec\u06e9\u06d8\u06d9\u06df\u06e2\u06dd\u06e9\u06eb\u06d6\u06ea\u06da\u06d6\u06dd\u06da\u06e4\u06e8\u06ec\u06e5\u06df\u06d6\u06e9\u06e1\u06ec\u06e8\u06dc\u06d8\u06db";
        while (true) {
            // dispatch on the hash of the state string
            switch (state.hashCode() ^ 0x1d8 ^ 0xf1 ^ 0x150 ^ 0xf4cb7e43) {
                // Only return from onFailure.
                case -2092218766:
                    return;
                case -1979670236:
                    state = "\u06db\u06d9\u06ea\u06e4\u06e6\u06e9\u06eb\u06e4\u06e8\u06eb\u06dc\u06db\u06ec\u06de\u06d6\u06d6\u06db\u06d9\u06d8\u06e3\u06e6\u06e6\u06da\u06d6\u06d6\u06e2\u06da\u06db\u06e4\u06ec\u06ec\u06dd\u06db\u06d7\u06de\u06e9\u06d7\u06e4\u06df\u06e1";
                    break;
                case 1518508583:
                    state = "\u06e7\u06e6\u06e7\u06e7\u06d7\u06d6\u06ec\u06d9\u06e0\u06dd\u06e3\u06d6\u06d7\u06df\u06ec\u06de\u06df\u06d6\u06d7\u06e8\u06d6\u06ec\u06d7\u06e9\u06e6\u06e9\u06ea\u06e9\u06d7\u06dc\u06da\u06de\u06ec\u06e7\u06df\u06e2\u06dd\u06e4\u06d6\u06e9";
                    break;
                case 1520545331:
                    // Prints the throwable's stack trace to standard error. The throwable is
                    // dereferenced here, so it must be non-null when this case runs.
                    throwable.printStackTrace();
                    state = "\u06da\u06e9\u06e7\u06e4\u06e8\u06db\u06db\u06e3\u06e4\u06eb\u06eb\u06e6\u06e4\u06e1\u06e1\u06eb\u06da\u06e4\u06e4\u06e5\u06e8\u06e6\u06d8\u06da\u06dd\u06da\u06ec\u06dc\u06d8\u06d8\u06e2\u06dc\u06dd\u06d8\u06da\u06df\u06de\u06d6\u06e7\u06ea";
                    break;
                default:
                    break;
            }
        }
    }
}
