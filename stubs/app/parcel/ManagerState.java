/* Stand-in for androidx fragment's FragmentManagerState under the name the files use (ParcelCreator kind 3): the fields it reads. */
package app.parcel;

import java.util.ArrayList;

public class ManagerState {
    public ArrayList primaryNames;
    public ArrayList secondaryNames;
    public StackRecord[] records;
    public int recordIndex;
    public String currentName;
    public ArrayList resultKeys;
    public ArrayList results;
    public ArrayList namedIndexes;

    /** The int, 0 here, selects nothing in the stand-in. */
    public ManagerState(int kind) {
    }
}
