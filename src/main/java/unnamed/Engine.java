package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

import game.GameMidlet;

/**
 * The connection to the game server. The host and port come from the setting "game.server"
 * (a MIDlet property or a system property, host:port). Outgoing messages are queued and written
 * by a TaskRunner; incoming ones are read here and handed on by an ElementAdder to
 * Engine.dispatch. Each message on the wire is its tag byte, its length (int) and its bytes.
 */
public final class Engine implements Runnable {

    public static final String SETTING = "game.server";

    public static Engine instance;

    public boolean running, paused;

    /** Outgoing messages, drained by the TaskRunner. */
    final Vector outgoing = new Vector();

    final ElementAdder adder = new ElementAdder(this);

    final TaskRunner runner = new TaskRunner(this);

    private StreamConnection connection;

    DataOutputStream out;

    private DataInputStream in;

    /** Where the server is: the setting, else this machine on port 19000. */
    static String address() {
        String value = null;
        if (GameMidlet.midlet != null) {
            value = GameMidlet.midlet.getAppProperty(SETTING);
        }
        if (value == null) {
            // CLDC has only the one-argument form
            value = System.getProperty(SETTING);
        }
        if (value == null) {
            value = "localhost:19000";
        }
        return value;
    }

    /** Opens the connection once: at the start, or with the first message. */
    public static void open() {
        if (instance == null) {
            instance = new Engine();
            instance.running = true;
            new Thread(instance).start();
            new Thread(instance.runner).start();
            new Thread(instance.adder).start();
        }
    }

    /** Queues a message, opening the connection on first use. */
    public static void send(BinaryStreams message) {
        open();
        instance.runner.enqueue(message);
    }

    public void addElement(Object message) {
        outgoing.addElement(message);
    }

    /** Writes one queued message; false when the connection is not up yet. */
    boolean write(BinaryStreams message) throws IOException {
        if (out == null) {
            return false;
        }
        byte[] bytes = message.toByteArray();
        out.writeByte(message.tag);
        out.writeInt(bytes.length);
        out.write(bytes);
        out.flush();
        return true;
    }

    /** Opens the connection and reads incoming messages until it closes. */
    public void run() {
        try {
            connection = (StreamConnection) Connector.open("socket://" + address());
            in = connection.openDataInputStream();
            out = connection.openDataOutputStream();
            paused = true;
            while (running) {
                byte tag = in.readByte();
                byte[] bytes = new byte[in.readInt()];
                in.readFully(bytes);
                adder.pending.addElement(new BinaryStreams(tag, bytes));
            }
        } catch (IOException e) {
            System.out.println("connection: " + e);
        }
        close();
    }

    public static void close() {
        Engine e = instance;
        instance = null;
        if (e == null) {
            return;
        }
        e.running = false;
        try {
            if (e.connection != null) {
                e.connection.close();
            }
        } catch (IOException ex) {
        }
    }

    /**
     * Tags of the incoming messages: the box list, a chat line (text, tab; "" = first tab), a record entry,
     * the character list (count byte, then name UTF and state byte of each), the clan's member list
     * (count byte, then the names), a message for the player (UTF), a slide-in banner (count byte, then its
     * lines), a direction menu (label UTF, count byte, then the codes as shorts), a link to open before the
     * game quits (UTF), a request code to send after 500 ms (int), a choice of texts (kind byte, count byte,
     * then the texts), the "xin chờ" notice.
     */
    public static final byte BOX_LIST = 60, CHAT = 61, RECORD = 62, CHARACTERS = 63, MEMBERS = 64, MESSAGE = 65,
            BANNER = 66, DIRECTIONS = 67, LINK = 68, LATER = 69, CHOICES = 70, WAIT = 71;
    public static final byte TRADE = 95; // the server's answer to the trade request ("Trao đổi", request 95), no values: the wait ends

    /** The last record entry received (kind short, label UTF, count int, flag short). */
    public static RecordEntry record;

    /**
     * Hands an incoming message to the reader of its tag.
     */
    public static void dispatch(Engine engine, BinaryStreams message) throws IOException {
        System.out.println("message " + message.tag);
        DataInputStream in = message.getDataInput();
        switch (message.tag) {
        case BOX_LIST:
            LayoutToggle.getInstance().load(message);
            LayoutToggle.getInstance().initDisplay();
            break;
        case CHAT:
            String text = in.readUTF();
            String tab = in.readUTF();
            PageLayout.getInstance().addMessage(text, tab.length() == 0 ? null : tab);
            break;
        case RECORD:
            record = new RecordEntry(AppContext.inst, message, in.readShort(), in.readUTF(), in.readInt(), null, in.readShort());
            break;
        case CHARACTERS:
            BaseProcessor[] characters = new BaseProcessor[in.readByte()];
            for (int i = 0; i < characters.length; i++) {
                characters[i] = new BaseProcessor();
                characters[i].name = in.readUTF();
                characters[i].state = in.readByte();
            }
            // setItems closes the current screen, which the splash has not
            ConcatTable.instance().initDisplay();
            new ParameterHolder(AppContext.inst).run();
            ConcatTable.instance().setItems(characters);
            ConcatTable.instance().initDisplay();
            break;
        case MEMBERS:
            Context.entries.removeAllElements();
            for (int i = in.readByte(); i > 0; i--) {
                BaseProcessor member = new BaseProcessor();
                member.name = in.readUTF();
                Context.entries.addElement(member);
            }
            break;
        case MESSAGE:
            new GameLauncher(AppContext.inst, in.readUTF()).reset();
            break;
        case BANNER:
            SlideAnimation banner = new SlideAnimation();
            banner.items = new String[in.readByte()];
            for (int i = 0; i < banner.items.length; i++) {
                banner.items[i] = in.readUTF();
            }
            AppContext.animations.addElement(banner);
            break;
        case DIRECTIONS:
            String label = in.readUTF();
            // three codes a direction, five directions at most (DirectionLabels' names)
            short[] codes = new short[Math.min(in.readByte(), 15)];
            for (int i = 0; i < codes.length; i++) {
                codes[i] = in.readShort();
            }
            new DirectionLabels(label, codes).reset();
            break;
        case LINK:
            new ExitHandler(AppContext.inst, in.readUTF()).run();
            break;
        case LATER:
            new DelayedTask(AppContext.inst, in.readInt()).run();
            break;
        case CHOICES:
            byte kind = in.readByte();
            Vector choices = new Vector();
            for (int i = 0, n = in.readByte(); i < n; i++) {
                String choice = in.readUTF();
                choices.addElement(new CanvasLayer(choice, new Repeater(AppContext.inst, i, kind, choice)));
            }
            AppContext.menu.show(choices, 0);
            break;
        case WAIT:
            new Greeter(AppContext.inst, 0).reset();
            break;
        case TRADE:
            // the wait ends: the screen gets its own soft keys back (none on the play screen: the menus)
            AppContext.current.primaryButton = WaitScreen.keys[0];
            AppContext.current.secondaryButton = WaitScreen.keys[1];
            break;
        }
    }
}
