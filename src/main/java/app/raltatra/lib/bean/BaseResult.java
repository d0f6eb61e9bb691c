package app.raltatra.lib.bean;

/**
 * 接口返回的外层结构
 */
public class BaseResult<T> {
    private T result;

    public T getResult() {
        return result;
    }
}
