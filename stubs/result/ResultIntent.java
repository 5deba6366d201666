/* Stand-in for androidx activity's ActivityResult under the name the files use: a result code and its Intent. */
package result;

import android.content.Intent;

public class ResultIntent {
    public final int resultCode;
    public final Intent data;

    public ResultIntent(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
