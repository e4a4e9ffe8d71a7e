/*
 * Prints one layout id, two view ids and the app name string from R, each as labelled eight-digit
 * hex.
 */
import com.sellerex.books32872.R;

public class Example {
  public static void main(String[] args) {
    System.out.printf("activity_main 0x%08x%n", R.layout.activity_main);
    System.out.printf("webview 0x%08x%n", R.id.webview);
    System.out.printf("progressBar 0x%08x%n", R.id.progressBar);
    System.out.printf("app_name 0x%08x%n", R.string.app_name);
  }
}
