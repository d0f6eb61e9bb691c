package app.raltatra.lib.bean;

import util.StringDecoder;

import com.google.gson.annotations.SerializedName;

import java.util.Arrays;

/**
 * 插件描述信息
 * 各访问方法均以 switch 状态循环的形式实现，最终只执行一次读取或赋值
 */
public class PluginBean {

    /**
     * 是否以应用程序方式调用插件
     */
    private boolean callApplication;

    /**
     * key或类路径
     */
    @SerializedName("key")
    private String pluginKey;
    
    /**
     * 下载地址
     */
    private String[] urls;

    /**
     * md5校验
     */
    private String md5;

    /**
     * 主插件
     */
    private boolean isMain;
    
    /**
     * 版本号
     */
    private int version;

    /**
     * 支持的最低版本
     */
    private int supportVersion;

    /**
     * 实际启动包路径
     */
    private String launcherPackage;

    /**
     * 实际启动类路径
     */
    private String launcherClass;

    /**
     * 宿主白名单的应用
     */
    private String[] hostWhiteList;

    public boolean isCallApplication(){
        String state = "";
        while (true){
            switch (state.hashCode() ^ 0xf6 ^ 0x2c ^ 0x158 ^ 0x2888df90){
                case -353561653:
                    state = "";
                    break;
                default:
                    break;
                case 894588382:
                    return callApplication;
            }
        }
        
    }

    public void setCallApplication(boolean callApplication){
        String state = "";
        while (true){
            switch (state.hashCode() ^ 0x282 ^ 0x2e ^ 0x303 ^ 0x8709e77b){
                case -692402970:
                    this.callApplication = callApplication;
                    state = "";
                    break;
                case 946048595:
                    state = "";
                    break;
                case -137547111:
                    return;
                case 996342107:
                    state = "";
                    break;
            }
        }
        
    }

    public int getSupportVersion() {
        String state = "";
        while (true){
            switch (state.hashCode() ^ 0x350 ^ 0x2eb ^ 0x225 ^ 0xffb06ef7){
                default:
                    break;
                case -1173136693:
                    state = "";
                    break;
                case 1907573302:
                    return supportVersion;
            }
        }

    }

    public void setSupportVersion(int supportVersion) {
        String state = "";
        while (true){
            switch (state.hashCode() ^ 0x132 ^ 0x33 ^ 0x319 ^ 0x12ad7c96){
                case -447231398:
                    state = "";
                    break;
                case -167481939:
                    state = "";
                    break;
                case 854679116:
                    this.supportVersion = supportVersion;
                    state = "";
                    break;
                default:
                    break;
                case -1538020008:
                    return;
            }
        }

    }

    public String getPluginKey() {
        String state = "";
        while (true){
            switch (state.hashCode() ^ 0x3d5 ^ 0x2dd ^ 0x1b2 ^ 0x9244722){
                default:
                    break;
                case 185059:
                    state = "";
                    break;
                case 1251758406:
                    return pluginKey;
            }
        }

    }

    public void setPluginKey(String pluginKey) {
        String state = "";
        while (true){
            switch (state.hashCode() ^ 0x2f4 ^ 0x1d3 ^ 7 ^ 0xd6bf2381){
                case -524082088:
                    state = "";
                    break;
                default:
                    break;
                case 1886564552:
                    state = "";
                    break;
                case 1404429353:
                    this.pluginKey = pluginKey;
                    state = "";
                    break;
                case -1298381839:
                    return;
            }
        }

    }

    public String[] getUrls() {
        String state = "";
        while (true){
            switch (state.hashCode() ^ 0x2c7 ^ 0x1b5 ^ 0x35b ^ 0xc0b09832){
                case 1744775821:
                    state = "";
                    break;
                case -855085365:
                    return urls;
                default:
                    break;
            }
        }

    }

    public void setUrls(String[] urls) {
        String state = "";
        while (true){
            switch (state.hashCode() ^ 0x36c ^ 0x3e4 ^ 0x186 ^ 0x2b3b0d46){
                default:
                    break;
                case 415365944:
                    return;
                case 409599568:
                    state = "";
                    break;
                case 1219920877:
                    state = "";
                    break;
                case -575209888:
                    this.urls = urls;
                    state = "";
                    break;
            }
        }

    }

    public String getMd5() {
        String state = "";
        while (true){
            switch (state.hashCode() ^ 0x385 ^ 0x1bb ^ 0x21c ^ 0xcd825ecd){
                case -455170060:
                    state = "";
                    break;
                case 623580164:
                    return md5;
                default:
                    break;
            }
        }

    }

    public void setMd5(String md5) {
        String state = "";
        while (true){
            switch (state.hashCode() ^ 0x287 ^ 0x3e9 ^ 0x104 ^ 0xbf936eaf){
                case -1429153250:
                    state = "";
                    break;
                case -2140457606:
                    this.md5 = md5;
                    state = "";
                    break;
                case 606523246:
                    state = "";
                    break;
                case -393755612:
                    return;
            }
        }

    }

    public int getVersion() {
        String state = "";
        while (true){
            switch (state.hashCode() ^ 0x3d6 ^ 0x280 ^ 0x2da ^ 0x2d052fe6){
                default:
                    break;
                case 666916831:
                    state = "";
                    break;
                case -2067193637:
                    return version;
            }
        }

    }

    public void setVersion(int version) {
        String state = "";
        while (true){
            switch (state.hashCode() ^ 0x16f ^ 0x1aa ^ 0x27a ^ 0x4135354c){
                default:
                    break;
                case 977321133:
                    return;
                case -399011908:
                    this.version = version;
                    state = "";
                    break;
                case 833567356:
                    state = "";
                    break;
                case -1593181179:
                    state = "";
                    break;
            }
        }

    }

    public boolean isMain() {
        String state = "";
        while (true){
            switch (state.hashCode() ^ 0xbc ^ 0xb7 ^ 0x2f8 ^ 0xbf28c62f){
                case -502029071:
                    return isMain;
                case -916197781:
                    state = "";
                    break;
                default:
                    break;
            }
        }

    }

    public void setMain(boolean main) {
        String state = "";
        while(true){
            switch (state.hashCode() ^ 0x146 ^ 0xc ^ 0x204 ^ 0x523c72a6){
                case -2139757345:
                    return;
                case -845764578:
                    state = "";
                    break;
                default:
                    break;
                case 318596396:
                    this.isMain = main;
                    state = "";
                    break;
                case -237273331:
                    state = "";
                    break;
            }
        }

    }

    public String getLauncherPackage() {
        String state = "";
        while (true){
            switch (state.hashCode() ^ 0x2b5 ^ 0x17d ^ 0x1ac ^ 0xc0f48ef5){
                case -1950242809:
                    return launcherPackage;
                case -572653535:
                    state = "";
                    break;
                default:
                    break;
            }
        }

    }

    public void setLauncherPackage(String launcherPackage) {
        String state = "";
        while (true){
            switch (state.hashCode() ^ 0x23d ^ 0x396 ^ 0x348 ^ 0x1b0fe30e){
                case -1365589380:
                    return;
                case -367335154:
                    this.launcherPackage = launcherPackage;
                    state = "";
                    break;
                case -535624029:
                    state = "";
                    break;
                default:
                    break;
                case 1758025233:
                    state = "";
                    break;
            }
        }

    }

    public String getLauncherClass() {
        String state = "";
        while (true){
            switch (state.hashCode() ^ 0x61 ^ 0x231 ^ 0x3ac ^ 0xc3ea375b){
                case -2134459632:
                    state = "";
                    break;
                default:
                    break;
                case 1396103452:
                    return launcherClass;
            }
        }

    }

    public void setLauncherClass(String launcherClass) {
        String state = "";
        while (true){
            switch (state.hashCode() ^ 0x13d ^ 0x96 ^ 0x2f5 ^ 0x26a48891){
                default:
                    break;
                case 1551413814:
                    return;
                case 624833555:
                    this.launcherClass = launcherClass;
                    state = "";
                    break;
                case -705132698:
                    state = "";
                    break;
                case -1633528791:
                    state = "";
                    break;
            }
        }

    }

    public String[] getHostWhiteList() {
        String state = "";
        while (true){
            switch (state.hashCode() ^ 0x37f ^ 0x6d ^ 9 ^ 0x833e6e98){
                case 1119624803:
                    return hostWhiteList;
                case -843644348:
                    state = "";
                    break;
                default:
                    break;
            }
        }

    }

    public void setHostWhiteList(String[] hostWhiteList) {
        String state = "";
        while (true){
            switch (state.hashCode() ^ 0x242 ^ 0x20c ^ 0x24e ^ 0xd7eb63b3){
                case -866291246:
                    state = "";
                    break;
                case 1461814545:
                    this.hostWhiteList = hostWhiteList;
                    state = "";
                    break;
                case 1824856959:
                    state = "";
                    break;
                case -157185660:
                    return;
            }
        }

    }

    @Override
    public String toString() {
        StringBuilder builder = null;
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xdb ^ 0xf3 ^ 0x2ae ^ 0x2435ab06) {
                case -1939808287:
                    return builder.toString();
                case -1856262332:
                    builder.append('\'');
                    state = "";
                    break;
                case -1749460346:
                    builder = new StringBuilder();
                    state = "";
                    break;
                case -1748347106:
                    builder.append(launcherPackage);
                    state = "";
                    break;
                case -1560826936:
                    builder.append(Arrays.toString(urls));
                    state = "";
                    break;
                case -1382314252:
                    builder.append('}');
                    state = "";
                    break;
                case -1347138646:
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    state = "";
                    break;
                case -1172739211:
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    state = "";
                    break;
                case -1154391543:
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    state = "";
                    break;
                case -698074324:
                    state = "";
                    break;
                case -664298606:
                    builder.append(launcherClass);
                    state = "";
                    break;
                case -424857003:
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    state = "";
                    break;
                case -323513834:
                    builder.append(callApplication);
                    state = "";
                    break;
                case -323185126:
                    builder.append('\'');
                    state = "";
                    break;
                case -55869692:
                    builder.append(supportVersion);
                    state = "";
                    break;
                case 116510222:
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    state = "";
                    break;
                case 322608970:
                    builder.append(pluginKey);
                    state = "";
                    break;
                case 489982930:
                    builder.append(isMain);
                    state = "";
                    break;
                case 764243819:
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    state = "";
                    break;
                case 830768178:
                    builder.append(md5);
                    state = "";
                    break;
                case 839084515:
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    state = "";
                    break;
                case 1040281748:
                    builder.append('\'');
                    state = "";
                    break;
                case 1078526035:
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    state = "";
                    break;
                case 1228280479:
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    state = "";
                    break;
                case 1604248172:
                    builder.append(version);
                    state = "";
                    break;
                case 1936957906:
                    builder.append(Arrays.toString(hostWhiteList));
                    state = "";
                    break;
                case 1944685845:
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    state = "";
                    break;
                case 2000948606:
                    builder.append('\'');
                    state = "";
                    break;
                default:
                    break;
            }
        }

    }

}
