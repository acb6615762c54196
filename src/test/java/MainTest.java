/*
 * Launches Main in a headless emulator, waits for its first screen, paints it into an offscreen
 * image and checks sample pixels.
 */
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;
import org.junit.Assert;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class MainTest {
    @Test(timeout = 60000)
    public void startShowsWholeSplash() throws Exception {
        Headless.main(new String[] {"Main"});
        DisplayAccess display = MIDletBridge.getMIDletAccess().getDisplayAccess();
        // The screen may still be unset after main returns, so this polls; the test timeout ends a
        // screen that never appears.
        while(display.getCurrent() == null){
            Thread.sleep(50);
        }
        Displayable current = display.getCurrent();
        int w = current.getWidth();
        int h = current.getHeight();
        Image image = Image.createImage(w, h);
        display.paint(image.getGraphics());
        int[] rgb = new int[w * h];
        image.getRGB(rgb, 0, w, 0, 0, w, h);
        // Masking drops the alpha byte before comparing RGB.
        Assert.assertEquals(0x33CCFF, rgb[0] & 0xFFFFFF);
        Assert.assertEquals(0xFFFFFF, rgb[(h/2 - 5) * w + w/2] & 0xFFFFFF);
        boolean title = false;
        // Rows h-12 through h-6 pass if any pixel there is black.
        for(int i = (h - 12) * w; i < (h - 5) * w; i++){
            title |= (rgb[i] & 0xFFFFFF) == 0;
        }
        Assert.assertTrue(title);
    }
}
