/*
 * Creates the object kept in bu.b, gives it an Exit command, makes it its own command listener,
 * runs it on a new thread, and shows it on startApp.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class Game extends MIDlet {
    public Game() {
        bu.a = this;
        bu.b = new az();
        bu.b.addCommand(new Command("Exit", Command.EXIT, 1));
        bu.b.setCommandListener(bu.b);
        new Thread(bu.b).start();
    }

    public void startApp() {
        Display.getDisplay(this).setCurrent(bu.b);
    }

    public void pauseApp() {
    }

    public void destroyApp(boolean z) {
    }
}
