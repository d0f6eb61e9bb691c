package app.process;

import java.util.Collections;
import java.util.List;

public final class ProcessRegistry {
    public static final List<ProcessConfigRegistry> entries =
            Collections.singletonList(BSManagerService.binder.processManager);
}
