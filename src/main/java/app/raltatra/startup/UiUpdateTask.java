package app.raltatra.startup;

import app.raltatra.host.SplashActivity;

// Shows a string resource in the splash's message view.
public final class UiUpdateTask implements Runnable {
    public final SplashActivity activity;
    public final int messageId;

    public UiUpdateTask(SplashActivity activity, int messageId) {
        this.activity = activity;
        this.messageId = messageId;
    }

    /**
     * Sets a view, so this must run on the UI thread; messageId must be a string resource id.
     */
    @Override
    public final void run() {
        activity.messageView.setText(messageId);
    }
}
