/* Stand-in for Compose ui's AutofillApi26Helper: hands each call on to the platform. */
package autofill;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

public final class AutofillHelper {
    public static final AutofillHelper INSTANCE = new AutofillHelper();

    public boolean isText(AutofillValue value) {
        return value.isText();
    }

    public boolean isDate(AutofillValue value) {
        return value.isDate();
    }

    public boolean isList(AutofillValue value) {
        return value.isList();
    }

    public boolean isToggle(AutofillValue value) {
        return value.isToggle();
    }

    public CharSequence getTextValue(AutofillValue value) {
        return value.getTextValue();
    }

    public AutofillId getAutofillId(ViewStructure structure) {
        return structure.getAutofillId();
    }

    public void setAutofillId(ViewStructure structure, AutofillId parent, int virtualId) {
        structure.setAutofillId(parent, virtualId);
    }

    public void setAutofillType(ViewStructure structure, int type) {
        structure.setAutofillType(type);
    }
}
