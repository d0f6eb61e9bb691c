package app.process;

import android.os.Process;
import java.util.HashMap;
import top.drararen.shadow.common.ProcessConfig;

/**
 * Maps plugin keys to the ProcessConfig of the running plugin process. Every access in this class
 * locks the map itself, so outside code touching the public field should hold the same monitor.
 */
public final class PluginProcessManager implements ProcessConfigRegistry {
    public final HashMap bindings = new HashMap<>();

    /**
     * Stops the process bound to the given key. A key with no binding passes null on to
     * stopProcess.
     */
    public final void stopByKey(String str) {
        // The lock is held across the whole stop. stopProcess takes this same monitor again, which
        // works because Java monitors are reentrant.
        synchronized (this.bindings) {
            stopProcess((ProcessConfig) this.bindings.get(str));
            return;
        }
    }

    /**
     * Removes the config's binding and kills its pid. Both steps run under the bindings lock, so a
     * concurrent lookup cannot see an entry whose process is already being killed.
     */
    public final void stopProcess(ProcessConfig processConfig) {
        // State loop keyed by string hashes; the process is killed only for a non-null config.
        String str = "\u06da\u06db\u06dc\u06d8\u06e4\u06e0\u06d8\u06d9\u06e1\u06d6\u06e2\u06e8\u06d8\u06d8\u06e7\u06e2\u06e6\u06ec\u06e0\u06e0\u06d7\u06d9\u06dc\u06d8\u06e1\u06d8\u06d6\u06e2\u06d8\u06da\u06eb\u06e2\u06e7\u06eb\u06da\u06df\u06e8\u06e0\u06e0\u06db\u06e0\u06e6\u06d8\u06d8\u06d7\u06dc\u06e5\u06db\u06e1\u06db\u06dc\u06d8\u06d8\u06e1\u06d7\u06df\u06df\u06ec\u06d9";
        outer:
        while (true) {
            // Each state string's hash is mixed with a fixed mask to pick the next case. Any value
            // that matches no case just loops again.
            switch (str.hashCode() ^ 0x86edd0f5) {
                case -1711497017:
                    str = "\u06d8\u06e7\u06e0\u06e0\u06d8\u06e0\u06e6\u06e5\u06d7\u06e1\u06dc\u06e8\u06e1\u06df\u06e7\u06da\u06e8\u06d6\u06d8\u06d6\u06dc\u06e0\u06e6\u06e1\u06e8\u06e7\u06e0\u06e4\u06e2\u06e5\u06d9\u06d6\u06d6\u06e6\u06e5\u06e2\u06e8";
                    continue;
                case 1134810341:
                    // The entry is dropped before the kill, so the map never points at a pid that
                    // this method has already signalled.
                    synchronized (this.bindings) {
                        this.bindings.remove(processConfig.getPluginKey());
                        // killProcess only sends a signal and does not wait for the process to
                        // exit.
                        Process.killProcess(processConfig.getPid());
                        break;
                    }
                case 1974541829:
                    break;
                case 2029066157:
                    {
                        String str2 = "\u06dc\u06e7\u06d6\u06d6\u06d8\u06e1\u06e8\u06d8\u06d8\u06e7\u06e8\u06d6\u06d8\u06da\u06da\u06e6\u06dc\u06e6\u06e0\u06df\u06da\u06e2\u06e8\u06dc\u06d8\u06e7\u06e5\u06d8\u06d8\u06dc\u06e1\u06d9";
                        while (true) {
                            switch (str2.hashCode() ^ 0xd7bbcbca) {
                                case -1619305945:
                                    str = "\u06da\u06e6\u06e1\u06d8\u06d6\u06d8\u06eb\u06d7\u06d7\u06e0\u06db\u06e7\u06eb\u06e6\u06e5\u06d7\u06e2\u06eb\u06e4\u06e5\u06e8\u06dc\u06e4\u06d8\u06df\u06da\u06e5\u06e6\u06d8\u06e7\u06e5\u06d6\u06ec\u06e5\u06e1\u06d8\u06d6\u06e4\u06ec\u06eb\u06dc\u06d9\u06e6\u06e6\u06e5\u06df\u06da\u06e7\u06ec\u06d7\u06e0\u06df\u06e0\u06e4\u06e6\u06e8";
                                    continue outer;
                                case -1467030413:
                                    str = "\u06d7\u06e0\u06e5\u06d8\u06ec\u06dc\u06d8\u06d8\u06da\u06db\u06d8\u06da\u06e8\u06e5\u06e5\u06df\u06e2\u06e7\u06e2\u06dc\u06d9\u06d8\u06d8\u06dc\u06e2\u06e0\u06e4\u06d9\u06e7\u06e7\u06d7\u06e1\u06da\u06d6\u06df\u06da\u06e4\u06e2\u06e4\u06e5\u06d8\u06ec\u06e6\u06d8\u06d9\u06ec\u06dc\u06dc\u06d7\u06e0\u06da\u06eb\u06d6\u06e1\u06d6\u06e5\u06d8";
                                    continue outer;
                                case 1570706392:
                                    // Null is checked here, before the branch that dereferences
                                    // processConfig.
                                    str2 = processConfig == null
                                            ? "\u06db\u06eb\u06e8\u06e5\u06d8\u06e7\u06d8\u06e1\u06e2\u06ec\u06db\u06d7\u06df\u06e8\u06df\u06e5\u06d8\u06d9\u06e1\u06ec\u06e4\u06e1\u06e6\u06d8\u06dc\u06e4\u06d6\u06e0\u06e0\u06e8\u06d8\u06e7\u06e0\u06d7\u06e5\u06e1\u06dc\u06d8\u06e8\u06e8\u06e0\u06d8\u06e4\u06d6\u06d7\u06df\u06db\u06d9\u06e2\u06d6\u06dc\u06da\u06e8\u06e6\u06d8\u06e8\u06d8\u06ec\u06e6\u06d8"
                                            : "\u06e5\u06d6\u06d9\u06e1\u06d6\u06d7\u06e4\u06e4\u06e1\u06e2\u06da\u06e8\u06da\u06db\u06d7\u06e2\u06db\u06d6\u06ec\u06e7\u06e5\u06e0\u06d7\u06e8\u06d8\u06df\u06e1\u06e6\u06db\u06e6\u06dc\u06e7\u06dc\u06d9\u06e0\u06d7\u06e6";
                                    continue;
                                case 1939817865:
                                    str2 = "\u06eb\u06db\u06d8\u06ec\u06d6\u06dc\u06d8\u06e6\u06dc\u06d6\u06e4\u06e1\u06e6\u06dc\u06e5\u06e1\u06d8\u06db\u06d7\u06eb\u06e5\u06d6\u06d8\u06e1\u06d9\u06d8\u06d7\u06e5\u06e1\u06da\u06e7\u06d6\u06d8\u06d6\u06da\u06db\u06eb\u06e2\u06d6\u06da\u06dc\u06d9\u06d8\u06eb\u06e5\u06e2\u06df\u06eb\u06d6\u06e2\u06e2\u06e5\u06db\u06d7\u06e1\u06e7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            return;
        }
    }
}
