/*
 * Activity that, as soon as it is created, asks the system to view a fixed web address.
 */
package n;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity {
    /**
     * Protected, so a subclass can override this to open a different address.
     */
    protected Uri h() {
        return Uri.parse("https://dorvilor.com/");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, h()));
    }
}
