package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import game.GameMidlet;

public class TextInputScreen implements Task, CommandListener {

    TextBox textBox;
    Command okCommand;

    int inputId;
    int index = 0;
    int step = 1;

    public TextInputScreen(final int inputId) {
        this.inputId = inputId;
        this.textBox = new TextBox("Nh\u1eadp:", null, 5000, TextField.ANY);
        // This screen registers itself as the listener for its OK command.
        this.okCommand = new Command("OK", Command.OK, 0);
        this.textBox.addCommand(this.okCommand);
        this.textBox.setCommandListener(this);
    }

    // Shows the text box in place of the game screen, with the field's text, maximum and (number field) digits only.
    public void run() {
        textBox.setConstraints(AppContext.inputForm.configuration.code == 3 ? TextField.NUMERIC : TextField.ANY);
        textBox.setMaxSize(AppContext.inputForm.maxLength);
        textBox.setString(AppContext.inputForm.getText());
        Display.getDisplay(GameMidlet.midlet).setCurrent(textBox);
    }

    // OK: puts the typed text into the input field, then goes back to the game screen.
    public void commandAction(Command command, Displayable displayable) {
        if (command == okCommand) {
            AppContext.inputForm.configuration.text = textBox.getString();
            Display.getDisplay(GameMidlet.midlet).setCurrent(AppContext.inst);
        }
    }
}
