/*
 * Keeps a map from plugin key to the ProcessConfig of the plugin process slot that plugin runs in,
 * and guards reads and writes of that map by synchronizing on the map itself. acquireProcessConfig
 * looks up an existing binding and its client. When it does not reuse one, it drops the binding
 * and asks countUniqueProcessNames for a free slot, found by comparing bound slots with the
 * "<package>:plugin<n>" processes declared for the app's activities. It then hands the new config
 * to bindApplication, reads the pid of the matching running process and stores the binding.
 * stopByKey and stopProcess remove a binding and kill its pid, init empties the map, and
 * getRunningPlugins and containsProcess read it; in acquireProcessConfig and stopProcess the next
 * step is chosen by the hash of a state string.
 */
package app.process;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Process;

import com.tencent.shadow.core.common.InstalledApk;
import com.tencent.shadow.core.common.Logger;
import com.tencent.shadow.core.common.LoggerFactory;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;

import shadow.ipc.PluginHolder;
import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.ProcessConfig;
import top.drararen.shadow.common.RunningPlugin;

/**
 * 管理插件进程的ProcessConfig。
 */
public final class PluginProcessManager implements ProcessConfigRegistry {
    /**
     * Binding from plugin key to its ProcessConfig, so each key has at most one config. The
     * methods here that touch the map lock on this object, except countUniqueProcessNames, which
     * reads it without locking and is called here only from inside acquireProcessConfig's lock.
     * The field is public and its contents are mutable, so outside code that changes the map has
     * to lock on it as well to keep that rule.
     */
    public final HashMap<String, ProcessConfig> bindings = new HashMap<>();
    /**
     * The logger is obtained for BSManagerService's class rather than for this class, so its
     * messages carry that class's name.
     */
    public final Logger logger = LoggerFactory.getLogger(BSManagerService.class);

    /**
     * 解析形如 "<包名>:plugin<序号>" 的进程名中的序号，无法解析时返回 -1。
     */
    public static int parsePluginProcessIndex(String processName) {
        // A null process name gives -1 here instead of a NullPointerException from startsWith
        // below.
        if (processName == null) {
            return -1;
        }
        // The prefix comes from the app's own package, so only this app's plugin processes match.
        // For example, package "com.example.host" gives the prefix "com.example.host:plugin".
        String prefix = BlackShadow.getContext().getPackageName() + ":plugin";
        // Names without the prefix, such as the main process "com.example.host" or another app's
        // process, give -1.
        if (!processName.startsWith(prefix)) {
            return -1;
        }
        try {
            // The whole remainder after the prefix must parse as an int.
            // "com.example.host:plugin3" gives 3 and "…:plugin12" gives 12, while an empty
            // remainder ("…:plugin") or "…:plugin3a" throws. Integer.parseInt also accepts a
            // leading sign, so "…:plugin-2" returns -2; countUniqueProcessNames keeps only indexes
            // of zero or more.
            return Integer.parseInt(processName.substring(prefix.length()));
        } catch (NumberFormatException e) {
            // A suffix that does not parse is reported the same way as a foreign name, so callers
            // need to check only for a negative result.
            return -1;
        }
    }

    /**
     * Builds a new RunningPlugin from each binding's plugin key and recorded pid while holding the
     * lock. The caller gets its own list and can walk it after the lock is released without racing
     * later changes to bindings. The order follows HashMap iteration, not the order plugins were
     * bound, and with no bindings the list is empty. A binding whose process was missing from the
     * running list when it was acquired shows pid -1.
     */
    public final LinkedList<RunningPlugin> getRunningPlugins() {
        LinkedList<RunningPlugin> linkedList = new LinkedList<>();
        synchronized (this.bindings) {
            Iterator<ProcessConfig> it = this.bindings.values().iterator();
            while (it.hasNext()) {
                ProcessConfig processConfig = it.next();
                linkedList.add(new RunningPlugin(processConfig.getPluginKey(), processConfig.getPid()));
            }
            return linkedList;
        }
    }

    /**
     * Checks only that a binding exists for the key; it does not look at the client or at whether
     * the recorded pid still runs.
     */
    public final boolean containsProcess(String key) {
        synchronized (this.bindings) {
            return this.bindings.containsKey(key);
        }
    }

    // Returns the config bound to the plugin key if its client is alive; otherwise allocates a
    // plugin process slot, starts the client and records the pid of the running plugin process.
    public final ProcessConfig acquireProcessConfig(String key, InstalledApk installedApk) {
        // The lookup, slot choice, bind and pid search all run under the bindings lock. Concurrent
        // calls therefore run one after another, and each call's slot count sees the bindings
        // stored by the calls before it.
        synchronized (bindings) {
            // processConfig starts as the current binding or null. Later it is replaced by the
            // freshly built config, or set to null on failure, and whatever it holds at a return
            // is the result.
            ProcessConfig processConfig = bindings.get(key);
            // Each loop below switches on the hash of its state string XORed with a constant. A
            // case either assigns a new state string and loops, or leaves through a break, a
            // continue to a labelled outer loop, or a return.
            String state = "\u06e1\u06e8\u06d8\u06d8\u06d6\u06e7\u06d6\u06d8\u06e1\u06d8\u06d8\u06df\u06e2\u06e0\u06e8\u06e0\u06d6\u06e1\u06df\u06e0\u06d6\u06e5\u06dc\u06d8\u06e4\u06ec\u06e0\u06e5\u06df\u06dc\u06d8\u06e7\u06dc\u06d8\u06e0\u06e6\u06e8\u06d8\u06df\u06ec\u06d8";
            lookup: while (true) {
                // The label lets the nested client check break straight out of this switch to the
                // code after it, which discards the binding and allocates a new slot.
                lookupSwitch: switch (state.hashCode() ^ 0xc18b399d) {
                    // This case tests whether a binding exists for the key and passes the outcome
                    // back to the lookup loop as a new state. The client check elsewhere in this
                    // switch calls getClient() on processConfig, so it may only run for a non-null
                    // binding.
                    case -1524672506:
                        {
                            String nullCheckState = "\u06ec\u06e1\u06eb\u06e0\u06e8\u06dc\u06d8\u06ec\u06eb\u06d7\u06d7\u06e0\u06e4\u06eb\u06d6\u06d6\u06e2\u06d7\u06e6\u06e2\u06ec\u06dc\u06d8\u06e0\u06eb\u06d8\u06dc\u06d6\u06e4\u06e8\u06e8\u06e5\u06d8\u06db\u06e6\u06eb\u06e1\u06d9\u06dc\u06d8\u06e4\u06e5\u06db\u06e6\u06dc\u06ec";
                            while (true) {
                                switch (nullCheckState.hashCode() ^ 0x6a280061) {
                                    case -29294852:
                                        nullCheckState = "\u06e4\u06e5\u06dc\u06d8\u06e6\u06e4\u06d6\u06d6\u06e8\u06d8\u06e8\u06e8\u06d8\u06d8\u06e6\u06e5\u06dc\u06d8\u06e1\u06d6\u06e0\u06d7\u06df\u06e6\u06e0\u06e1\u06d6\u06e0\u06e8\u06d6\u06e7\u06d8\u06e8\u06d8\u06e2\u06e6\u06dc\u06d8\u06e1\u06dc\u06da";
                                        continue;
                                    // Both outcomes leave this inner loop by assigning a new state
                                    // and continuing the lookup loop, so this case itself neither
                                    // returns nor allocates.
                                    case 22527245:
                                        state = "\u06d7\u06e7\u06e5\u06e6\u06e0\u06e5\u06d8\u06d7\u06ec\u06eb\u06e8\u06da\u06e5\u06d8\u06e1\u06e2\u06d6\u06df\u06ec\u06e5\u06d6\u06da\u06e5\u06ec\u06e8\u06db\u06dc\u06e4\u06d6\u06e1\u06d8\u06d6\u06d8\u06d9\u06d9\u06e5\u06d8\u06da\u06df\u06e2\u06d8\u06df\u06da\u06ec\u06da\u06d8\u06d8\u06e1\u06e4\u06e1\u06d8\u06e0\u06d9\u06db\u06da\u06ec\u06e7\u06e0\u06da\u06d9";
                                        continue lookup;
                                    case 1697121526:
                                        // The only input to this choice is whether the map lookup
                                        // found a config for the key.
                                        nullCheckState = processConfig != null
                                                ? "\u06d7\u06e2\u06e5\u06dc\u06e7\u06e7\u06eb\u06d6\u06d8\u06e1\u06e1\u06e1\u06d8\u06df\u06d8\u06e1\u06d8\u06e4\u06eb\u06eb\u06dc\u06d8\u06e7\u06e2\u06dc\u06e6\u06d8\u06d9\u06dc\u06d6\u06d8\u06d6\u06d6\u06e2\u06e5\u06ec\u06e1\u06d8\u06e0\u06d8\u06e4\u06df\u06e2\u06db\u06db\u06e7\u06dc\u06d8\u06d6\u06e8\u06e4\u06d7\u06da\u06e0\u06ec\u06e5\u06d7\u06ec\u06eb\u06e5"
                                                : "\u06e7\u06dc\u06e6\u06d8\u06e5\u06d8\u06e7\u06dc\u06db\u06da\u06d8\u06eb\u06d8\u06e4\u06db\u06e1\u06d7\u06e6\u06e1\u06d8\u06eb\u06d8\u06db\u06e4\u06ec\u06e1\u06d8\u06e1\u06ec\u06d6\u06e0\u06e5\u06dc\u06e2\u06e5\u06e7\u06dc\u06e6";
                                        continue;
                                    case 2114111951:
                                        state = "\u06d7\u06e6\u06d8\u06d6\u06da\u06dc\u06e2\u06e8\u06d6\u06d9\u06e6\u06ec\u06da\u06d8\u06eb\u06ec\u06e0\u06d7\u06ec\u06d6\u06d6\u06d8\u06e0\u06d6\u06e8\u06d8\u06e5\u06d7\u06e4\u06d6\u06e8\u06ec";
                                        continue lookup;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // This case only swaps in another state string and loops; it adds no check of
                    // its own.
                    case -370057613:
                        state = "\u06e0\u06e7\u06d6\u06da\u06ec\u06da\u06d7\u06eb\u06d9\u06e8\u06e7\u06d9\u06e7\u06e0\u06d9\u06e2\u06e8\u06d8\u06e7\u06df\u06dc\u06d8\u06e7\u06d7\u06eb\u06e7\u06e5\u06d9\u06ec\u06e5\u06e5\u06d9\u06e0\u06e6\u06e8\u06e1\u06d8\u06d9\u06e6\u06e8\u06eb\u06db\u06e4";
                        continue;
                    // Client check for an existing binding. The ways out of this case are
                    // returning the binding unchanged or breaking out of lookupSwitch so that the
                    // binding is replaced.
                    case 1247130348:
                        {
                            String existingState = "\u06db\u06e7\u06e6\u06e1\u06e8\u06e5\u06e4\u06e5\u06e5\u06d8\u06d6\u06e0\u06d9\u06d8\u06eb\u06d7\u06d9\u06eb\u06e6\u06d8\u06e0\u06e2\u06d7\u06d8\u06d6\u06d8\u06d6\u06dc\u06e5\u06d8\u06d7\u06e7\u06e6\u06e8\u06e1\u06e8\u06d8\u06e7\u06e6\u06d9\u06e7\u06e5\u06eb\u06d6\u06db\u06e8\u06d8\u06da\u06eb\u06d8\u06e1\u06ec\u06d6";
                            // The innermost client test jumps back here with continue clientCheck
                            // after assigning existingState, which then selects the return or the
                            // break.
                            clientCheck: while (true) {
                                switch (existingState.hashCode() ^ 0xb1eb0ce1) {
                                    case -1147987086:
                                        existingState = "\u06e6\u06ec\u06d6\u06d8\u06e5\u06e1\u06d7\u06db\u06e2\u06e6\u06e8\u06db\u06e6\u06d8\u06e8\u06e2\u06e7\u06e7\u06e6\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06eb\u06e4\u06e8\u06e5\u06e4\u06da\u06e4\u06d7\u06da\u06e7\u06e2\u06df\u06d7\u06d7\u06e6\u06d8\u06e6\u06e4\u06d6\u06d8\u06ec\u06d9\u06d7";
                                        continue;
                                    case -660350275:
                                        {
                                            String clientState = "\u06d6\u06d7\u06d6\u06d8\u06e2\u06d7\u06e7\u06dc\u06d6\u06e8\u06d8\u06e4\u06df\u06d6\u06e6\u06d9\u06eb\u06d6\u06d7\u06e5\u06d9\u06e2\u06e5\u06e7\u06dc\u06d6\u06d8\u06e7\u06dc\u06e7\u06e5\u06d9\u06e1\u06e6\u06e4\u06e8\u06df\u06e7\u06df\u06d9\u06e8\u06d8\u06e5\u06eb\u06e1";
                                            while (true) {
                                                switch (clientState.hashCode() ^ 0x554ec046) {
                                                    case -2135709678:
                                                        clientState = "\u06e1\u06e4\u06e7\u06e0\u06e1\u06d6\u06d8\u06db\u06d6\u06d7\u06d6\u06d8\u06df\u06e5\u06d9\u06d6\u06d8\u06e0\u06e8\u06eb\u06e8\u06da\u06ec\u06df\u06e5\u06d8\u06d8\u06e2\u06e5\u06dc\u06d8\u06e8\u06dc\u06d6\u06d8";
                                                        continue;
                                                    case -1924339975:
                                                        // bindApplication is the place in this class that
                                                        // sets the client. This test does not check whether
                                                        // the process with the stored pid is still alive.
                                                        clientState = processConfig.getClient() != null
                                                                ? "\u06eb\u06d6\u06e5\u06d8\u06e5\u06d9\u06e6\u06d8\u06e1\u06e8\u06e6\u06e0\u06e6\u06e8\u06e5\u06db\u06d9\u06e0\u06e2\u06da\u06e1\u06e0\u06e5\u06e1\u06da\u06ec\u06e8\u06da\u06e0\u06da\u06e7\u06d6\u06d8"
                                                                : "\u06e6\u06db\u06e7\u06d9\u06d9\u06e2\u06dc\u06e5\u06e7\u06d8\u06e4\u06df\u06e0\u06e5\u06d8\u06e0\u06e0\u06eb\u06d8\u06ec\u06e1\u06d6\u06db\u06db\u06e5\u06d8\u06d6\u06d8\u06d6\u06eb\u06ec\u06d8\u06d8\u06e6\u06df\u06df\u06e7\u06ec\u06e2\u06db\u06e5\u06e0\u06dc\u06df\u06e2\u06d7\u06e7\u06e5\u06d8";
                                                        continue;
                                                    case -105942634:
                                                        // Both outcomes of the client test leave the
                                                        // innermost loop with a new existingState, and the
                                                        // cases of clientCheck act on it.
                                                        existingState = "\u06eb\u06d7\u06e6\u06d8\u06e4\u06e2\u06e5\u06e2\u06d9\u06db\u06dc\u06d8\u06e8\u06d8\u06d6\u06d8\u06d7\u06e0\u06e6\u06e5\u06e4\u06e1\u06d6\u06d8\u06d8\u06e1\u06e2\u06e5\u06d6\u06d9\u06db\u06e4\u06db";
                                                        continue clientCheck;
                                                    case 608299129:
                                                        existingState = "\u06ec\u06e1\u06d7\u06d9\u06e5\u06d7\u06eb\u06d6\u06e2\u06db\u06da\u06d8\u06e5\u06e1\u06e8\u06d9\u06e2\u06e8\u06dc\u06d8\u06da\u06e7\u06e5\u06eb\u06ec\u06e8\u06e4\u06ec\u06e0\u06db\u06d7\u06e7\u06db\u06e5\u06e6\u06eb";
                                                        continue clientCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1041054822:
                                        // Reuses the existing binding as is, keeping its pid, slot
                                        // and installedApk. The installedApk argument of this call
                                        // is ignored on this path.
                                        return processConfig;
                                    case 1549896682:
                                        // Leaves lookupSwitch for the allocation code below, which
                                        // first removes this key's binding.
                                        break lookupSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Reaches the allocation code with a plain break, without running the client
                    // check.
                    case 2134138227:
                        break;
                    default:
                        continue;
                }
                // The old binding is removed before counting so that its slot no longer counts as
                // used. The map is written again only after the pid search, so when allocation or
                // binding fails the key is left with no binding at all.
                bindings.remove(key);
                // Either the slot number for the new binding or -1 when no declared plugin process
                // is free or the package info cannot be read. It is computed while the lock is
                // still held, since countUniqueProcessNames reads bindings without locking.
                int countUniqueProcessNames = countUniqueProcessNames();
                String allocState = "\u06df\u06da\u06d6\u06d8\u06db\u06eb\u06dc\u06dc\u06da\u06d8\u06ec\u06df\u06eb\u06e8\u06d9\u06d9\u06d8\u06e5\u06d8\u06e0\u06db\u06e0\u06ec\u06d9\u06d8\u06e1\u06e8\u06d9\u06e6\u06da\u06d9\u06dc\u06e5\u06e5\u06e8\u06eb\u06d8\u06d8\u06eb\u06e2\u06d9\u06d7\u06e8\u06d8\u06e7\u06dc\u06d8\u06e1\u06e2\u06eb\u06d9\u06e6\u06da\u06df\u06e5\u06e7";
                // The allocation loop's cases test the count against -1, log that no bPid is left
                // and return null, swap states, or build and bind the new config.
                allocate: while (true) {
                    switch (allocState.hashCode() ^ 0x4d888019) {
                        case -1800444821:
                            {
                                // A new ProcessConfig is built for each allocation. The removed
                                // config is not reused, so its client and pid are not carried
                                // over.
                                processConfig = new ProcessConfig();
                                processConfig.setPluginKey(key);
                                processConfig.setInstalledApk(installedApk);
                                // bPid is the slot from countUniqueProcessNames and names the
                                // process searched for below. With slots 0 and 1 bound and plugin0
                                // to plugin2 declared, the count is 2, so the new config targets
                                // "<package>:plugin2".
                                processConfig.setBPid(countUniqueProcessNames);
                                String startState = "\u06e2\u06d9\u06eb\u06d6\u06e5\u06df\u06db\u06da\u06e7\u06d6\u06e2\u06e6\u06eb\u06e7\u06e0\u06d8\u06e0\u06e1\u06d8\u06e8\u06da\u06d9\u06df\u06e2\u06dc\u06d8\u06df\u06db\u06da\u06e7\u06e0\u06e4\u06da\u06dc\u06d8\u06e8\u06da\u06e0\u06dc\u06d6\u06eb\u06e8\u06d6\u06dc\u06e4\u06d7\u06d8\u06e4\u06d6\u06e7\u06e2\u06dc\u06db\u06db\u06e5\u06e6\u06d8";
                                // The start loop's cases run bindApplication, search for the pid
                                // and store the binding, or log the start error and yield null.
                                // Each of the last two leaves the switch to the shared return
                                // after it.
                                start: while (true) {
                                    switch (startState.hashCode() ^ 0x76cfc28d) {
                                        case -909713201:
                                            startState = "\u06e6\u06e6\u06e2\u06e6\u06d6\u06e7\u06d8\u06e2\u06e0\u06d7\u06da\u06e8\u06dc\u06d8\u06da\u06eb\u06e5\u06d8\u06d6\u06dc\u06e8\u06d8\u06df\u06e5\u06e8\u06e8\u06e5\u06eb\u06d7\u06e4\u06d9\u06e5\u06df\u06e1\u06d8\u06dc\u06df\u06e7\u06e1\u06df\u06e7";
                                            continue;
                                        case 1397512588:
                                            {
                                                // The context and package name come from
                                                // BlackShadow.getContext(), the same source
                                                // parsePluginProcessIndex uses. The name built here
                                                // therefore matches the prefix the slot count
                                                // parsed.
                                                Context context = BlackShadow.getContext();
                                                int bPid = processConfig.getBPid();
                                                // For example, package "com.example.host" and bPid 2
                                                // give "com.example.host:plugin2".
                                                String processName = BlackShadow.getContext().getPackageName() + ":plugin" + bPid;
                                                int pid;
                                                try {
                                                    // If getRunningAppProcesses returns null, the
                                                    // NullPointerException lands in the catch below and
                                                    // the pid becomes -1.
                                                    Iterator<ActivityManager.RunningAppProcessInfo> iterator = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE))
                                                            .getRunningAppProcesses().iterator();
                                                    // The pid search leaves this loop with break scan
                                                    // once pid holds a value: the matching process's
                                                    // pid, or -1 when the iterator runs out. continue
                                                    // scan starts the next pass, whose first step resets
                                                    // scanState.
                                                    scan: while (true) {
                                                        String scanState = "\u06e5\u06e5\u06e5\u06d8\u06df\u06df\u06e7\u06db\u06e5\u06dc\u06d7\u06e1\u06e1\u06e6\u06e6\u06eb\u06e7\u06e5\u06d9\u06df\u06ec\u06e8\u06d6\u06d7\u06e0\u06da\u06d8\u06d9\u06e6\u06ec\u06e1\u06e0\u06e7\u06e1\u06d8\u06d8\u06d8\u06da\u06e7\u06dc\u06e6\u06d8\u06ec\u06e8\u06d6\u06db\u06e8\u06d8\u06e7\u06eb\u06e5";
                                                        scanStep: while (true) {
                                                            // The cases here test hasNext, take the next process
                                                            // and compare its name, set pid to -1 when no
                                                            // process is left, or swap states.
                                                            switch (scanState.hashCode() ^ 0x1811b1c8) {
                                                                case -1779888628:
                                                                    {
                                                                        // The process being compared; its pid is copied only
                                                                        // on an exact name match.
                                                                        ActivityManager.RunningAppProcessInfo next = iterator.next();
                                                                        String matchState = "\u06e2\u06db\u06e1\u06dc\u06e2\u06e4\u06e8\u06e7\u06d8\u06d6\u06d9\u06e8\u06e2\u06e8\u06e5\u06d8\u06db\u06d7\u06d7\u06e6\u06eb\u06e7\u06dc\u06d6\u06e0\u06ec\u06eb\u06d8\u06d8\u06d6\u06e1\u06d6\u06d8\u06df\u06e7\u06e2\u06eb\u06e5\u06d6\u06d7\u06d9\u06e6\u06ec\u06dc\u06d6";
                                                                        match: while (true) {
                                                                            switch (matchState.hashCode() ^ 0xea8cebc1) {
                                                                                case -1082411:
                                                                                    {
                                                                                        String nameState = "\u06db\u06d7\u06d6\u06e8\u06d6\u06e5\u06e8\u06e4\u06dc\u06d8\u06e8\u06e1\u06e2\u06da\u06dc\u06d6\u06d8\u06db\u06dc\u06d8\u06eb\u06e2\u06d6\u06e8\u06e8\u06df\u06d6\u06e4\u06e6\u06d8\u06da\u06e1\u06d9\u06e8\u06da\u06dc\u06d7\u06ec\u06df\u06da\u06d8\u06d8\u06e0\u06e4\u06e2";
                                                                                        while (true) {
                                                                                            // The name comparison passes its outcome to the
                                                                                            // match loop as a new matchState, which either
                                                                                            // copies the pid or moves on.
                                                                                            switch (nameState.hashCode() ^ 0xa382bb73) {
                                                                                                case -957959153:
                                                                                                matchState = "\u06e0\u06d9\u06eb\u06da\u06e8\u06e7\u06eb\u06e4\u06dc\u06d8\u06e6\u06e1\u06e4\u06e8\u06dc\u06d6\u06d8\u06ec\u06da\u06ec\u06db\u06d6\u06ec\u06df\u06e8\u06ec\u06d7\u06e1\u06e2\u06e1\u06e1\u06d8\u06e6\u06e4\u06e2\u06e1\u06dc\u06e0\u06e6\u06e5\u06e1\u06e0\u06ec\u06da\u06e5\u06e8\u06d8\u06d9\u06df\u06db";
                                                                                                continue match;
                                                                                                case -542453619:
                                                                                                matchState = "\u06eb\u06e8\u06e5\u06e2\u06e7\u06e6\u06da\u06d8\u06e8\u06e0\u06ec\u06e5\u06eb\u06e6\u06e1\u06dc\u06e1\u06e4\u06ec\u06e7\u06e1\u06e1\u06d8\u06e8\u06d6\u06dc\u06dc\u06e8\u06e0";
                                                                                                continue match;
                                                                                                case 446442525:
                                                                                                nameState = "\u06eb\u06df\u06e2\u06e5\u06e6\u06e4\u06da\u06e7\u06e6\u06d8\u06dc\u06d6\u06e6\u06d6\u06da\u06e8\u06d8\u06e5\u06e5\u06db\u06e4\u06eb\u06e1\u06e0\u06df\u06e7\u06e4\u06e2\u06e8\u06e4\u06d9\u06e7\u06d8\u06da\u06ec\u06d8\u06d8\u06e0\u06db\u06d8\u06e8\u06dc\u06e0\u06e1\u06d6\u06e1\u06d8\u06e1\u06e7\u06db\u06e1\u06e6\u06d7\u06e1\u06e2";
                                                                                                continue;
                                                                                                case 1965063172:
                                                                                                // The comparison uses equals on the process name, so
                                                                                                // a process with a longer name that begins with processName
                                                                                                // is not taken as a match.
                                                                                                nameState = next.processName.equals(processName)
                                                                                                        ? "\u06e1\u06d8\u06e5\u06d8\u06df\u06db\u06dc\u06e1\u06d9\u06eb\u06eb\u06e0\u06d8\u06d8\u06d6\u06d8\u06eb\u06e0\u06e4\u06df\u06d8\u06da\u06da\u06e7\u06d6\u06d9\u06e6\u06e0\u06e1\u06d8\u06eb\u06e8\u06e7\u06d8\u06da\u06e4\u06e5\u06eb\u06e5\u06e5\u06d8\u06d8\u06e0\u06e1\u06d8\u06e1\u06e1\u06ec\u06df\u06e1\u06df\u06d6\u06db\u06e6\u06d8\u06e7\u06d9\u06e7\u06eb\u06e2\u06dc\u06d8"
                                                                                                        : "\u06e1\u06e5\u06da\u06e8\u06e4\u06d8\u06d8\u06e1\u06e4\u06e6\u06d8\u06e4\u06eb\u06e6\u06e5\u06e7\u06e8\u06d8\u06d6\u06e1\u06d6\u06d8\u06d7\u06d8\u06e1\u06d8\u06e7\u06e8\u06d8\u06d8\u06db\u06d8\u06dc\u06eb\u06eb\u06e6\u06d7\u06da\u06d6\u06d6\u06d6\u06d8";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                // A process that does not match restarts scan, which
                                                                                // resets the scan state and goes on with the
                                                                                // iterator's next element.
                                                                                case 547972059:
                                                                                    continue scan;
                                                                                case 767658093:
                                                                                    // The first process whose name matches supplies the
                                                                                    // pid, and any later entries are not examined.
                                                                                    pid = next.pid;
                                                                                    break scan;
                                                                                case 1595039939:
                                                                                    matchState = "\u06db\u06db\u06dc\u06d8\u06e1\u06d7\u06e5\u06e5\u06dc\u06dc\u06eb\u06e4\u06da\u06d8\u06eb\u06e8\u06e8\u06e0\u06e4\u06eb\u06df\u06e4\u06e1\u06df\u06d6\u06d8\u06e6\u06e1\u06d8\u06d8\u06d6\u06ec\u06e7";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case -514054638:
                                                                    {
                                                                        String hasNextState = "\u06ec\u06df\u06e5\u06d8\u06d8\u06eb\u06e6\u06e4\u06e0\u06dc\u06d8\u06df\u06e1\u06e7\u06ec\u06e8\u06d8\u06e7\u06d6\u06d8\u06d8\u06e7\u06db\u06eb\u06e2\u06d6\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8\u06e2\u06d9\u06e2";
                                                                        while (true) {
                                                                            switch (hasNextState.hashCode() ^ 0x1c893a55) {
                                                                                case -1553917410:
                                                                                    hasNextState = "\u06e8\u06e2\u06da\u06e6\u06e1\u06db\u06e6\u06db\u06e4\u06da\u06df\u06e1\u06e8\u06d6\u06e2\u06e6\u06dc\u06d9\u06d7\u06e2\u06e2\u06ec\u06eb\u06ec\u06ec\u06db\u06d7\u06e4\u06d8\u06e5\u06d8\u06e2\u06d6\u06dc\u06d7\u06df\u06d8\u06dc\u06dc\u06d8\u06d6\u06da\u06e0\u06e6\u06e7\u06db\u06da\u06e2\u06ec\u06eb\u06e1\u06e7\u06e0\u06e8\u06d8";
                                                                                    continue;
                                                                                case -165528089:
                                                                                    scanState = "\u06d9\u06d7\u06e1\u06dc\u06e6\u06d8\u06d8\u06d8\u06e5\u06df\u06ec\u06db\u06e0\u06e8\u06d6\u06e2\u06d8\u06e5\u06d8\u06da\u06e5\u06d9\u06eb\u06e4\u06dc\u06d9\u06eb\u06d8\u06d8\u06e8\u06d7\u06e8\u06d8\u06e2\u06e7\u06dc\u06d8\u06d6\u06db\u06d9\u06d9\u06d7\u06e7\u06e4\u06e6\u06eb\u06e7\u06e4\u06da\u06e6\u06dc\u06e5\u06eb\u06db\u06e2\u06e5\u06d7";
                                                                                    continue scanStep;
                                                                                case 163940297:
                                                                                    scanState = "\u06e8\u06df\u06d8\u06d8\u06ec\u06e8\u06d6\u06ec\u06e1\u06da\u06e4\u06e2\u06e7\u06da\u06da\u06e6\u06d8\u06d7\u06e4\u06e0\u06e0\u06d9\u06d8\u06d8\u06e2\u06e5\u06e5\u06e0\u06eb\u06da\u06e0\u06da\u06e8\u06d9\u06db\u06e1\u06d8\u06da\u06e5\u06e5";
                                                                                    continue scanStep;
                                                                                case 899581445:
                                                                                    // The iterator's hasNext() result selects between
                                                                                    // taking the next element and ending the search.
                                                                                    hasNextState = iterator.hasNext()
                                                                                            ? "\u06e8\u06df\u06e6\u06d8\u06e8\u06d7\u06e8\u06e7\u06da\u06d7\u06df\u06da\u06e5\u06d8\u06d8\u06d9\u06d7\u06df\u06d8\u06e7\u06e0\u06d8\u06d6\u06e7\u06e8\u06e5\u06e1\u06e2\u06e7\u06dc\u06e0\u06ec\u06e5\u06d6\u06e4\u06e6\u06d7\u06e7\u06e5\u06e1\u06ec\u06dc\u06e8\u06d8\u06e6\u06e6\u06d8\u06d8\u06d7\u06ec\u06e2\u06e1\u06e2\u06e0\u06df\u06dc\u06db"
                                                                                            : "\u06ec\u06da\u06e7\u06d6\u06e1\u06e6\u06e8\u06e7\u06e7\u06e0\u06d8\u06dc\u06e5\u06d7\u06ec\u06db\u06ec\u06eb\u06e6\u06d6\u06d8\u06d9\u06e1\u06db\u06d7\u06e0\u06d6\u06e7\u06e7\u06e0";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case -216624544:
                                                                    scanState = "\u06ec\u06da\u06e5\u06d8\u06e7\u06da\u06d8\u06e0\u06eb\u06d8\u06d8\u06e0\u06d9\u06ec\u06da\u06d8\u06dc\u06e7\u06d6\u06e5\u06d8\u06eb\u06d9\u06d6\u06e4\u06da\u06d6\u06e4\u06ec\u06eb\u06e6\u06e2\u06e1\u06d8\u06d7\u06e7\u06e8\u06d8\u06e0\u06d7\u06dc\u06e7\u06d9\u06d8\u06d7\u06e1\u06e1\u06d8";
                                                                    continue;
                                                                case 207660891:
                                                                    // No running process had the expected name, so the
                                                                    // binding is still stored, with pid -1.
                                                                    pid = -1;
                                                                    break scan;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                } catch (Throwable th) {
                                                    th.printStackTrace();
                                                    pid = -1;
                                                }
                                                // The pid is set before the put, so readers that
                                                // take the lock later, such as getRunningPlugins and
                                                // stopProcess, see the final pid.
                                                processConfig.setPid(pid);
                                                // This is the only place this method writes a
                                                // binding. From here on, the slot counts as used in
                                                // later calls to countUniqueProcessNames.
                                                bindings.put(key, processConfig);
                                                // Leaves the start switch, and the return after it
                                                // hands back the stored config.
                                                break;
                                            }
                                        // The config was never put in bindings, so setting it to
                                        // null leaves the key unbound and its slot free for the
                                        // next call.
                                        case 2082145137:
                                            logger.debug("startClient error.");
                                            processConfig = null;
                                            break;
                                        case 2143061015:
                                            {
                                                String bindState = "\u06e6\u06e6\u06d6\u06d8\u06e4\u06e1\u06e1\u06db\u06d8\u06da\u06e5\u06e2\u06d9\u06dc\u06db\u06e6\u06e5\u06e7\u06df\u06d8\u06d6\u06e7\u06ec\u06e4\u06db\u06e1\u06db\u06dc\u06df\u06e6\u06d6";
                                                while (true) {
                                                    switch (bindState.hashCode() ^ 0xdd755512) {
                                                        case -1983053062:
                                                            bindState = "\u06eb\u06e1\u06df\u06e8\u06df\u06e2\u06db\u06e7\u06d7\u06e4\u06ec\u06e5\u06d8\u06da\u06e7\u06e4\u06db\u06e8\u06d8\u06d8\u06df\u06e2\u06d8\u06e2\u06eb\u06e6\u06d8\u06d9\u06e7\u06d9\u06d7\u06e4\u06d6";
                                                            continue;
                                                        case -241679348:
                                                            // bindApplication runs once here, and its negated
                                                            // result chooses between two states handed back to
                                                            // the start loop. A false result means installedApk
                                                            // is null or its apk path is not a file.
                                                            bindState = !bindApplication(processConfig)
                                                                    ? "\u06ec\u06e4\u06dc\u06d8\u06e5\u06dc\u06e6\u06d8\u06d6\u06e4\u06e5\u06e8\u06e4\u06dc\u06d8\u06d9\u06d7\u06e7\u06eb\u06ec\u06e0\u06e7\u06d6\u06d6\u06d8\u06e1\u06d9\u06d7\u06e5\u06d8\u06e1\u06eb\u06e7\u06d7\u06dc\u06e8\u06e6\u06d8\u06d7\u06df\u06e1"
                                                                    : "\u06e8\u06e4\u06d9\u06e2\u06ec\u06e2\u06ec\u06d6\u06e1\u06e0\u06df\u06d9\u06e0\u06e4\u06e4\u06ec\u06e5\u06d8\u06d6\u06d8\u06d8\u06db\u06d7\u06e1\u06d8\u06df\u06e1\u06dc\u06d8\u06d6\u06e6\u06ec\u06e1\u06e6\u06e2\u06e7\u06db\u06da\u06db\u06e2\u06e4\u06e1\u06d6\u06e0";
                                                            continue;
                                                        case 435895675:
                                                            startState = "\u06e4\u06e4\u06e8\u06d7\u06df\u06e8\u06d8\u06e7\u06e5\u06d9\u06e0\u06db\u06d6\u06e4\u06d7\u06e5\u06db\u06d9\u06e6\u06d8\u06d6\u06e7\u06ec\u06df\u06dc\u06d6\u06d8\u06d8\u06e6\u06d9\u06e0\u06d9\u06d8\u06d8\u06db\u06e1\u06d9\u06d6\u06ec\u06e4\u06e0\u06eb\u06e7\u06dc\u06df\u06e6\u06e7\u06d9\u06e4\u06e2\u06e7\u06dc\u06ec\u06d6\u06d6\u06e8\u06e4\u06d6";
                                                            continue start;
                                                        case 974997212:
                                                            startState = "\u06e7\u06e6\u06ec\u06df\u06e5\u06ec\u06da\u06e5\u06e1\u06d8\u06e0\u06e1\u06d7\u06e2\u06e1\u06ec\u06da\u06db\u06e1\u06e2\u06da\u06d8\u06ec\u06d6\u06df\u06e1\u06dc\u06d8\u06e4\u06d6\u06d6\u06eb\u06e4\u06e1\u06d8\u06d6\u06e4\u06e1\u06d8\u06e8\u06e4\u06e1\u06e5\u06db\u06eb\u06e0\u06d8\u06d9\u06e4\u06d6\u06d8\u06dc\u06eb\u06e4\u06d9\u06ec\u06d6";
                                                            continue start;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    // The result after allocation is either the new bound config,
                                    // whose pid may be -1, or null after a failed bind.
                                    return processConfig;
                                }
                            }
                        case -1337409474:
                            allocState = "\u06da\u06e0\u06e0\u06df\u06e1\u06e1\u06d8\u06da\u06e0\u06e1\u06d8\u06e5\u06dc\u06e0\u06e1\u06ec\u06e0\u06d6\u06e6\u06d7\u06d9\u06df\u06e4\u06ec\u06e4\u06dc\u06ec\u06e0\u06e5\u06d8\u06e2\u06d7\u06e5\u06d8\u06d9\u06d8\u06e1\u06d8\u06d7\u06d9\u06e5";
                            continue;
                        case -1036845292:
                            // When this case runs, the key's old binding is already gone, so the
                            // key stays unbound after this null return.
                            logger.debug("No more available bPid.");
                            processConfig = null;
                            return processConfig;
                        case -1020173265:
                            {
                                String bPidState = "\u06e6\u06dc\u06dc\u06db\u06df\u06dc\u06d8\u06eb\u06e7\u06e4\u06e0\u06e2\u06e4\u06d7\u06e1\u06d8\u06da\u06ec\u06df\u06e8\u06e6\u06e6\u06d8\u06db\u06e7\u06e8\u06d8\u06eb\u06e0\u06e5\u06e8\u06eb\u06e1\u06e4\u06d6\u06e7\u06e1\u06e6\u06dc\u06d8";
                                while (true) {
                                    switch (bPidState.hashCode() ^ 0x62d0c0aa) {
                                        case 178741977:
                                            bPidState = "\u06d9\u06e8\u06d8\u06dc\u06e7\u06dc\u06d8\u06e6\u06df\u06e7\u06e2\u06dc\u06e4\u06dc\u06e0\u06d7\u06ec\u06e0\u06df\u06e0\u06e1\u06da\u06d6\u06da\u06dc\u06d9\u06eb\u06e6";
                                            continue;
                                        case 619781403:
                                            allocState = "\u06da\u06eb\u06d7\u06e2\u06e4\u06e0\u06e2\u06e8\u06d8\u06d8\u06db\u06ec\u06d6\u06d8\u06e6\u06e6\u06db\u06da\u06eb\u06d8\u06d8\u06e0\u06e1\u06db\u06e6\u06d7\u06e5\u06d6\u06d7\u06e8\u06e1\u06d8\u06d7\u06db\u06e0\u06e0\u06e8\u06e0\u06d6\u06d8";
                                            continue allocate;
                                        case 1445472119:
                                            // countUniqueProcessNames reports "no free slot" as
                                            // -1. Slot 0 is valid and must not be taken for a
                                            // failure.
                                            bPidState = countUniqueProcessNames == -1
                                                    ? "\u06d7\u06e8\u06e5\u06d8\u06e7\u06e6\u06e6\u06d8\u06e7\u06e4\u06d9\u06e2\u06ec\u06da\u06dc\u06d8\u06e8\u06d8\u06d9\u06d9\u06e7\u06e4\u06e4\u06d8\u06e5\u06d9\u06ec\u06d8\u06e6\u06eb\u06d7\u06da\u06e2\u06da\u06da\u06d6\u06e1\u06e6\u06db\u06df\u06e2\u06dc\u06d8"
                                                    : "\u06dc\u06e0\u06e6\u06d8\u06e1\u06e0\u06e1\u06da\u06df\u06e6\u06e0\u06d7\u06e5\u06e6\u06d6\u06e8\u06dc\u06e6\u06ec\u06e1\u06db\u06d8\u06d8\u06e5\u06eb\u06e6\u06db\u06e5\u06e8\u06d8\u06d7\u06e8\u06df\u06ec\u06d9\u06db\u06d7\u06df\u06dc\u06d9\u06da\u06df\u06d6\u06d6\u06d9\u06d7\u06e0\u06d8\u06d8\u06d8\u06d6\u06d6";
                                            continue;
                                        case 2009308663:
                                            allocState = "\u06e2\u06d9\u06d6\u06d8\u06df\u06e8\u06dc\u06d8\u06e5\u06e1\u06dc\u06d8\u06e7\u06e7\u06d7\u06d8\u06d7\u06d9\u06e7\u06e1\u06e6\u06d8\u06d9\u06da\u06eb\u06d6\u06e4\u06e6\u06eb\u06d8\u06d6\u06d8\u06d7\u06d7\u06e8\u06d8";
                                            continue allocate;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                }
            }
        }
    }

    /**
     * Looks up the binding and stops it under a single lock. stopProcess locks bindings again,
     * which Java allows because monitors are reentrant for the thread that holds them. A key with
     * no binding passes null on.
     */
    public final void stopByKey(String key) {
        synchronized (this.bindings) {
            stopProcess(this.bindings.get(key));
            return;
        }
    }

    public final void stopProcess(ProcessConfig processConfig) {
        // State loop keyed by string hashes; the process is killed only for a non-null config.
        String str = "\u06da\u06db\u06dc\u06d8\u06e4\u06e0\u06d8\u06d9\u06e1\u06d6\u06e2\u06e8\u06d8\u06d8\u06e7\u06e2\u06e6\u06ec\u06e0\u06e0\u06d7\u06d9\u06dc\u06d8\u06e1\u06d8\u06d6\u06e2\u06d8\u06da\u06eb\u06e2\u06e7\u06eb\u06da\u06df\u06e8\u06e0\u06e0\u06db\u06e0\u06e6\u06d8\u06d8\u06d7\u06dc\u06e5\u06db\u06e1\u06db\u06dc\u06d8\u06d8\u06e1\u06d7\u06df\u06df\u06ec\u06d9";
        outer:
        while (true) {
            // The cases here test the argument for null, remove the binding and kill the process
            // under the lock, exit, or swap states.
            switch (str.hashCode() ^ 0x86edd0f5) {
                case -1711497017:
                    str = "\u06d8\u06e7\u06e0\u06e0\u06d8\u06e0\u06e6\u06e5\u06d7\u06e1\u06dc\u06e8\u06e1\u06df\u06e7\u06da\u06e8\u06d6\u06d8\u06d6\u06dc\u06e0\u06e6\u06e1\u06e8\u06e7\u06e0\u06e4\u06e2\u06e5\u06d9\u06d6\u06d6\u06e6\u06e5\u06e2\u06e8";
                    continue;
                case 1134810341:
                    // The binding is removed by the config's plugin key rather than by identity,
                    // so whatever config is currently bound to that key is dropped.
                    // Process.killProcess then signals the pid recorded at acquire time, which is
                    // not looked up again.
                    synchronized (this.bindings) {
                        this.bindings.remove(processConfig.getPluginKey());
                        Process.killProcess(processConfig.getPid());
                        // The break leaves the switch and releases the monitor, and the method
                        // then returns.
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
                                    // The only input here is whether processConfig is null.
                                    // getPluginKey() and getPid() in the remove-and-kill case
                                    // would throw on a null config.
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
            // Every way out of the switch that does not restart the loop ends the method here.
            return;
        }
    }

    // Drops the bindings left from an earlier start.
    @Override
    public final void init() {
        synchronized (this.bindings) {
            // Only forgets the bindings: the processes recorded in them are not killed, and each
            // slot counts as free again for the next acquireProcessConfig.
            this.bindings.clear();
        }
    }

    // The next free slot: how many plugin processes the bindings hold, or -1 once that reaches the
    // plugin processes declared in the manifest.
    public final int countUniqueProcessNames() {
        // Slots in use, kept in a set so that a bPid shared by several bindings counts once. The
        // map is read without a lock of its own, which relies on the caller holding the bindings
        // lock.
        HashSet<Integer> used = new HashSet<>();
        for (ProcessConfig processConfig : this.bindings.values()) {
            used.add(processConfig.getBPid());
        }
        // Distinct plugin indexes. Several activities declared in the same "<package>:plugin<n>"
        // process add one entry, and activities in other processes parse to -1 and are skipped.
        HashSet<Integer> declared = new HashSet<>();
        try {
            Context context = BlackShadow.getContext();
            // GET_ACTIVITIES makes getPackageInfo fill the activities array with the app's
            // declared activities, and each of them carries its processName.
            for (ActivityInfo activity : context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
                int index = parsePluginProcessIndex(activity.processName);
                if (index >= 0) {
                    declared.add(index);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Failing to read the app's own package info is reported like having no free slot.
            return -1;
        }
        // The count of used slots serves as the next slot while it is below the declared count.
        // With {0,1,2} declared, bindings {0,1} give 2, bindings {0,1,2} give -1, and no bindings
        // give 0. With nothing declared, 0 < 0 fails and the result is -1.
        return used.size() < declared.size() ? used.size() : -1;
    }

    // Loads the plugin into its process: the process's PluginHolder gets the config and becomes
    // its client. Fails when the plugin's apk is missing.
    public final boolean bindApplication(ProcessConfig processConfig) {
        // The || short-circuits, so the file check runs only when installedApk is non-null.
        // File.isFile is false for a missing path and for a directory.
        if (processConfig.getInstalledApk() == null
                || !new File(processConfig.getInstalledApk().apkFilePath).isFile()) {
            return false;
        }
        // PluginHolder.instance is one holder shared within this process. Each successful bind
        // overwrites its config with the latest one, and every bound config gets that same object
        // as its client.
        PluginHolder.instance.config = processConfig;
        processConfig.setClient(PluginHolder.instance);
        // A true result only means the holder was set. It does not confirm that the plugin process
        // is running, which the pid search in acquireProcessConfig looks up separately.
        return true;
    }
}
