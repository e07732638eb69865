package unnamed;

// An entry of the auto menu: sends request 6, then starts the game loop.
public final class Bootstrap implements Task{
    Bootstrap(AppContext owner){}

    @Override
    public final void run(){
        Service.instance().append(6);
        AppContext.start();
    }
}
