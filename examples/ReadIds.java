/*
 * Prints three generated resource ids as zero-padded eight-digit hex so their byte layout shows.
 */
import app.cybeno.cybeno.com.R;

public class ReadIds {
    public static void main(String[] args) {
        System.out.printf("string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("drawable.ic_cdv_splashscreen = 0x%08x%n", R.drawable.ic_cdv_splashscreen);
        System.out.printf("xml.config = 0x%08x%n", R.xml.config);
    }
}
