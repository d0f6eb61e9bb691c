/*
 * Closes the app when the dialog button it is attached to is clicked. onClick can finish the
 * stored SplashActivity and then end the process with System.exit(0). Like the config callbacks,
 * it walks a string state machine in which hashed state literals pick each step, so the order of
 * these two calls is set by the literals alone. The dialog and which arguments are never read.
 */
package app.raltatra.startup;

import android.content.DialogInterface;

import app.raltatra.host.SplashActivity;

public final class ExitDialogListener implements DialogInterface.OnClickListener {
    /**
     * The activity to close. It is set once in the constructor and is final, so every click acts
     * on the same SplashActivity.
     */
    public final SplashActivity activity;

    public ExitDialogListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Initial state. Its hash, mixed with the constants below, selects the first case.
        String state = "\u06e6\u06ea\u06e7\u06e7\u06e9\u06d7\u06da\u06e1\u06d9\u06d8\u06e7\u06da\u06e5\u06ec\u06ec\u06dc\u06e1\u06da\u06e2\u06e9\u06e6\u06dc\u06e5\u06d8\u06d9\u06e0\u06e2\u06e8\u06e5\u06e1\u06e2\u06dd\u06e9\u06d7\u06da\u06da\u06de\u06dd\u06ea\u06e4";
        while (true) {
            // dispatch on the hash of the state string
            switch (state.hashCode() ^ 0x30f ^ 0x268 ^ 0x1d5 ^ 0xba7524d2) {
                case -2079249514:
                    state = "\u06e3\u06eb\u06eb\u06e7\u06e0\u06df\u06e6\u06e6\u06e1\u06d8\u06ec\u06e4\u06d8\u06d6\u06d6\u06d6\u06d6\u06eb\u06dd\u06ec\u06eb\u06db\u06d8\u06d8\u06db\u06dd\u06e8\u06e9\u06da\u06dc\u06d7\u06dd\u06ea\u06e3\u06db\u06e7\u06d6\u06e1\u06e0\u06e2";
                    break;
                case -1519718618:
                    state = "\u06dc\u06ec\u06e1\u06e4\u06db\u06df\u06dd\u06dc\u06ec\u06e0\u06dd\u06dc\u06da\u06de\u06dd\u06e1\u06d6\u06e5\u06dd\u06de\u06eb\u06db\u06e3\u06e3\u06dd\u06d7\u06e7\u06e3\u06d8\u06d6\u06e2\u06dd\u06de\u06eb\u06e9\u06db\u06d8\u06d7\u06e8\u06e2";
                    break;
                case -1153741192:
                    // finish() asks the framework to close the activity, but it does not by itself
                    // stop the process. The following System.exit case is what ends it, if
                    // reached.
                    this.activity.finish();
                    state = "\u06d6\u06ea\u06e3\u06dd\u06e9\u06d7\u06d7\u06da\u06eb\u06da\u06d8\u06e2\u06e2\u06eb\u06ea\u06e4\u06de\u06dc\u06e6\u06e6\u06d9\u06d9\u06df\u06e2\u06eb\u06dd\u06d9\u06e4\u06ec\u06da\u06df\u06de\u06dc\u06e2\u06db\u06dc\u06dd\u06e3\u06d6\u06e0";
                    break;
                case -408849795:
                    state = "\u06d8\u06d6\u06da\u06df\u06e7\u06e8\u06ec\u06dc\u06e0\u06dc\u06d6\u06dc\u06d8\u06df\u06e4\u06d9\u06d8\u06df\u06d9\u06dc\u06e6\u06e3\u06eb\u06e1\u06e7\u06df\u06e2\u06e0\u06e2\u06de\u06d8\u06e8\u06db\u06db\u06e0\u06d9\u06e8\u06d6\u06d9\u06e5";
                    break;
                case 215804214:
                    // Reached only if System.exit has not already ended the process, since exit
                    // does not return normally.
                    return;
                case 889865092:
                    // Ends the JVM with status 0. Once this call runs, no later case, including
                    // the return, executes.
                    System.exit(0);
                    state = "\u06e7\u06e6\u06e3\u06ea\u06eb\u06d6\u06d9\u06ea\u06da\u06dc\u06e6\u06d9\u06df\u06e4\u06d8\u06e2\u06df\u06e8\u06ec\u06dd\u06dc\u06ea\u06e4\u06df\u06e8\u06e9\u06e0\u06e8\u06df\u06ea\u06eb\u06da\u06e1\u06ea\u06e4\u06e7\u06d6\u06eb\u06e0\u06e9";
                    break;
                case 1556018817:
                    state = "\u06e7\u06e5\u06de\u06e5\u06e5\u06ea\u06d8\u06de\u06db\u06da\u06da\u06e9\u06d7\u06df\u06dd\u06e0\u06e1\u06de\u06d9\u06d7\u06e3\u06e8\u06ea\u06d6\u06eb\u06dc\u06d8\u06df\u06d9\u06e3\u06de\u06d8\u06dd\u06e8\u06dd\u06e5\u06eb\u06ea\u06e6\u06e9";
                    break;
                default:
                    break;
            }
        }
    }
}
