package server;

/*
 * Stand-in game server, not the real one: the real server is not in the tree and is not
 * rebuilt. It listens on loopback, reads the client's messages (tag byte, int length, bytes),
 * prints each tag with its bytes, and keeps them for a test to read. It keeps the player's
 * characters: it sends their list when the game connects and again after each create (tag 34
 * with a part type), delete/restore (tag 38 with a character's index) or log-out (release, tag
 * 28). Any other message it sends only when asked to: by a test, or by a line typed on its
 * console (standard input): the tag, then its values, b:N a byte, s:N a short, i:N an int, u:TEXT
 * a UTF string (~ for a space).
 *
 * Start it beside the game: java -cp target/classes server.GameServer 19000
 */
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Vector;

public class GameServer implements Runnable {

    /** The messages received: each is {tag, bytes}. */
    public final Vector received = new Vector();

    private final ServerSocket socket;

    private DataOutputStream client;

    /** The characters: each is {name, state}; state 1 is a valid one, 0 a deleted one. */
    private final Vector characters = new Vector();

    public GameServer(int port) throws IOException {
        socket = new ServerSocket(port, 5, InetAddress.getLoopbackAddress());
        Thread t = new Thread(this, "game-server");
        t.setDaemon(true);
        t.start();
    }

    public int port() {
        return socket.getLocalPort();
    }

    public void run() {
        try {
            while (true) {
                Socket s = socket.accept();
                DataInputStream in = new DataInputStream(s.getInputStream());
                synchronized (this) {
                    client = new DataOutputStream(s.getOutputStream());
                }
                sendCharacters();
                try {
                    while (true) {
                        int tag = in.readByte();
                        byte[] bytes = new byte[in.readInt()];
                        in.readFully(bytes);
                        StringBuffer hex = new StringBuffer();
                        for (int i = 0; i < bytes.length; i++) {
                            hex.append(' ').append(Integer.toHexString(bytes[i] & 0xFF));
                        }
                        System.out.println("tag " + tag + ":" + hex);
                        synchronized (received) {
                            received.addElement(new Object[] {new Integer(tag), bytes});
                            received.notifyAll();
                        }
                        DataInputStream body = new DataInputStream(new ByteArrayInputStream(bytes));
                        if (tag == 34) {
                            // a new character: its name, then its part type (another open sends -1)
                            String name = body.readUTF();
                            if (body.readByte() >= 0) {
                                characters.addElement(new Object[] {name, new Integer(1)});
                                sendCharacters();
                            }
                        } else if (tag == 38) {
                            int index = body.readInt();
                            if (index < characters.size()) {
                                ((Object[]) characters.elementAt(index))[1] = new Integer(body.readByte());
                                sendCharacters();
                            }
                        } else if (tag == 28) {
                            sendCharacters();
                        }
                    }
                } catch (IOException e) {
                    // the client went away; wait for the next one
                }
            }
        } catch (IOException e) {
            // closed
        }
    }

    /** Sends the character list (tag 63): count byte, then name UTF and state byte of each. */
    private void sendCharacters() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeByte(characters.size());
        for (int i = 0; i < characters.size(); i++) {
            Object[] c = (Object[]) characters.elementAt(i);
            out.writeUTF((String) c[0]);
            out.writeByte(((Integer) c[1]).intValue());
        }
        send(63, bytes.toByteArray());
    }

    /** Sends a message to the connected client. */
    public synchronized void send(int tag, byte[] bytes) throws IOException {
        client.writeByte(tag);
        client.writeInt(bytes.length);
        client.write(bytes);
        client.flush();
    }

    /** Waits up to ms for a message with this tag and returns its bytes, or null. */
    public byte[] await(int tag, long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        synchronized (received) {
            while (true) {
                for (int i = 0; i < received.size(); i++) {
                    Object[] m = (Object[]) received.elementAt(i);
                    if (((Integer) m[0]).intValue() == (byte) tag) {
                        received.removeElementAt(i);
                        return (byte[]) m[1];
                    }
                }
                long left = end - System.currentTimeMillis();
                if (left <= 0) {
                    return null;
                }
                received.wait(left);
            }
        }
    }

    /** Sends the message that a console line names: "64 b:2 u:an u:binh". */
    public void send(String line) throws IOException {
        String[] t = line.trim().split(" +");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        for (int i = 1; i < t.length; i++) {
            String v = t[i].substring(2);
            switch (t[i].charAt(0)) {
            case 'b': out.writeByte(Integer.parseInt(v)); break;
            case 's': out.writeShort(Integer.parseInt(v)); break;
            case 'i': out.writeInt(Integer.parseInt(v)); break;
            default: out.writeUTF(v.replace('~', ' '));
            }
        }
        send(Integer.parseInt(t[0]), bytes.toByteArray());
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 19000;
        GameServer server = new GameServer(port);
        System.out.println("stand-in game server on localhost:" + port + "; type a message: TAG b:N s:N i:N u:TEXT");
        BufferedReader console = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = console.readLine()) != null; ) {
            try {
                if (line.trim().length() > 0) {
                    server.send(line);
                }
            } catch (Exception e) {
                System.out.println("not sent: " + e);
            }
        }
        Thread.sleep(Long.MAX_VALUE);
    }
}
