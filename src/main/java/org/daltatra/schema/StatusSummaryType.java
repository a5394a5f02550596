package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for statusSummaryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusSummaryType", propOrder = {
    "statusSummaryItem"
})
public class StatusSummaryType {

    // Each entry becomes one StatusSummaryItem element, in list order.
    @XmlElement(name = "StatusSummaryItem")
    protected List<StatusListElementType> statusSummaryItem;

    /**
     * Gets the value of the statusSummaryItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusSummaryItem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatusSummaryItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StatusListElementType }
     * 
     * 
     */
    public List<StatusListElementType> getStatusSummaryItem() {
        // Created on first access, so the getter never returns null. No items and no element read
        // back the same way.
        if (statusSummaryItem == null) {
            statusSummaryItem = new ArrayList<StatusListElementType>();
        }
        return this.statusSummaryItem;
    }

}
