/* Stand-in for a play-services parcel of a code, a status and a resolution (ParcelCreator kind 7). */
package response;

import resolution.ResolutionInfo;
import status.StatusInfo;

public class CompositeResponse {
    public final int code;
    public final StatusInfo status;
    public final ResolutionInfo resolution;

    public CompositeResponse(int code, StatusInfo status, ResolutionInfo resolution) {
        this.code = code;
        this.status = status;
        this.resolution = resolution;
    }
}
