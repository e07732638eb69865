package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import lib.TextBox;

public class TextInputScreen implements Task, CommandListener
{
    Command okCommand;
    int inputId;
    
    public TextInputScreen(final int inputId) {
        this.inputId = inputId;
        this.t_input = new TextBox("Nh\u1eadp:", null, 5000, 0);
        // Type 4 is Command.OK with priority 0; this screen registers itself as the listener for
        // it.
        this.okCommand = new Command("OK", 4, 0);
        ((Displayable) this.t_input).addCommand(this.okCommand);
        ((Displayable) this.t_input).setCommandListener(this);
    }
}
