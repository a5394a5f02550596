/*
 * Wraps the outcome of a kernel metadata request: Response keeps status, message and raw payload,
 * and this class adds the parsed KernelMetadata object.
 */
package org.daltatra.sdk.model;

import org.pelsalia._2010.doischema.KernelMetadata;

/**
 * KernelMetadata Response with payload.
 */
@SuppressWarnings("javadoc")
public class KernelMetadataResponse extends Response {

    private KernelMetadata kernelMetadata;

    /**
     * Starts with status None, an empty message and payload, and a null kernelMetadata.
     */
    public KernelMetadataResponse(){
        super();
    }
    
    public KernelMetadataResponse(PostResponse presponse) {
        super(presponse);
    }
    
    public KernelMetadataResponse(GetResponse presponse, KernelMetadata kernelMetadata) {
        super(presponse);
        this.kernelMetadata = kernelMetadata;
    }

    public KernelMetadata getKernelMetadata() {
        return kernelMetadata;
    }


    public void setKernelMetadata(KernelMetadata kernelMetadata) {
        this.kernelMetadata = kernelMetadata;
    }
}
