/*
 * A full-screen MIDP canvas with no logic of its own: it passes visibility changes, key presses
 * and releases, commands, painting, size changes and its Runnable entry point straight to static
 * methods of bu and bm.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

public final class az extends Canvas implements Runnable, CommandListener {
    public az() {
        super.setFullScreenMode(true);
    }

    public final void hideNotify() {
        // Both visibility callbacks do nothing while the static flag bu.e_4 is set.
        if (!bu.e_4) {
            bu.b(true);
        }
    }

    public final void showNotify() {
        if (!bu.e_4) {
            bu.e();
        }
    }

    public final void keyPressed(int k) {
        // Press and release share one handler, told apart by the boolean argument.
        bm.a(k, true);
    }

    public final void keyReleased(int k) {
        bm.a(k, false);
    }

    // Touch input is ignored.
    public final void pointerPressed(int x, int y) {
    }

    public final void pointerReleased(int x, int y) {
    }

    public final void pointerDragged(int x, int y) {
    }

    public final void run() {
        bu.d();
    }

    public final void paint(Graphics graphics) {
        bu.a(graphics);
    }

    public final void commandAction(Command command, Displayable displayable) {
        bm.a(command);
    }

    public final void sizeChanged(int w, int h) {
        bu.a(w, h);
    }
}
