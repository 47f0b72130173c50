/*
 * Shared game state and main loop: every 50 ms, unless paused, x moves 4 pixels toward the held
 * direction and a repaint is requested; setting e_4 ends the loop and destroys the MIDlet.
 */
import javax.microedition.lcdui.Graphics;

public final class bu {
    static Game a;
    static az b;
    static boolean e_4, paused;
    static int width, height, x;

    public static void b(boolean p) {
        paused = p;
    }

    public static void e() {
        b(false);
    }

    public static void d() {
        while (!e_4) {
            if (!paused) {
                // Clamped to 0..width-8 so the 8-pixel square fits; width 40 caps x at 32, and a
                // width below 8 gives 0.
                x = Math.max(0, Math.min(x + (bm.a == az.RIGHT ? 4 : bm.a == az.LEFT ? -4 : 0), width - 8));
                b.repaint();
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
            }
        }
        a.notifyDestroyed();
    }

    public static void a(Graphics graphics) {
        graphics.setColor(0);
        graphics.fillRect(0, 0, width, height);
        graphics.setColor(0xFFFFFF);
        graphics.fillRect(x, height / 2, 8, 8);
    }

    public static void a(int w, int h) {
        width = w;
        height = h;
    }
}
