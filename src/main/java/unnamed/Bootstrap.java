package unnamed;

public final class Bootstrap implements Task{
    Bootstrap(AppContext owner){}

    @Override
    public final void run(){
        // AppContext.start runs only after this append returns without throwing.
        Service.instance().append(6);
        AppContext.start();
    }
}
