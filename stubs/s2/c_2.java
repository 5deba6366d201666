/* Stand-in for a library receiver's handler under its R8 name: g handles the broadcast intent (DispatchReceiver's last kind). */
package s2;

import android.content.Intent;

public interface c_2 {
    void g(Intent intent);
}
