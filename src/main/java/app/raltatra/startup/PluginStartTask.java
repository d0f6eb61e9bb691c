package app.raltatra.startup;

import android.util.Log;

import app.raltatra.lib.InternalConfig;
import app.raltatra.lib.bean.PluginBean;

import java.util.Iterator;
import java.util.List;

import decoder.StringDecoder;
import app.raltatra.logupload.AppContextHolder;
import app.raltatra.state.ProxyService;
import top.drararen.shadow.BlackShadow;

public final class PluginStartTask implements Runnable {

    public final int mode;

    public PluginStartTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        String str = "\u06e8\u06e3\u06e9\u06e1\u06d6\u06e3\u06d6\u06ec\u06e9\u06dc\u06d6\u06e3\u06ea\u06d8\u06ea\u06d6\u06ec\u06db\u06d6\u06db\u06e4\u06e5\u06e5\u06e8\u06dd\u06e9\u06e7\u06ea\u06e3\u06da\u06e9\u06eb\u06de\u06db\u06d8\u06d6\u06e6\u06da\u06e9\u06e5";
        String logMsg = null;
        StringBuilder logMsgBuilder = null;
        PluginBean plugin = null;
        Iterator<PluginBean> pluginIter = null;
        List<PluginBean> plugins = null;
        // State machine: each step is selected by the hash of the current state string.
        dispatch:
        while (true) {
            resetState:
            {
                leaveSwitch:
                switch (str.hashCode() ^ 0x154 ^ 0x17 ^ 0x2ea ^ 0x98452a0b) {
                    case -2062932226:
                        break resetState;
                    case -2047673877:
                        plugin = pluginIter.next();
                        str = "\u06ec\u06eb\u06d6\u06e1\u06db\u06e9\u06e4\u06d8\u06e4\u06ec\u06df\u06d8\u06e9\u06ea\u06d7\u06e3\u06e7\u06e1\u06dc\u06e9\u06d6\u06d7\u06ea\u06de\u06e7\u06de\u06d9\u06df\u06e5\u06e4\u06e0\u06e1\u06da\u06ec\u06da\u06d7\u06d8\u06e8\u06e3\u06e9";
                        continue;
                    case -2024870983:
                        str = "\u06da\u06e7\u06d6\u06db\u06d9\u06e3\u06da\u06e7\u06e3\u06da\u06dd\u06e6\u06e7\u06e6\u06de\u06df\u06db\u06e1\u06dc\u06d9\u06df\u06de\u06e0\u06dc\u06dc\u06e2\u06d8\u06df\u06e8\u06eb\u06e3\u06dd\u06db\u06ec\u06dd\u06e9\u06e8\u06ea\u06e6\u06e9";
                        continue;
                    case -1763700867:
                        {
                            String innerState = "\u06e7\u06e6\u06e6\u06d8\u06e8\u06e1\u06ec\u06ea\u06ec\u06e2\u06e9\u06da\u06ec\u06ea\u06de\u06dd\u06e5\u06e6\u06da\u06d8\u06de\u06e8\u06e0\u06e3\u06d9\u06ec\u06d9\u06da\u06e7\u06d7\u06dc\u06e2\u06e4\u06d6\u06da\u06db\u06d6\u06e4\u06d6\u06e1";
                            callAppCheck:
                            while (true) {
                                switch (innerState.hashCode() ^ 0xc9402453) {
                                    case -1688390052:
                                        break resetState;
                                    case -1274037315:
                                        innerState = "\u06df\u06d6\u06e2\u06d9\u06e7\u06e7\u06e3\u06de\u06de\u06e7\u06e3\u06e0\u06ec\u06df\u06e9\u06db\u06d8\u06e6\u06dc\u06db\u06eb\u06e9\u06e3\u06e7\u06dd\u06e3\u06e0\u06e3\u06eb\u06ea\u06d6\u06dd\u06d7\u06dc\u06e1\u06e6\u06e6\u06da\u06e7\u06d8";
                                        continue;
                                    case -424175310:
                                        {
                                            String branchState = "\u06d6\u06dc\u06e3\u06da\u06d7\u06df\u06dc\u06db\u06ec\u06e1\u06e8\u06e1\u06e8\u06d8\u06db\u06e7\u06db\u06d9\u06df\u06e3\u06d7\u06d9\u06e0\u06df\u06e7\u06e8\u06ea\u06ec\u06da\u06e1\u06d6\u06e1\u06e5\u06dc\u06e1\u06e9\u06d7\u06e3\u06e8\u06e3";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x1541133) {
                                                    case -617993543:
                                                        innerState = "\u06e0\u06d7\u06da\u06e2\u06d8\u06e7\u06ea\u06dc\u06d6\u06df\u06e5\u06e6\u06e0\u06e6\u06de\u06d7\u06e0\u06dd\u06d9\u06e5\u06d6\u06d7\u06ec\u06db\u06e3\u06e5\u06e7\u06da\u06ea\u06d7\u06de\u06e8\u06e5\u06e4\u06d9\u06e7\u06e3\u06de\u06df\u06e2";
                                                        continue callAppCheck;
                                                    case -128151937:
                                                        branchState = "\u06e2\u06dc\u06e6\u06d8\u06e5\u06d7\u06ea\u06ea\u06e6\u06e3\u06dc\u06de\u06e2\u06e8\u06dd\u06eb\u06de\u06d7\u06db\u06df\u06e6\u06de\u06dd\u06e5\u06d9\u06e3\u06e8\u06eb\u06e5\u06e1\u06e1\u06ea\u06ea\u06df\u06d6\u06da\u06ec\u06d6\u06d6\u06da";
                                                        continue;
                                                    case 203072213:
                                                        innerState = "\u06e4\u06e8\u06e2\u06ea\u06e8\u06df\u06d8\u06dc\u06dd\u06e1\u06d8\u06d9\u06e3\u06d6\u06e0\u06d8\u06e3\u06de\u06d7\u06e7\u06e4\u06dc\u06e2\u06d6\u06d6\u06e7\u06dc\u06da\u06dc\u06ec\u06dd\u06d6\u06dd\u06dc\u06dd\u06e8\u06de\u06e4\u06e9\u06e2";
                                                        continue callAppCheck;
                                                    case 1924143988:
                                                        branchState = !BlackShadow.get().callApplication(plugin.getPluginKey())
                                                                ? "\u06e8\u06d7\u06e0\u06e0\u06df\u06e8\u06d9\u06d8\u06da\u06e3\u06e6\u06e9\u06e4\u06e2\u06e5\u06e5\u06dc\u06da\u06e8\u06d7\u06db\u06ec\u06d8\u06e2\u06e9\u06e7\u06db\u06e4\u06d7\u06e2\u06da\u06da\u06e7\u06e1\u06e0\u06e8\u06df\u06e1\u06eb\u06d6"
                                                                : "\u06d6\u06d8\u06dc\u06e2\u06df\u06ec\u06d7\u06ea\u06e0\u06e7\u06e4\u06df\u06da\u06d9\u06e1\u06e4\u06d9\u06e4\u06e3\u06d9\u06da\u06e4\u06da\u06da\u06e9\u06e2\u06d6\u06d7\u06ec\u06e8\u06eb\u06d9\u06ea\u06e7\u06d9\u06eb\u06d7\u06e3\u06e7\u06d7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 370606698:
                                        str = "\u06e7\u06dc\u06dc\u06d6\u06dd\u06ea\u06e7\u06e9\u06d8\u06e4\u06e2\u06e2\u06e8\u06ea\u06eb\u06d8\u06db\u06e5\u06e9\u06ec\u06dd\u06e1\u06df\u06de\u06e5\u06d8\u06e0\u06e3\u06ea\u06e8\u06ea\u06ec\u06da\u06e5\u06e3\u06ea\u06e1\u06e4\u06db\u06ec";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1713188344:
                        {
                            String innerState = "\u06df\u06de\u06dc\u06eb\u06dc\u06de\u06e7\u06df\u06e0\u06dc\u06e1\u06ec\u06e7\u06da\u06d7\u06ec\u06e9\u06d6\u06e2\u06e6\u06e0\u06e9\u06e1\u06dd\u06e8\u06df\u06e1\u06ec\u06d7\u06e5\u06df\u06d6\u06dc\u06d8\u06de\u06de\u06dd\u06d6\u06ea\u06d7";
                            nullCheck:
                            while (true) {
                                switch (innerState.hashCode() ^ 0xaf5f8689) {
                                    case -1835468385:
                                        innerState = "\u06e6\u06e4\u06e7\u06e8\u06e6\u06d7\u06e0\u06d7\u06e2\u06df\u06ec\u06d6\u06d6\u06de\u06e4\u06e2\u06e0\u06dc\u06e3\u06e4\u06e9\u06e1\u06ea\u06eb\u06e3\u06e9\u06e2\u06ea\u06dd\u06dc\u06dc\u06ea\u06d9\u06e7\u06e5\u06e1\u06e0\u06e6\u06e3\u06da";
                                        continue;
                                    case -1209066331:
                                        {
                                            String branchState = "\u06db\u06e3\u06e6\u06e7\u06e2\u06ea\u06dd\u06e8\u06e1\u06e9\u06df\u06df\u06e8\u06d7\u06d6\u06e3\u06e2\u06d8\u06e4\u06de\u06e3\u06e2\u06db\u06df\u06d7\u06e5\u06e8\u06dc\u06d9\u06d9\u06e2\u06df\u06e6\u06eb\u06e0\u06e2\u06ec\u06e1\u06eb\u06d7";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xd6c25d71) {
                                                    case -2047543911:
                                                        innerState = "\u06df\u06de\u06e2\u06da\u06db\u06dd\u06db\u06d7\u06dc\u06e9\u06dd\u06dd\u06e2\u06d6\u06e0\u06e7\u06da\u06ec\u06ec\u06db\u06d6\u06e5\u06e0\u06eb\u06ec\u06ec\u06d7\u06e2\u06d9\u06e0\u06d9\u06da\u06ec\u06da\u06e7\u06df\u06d6\u06dd\u06d9\u06ec";
                                                        continue nullCheck;
                                                    case 699017579:
                                                        branchState = "\u06e2\u06d8\u06df\u06e2\u06e5\u06e7\u06e8\u06e0\u06dd\u06e8\u06e1\u06eb\u06e7\u06df\u06e8\u06e1\u06e6\u06e4\u06e9\u06ea\u06da\u06db\u06e5\u06eb\u06e3\u06e9\u06dc\u06d6\u06e6\u06e1\u06e8\u06da\u06d7\u06da\u06da\u06e3\u06e7\u06ec\u06dd\u06e3";
                                                        continue;
                                                    case 1080461394:
                                                        branchState = plugins != null
                                                                ? "\u06ec\u06e6\u06eb\u06e5\u06df\u06d7\u06de\u06e1\u06dc\u06d7\u06e7\u06e8\u06e7\u06db\u06e1\u06e8\u06ea\u06eb\u06e2\u06db\u06da\u06e9\u06e9\u06da\u06ea\u06e7\u06e0\u06e9\u06e2\u06d9\u06d7\u06eb\u06e6\u06d6\u06da\u06da\u06d7\u06d8\u06dc\u06e2"
                                                                : "\u06d6\u06d8\u06ea\u06d8\u06df\u06e9\u06e3\u06df\u06d9\u06df\u06d9\u06d9\u06e5\u06db\u06da\u06e5\u06da\u06de\u06e8\u06e6\u06e7\u06e4\u06dc\u06e1\u06de\u06e9\u06e0\u06d6\u06d6\u06d9\u06e8\u06de\u06ec\u06e6\u06d6\u06e4\u06e5\u06e2\u06eb\u06d6";
                                                        continue;
                                                    case 1895516378:
                                                        innerState = "\u06e1\u06e9\u06de\u06e0\u06de\u06db\u06e6\u06ea\u06e4\u06ea\u06eb\u06de\u06dc\u06d7\u06e0\u06e6\u06d8\u06db\u06e2\u06d7\u06eb\u06df\u06db\u06eb\u06e2\u06e1\u06d7\u06d6\u06dd\u06dd\u06e0\u06e3\u06d7\u06ea\u06e8\u06e2\u06e9\u06e4\u06de\u06d7";
                                                        continue nullCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -10870910:
                                        str = "\u06e9\u06e0\u06ea\u06e5\u06e5\u06dc\u06d9\u06e6\u06dd\u06e0\u06e5\u06e6\u06de\u06db\u06e1\u06dc\u06da\u06e2\u06e9\u06ec\u06d9\u06ea\u06e6\u06ea\u06e6\u06dd\u06eb\u06e7\u06ec\u06ec\u06e7\u06e2\u06e5\u06e2\u06e2\u06dc\u06e4\u06e3\u06e2\u06e3";
                                        continue dispatch;
                                    case 1242013258:
                                        break leaveSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1594094159:
                        logMsg = logMsgBuilder.toString();
                        str = "\u06ea\u06da\u06e7\u06e6\u06e0\u06e6\u06e9\u06e2\u06d9\u06ea\u06d6\u06eb\u06e4\u06d6\u06e1\u06ec\u06e9\u06e1\u06e6\u06ea\u06e8\u06e4\u06d6\u06e9\u06e9\u06eb\u06de\u06de\u06e7\u06ea\u06dc\u06ec\u06e1\u06d8\u06d6\u06da\u06e4\u06ec\u06ea\u06e1";
                        continue;
                    case -1565785181:
                        str = "\u06e8\u06e2\u06d6\u06ea\u06ea\u06ea\u06eb\u06e5\u06e7\u06e2\u06e2\u06e7\u06e5\u06e2\u06eb\u06e6\u06e7\u06d9\u06ec\u06d9\u06e2\u06d9\u06eb\u06ea\u06e1\u06e2\u06d6\u06ea\u06eb\u06ea\u06eb\u06e6\u06e9\u06e4\u06e3\u06e6\u06d6\u06e8\u06d8\u06e0";
                        continue;
                    case -1435867195:
                        {
                            logMsgBuilder.append(plugin.getPluginKey());
                            str = "\u06df\u06e3\u06d7\u06e9\u06ea\u06eb\u06ea\u06ea\u06db\u06dd\u06e4\u06de\u06db\u06da\u06e7\u06e6\u06da\u06d8\u06ea\u06e8\u06de\u06da\u06ec\u06e4\u06e8\u06eb\u06ea\u06e4\u06d6\u06ec\u06db\u06e0\u06e1\u06dc\u06e2\u06e2\u06e8\u06d9\u06ec\u06da";
                            continue;
                        }
                    case -1170910625:
                        break;
                    case -953974009:
                        logMsgBuilder = new StringBuilder();
                        str = "\u06df\u06e1\u06e7\u06d9\u06db\u06e9\u06e9\u06da\u06ec\u06dc\u06df\u06de\u06e8\u06d9\u06d6\u06d8\u06e6\u06ea\u06de\u06e4\u06ea\u06e0\u06e0\u06e8\u06e9\u06da\u06e5\u06df\u06d8\u06e2\u06e5\u06e8\u06e7\u06da\u06df\u06eb\u06dd\u06de\u06e2\u06dd";
                        continue;
                    case -797476423:
                        switch (this.mode) {
                            case 0:
                                str = "\u06d9\u06eb\u06db\u06d8\u06d6\u06de\u06e9\u06e7\u06d7\u06df\u06e0\u06e2\u06db\u06e0\u06e1\u06d6\u06de\u06d9\u06e8\u06df\u06d8\u06ec\u06db\u06e6\u06d8\u06dd\u06e0\u06e7\u06e6\u06e6\u06e5\u06ec\u06e4\u06e7\u06ea\u06e3\u06e3\u06d9\u06ea\u06d7";
                                continue;
                            default:
                                str = "\u06da\u06ea\u06d9\u06d8\u06e4\u06ec\u06dd\u06e7\u06e1\u06e2\u06da\u06d8\u06dc\u06da\u06dc\u06db\u06eb\u06e6\u06ea\u06e1\u06e9\u06e5\u06e3\u06e7\u06d7\u06e6\u06e4\u06e6\u06e7\u06eb\u06df\u06e5\u06d7\u06da\u06e9\u06e3\u06e8\u06e8\u06df\u06d6";
                                continue;
                        }
                    case -763097416:
                    case 914371260:
                        return;
                    case 113191733:
                        {
                            String innerState = "\u06d7\u06e5\u06d7\u06de\u06eb\u06d6\u06da\u06e9\u06e7\u06e2\u06da\u06dc\u06e9\u06db\u06e4\u06dd\u06e0\u06df\u06de\u06dc\u06e4\u06dd\u06e2\u06db\u06de\u06e3\u06db\u06e2\u06d6\u06e1\u06e8\u06d6\u06e5\u06dc\u06dd\u06eb\u06dd\u06e9\u06d8\u06da";
                            emptyCheck:
                            while (true) {
                                switch (innerState.hashCode() ^ 0x3fbb22d7) {
                                    case -1293910583:
                                        innerState = "\u06e0\u06d9\u06ec\u06db\u06e6\u06de\u06dc\u06e9\u06d8\u06e8\u06d8\u06e4\u06e6\u06e7\u06e9\u06d7\u06e4\u06e6\u06e9\u06d9\u06e4\u06d9\u06e6\u06ec\u06eb\u06ea\u06df\u06d6\u06e4\u06e1\u06d7\u06d8\u06e8\u06e4\u06e9\u06dc\u06da\u06db\u06e5\u06dc";
                                        continue;
                                    case -334219620:
                                        str = "\u06dc\u06dd\u06d7\u06e1\u06e3\u06eb\u06e4\u06e3\u06dc\u06d7\u06dc\u06ec\u06d9\u06db\u06d7\u06e2\u06eb\u06e1\u06e2\u06da\u06e7\u06d9\u06e9\u06e4\u06eb\u06de\u06db\u06e3\u06e7\u06e3\u06e3\u06e4\u06e1\u06e7\u06dd\u06eb\u06e8\u06d6\u06e9\u06e7";
                                        continue dispatch;
                                    case 356043493:
                                        str = "\u06e0\u06e9\u06e3\u06e6\u06e0\u06e8\u06e6\u06e1\u06db\u06d8\u06e1\u06eb\u06e3\u06e4\u06e2\u06e7\u06df\u06d8\u06dd\u06eb\u06db\u06e0\u06da\u06d7\u06e0\u06e3\u06df\u06d6\u06dd\u06e7\u06e3\u06df\u06db\u06e4\u06e6\u06dc\u06d7\u06d7\u06e9\u06e7";
                                        continue dispatch;
                                    case 1740145463:
                                        {
                                            String branchState = "\u06dc\u06e3\u06e1\u06df\u06e3\u06df\u06ea\u06d9\u06eb\u06de\u06e9\u06db\u06dd\u06d8\u06d6\u06dd\u06e4\u06df\u06df\u06d9\u06de\u06eb\u06eb\u06d7\u06e7\u06ea\u06de\u06e5\u06d9\u06e8\u06e8\u06e2\u06d9\u06e9\u06d6\u06e3\u06e4\u06e4\u06e4\u06e6";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x46492238) {
                                                    case -623127729:
                                                        branchState = "\u06e2\u06e9\u06de\u06e7\u06db\u06e3\u06e9\u06dd\u06dc\u06e2\u06db\u06e0\u06d7\u06de\u06e1\u06dc\u06df\u06d6\u06e2\u06dd\u06e7\u06de\u06dd\u06e2\u06ec\u06e6\u06e4\u06da\u06e4\u06ea\u06e2\u06d6\u06dd\u06e2\u06d7\u06eb\u06db\u06eb\u06dd\u06dd";
                                                        continue;
                                                    case -421090910:
                                                        branchState = plugins.isEmpty()
                                                                ? "\u06d7\u06ec\u06dd\u06dd\u06da\u06e1\u06eb\u06e8\u06e7\u06e7\u06d9\u06e5\u06df\u06ea\u06d9\u06e8\u06dc\u06ec\u06da\u06d8\u06db\u06da\u06d7\u06eb\u06ec\u06df\u06dc\u06e4\u06da\u06dc\u06d7\u06dc\u06da\u06dd\u06df\u06e3\u06e7\u06e0\u06e1\u06e4"
                                                                : "\u06dd\u06e8\u06e4\u06db\u06e8\u06e6\u06e8\u06e4\u06e6\u06db\u06e2\u06d8\u06ec\u06ea\u06de\u06de\u06eb\u06d9\u06e6\u06d7\u06da\u06e0\u06df\u06d7\u06e3\u06d6\u06e9\u06ec\u06ec\u06d8\u06e7\u06e5\u06e5\u06d9\u06e2\u06df\u06df\u06dc\u06e0\u06e0";
                                                        continue;
                                                    case 539019453:
                                                        innerState = "\u06d8\u06d8\u06de\u06e8\u06e9\u06e2\u06e2\u06dc\u06ea\u06dc\u06da\u06e5\u06e3\u06d9\u06ea\u06eb\u06e8\u06dd\u06d6\u06ec\u06e3\u06dc\u06e1\u06eb\u06e1\u06e2\u06da\u06e3\u06e4\u06dc\u06df\u06eb\u06e1\u06e2\u06e5\u06e2\u06e7\u06e0\u06df\u06e6";
                                                        continue emptyCheck;
                                                    case 826931560:
                                                        innerState = "\u06db\u06df\u06ea\u06e3\u06d9\u06ea\u06e7\u06db\u06e3\u06e1\u06e0\u06e8\u06e6\u06da\u06e6\u06eb\u06e6\u06e6\u06e3\u06ec\u06da\u06e9\u06eb\u06ec\u06dc\u06eb\u06da\u06e3\u06e6\u06de\u06e0\u06d9\u06e6\u06e0\u06d7\u06db\u06e3\u06e3\u06d8\u06e9";
                                                        continue emptyCheck;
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
                    case 331235045:
                        plugins = InternalConfig.getInstance().getPlugins();
                        str = "\u06e6\u06e6\u06d6\u06e1\u06e4\u06d8\u06dd\u06dd\u06ec\u06e3\u06df\u06e9\u06e3\u06de\u06ec\u06d9\u06da\u06e1\u06e6\u06da\u06e6\u06ea\u06e7\u06db\u06da\u06df\u06e2\u06e6\u06db\u06da\u06e6\u06e9\u06e4\u06e9\u06ec\u06e5\u06dd\u06de\u06de\u06e3";
                        continue;
                    case 707327390:
                        str = "\u06e2\u06e0\u06da\u06eb\u06ec\u06e8\u06df\u06d8\u06de\u06e0\u06e1\u06e8\u06e6\u06e6\u06df\u06d6\u06e4\u06e0\u06e5\u06e4\u06da\u06de\u06e7\u06e5\u06d6\u06eb\u06d6\u06d9\u06d8\u06db\u06eb\u06dd\u06d6\u06dd\u06e4\u06dd\u06de\u06e5\u06eb\u06ec";
                        continue;
                    case 914891348:
                        {
                            ProxyService.INSTANCE.getClass();
                            str = "\u06e9\u06ea\u06db\u06e9\u06ea\u06e5\u06e0\u06d8\u06d9\u06ec\u06e4\u06e8\u06d7\u06df\u06da\u06e4\u06d7\u06e0\u06eb\u06e7\u06dd\u06db\u06e0\u06e8\u06d6\u06eb\u06e0\u06d7\u06ea\u06e9\u06e3\u06d9\u06e4\u06d7\u06d8\u06ec\u06e2\u06ea\u06de\u06df";
                            continue;
                        }
                    case 988494586:
                        {
                            String innerState = "\u06db\u06d9\u06db\u06e7\u06e7\u06e4\u06de\u06e9\u06e6\u06dd\u06de\u06e1\u06ea\u06e5\u06e0\u06e1\u06e6\u06e1\u06e3\u06e9\u06df\u06e7\u06d8\u06e9\u06e1\u06e9\u06d6\u06e6\u06d8\u06ea\u06e9\u06e6\u06d9\u06d9\u06e3\u06df\u06da\u06d7\u06e4\u06e9";
                            flagCheck:
                            while (true) {
                                switch (innerState.hashCode() ^ 0xe0167999) {
                                    case -2145089476:
                                        str = "\u06d7\u06e6\u06e6\u06e8\u06e1\u06d9\u06e4\u06ea\u06d6\u06e1\u06e7\u06d7\u06e8\u06e2\u06d9\u06d7\u06df\u06e0\u06e4\u06d6\u06ec\u06df\u06ec\u06d7\u06e8\u06e9\u06db\u06da\u06d6\u06e2\u06e1\u06e0\u06e4\u06ea\u06ea\u06df\u06de\u06df\u06d7\u06dc";
                                        continue dispatch;
                                    case 1323397630:
                                        innerState = "\u06d9\u06e6\u06dd\u06ec\u06de\u06de\u06d9\u06e9\u06dc\u06df\u06ea\u06d7\u06e4\u06dc\u06de\u06dd\u06ea\u06de\u06e9\u06da\u06d7\u06d6\u06eb\u06ec\u06d7\u06ec\u06d7\u06ea\u06dc\u06e9\u06e1\u06d8\u06e5\u06dd\u06d8\u06db\u06e5\u06d7\u06ea\u06e8";
                                        continue;
                                    case 1476747659:
                                        break resetState;
                                    case 1934259446:
                                        {
                                            String branchState = "\u06d9\u06df\u06e9\u06d7\u06da\u06da\u06e7\u06de\u06d7\u06db\u06eb\u06db\u06e0\u06d6\u06ec\u06e5\u06e4\u06e5\u06d6\u06e0\u06df\u06e8\u06ec\u06e7\u06e3\u06e9\u06d9\u06db\u06db\u06dc\u06d6\u06d7\u06eb\u06d7\u06e4\u06ea\u06d9\u06d9\u06ea\u06da";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x4cc51c0d) {
                                                    case -707707084:
                                                        branchState = plugin.isCallApplication()
                                                                ? "\u06ea\u06dd\u06e2\u06df\u06da\u06de\u06e8\u06df\u06e1\u06e3\u06e4\u06d7\u06d7\u06e0\u06e4\u06e2\u06db\u06da\u06de\u06da\u06e0\u06e6\u06e1\u06e2\u06de\u06e4\u06ea\u06da\u06e9\u06de\u06ea\u06d9\u06e1\u06e5\u06eb\u06e9\u06df\u06d6\u06e4\u06e1"
                                                                : "\u06e3\u06e6\u06e3\u06e4\u06ea\u06da\u06e9\u06dc\u06e2\u06dd\u06ea\u06e1\u06ea\u06e2\u06d7\u06de\u06df\u06e1\u06e2\u06da\u06d7\u06d6\u06e7\u06e2\u06e9\u06dc\u06e2\u06e3\u06e9\u06ec\u06e3\u06e0\u06e6\u06d6\u06ea\u06e7\u06dd\u06e7\u06e9\u06ea";
                                                        continue;
                                                    case -538619996:
                                                        branchState = "\u06e5\u06de\u06e9\u06e1\u06d7\u06df\u06e5\u06d7\u06e6\u06e2\u06db\u06de\u06e6\u06dd\u06e7\u06e0\u06df\u06df\u06de\u06de\u06dd\u06e2\u06de\u06d7\u06ec\u06e8\u06e8\u06e0\u06d8\u06e2\u06e3\u06d7\u06ec\u06dc\u06d6\u06da\u06de\u06e7\u06e5\u06d7";
                                                        continue;
                                                    case 33565876:
                                                        innerState = "\u06ea\u06ea\u06e2\u06e7\u06e4\u06e6\u06e2\u06e5\u06de\u06ec\u06e0\u06da\u06e8\u06e7\u06e6\u06da\u06e5\u06e4\u06dd\u06da\u06e9\u06d7\u06e0\u06e0\u06d7\u06e1\u06d8\u06e9\u06eb\u06de\u06ec\u06de\u06eb\u06e6\u06ec\u06e8\u06d6\u06e3\u06e8\u06da";
                                                        continue flagCheck;
                                                    case 467429557:
                                                        innerState = "\u06e9\u06e9\u06ea\u06e5\u06e6\u06d7\u06e7\u06d8\u06e2\u06e4\u06db\u06ec\u06d8\u06df\u06eb\u06de\u06e8\u06e4\u06eb\u06df\u06e9\u06df\u06eb\u06e0\u06e5\u06dd\u06eb\u06e4\u06de\u06d9\u06ea\u06df\u06df\u06d9\u06ea\u06ec\u06dd\u06da\u06e7\u06da";
                                                        continue flagCheck;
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
                    case 1141931537:
                        {
                            String innerState = "\u06d7\u06ea\u06e3\u06d7\u06d6\u06dc\u06e3\u06e6\u06dd\u06d7\u06d6\u06e1\u06e4\u06de\u06d7\u06ea\u06d8\u06da\u06e8\u06e1\u06ea\u06e6\u06da\u06e4\u06da\u06e0\u06df\u06dc\u06e0\u06eb\u06de\u06ea\u06da\u06e6\u06d7\u06dd\u06ea\u06e1\u06de\u06d6";
                            hasNextCheck:
                            while (true) {
                                switch (innerState.hashCode() ^ 0x6c864d14) {
                                    case -1375126263:
                                        break leaveSwitch;
                                    case -1081994742:
                                        innerState = "\u06e5\u06d8\u06e1\u06ec\u06dc\u06e7\u06dd\u06e2\u06df\u06d8\u06e0\u06e8\u06d6\u06d6\u06e2\u06d6\u06db\u06df\u06e8\u06e1\u06e7\u06e5\u06ea\u06e5\u06d6\u06e0\u06e8\u06e0\u06ea\u06da\u06e4\u06e0\u06e4\u06e5\u06eb\u06e5\u06d8\u06d7\u06e2\u06db";
                                        continue;
                                    case 131217741:
                                        str = "\u06ea\u06e9\u06df\u06e1\u06e2\u06e1\u06db\u06e3\u06e7\u06dc\u06d7\u06ea\u06db\u06e3\u06d7\u06d8\u06e3\u06db\u06e6\u06e8\u06e1\u06dc\u06dd\u06e3\u06de\u06e2\u06e0\u06d7\u06e0\u06e0\u06df\u06ec\u06ea\u06ea\u06dd\u06e6\u06e4\u06e0\u06dc\u06e4";
                                        continue dispatch;
                                    case 2008227950:
                                        {
                                            String branchState = "\u06d6\u06d6\u06e7\u06dd\u06d7\u06ea\u06d8\u06e9\u06d8\u06d7\u06db\u06e0\u06e0\u06db\u06e5\u06e0\u06e5\u06e8\u06da\u06da\u06e0\u06d9\u06d9\u06e2\u06d9\u06e6\u06e2\u06dd\u06db\u06e9\u06e3\u06e7\u06db\u06e8\u06e4\u06e6\u06ea\u06e5\u06e1\u06d7";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x6e49249c) {
                                                    case -1335313974:
                                                        innerState = "\u06db\u06ec\u06db\u06ec\u06db\u06e6\u06df\u06e8\u06d8\u06e2\u06e3\u06eb\u06ec\u06e9\u06d9\u06db\u06e9\u06e1\u06e0\u06df\u06e0\u06da\u06e4\u06dd\u06e9\u06d6\u06e4\u06d6\u06e5\u06de\u06d8\u06d7\u06ec\u06d6\u06d7\u06e4\u06dd\u06e3\u06e6\u06da";
                                                        continue hasNextCheck;
                                                    case -927822781:
                                                        innerState = "\u06e3\u06d9\u06e5\u06df\u06d9\u06e4\u06e8\u06e8\u06df\u06dd\u06e1\u06d7\u06e7\u06df\u06e6\u06e7\u06de\u06e0\u06ec\u06da\u06eb\u06eb\u06e4\u06e1\u06e3\u06db\u06dc\u06e7\u06d8\u06e1\u06da\u06e5\u06e4\u06ec\u06eb\u06e5\u06e4\u06da\u06e3\u06dc";
                                                        continue hasNextCheck;
                                                    case 2051481999:
                                                        branchState = "\u06dd\u06e3\u06e8\u06e1\u06ea\u06e3\u06de\u06d8\u06ec\u06dd\u06e9\u06da\u06e3\u06e2\u06ea\u06d7\u06e9\u06e0\u06e6\u06d8\u06e1\u06d7\u06db\u06eb\u06e0\u06e4\u06e1\u06e4\u06d9\u06ea\u06e8\u06d9\u06e6\u06e1\u06eb\u06e6\u06e6\u06dd\u06e5\u06e8";
                                                        continue;
                                                    case 2093979124:
                                                        branchState = pluginIter.hasNext()
                                                                ? "\u06de\u06dc\u06e7\u06e9\u06ea\u06de\u06ec\u06db\u06d9\u06ec\u06ea\u06e3\u06e3\u06e8\u06e6\u06e1\u06e1\u06d6\u06d9\u06e6\u06e7\u06e6\u06df\u06df\u06e5\u06d7\u06e8\u06da\u06e9\u06d7\u06e6\u06d8\u06eb\u06d9\u06e9\u06d8\u06de\u06df\u06df\u06e3"
                                                                : "\u06e5\u06e6\u06dc\u06e7\u06d9\u06e3\u06e5\u06d6\u06eb\u06e3\u06ea\u06e1\u06e3\u06eb\u06e1\u06da\u06eb\u06d6\u06d8\u06dd\u06ec\u06e7\u06d8\u06e1\u06df\u06e1\u06da\u06e9\u06e6\u06eb\u06e2\u06e0\u06e3\u06d8\u06e5\u06e8\u06e5\u06e4\u06e2\u06eb";
                                                        continue;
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
                    case 1274760672:
                        pluginIter = plugins.iterator();
                        str = "\u06ec\u06dc\u06db\u06dd\u06ec\u06dc\u06d7\u06eb\u06dc\u06d9\u06e6\u06e6\u06df\u06d8\u06e0\u06e7\u06d8\u06d7\u06dc\u06e7\u06df\u06eb\u06e2\u06dc\u06de\u06e8\u06de\u06e0\u06dd\u06e3\u06db\u06e9\u06ea\u06e5\u06e7\u06e2\u06d9\u06e6\u06e8\u06dd";
                        continue;
                    case 1846532322:
                        str = "\u06d6\u06df\u06e7\u06eb\u06dd\u06d8\u06ea\u06db\u06e7\u06e4\u06e2\u06dd\u06e6\u06e3\u06d9\u06de\u06dd\u06e9\u06e0\u06e9\u06e0\u06d6\u06e4\u06e6\u06eb\u06e2\u06e5\u06e2\u06e2\u06eb\u06da\u06e7\u06e7\u06d6\u06d7\u06d9\u06e0\u06df\u06e1\u06e8";
                        continue;
                    case 1886980178:
                        {
                            logMsgBuilder.append(StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                            str = "\u06e2\u06e1\u06d6\u06e1\u06dd\u06e5\u06e9\u06dc\u06ec\u06db\u06db\u06e2\u06d6\u06e0\u06e7\u06e5\u06eb\u06e3\u06db\u06e5\u06d9\u06eb\u06e1\u06e7\u06e9\u06e9\u06d9\u06df\u06de\u06e5\u06d7\u06db\u06dc\u06e0\u06e6\u06df\u06dd\u06eb\u06ec\u06da";
                            continue;
                        }
                    case 2111073161:
                        {
                            Log.d(AppContextHolder.tag, logMsg);
                            str = "\u06da\u06d6\u06db\u06e8\u06e9\u06d9\u06e7\u06ea\u06de\u06d7\u06e3\u06dc\u06df\u06e9\u06db\u06e1\u06e6\u06ec\u06ec\u06d8\u06e5\u06dd\u06d6\u06e9\u06dc\u06df\u06dd\u06e6\u06e0\u06da\u06e8\u06e1\u06dd\u06dd\u06ec\u06e5\u06e3\u06d6\u06eb\u06e5";
                            continue;
                        }
                    default:
                        continue;
                }
                str = "\u06e1\u06e4\u06de\u06ec\u06e9\u06e5\u06db\u06d7\u06df\u06e5\u06e0\u06e7\u06e5\u06e1\u06dd\u06e8\u06e9\u06dd\u06de\u06e6\u06da\u06dd\u06eb\u06da\u06dc\u06e1\u06e9\u06d8\u06e1\u06e8\u06eb\u06e8\u06db\u06de\u06d6\u06e4\u06d9\u06df\u06e3\u06e3";
                continue;
            }
            str = "\u06da\u06e7\u06d6\u06db\u06d9\u06e3\u06da\u06e7\u06e3\u06da\u06dd\u06e6\u06e7\u06e6\u06de\u06df\u06db\u06e1\u06dc\u06d9\u06df\u06de\u06e0\u06dc\u06dc\u06e2\u06d8\u06df\u06e8\u06eb\u06e3\u06dd\u06db\u06ec\u06dd\u06e9\u06e8\u06ea\u06e6\u06e9";
        }
    }
}
