import Ralmenex.Pixelsex.Sim.BuildConfig;
import Ralmenex.Pixelsex.Sim.R;

/** Reads the build's identity and a few resource ids, as the app's own code would. */
public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
    // Ids print as eight zero-padded hex digits, so the package, type and entry bytes can be read
    // directly.
    System.out.printf("R.string.app_name: 0x%08x%n", R.string.app_name);
    System.out.printf("R.mipmap.ic_launcher: 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("R.style.Theme_App_SplashScreen: 0x%08x%n", R.style.Theme_App_SplashScreen);
  }
}
