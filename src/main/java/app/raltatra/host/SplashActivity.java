package app.raltatra.host;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.raltatra.lib.AppConfig;

import decoder.StringDecoder;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import app.raltatra.startup.SplashTask;
import app.raltatra.startup.UiUpdateTask;

public class SplashActivity extends Activity {
    public static final String decodedConstant = StringDecoder.decode(new byte[]{}, new byte[]{});

    public TextView messageView;
    public final CountDownLatch readyLatch = new CountDownLatch(2);
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final AtomicBoolean paused = new AtomicBoolean(false);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (AppConfig.getInstance().isEnableSplash()) {
            setContentView(R.layout.activity_splash);
        } else {
            setContentView(R.layout.activity_splash_default);
        }

        View rootView = getWindow().getDecorView();
        rootView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);

        messageView = findViewById(R.id.tv_msg);

        mainHandler.post(new UiUpdateTask(this, R.string.flow_speedtest));

        HostApplication.getApp().getExecutorService().execute(new SplashTask(1, this));
    }

    @Override
    public final void onBackPressed() {
        // Prevent back navigation during splash
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (paused.get()) {
            finish();
        }
    }

}
