/*
 * Task that, when run, passes its stored context and the shared static config entry to the Service
 * singleton.
 */
package unnamed;

public final class ClassSegment implements Task
{
    private AppContext configSource;


    ClassSegment(AppContext configSource) {
        this.configSource = configSource;
    }


    public final void run() {
        // The entry is read from the static AppContext.config, not from the configSource instance.
        Service.instance().process(configSource,
                AppContext.config.entry);
    }
}
