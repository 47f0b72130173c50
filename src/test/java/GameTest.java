/*
 * Runs the MIDlet in a headless emulator and checks, sleeping between steps, that a held right key
 * moves x only after showNotify, stops at the resized bound, and freezes once Exit is issued.
 */
import javax.microedition.lcdui.Command;

public class GameTest {
    public void testGame() throws Exception {
        org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", "Game"});
        Thread.sleep(1000);
        bu.b.hideNotify();
        bu.b.keyPressed(bu.b.getKeyCode(az.RIGHT));
        Thread.sleep(200);
        assert bu.x == 0;
        bu.b.showNotify();
        Thread.sleep(200);
        assert bu.x > 0;
        bu.b.sizeChanged(40, 40);
        Thread.sleep(500);
        // 40 minus the 8-pixel square width.
        assert bu.x == 32;
        bu.b.commandAction(new Command("Exit", Command.EXIT, 1), bu.b);
        Thread.sleep(200);
        bu.b.sizeChanged(80, 80);
        bu.b.hideNotify();
        Thread.sleep(200);
        assert bu.e_4 && !bu.paused && bu.x == 32;
    }
}
