package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import lib.TextBox;

/**
 * Implements CommandListener, so command events arrive through its commandAction method.
 */
public class TextInputScreen implements Task, CommandListener {

    TextBox textBox;
    Command okCommand;

    int inputId;
    int index = 0;
    int step = 1;

}
