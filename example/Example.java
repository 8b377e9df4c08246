import io.elrebex.app.R;

/**
 * Prints a few resource ids next to their names.
 */
public class Example {
  public static void main(String[] args) {
    // Each printed value is the int id, not the resource itself.
    System.out.println("string app_name = " + R.string.app_name);
    System.out.println("style AppTheme = " + R.style.AppTheme);
    System.out.println("drawable splashscreen = " + R.drawable.splashscreen);
  }
}
