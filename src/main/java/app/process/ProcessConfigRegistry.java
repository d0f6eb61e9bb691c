package app.process;

// A registry that BSContentProvider sets up when the app starts.
public interface ProcessConfigRegistry {
    void init();
}
