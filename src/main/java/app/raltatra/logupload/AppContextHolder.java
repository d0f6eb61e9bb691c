package app.raltatra.logupload;

/**
 * Carries only its tag; no other member is declared here.
 */
public final class AppContextHolder {
    public static final String tag = "AppContextHolder";
}
