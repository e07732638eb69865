package unnamed;

public final class ConfigHolder16 implements Task {

     /**
      * Only code in package unnamed can construct this; a null holder is not rejected.
      */
     ConfigHolder16(StringHolder2 holder) {
        this.holder = holder;
    }

 }
