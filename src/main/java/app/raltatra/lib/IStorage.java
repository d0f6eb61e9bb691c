package app.raltatra.lib;

/**
 * 配置存储
 */
public interface IStorage {
    String getContent();

    void saveContent(String content);

    Object load();

    void save(Object object);
}
