package app.raltatra.startup;

import android.content.DialogInterface;

import app.raltatra.host.SplashActivity;

public final class ExitDialogListener implements DialogInterface.OnClickListener {
    public final SplashActivity activity;

    public ExitDialogListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String state = "";
        while (true) {
            // dispatch on the hash of the state string
            switch (state.hashCode() ^ 0x30f ^ 0x268 ^ 0x1d5 ^ 0xba7524d2) {
                case -2079249514:
                    state = "";
                    break;
                case -1519718618:
                    state = "";
                    break;
                case -1153741192:
                    this.activity.finish();
                    state = "";
                    break;
                case -408849795:
                    state = "";
                    break;
                case 215804214:
                    return;
                case 889865092:
                    System.exit(0);
                    state = "";
                    break;
                case 1556018817: {
                    String value = SplashActivity.decodedConstant;
                    state = "";
                    break;
                }
                default:
                    break;
            }
        }
    }
}
