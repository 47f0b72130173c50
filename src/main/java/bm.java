/*
 * Turns key and command events into shared state: the held key's game action, and the exit flag
 * bu.e_4.
 */
import javax.microedition.lcdui.Command;

public final class bm {
    static int a;

    public static void a(int k, boolean down) {
        a = down ? bu.b.getGameAction(k) : 0;
        bu.e_4 |= k == -6;
    }

    public static void a(Command command) {
        if (command.getCommandType() == Command.EXIT) {
            bu.e_4 = true;
        }
    }
}
