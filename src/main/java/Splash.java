/*
 * Draws a full-screen splash: a light blue background, a small credit line at the top, a centered
 * image and a large title resting near the bottom edge.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Splash extends Canvas {
    public void paint(Graphics g){
        setFullScreenMode(true);
           
        int w = getWidth();
        int h = getHeight();
                 
        g.setColor(0x33CCFF);
        g.fillRect(0, 0, w, h);
                 
        g.setColor(0x000000);
        g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));
        g.drawString("Created by A.Novak", w/2, 5, Graphics.HCENTER | Graphics.TOP);
                 
        try{
            Image img = Image.createImage("/images/splash.png");
            // Centers the image and shifts it 5 pixels up, with anchor 0 meaning TOP|LEFT; for
            // example, w=240 and an image 100 wide give x=70.
            g.drawImage(img, w/2 - img.getWidth()/2, h/2 - img.getHeight()/2 - 5, 0);
        }
        catch(Exception e){
            System.out.println("Не удалось загрузить картинку");
        }
        
        g.setColor(0x000000);
        g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_LARGE));
        g.drawString("Святцы 2010", w/2, h-5, Graphics.HCENTER | Graphics.BASELINE);
    }

    /**
     * This override is empty, so key presses on the splash do nothing.
     */
    protected void keyPressed(int keyCode){
        
    }
}
