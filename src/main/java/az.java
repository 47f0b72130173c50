import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

/**
 * MIDP canvas that forwards every lifecycle, key, command, resize and paint callback to the static
 * classes bu and bm; it holds no state of its own.
 */
public final class az extends Canvas implements Runnable, CommandListener {
    public az() {
        super.setFullScreenMode(true);
    }

    /**
     * Calls bu.b(true) only while bu.e_4 is false; showNotify checks the same flag before calling
     * bu.e().
     */
    public final void hideNotify() {
        if (!bu.e_4) {
            bu.b(true);
        }
    }

    public final void showNotify() {
        if (!bu.e_4) {
            bu.e();
        }
    }

    /**
     * Key presses and releases share bm.a, with the boolean telling down from up.
     */
    public final void keyPressed(int i) {
        bm.a(i, true);
    }

    public final void keyReleased(int i) {
        bm.a(i, false);
    }

    // Touch input is ignored.
    public final void pointerPressed(int i, int i2) {
    }

    public final void pointerReleased(int i, int i2) {
    }

    public final void pointerDragged(int i, int i2) {
    }

    /**
     * The whole thread body is bu.d().
     */
    public final void run() {
        bu.d();
    }

    public final void paint(Graphics graphics) {
        bu.a(graphics);
    }

    public final void commandAction(Command command, Displayable displayable) {
        bm.a(command);
    }

    public final void sizeChanged(int i, int i2) {
        bu.a(i, i2);
    }
}
