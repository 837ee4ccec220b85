// Stand-in for AndroidX's font provider client.
package r1;

import android.database.Cursor;
import android.net.Uri;

public interface b_2 {
    Cursor n(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
