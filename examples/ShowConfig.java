/*
 * Prints a few Config values and one Manifest permission name to standard output, one labelled
 * line each.
 */
import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

public class ShowConfig {
    public static void main(String[] args) {
        System.out.println("Stream URL: " + Config.RADIO_STREAM_URL);
        System.out.println("Auto play: " + Config.ENABLE_AUTO_PLAY);
        System.out.println("Default volume: " + Config.DEFAULT_VOLUME);
        // Dividing by 1000.0 forces double division, so 2500 prints as 2.5, not 2.
        System.out.println("Splash screen: " + Config.SPLASH_SCREEN_DURATION / 1000.0 + " s");
        System.out.println("Permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
