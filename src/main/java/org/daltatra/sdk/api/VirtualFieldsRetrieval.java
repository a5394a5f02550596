/*
 * Fetches the virtual fields of one asset by its DOI. The ID is trimmed and syntax-checked
 * locally, and only a valid ID becomes a GET on the virtual-field resource through the inherited
 * processGet, which fills the returned Response.
 */
package org.daltatra.sdk.api;

import org.daltatra.sdk.common.tracer.Tracer;
import org.daltatra.sdk.conf.Literals;
import org.daltatra.sdk.model.EIDRConnection;
import org.daltatra.sdk.model.Response;
import org.daltatra.sdk.model.StatusTypes;
import org.daltatra.sdk.post.Post;
import org.daltatra.sdk.utils.SyntaxChecking;

public class VirtualFieldsRetrieval extends Post {

	public VirtualFieldsRetrieval(Boolean traceOutput) {
		super(traceOutput);
	}

	public Response getVirtualFields(EIDRConnection eidrConn, String assetID)
	{
		Response apiResponse = new Response();
		assetID = assetID.trim();
		
		// An ID that SyntaxChecking.isDOI rejects gets an SDKError Response, and no request is
		// sent.
		if (!SyntaxChecking.isDOI(assetID))
		{
			apiResponse.setStatus(StatusTypes.SDKError);
            apiResponse.setMessage("assetID not in correct form.");
		}
		else
		{
			String statusParameters = Literals.RESOURCE_VIRTUAL_FIELD + assetID;
			processGet (eidrConn, statusParameters, apiResponse);
			
			if (traceOutput)
			{
				// On success the trace also logs the returned ID and full value; on any other
				// status it logs only the status type.
				if (apiResponse.getStatus().equals(StatusTypes.Success)) 
				{
					Tracer.debug(this.getClass(), "getVirtualFields()", "", "response.getStatus().getType(): " + apiResponse.getResponseObj().getStatus().getType().toString()); 
					Tracer.debug(this.getClass(), "getVirtualFields()", "", "response.getID().getValue(): " + apiResponse.getResponseObj().getVirtualFields().getID().getValue()); 
					Tracer.debug(this.getClass(), "getVirtualFields()", "", "response.getVirtualFields().getFull(): " + apiResponse.getResponseObj().getVirtualFields().getFull()); 
				}
				else
				{
					Tracer.debug(this.getClass(), "getVirtualFields()", "", "response.getStatus().getType(): " + apiResponse.getResponseObj().getStatus().getType().toString()); 
				}
			}
		}
		return apiResponse;
	}
}
