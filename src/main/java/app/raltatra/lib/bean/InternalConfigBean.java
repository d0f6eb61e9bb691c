package app.raltatra.lib.bean;

import java.util.List;

/**
 * 内部配置：插件、python、内核、注入js与oss
 */
public class InternalConfigBean {
    private List<PluginBean> patches;
    private PythonBean python;
    private PythonKernelBean pythonKernel;
    private String js;
    private OSS ossConfig;

    public List<PluginBean> getPatches() {
        return patches;
    }

    public PythonBean getPython() {
        return python;
    }

    public PythonKernelBean getPythonKernel() {
        return pythonKernel;
    }

    public String getJs() {
        return js;
    }

    public OSS getOssConfig() {
        return ossConfig;
    }
}
