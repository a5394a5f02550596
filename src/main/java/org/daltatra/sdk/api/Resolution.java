package org.daltatra.sdk.api;

import org.daltatra.schema.FullObjectInfoType;
import org.daltatra.schema.ResponseType;
import org.daltatra.sdk.conf.Literals;
import org.daltatra.sdk.model.EIDRConnection;
import org.daltatra.sdk.model.FullObjectInfoResponse;
import org.daltatra.sdk.model.GetResponse;
import org.daltatra.sdk.model.ResolutionTypeEnum;
import org.daltatra.sdk.model.StatusTypes;
import org.daltatra.sdk.post.Post;

/**
 * Resolves an object ID to its record.
 */
public class Resolution extends Post {

    public Resolution(boolean traceOutput) {
        super(traceOutput);
    }

    /**
     * Returns the object's full record on Success. When the registry answers with an error, the
     * status is EIDRError and its Response is getResponseObj().
     */
    public FullObjectInfoResponse resolveFull(EIDRConnection eidrConn, String id) {
        GetResponse rsp = new GetResponse();
        Object reply = fetch(eidrConn, Literals.RESOURCE_RESOLVE + id + "?type=" + ResolutionTypeEnum.Full, null, rsp);
        FullObjectInfoType full = null;
        ResponseType wsResponse = null;
        if (reply instanceof FullObjectInfoType) {
            full = (FullObjectInfoType) reply;
            rsp.status = StatusTypes.Success;
            rsp.message = org.daltatra.sdk.model.Literals._SUCCESS;
        } else {
            wsResponse = checkStatus(reply, rsp);
        }
        FullObjectInfoResponse apiResponse = new FullObjectInfoResponse(rsp, full);
        apiResponse.setResponseObj(wsResponse);
        return apiResponse;
    }
}
