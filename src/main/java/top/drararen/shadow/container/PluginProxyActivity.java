/*
 * Defines an Android activity that acts as the host-side container for plugin activities, building
 * on the Shadow runtime's PluginContainerActivity. Its one override picks the delegate provider
 * key by walking a string-keyed state machine instead of straight-line code. Along the way it
 * reads the plugin config from the shared PluginHolder instance, can ask that config for its
 * plugin key, and prepares the literal DEFAULT-KEY. It returns whichever of these was last copied
 * into the result variable.
 */
package top.drararen.shadow.container;

import android.annotation.SuppressLint;

import com.tencent.shadow.core.runtime.container.PluginContainerActivity;

import shadow.ipc.PluginHolder;

import top.drararen.shadow.common.PluginConfig;

/**
 * Lint warns when an Activity subclass is missing from a manifest. This annotation only silences
 * that warning and does not register the activity.
 */
@SuppressLint("Registered")
public class PluginProxyActivity extends PluginContainerActivity {

    // Resolves the delegate provider key from the loaded plugin config, with a default fallback.
    @Override
    public String getDelegateProviderKey() {
        // The current state label. The switch number comes from hashing this string, so the
        // literal, not the order of cases in the source, picks which case runs first.
        String state = "\u06d8\u06da\u06e5\u06d8\u06e8\u06e4\u06d8\u06d8\u06e0\u06e7\u06e5\u06e6\u06d7\u06e5\u06dc\u06ec\u06da\u06d9\u06e7\u06e8\u06e5\u06e5\u06db\u06e5\u06db\u06df\u06e6\u06df\u06e1\u06e5\u06dc\u06d8\u06e1\u06d6\u06e4\u06e5\u06df";
        // These locals are declared before the loop because different cases fill and read them
        // across iterations. Starting them at null lets the compiler accept reads made in later
        // states.
        String defaultKey = null;
        String result = null;
        String pluginKey = null;
        PluginConfig config = null;
        outer:
        while (true) {
            // The key is state.hashCode() XORed with fixed constants. String.hashCode is defined
            // by the Java language, so each literal maps to the same case on every run and device.
            // Editing any literal or constant reroutes the whole flow.
            switch ((0x1c ^ 0x29f ^ 0x310 ^ 0xf23327e8 ^ state.hashCode())) {
                case -1650138445:
                    state = "\u06da\u06dc\u06e8\u06d8\u06da\u06eb\u06e6\u06d8\u06eb\u06e5\u06dc\u06d8\u06e7\u06e2\u06e2\u06d6\u06eb\u06e1\u06df\u06dc\u06e6\u06db\u06d9\u06d7\u06da\u06dc\u06d6\u06d8\u06e5\u06ec\u06d6\u06e0\u06eb\u06e1\u06e1\u06d6\u06e2\u06e4\u06dc\u06df\u06d9\u06db\u06e4\u06e6\u06e7\u06d8\u06d8\u06da\u06e7\u06d6\u06d8\u06d8\u06e8\u06d8\u06d8";
                    // Restarting the outer loop with the new label is how every step advances. No
                    // case breaks out, so the method leaves the loop only at the return below.
                    continue;

                case 650779758:
                    // A nested machine with its own label and XOR constant. Its loop is left only
                    // through continue outer, so control never falls through into the case that
                    // follows this block.
                    String subState = "\u06db\u06d9\u06e6\u06e4\u06e0\u06e8\u06d8\u06d8\u06db\u06e6\u06e2\u06df\u06dc\u06d8\u06dc\u06e0\u06e0\u06e4\u06d6\u06e8\u06d8\u06d9\u06e2\u06e0\u06e1\u06e8\u06e5\u06e6\u06e8\u06e1\u06d8\u06e8\u06ec\u06df\u06d9\u06e5\u06eb\u06e7\u06e5\u06e1\u06d8\u06e6\u06da\u06d9\u06df\u06e8\u06d8\u06d8";
                    inner:
                    while (true) {
                        // This uses a different XOR constant from the outer switch, so the same
                        // string would map to a different number here.
                        switch ((0x9834e77 ^ subState.hashCode())) {
                            case -1905475747:
                                subState = "\u06eb\u06d9\u06eb\u06df\u06d7\u06dc\u06d7\u06d9\u06da\u06d8\u06dc\u06e7\u06e7\u06e1\u06d8\u06d8\u06e5\u06e1\u06d9\u06e1\u06df\u06e8\u06d8\u06e4\u06dc\u06d8\u06d8\u06eb\u06d7\u06df\u06df\u06d9\u06e1\u06e8\u06dc\u06db\u06e8\u06e7\u06d7\u06d9\u06d9\u06e7\u06db\u06d8\u06e6";
                                continue;

                            case 638753609:
                                state = "\u06e1\u06d9\u06d8\u06da\u06e4\u06e6\u06d8\u06db\u06e1\u06d8\u06d8\u06eb\u06da\u06e6\u06e4\u06e1\u06e2\u06e2\u06d7\u06e2\u06db\u06ec\u06e2\u06e8\u06dc\u06da\u06e8\u06da\u06e2\u06e0\u06e0";
                                continue outer;

                            case 663894242:
                                state = "\u06e2\u06d9\u06e0\u06e4\u06e7\u06ec\u06df\u06dc\u06d9\u06e6\u06da\u06da\u06e6\u06e2\u06e5\u06e4\u06e2\u06e8\u06dc\u06e8\u06dc\u06d6\u06d6\u06ec\u06dc\u06d9\u06e4\u06d8\u06e0\u06d6\u06ec\u06db\u06d6\u06da\u06d6\u06ec\u06db\u06d9\u06ec";
                                continue outer;

                            case -1032428280:
                                // A third-level machine. Its exits hand a new subState back to the
                                // middle loop.
                                String subSubState = "\u06eb\u06e5\u06e5\u06d8\u06db\u06e6\u06e2\u06d6\u06d9\u06e2\u06e6\u06db\u06d7\u06e2\u06dc\u06e8\u06d9\u06e2\u06dc\u06d8\u06e1\u06e7\u06ec\u06e4\u06dc\u06d6\u06e0\u06eb\u06d6\u06db\u06da\u06e7\u06e7\u06df\u06df\u06da\u06da\u06e2\u06e2\u06e4\u06e6\u06d9\u06d7\u06e8\u06e6\u06e2\u06d7\u06d8\u06df";
                                subSubState:
                                while (true) {
                                    switch ((0x8b39f442 ^ subSubState.hashCode())) {
                                        case -994819068:
                                            // This is the only step that depends on data: it picks
                                            // one of two successor labels by whether config is
                                            // null. Every other transition is fixed.
                                            subSubState = config != null ? "\u06d6\u06e5\u06d6\u06e6\u06d6\u06e0\u06e4\u06d6\u06df\u06d7\u06d6\u06d9\u06ec\u06eb\u06dc\u06d8\u06e7\u06e7\u06dc\u06d9\u06df\u06e2\u06e7\u06ec\u06d8\u06e5\u06e2\u06e1\u06da\u06da\u06e5\u06e4\u06e1\u06df\u06e4\u06e5\u06d6" : "\u06e7\u06e5\u06d7\u06d8\u06e6\u06d6\u06d8\u06dc\u06e7\u06e7\u06df\u06df\u06e4\u06eb\u06e5\u06d8\u06d7\u06df\u06e1\u06e8\u06d6\u06e0\u06e8\u06eb\u06e5\u06ec\u06ec\u06e5\u06d8\u06d6\u06eb\u06d6\u06db\u06e5\u06e1\u06d8\u06e1\u06dc\u06e2\u06ec\u06e2\u06e7\u06e7\u06e5\u06d6\u06eb\u06e7\u06d9\u06e4\u06df\u06df\u06df\u06e2\u06e1\u06d8\u06dc\u06dc\u06e4";
                                            continue subSubState;

                                        case -1316854604:
                                            subSubState = "\u06e1\u06e7\u06e8\u06d8\u06df\u06d9\u06e4\u06d7\u06e6\u06dc\u06dc\u06e5\u06da\u06dc\u06d8\u06d8\u06d6\u06e0\u06e6\u06d8\u06eb\u06df\u06db\u06e0\u06e8\u06eb\u06d8\u06ec\u06df\u06df\u06dc\u06d6\u06d8\u06e8\u06e1\u06e7\u06d9\u06db\u06db\u06d8\u06e7\u06e7\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8\u06e2\u06eb\u06ec";
                                            continue subSubState;

                                        case 713262283:
                                            subState = "\u06eb\u06d9\u06d9\u06e5\u06da\u06da\u06eb\u06e5\u06dc\u06d8\u06e2\u06e5\u06d7\u06d9\u06d8\u06da\u06dc\u06e7\u06d9\u06df\u06e6\u06e7\u06db\u06e8\u06dc\u06d8\u06d6\u06e7\u06d8\u06d8\u06eb\u06e2\u06e8\u06d8";
                                            // Passes control back to the middle loop, which
                                            // dispatches on the subState just assigned.
                                            continue inner;

                                        case 812956138:
                                            subState = "\u06e7\u06da\u06e8\u06d8\u06d8\u06d6\u06e0\u06ec\u06e4\u06eb\u06ec\u06d8\u06d8\u06e4\u06eb\u06e5\u06d8\u06e0\u06d6\u06eb\u06d9\u06e6\u06dc\u06d6\u06db\u06dc\u06d8\u06e1\u06e0\u06e5\u06dc\u06e7\u06e6\u06ec\u06eb\u06e5\u06e4\u06e2\u06d7";
                                            continue inner;

                                    }
                                }

                        }
                    }

                case 1738472397:
                    // Copies the fallback into result. Result is the value that the return case
                    // hands back.
                    result = defaultKey;
                    state = "\u06da\u06dc\u06e8\u06d8\u06da\u06eb\u06e6\u06d8\u06eb\u06e5\u06dc\u06d8\u06e7\u06e2\u06e2\u06d6\u06eb\u06e1\u06df\u06dc\u06e6\u06db\u06d9\u06d7\u06da\u06dc\u06d6\u06d8\u06e5\u06ec\u06d6\u06e0\u06eb\u06e1\u06e1\u06d6\u06e2\u06e4\u06dc\u06df\u06d9\u06db\u06e4\u06e6\u06e7\u06d8\u06d8\u06da\u06e7\u06d6\u06d8\u06d8\u06e8\u06d8\u06d8";
                    continue;

                case 661964945:
                    // Copies the config's key into result. It overwrites any earlier value.
                    result = pluginKey;
                    state = "\u06e7\u06e4\u06e1\u06d8\u06df\u06e6\u06d7\u06e7\u06d9\u06e5\u06e6\u06e1\u06e1\u06d9\u06d9\u06e5\u06d8\u06da\u06df\u06e1\u06da\u06dc\u06e1\u06eb\u06db\u06d6\u06e5\u06d8\u06eb\u06df\u06d8\u06e5\u06e2\u06d9\u06eb\u06eb\u06d9\u06db\u06dc\u06d7\u06da\u06d8\u06e1\u06d8\u06dc\u06e7\u06d6\u06e6\u06d8\u06ec\u06d7\u06e8\u06d6\u06d8\u06eb\u06d9\u06d6";
                    continue;

                case 1440881772:
                    // The fallback key literal. Changing it changes what callers receive whenever
                    // this path reaches the return.
                    defaultKey = "DEFAULT-KEY";
                    state = "\u06df\u06d8\u06e1\u06df\u06d9\u06eb\u06e1\u06e7\u06d8\u06e7\u06e0\u06e8\u06d8\u06db\u06d6\u06e5\u06e5\u06d9\u06e8\u06d8\u06db\u06d6\u06e7\u06d8\u06e1\u06e8\u06ec\u06e6\u06e7\u06dc\u06e1\u06ec\u06d6\u06d8\u06e5\u06e1\u06e2\u06d9\u06e6\u06da\u06e8\u06e6\u06d9\u06e1\u06d7\u06d8\u06df\u06eb\u06e0\u06d7\u06db\u06e1\u06d8";
                    continue;

                case 1123759712:
                    // Reads the config held by the shared PluginHolder instance at call time. The
                    // key therefore follows whatever config is loaded at that moment rather than a
                    // value cached in the activity.
                    config = PluginHolder.instance.config;
                    state = "\u06eb\u06e7\u06df\u06da\u06d8\u06d8\u06e5\u06df\u06e1\u06e8\u06e8\u06e5\u06d7\u06da\u06e2\u06e4\u06d8\u06e1\u06e6\u06ec\u06e5\u06d8\u06eb\u06d9\u06e1\u06d8\u06d7\u06e4\u06d6\u06d8\u06e2\u06d8\u06e1\u06d8\u06d7\u06e1\u06e4\u06db\u06d6\u06e8\u06d8\u06d7\u06dc\u06d8\u06e2\u06d9\u06e5\u06d8\u06db\u06e0\u06d6\u06df\u06d9\u06e1\u06d8\u06dc\u06d9\u06e5\u06d8\u06d6\u06e8\u06e4";
                    continue;

                case -1462530555:
                    // Asks the loaded config for its plugin key. The value waits in pluginKey
                    // until a later state copies it into result.
                    pluginKey = config.getPluginKey();
                    state = "\u06e5\u06e5\u06dc\u06e2\u06e4\u06d8\u06e4\u06e0\u06d7\u06e0\u06d6\u06da\u06dc\u06e5\u06e7\u06d8\u06e7\u06e8\u06e2\u06e7\u06e7\u06d8\u06d7\u06e6\u06d7\u06da\u06dc\u06e7\u06e6\u06df\u06e0\u06d8\u06d7\u06d6\u06d8\u06eb\u06df\u06d9\u06d9\u06e5\u06e4\u06e4\u06e2\u06da\u06ec\u06e2\u06d8\u06d8\u06d9\u06eb\u06e4";
                    continue;

                case -1227777018:
                    // This is the only normal way out of the method. It returns the last value
                    // assigned to result, which may be null if no copy step ran before it.
                    return result;

                case -1088658288:
                    state = "\u06df\u06eb\u06d9\u06d8\u06d9\u06e5\u06d8\u06e5\u06e4\u06d6\u06e5\u06da\u06e2\u06d6\u06e4\u06eb\u06e8\u06d6\u06e5\u06d8\u06d9\u06e8\u06d6\u06d9\u06e1\u06d8\u06ec\u06dc\u06e1\u06e2\u06d8\u06dc\u06d8\u06dc\u06e4\u06dc\u06d8\u06d8\u06ec\u06e8\u06d8";
                    continue;

            }
        }
    }
}
