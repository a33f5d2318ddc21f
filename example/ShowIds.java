/*
 * Prints four resource ids as zero-padded eight-digit hex, then the debug flag, reading each
 * constant straight from the generated classes.
 */
import com.example.middlelevel.BuildConfig;
import com.example.middlelevel.R;

/** Prints a few of the app's resource ids and its build flag, as the app's code would read them. */
public class ShowIds {
    public static void main(String[] args) {
        // The %08x format keeps leading zeros, so every id shows all four bytes.
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.id.pullListView      = 0x%08x%n", R.id.pullListView);
        System.out.printf("R.string.app_name      = 0x%08x%n", R.string.app_name);
        System.out.printf("R.raw.robot            = 0x%08x%n", R.raw.robot);
        System.out.println("BuildConfig.DEBUG      = " + BuildConfig.DEBUG);
    }
}
