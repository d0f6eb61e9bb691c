package app.raltatra.state;

public final class ProxyService {
    /**
     * One shared instance; the class keeps no state of its own.
     */
    public static final ProxyService INSTANCE = new ProxyService();
}
