/*
 * MIDlet entry point: on start it shows a full-screen Splash as the current screen; pause and
 * destroy do nothing.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Main extends MIDlet {
    protected void startApp(){
        Splash splash = new Splash();
        splash.setFullScreenMode(true);
        Display.getDisplay(this).setCurrent(splash);
    }

    protected void pauseApp(){
    }

    protected void destroyApp(boolean unconditional){
    }
}
