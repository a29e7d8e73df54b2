/*
 * Prints the numeric ids of three generated resources as zero-padded eight-digit hexadecimal
 * values.
 */
import ru.obsavio.app.R;

public class ResourceIds {
  public static void main(String[] args) {
    System.out.printf("app_name 0x%08x%n", R.string.app_name);
    System.out.printf("AppTheme 0x%08x%n", R.style.AppTheme);
    System.out.printf("ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
  }
}
