package app.raltatra.startup;

import android.util.Log;

import app.raltatra.host.SplashActivity;
import app.raltatra.lib.InternalConfig;
import app.raltatra.lib.bean.PluginBean;

import java.util.Iterator;
import java.util.List;

import codec.StringDecoder;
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
        String str = "";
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
                        str = "";
                        continue;
                    case -2024870983:
                        str = "";
                        continue;
                    case -1763700867:
                        {
                            String innerState = "";
                            callAppCheck:
                            while (true) {
                                switch (innerState.hashCode() ^ 0xc9402453) {
                                    case -1688390052:
                                        break resetState;
                                    case -1274037315:
                                        innerState = "";
                                        continue;
                                    case -424175310:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x1541133) {
                                                    case -617993543:
                                                        innerState = "";
                                                        continue callAppCheck;
                                                    case -128151937:
                                                        branchState = "";
                                                        continue;
                                                    case 203072213:
                                                        innerState = "";
                                                        continue callAppCheck;
                                                    case 1924143988:
                                                        branchState = !BlackShadow.get().callApplication(plugin.getPluginKey())
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 370606698:
                                        str = "";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1713188344:
                        {
                            String innerState = "";
                            nullCheck:
                            while (true) {
                                switch (innerState.hashCode() ^ 0xaf5f8689) {
                                    case -1835468385:
                                        innerState = "";
                                        continue;
                                    case -1209066331:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xd6c25d71) {
                                                    case -2047543911:
                                                        innerState = "";
                                                        continue nullCheck;
                                                    case 699017579:
                                                        branchState = "";
                                                        continue;
                                                    case 1080461394:
                                                        branchState = plugins != null
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1895516378:
                                                        innerState = "";
                                                        continue nullCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -10870910:
                                        str = "";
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
                        str = "";
                        continue;
                    case -1565785181:
                        {
                            String splashValue = SplashActivity.decodedConstant;
                            str = "";
                            continue;
                        }
                    case -1435867195:
                        {
                            logMsgBuilder.append(plugin.getPluginKey());
                            str = "";
                            continue;
                        }
                    case -1170910625:
                        break;
                    case -953974009:
                        logMsgBuilder = new StringBuilder();
                        str = "";
                        continue;
                    case -797476423:
                        switch (this.mode) {
                            case 0:
                                str = "";
                                continue;
                            default:
                                str = "";
                                continue;
                        }
                    case -763097416:
                    case 914371260:
                        return;
                    case 113191733:
                        {
                            String innerState = "";
                            emptyCheck:
                            while (true) {
                                switch (innerState.hashCode() ^ 0x3fbb22d7) {
                                    case -1293910583:
                                        innerState = "";
                                        continue;
                                    case -334219620:
                                        str = "";
                                        continue dispatch;
                                    case 356043493:
                                        str = "";
                                        continue dispatch;
                                    case 1740145463:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x46492238) {
                                                    case -623127729:
                                                        branchState = "";
                                                        continue;
                                                    case -421090910:
                                                        branchState = plugins.isEmpty()
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 539019453:
                                                        innerState = "";
                                                        continue emptyCheck;
                                                    case 826931560:
                                                        innerState = "";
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
                        str = "";
                        continue;
                    case 707327390:
                        {
                            String tag = AppContextHolder.tag;
                            str = "";
                            continue;
                        }
                    case 914891348:
                        {
                            ProxyService.INSTANCE.getClass();
                            str = "";
                            continue;
                        }
                    case 988494586:
                        {
                            String innerState = "";
                            flagCheck:
                            while (true) {
                                switch (innerState.hashCode() ^ 0xe0167999) {
                                    case -2145089476:
                                        str = "";
                                        continue dispatch;
                                    case 1323397630:
                                        innerState = "";
                                        continue;
                                    case 1476747659:
                                        break resetState;
                                    case 1934259446:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x4cc51c0d) {
                                                    case -707707084:
                                                        branchState = plugin.isCallApplication()
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -538619996:
                                                        branchState = "";
                                                        continue;
                                                    case 33565876:
                                                        innerState = "";
                                                        continue flagCheck;
                                                    case 467429557:
                                                        innerState = "";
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
                            String innerState = "";
                            hasNextCheck:
                            while (true) {
                                switch (innerState.hashCode() ^ 0x6c864d14) {
                                    case -1375126263:
                                        break leaveSwitch;
                                    case -1081994742:
                                        innerState = "";
                                        continue;
                                    case 131217741:
                                        str = "";
                                        continue dispatch;
                                    case 2008227950:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x6e49249c) {
                                                    case -1335313974:
                                                        innerState = "";
                                                        continue hasNextCheck;
                                                    case -927822781:
                                                        innerState = "";
                                                        continue hasNextCheck;
                                                    case 2051481999:
                                                        branchState = "";
                                                        continue;
                                                    case 2093979124:
                                                        branchState = pluginIter.hasNext()
                                                                ? ""
                                                                : "";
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
                        str = "";
                        continue;
                    case 1846532322:
                        str = "";
                        continue;
                    case 1886980178:
                        {
                            logMsgBuilder.append(StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                            str = "";
                            continue;
                        }
                    case 2111073161:
                        {
                            Log.d(AppContextHolder.tag, logMsg);
                            str = "";
                            continue;
                        }
                    default:
                        continue;
                }
                str = "";
                continue;
            }
            str = "";
        }
    }
}
