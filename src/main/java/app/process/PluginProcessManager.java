package app.process;
import com.tencent.shadow.core.common.Logger;
import com.tencent.shadow.core.common.LoggerFactory;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.ProcessConfig;
import top.drararen.shadow.common.RunningPlugin;

/**
 * 管理插件进程的ProcessConfig。
 */
public final class PluginProcessManager implements ProcessConfigRegistry {
    public final HashMap bindings = new HashMap<>();
    public final Logger logger = LoggerFactory.getLogger(ProcessLogSource.class);

    /**
     * 解析形如 "<包名>:plugin<序号>" 的进程名中的序号，无法解析时返回 -1。
     */
    public static int parsePluginProcessIndex(String processName) {
        if (processName == null) {
            return -1;
        }
        // The prefix depends on the host package name, so process names of other apps never match.
        String prefix = BlackShadow.getContext().getPackageName() + ":plugin";
        if (!processName.startsWith(prefix)) {
            return -1;
        }
        try {
            // Everything after the prefix must be a plain base-10 int: for prefix "pkg:plugin",
            // "pkg:plugin3" gives 3, while "pkg:plugin" alone or "pkg:plugin3x" throws and yields
            // -1.
            return Integer.parseInt(processName.substring(prefix.length()));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public final LinkedList getRunningPlugins() {
        LinkedList<RunningPlugin> linkedList = new LinkedList<>();
        // Locking on bindings makes this snapshot consistent with other code that locks the same
        // map; the returned list is a new copy, so callers can keep it after the lock is released.
        synchronized (this.bindings) {
            Iterator it = this.bindings.values().iterator();
            while (it.hasNext()) {
                ProcessConfig processConfig = (ProcessConfig) it.next();
                linkedList.add(new RunningPlugin(processConfig.getPluginKey(), processConfig.getPid()));
            }
            return linkedList;
        }
    }

    public final boolean containsProcess(String str) {
        synchronized (this.bindings) {
            return this.bindings.containsKey(str);
        }
    }
}
