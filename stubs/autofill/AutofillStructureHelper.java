/* Stand-in for Compose ui's AutofillApi23Helper: hands each call on to the platform. */
package autofill;

import android.view.ViewStructure;

public final class AutofillStructureHelper {
    public static final AutofillStructureHelper INSTANCE = new AutofillStructureHelper();

    public int addChildCount(ViewStructure structure, int count) {
        return structure.addChildCount(count);
    }

    public ViewStructure newChild(ViewStructure structure, int index) {
        return structure.newChild(index);
    }

    public void setId(ViewStructure structure, int id, String packageName, String typeName, String entryName) {
        structure.setId(id, packageName, typeName, entryName);
    }
}
