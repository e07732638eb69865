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
 * by an OutgoingWriter; incoming ones are read here and handed on by an IncomingDispatcher to
 * Engine.dispatch. Each message on the wire is its tag byte, its length (int) and its bytes.
 */
public final class Engine implements Runnable {

    public static final String SETTING = "game.server";

    public static Engine instance;

    public boolean running, connected;

    /** Outgoing messages, drained by the OutgoingWriter. */
    final Vector outgoing = new Vector();

    final IncomingDispatcher adder = new IncomingDispatcher(this);

    final OutgoingWriter runner = new OutgoingWriter(this);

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
            connected = true;
            while (running) {
                byte tag = in.readByte();
                byte[] bytes = new byte[in.readInt()];
                in.readFully(bytes);
                adder.pending.addElement(new BinaryStreams(tag, bytes));
            }
        } catch (IOException e) {
            System.out.println("connection: " + e);
        }
        if (instance == this) {
            close(); // not a later start's connection
        }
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

    /**
     * The world: an entity put on the map (key UTF, which is its name; kind byte: 0 PlayfieldRenderer,
     * 1 SlotPainter, 2 ItemPainter, 3 ByteStore; x, y, flags shorts; state byte; id int), an entity taken
     * off (key UTF), the map the player is on (map id short: its entities are gone), the sprite templates
     * of the entities' flags (count byte, then a sprite short each), a skill that an entity plays (key UTF,
     * skill byte: an index of HANDLERS).
     */
    public static final byte ENTITY = 72, GONE = 73, MAP = 74, TEMPLATES = 75, SKILL = 76;

    /** The skill handlers, by the skill byte of a SKILL message. */
    static final SkillHandler[] HANDLERS = {new AnimatedSprite(), new SelfEffectSkill(), new TargetEffectSkill()};

    /**
     * The bag (count byte, then code short, tag short, count int, kind byte and name UTF of each item;
     * kind 0 a weapon, 1 clothes), the item counts (count byte, then index byte and count int of each),
     * the player's state (balance int, level int, crime byte, pending masks byte), the worn slots (slot
     * count byte, then slot byte and item code short of each worn item), the skills (count byte, then
     * name UTF and price int of each), the profiles' limits (default, source, queued, target: ints).
     */
    public static final byte BAG = 80, COUNTS = 81, PLAYER = 82, SLOTS = 83, SKILLS = 84, PROFILES = 85;

    /** The price of training (int). */
    public static final byte COST = 86;

    /**
     * The entries to send back (count byte, then kind byte and text UTF of each; kind 0 an entry, 1 a
     * record), the slots (count byte, then the label UTF of each).
     */
    public static final byte CHOICE_LIST = 89, SLOT_LIST = 90;

    /**
     * Hands an incoming message to the reader of its tag.
     */
    public static void dispatch(Engine engine, BinaryStreams message) throws IOException {
        System.out.println("message " + message.tag);
        DataInputStream in = message.getDataInput();
        switch (message.tag) {
        case BOX_LIST:
            BoxGridScreen.getInstance().load(message);
            BoxGridScreen.getInstance().initDisplay();
            break;
        case CHAT:
            String text = in.readUTF();
            String tab = in.readUTF();
            ChatScreen.getInstance().addMessage(text, tab.length() == 0 ? null : tab);
            break;
        case RECORD:
            AppContext.record = new RecordEntry(AppContext.inst, message, in.readShort(), in.readUTF(), in.readInt(), null, in.readShort());
            break;
        case CHARACTERS:
            Actor[] characters = new Actor[in.readByte()];
            for (int i = 0; i < characters.length; i++) {
                characters[i] = new Actor();
                characters[i].name = in.readUTF();
                characters[i].state = in.readByte();
            }
            // setItems closes the current screen, which the splash has not
            CharacterSelectScreen.instance().initDisplay();
            new ParameterHolder(AppContext.inst).run();
            CharacterSelectScreen.instance().setItems(characters);
            CharacterSelectScreen.instance().initDisplay();
            AutoLoginAction.login(CharacterSelectScreen.instance());
            break;
        case MEMBERS:
            ListPanel.entries.removeAllElements();
            ListPanel.members.removeAllElements();
            for (int i = in.readByte(); i > 0; i--) {
                Actor member = new Actor();
                member.name = in.readUTF();
                ListPanel.entries.addElement(member);
                ListPanel.members.addElement(member);
            }
            break;
        case MESSAGE:
            new ServerMessageAction(AppContext.inst, in.readUTF()).reset();
            break;
        case BANNER:
            SlidingBanner banner = new SlidingBanner();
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
            new OpenLinkAndExitAction(AppContext.inst, in.readUTF()).run();
            break;
        case LATER:
            new DelayedRequestTask(AppContext.inst, in.readInt()).run();
            break;
        case CHOICES:
            byte kind = in.readByte();
            Vector choices = new Vector();
            for (int i = 0, n = in.readByte(); i < n; i++) {
                String choice = in.readUTF();
                choices.addElement(new CanvasLayer(choice, new ChoiceReplyAction(AppContext.inst, i, kind, choice)));
            }
            AppContext.menu.show(choices, 0);
            break;
        case WAIT:
            new WaitNoticeAction(AppContext.inst, 0).reset();
            break;
        case ENTITY:
            String key = in.readUTF();
            byte type = in.readByte();
            MapEntity entity = type == 0 ? new PlayfieldRenderer() : type == 1 ? new SlotPainter()
                    : type == 2 ? new ItemPainter() : new ByteStore();
            entity.key = key;
            entity.init(in.readShort(), in.readShort(), (short) 0, (short) 0);
            entity.posX = entity.x;
            entity.posY = entity.y;
            entity.flags = in.readShort();
            entity.state = in.readByte();
            entity.value = entity.stateId = in.readInt();
            AppContext.store.add(key, entity);
            break;
        case GONE:
            AppContext.store.remove(in.readUTF());
            break;
        case MAP:
            AppContext.mapId = in.readShort();
            AppContext.store.clear();
            break;
        case TEMPLATES:
            AppContext.records = new SpriteTemplate[in.readByte()];
            for (int i = 0; i < AppContext.records.length; i++) {
                AppContext.records[i] = new SpriteTemplate();
                AppContext.records[i].sprite = in.readShort();
            }
            Sprites.tables.removeAllElements();
            Sprites.tables.addElement(AppContext.records);
            break;
        case SKILL:
            // the actor plays the skill where the entity stands, until its handler ends it
            BaseRecord caster = AppContext.store.lookup(in.readUTF());
            if (caster == null) {
                break; // a key not on the map: nothing plays
            }
            Actor actor = new Actor();
            actor.x = actor.posX = caster.x;
            actor.y = actor.posY = caster.y;
            actor.anchor = actor.target = caster;
            actor.timer = 1;
            actor.running = actor.active = true;
            actor.skill = HANDLERS[in.readByte()];
            AppContext.activeProcessors.addElement(actor);
            break;
        case BAG:
            AppContext.entries.removeAllElements();
            for (int i = in.readByte(); i > 0; i--) {
                ItemEntry item = new ItemEntry();
                item.code = in.readShort();
                item.tag = in.readShort();
                item.offset = in.readInt();
                item.kind = in.readByte();
                item.name = in.readUTF();
                AppContext.entries.addElement(item);
            }
            ListPanel.show(-1);
            // what was placed came out of the old bag
            ItemScreen.placed.removeAllElements();
            ItemScreen.apply(null);
            break;
        case COUNTS:
            AppContext.store.itemCounts = new int[64];
            for (int i = in.readByte(); i > 0; i--) {
                AppContext.store.itemCounts[in.readByte()] = in.readInt();
            }
            break;
        case PLAYER:
            Actor me = AppContext.store.player;
            me.balance = in.readInt();
            me.level = in.readInt();
            me.isCommittingCrime = in.readByte() != 0;
            me.pendingMaskCount = in.readByte();
            break;
        case SLOTS:
            int[] slots = new int[in.readByte()];
            while (in.available() > 0) {
                slots[in.readByte()] = in.readShort();
            }
            AppContext.store.player.slotItems = slots;
            break;
        case SKILLS:
            ListPanel.entries.removeAllElements();
            for (int i = in.readByte(); i > 0; i--) {
                SkillEntry skill = new SkillEntry();
                skill.name = in.readUTF();
                skill.price = in.readInt();
                ListPanel.entries.addElement(skill);
            }
            break;
        case PROFILES:
            AppContext.defaults.limit = in.readInt();
            AppContext.source.limit = in.readInt();
            AppContext.queued.limit = in.readInt();
            AppContext.target.limit = in.readInt();
            break;
        case COST:
            AppContext.store.cost = in.readInt();
            break;
        case CHOICE_LIST:
            ListPanel.entries.removeAllElements();
            for (int i = in.readByte(); i > 0; i--) {
                if (in.readByte() == 0) {
                    IconEntry entry = new IconEntry();
                    entry.value = in.readUTF();
                    ListPanel.entries.addElement(entry);
                } else {
                    RecordHeader3 record = new RecordHeader3();
                    record.value = in.readUTF();
                    ListPanel.entries.addElement(record);
                }
            }
            break;
        case SLOT_LIST:
            AppContext.slots.removeAllElements();
            for (int i = 0, n = in.readByte(); i < n; i++) {
                AppContext.slots.addElement(new SlotRecord(i, in.readUTF(), 0, 0));
            }
            break;
        case TRADE:
            // the wait ends: the screen gets its own soft keys back (none on the play screen: the menus)
            TradeRequestAction.waiting.primaryButton = TradeRequestAction.keys[0];
            TradeRequestAction.waiting.secondaryButton = TradeRequestAction.keys[1];
            break;
        }
    }
}
