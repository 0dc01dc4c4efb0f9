/*
 * Builds an anonymous OnAppRequest whose two callbacks just print their argument, passes each
 * command-line argument to both callbacks in order, then prints the dialog layout and style ids
 * from R.
 */
import com.mobvista.sdk.R;
import com.welrera.gurkha.utils.interfaces.OnAppRequest;

public class Example {
    public static void main(String[] args) {
        OnAppRequest callback = new OnAppRequest() {
            public void onRequestCompleted(Object response) {
                System.out.println("completed: " + response);
            }

            public void onAsyncRequestCompleted(String response) {
                System.out.println("async completed: " + response);
            }
        };
        for (String arg : args) {
            callback.onRequestCompleted(arg);
            callback.onAsyncRequestCompleted(arg);
        }
        // %08x zero-pads each id to eight hex digits.
        System.out.printf("dialog: layout 0x%08x, style 0x%08x%n",
                R.layout.mobvista_addialog, R.style.mobvista_custom_dialog);
    }
}
