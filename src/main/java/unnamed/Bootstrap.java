package unnamed;

public final class Bootstrap implements Task{
    Bootstrap(Owner owner){}

    @Override
    public final void run(){
        // AppContext.start runs only after this append returns without throwing.
        Formatter.create().append(6);
        AppContext.start();
    }
}
