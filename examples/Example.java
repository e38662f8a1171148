/*
 * Prints the generated build fields (application id, version name, version code, build type and
 * debug flag) on one space-separated line.
 */
import com.cylaren.timbroapp.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
        + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.DEBUG);
  }
}
