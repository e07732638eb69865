package unnamed;

public final class CloseDialog extends Base {
    private static CloseDialog instance;
    /**
     * Erhalte einen <b>Verweis</b> auf die <b>einzige Instanz</b> dieser Klasse.
     * @return Singleton-Instanz
     */
    public static CloseDialog getInstance(){
        if(instance == null){
            // Created on first call; every later call returns this same object.
            return instance = new CloseDialog();
        }else{
            return instance;
        }
    }
}
