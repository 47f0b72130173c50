import javax.microedition.lcdui.Command;

public final class bm {
    static int a;

    public static void a(int i, boolean z) {
        a = z ? bu.b.getGameAction(i) : 0;
        bu.e_4 |= i == -6;
    }

    public static void a(Command command) {
        if (command.getCommandType() == Command.EXIT) {
            bu.e_4 = true;
        }
    }
}
