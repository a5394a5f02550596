/*
 * Describes a 360-degree picture with a required projection string, an optional rendering string
 * and an optional initial view that holds the starting orientation.
 */
package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalAssetVideoPicture360-type", propOrder = {
    "projection",
    "rendering",
    "initialView"
})
public class DigitalAssetVideoPicture360Type {

    // Projection and Rendering are free strings here, and no list of accepted values is checked.
    @XmlElement(name = "Projection", required = true)
    protected String projection;
    @XmlElement(name = "Rendering")
    protected String rendering;
    // When this is null, no InitialView element is written; when it is set, its three angles are
    // nested under this element.
    @XmlElement(name = "InitialView")
    protected DigitalAssetVideoPicture360InitialType initialView;

    public String getProjection() {
        return projection;
    }

    public void setProjection(String value) {
        this.projection = value;
    }

    public String getRendering() {
        return rendering;
    }

    public void setRendering(String value) {
        this.rendering = value;
    }

    public DigitalAssetVideoPicture360InitialType getInitialView() {
        return initialView;
    }

    public void setInitialView(DigitalAssetVideoPicture360InitialType value) {
        this.initialView = value;
    }

}
