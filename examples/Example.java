import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/**
 * Matches each action given on the command line the way a broadcast receiver does. A switch on
 * these strings compiles only because they are compile-time constants.
 */
public class Example {
    public static void main(String[] args) {
        for (String action : args) {
            switch (action) {
                case BroadcastActions.DOWNLOAD_COMPLETE:
                    System.out.println("DOWNLOAD_COMPLETE");
                    break;
                case BroadcastActions.GAME_START_15:
                    System.out.println("GAME_START_15");
                    break;
                case BroadcastActions.CLOUD_DOWN:
                    System.out.println("CLOUD_DOWN");
                    break;
                default:
                    System.out.println("unknown action: " + action);
            }
        }
        System.out.println("application id: " + AppConfig.APPLICATION_ID);
        System.out.println("build type: " + AppConfig.BUILD_TYPE);
    }
}
