/*
 * Prints generated build constants: the application id and version name on one line, then the
 * version code, the API URL and the messaging permission name.
 */
import com.zalralix.teamdeck.BuildConfig;
import com.zalralix.teamdeck.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    System.out.println(BuildConfig.VERSION_CODE);
    System.out.println(BuildConfig.RN_API_URL);
    System.out.println(Manifest.permission.C2D_MESSAGE);
  }
}
