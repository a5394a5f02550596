package org.pelsalia._2010.doischema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import org.pelsalia._2010.doischemaavs.PrimaryReferentType;

/**
 * KernelMetadata is the essential metadata needed for the registry to
 * 				support DOI resolution. We register only kernal metadata in the DOI
 * 				publication registry.
 * 
 * <p>Classe Java pour kernelMetadata complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="kernelMetadata"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.pelsalia.org/2010/DOISchema}referentDOIName"/&gt;
 *         &lt;element ref="{http://www.pelsalia.org/2010/DOISchema}primaryReferentType"/&gt;
 *         &lt;element ref="{http://www.pelsalia.org/2010/DOISchema}registrationAgencyDOIName"/&gt;
 *         &lt;element ref="{http://www.pelsalia.org/2010/DOISchema}issueDate"/&gt;
 *         &lt;element ref="{http://www.pelsalia.org/2010/DOISchema}issueNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.pelsalia.org/2010/DOISchema}referentCreation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.pelsalia.org/2010/DOISchema}referentParty" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kernelMetadata", propOrder = {
    "referentDoiName",
    "primaryReferentType",
    "registrationAgencyDoiName",
    "issueDate",
    "issueNumber",
    "referentCreation",
    "referentParty"
})
public class KernelMetadata {

    // Where @XmlElement gives no name, the element name comes from the field name. The two DOI
    // names are spelled DOIName in the schema, so they are named here.
    @XmlElement(name = "referentDOIName", required = true)
    protected String referentDoiName;
    // @XmlSchemaType marks primaryReferentType as xs:string, so its value is written as element
    // text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PrimaryReferentType primaryReferentType;
    @XmlElement(name = "registrationAgencyDOIName", required = true)
    protected String registrationAgencyDoiName;
    // issueDate is written in xs:date form, yyyy-mm-dd.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;
    // xs:unsignedInt spans 0 to 4294967295, past the int limit of 2147483647, so a long is needed.
    // Boxed, so an issue number never set is null and the optional element is left out.
    @XmlSchemaType(name = "unsignedInt")
    protected Long issueNumber;
    // Both referents are single nullable references, not lists. Each getter returns null until the
    // matching setter is called.
    protected ReferentCreation referentCreation;
    protected ReferentParty referentParty;

    /**
     * Obtient la valeur de la propriété referentDOIName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferentDoiName() {
        return referentDoiName;
    }

    /**
     * Définit la valeur de la propriété referentDOIName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferentDoiName(String value) {
        this.referentDoiName = value;
    }

    /**
     * Obtient la valeur de la propriété primaryReferentType.
     * 
     * @return
     *     possible object is
     *     {@link PrimaryReferentType }
     *     
     */
    public PrimaryReferentType getPrimaryReferentType() {
        return primaryReferentType;
    }

    /**
     * Définit la valeur de la propriété primaryReferentType.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimaryReferentType }
     *     
     */
    public void setPrimaryReferentType(PrimaryReferentType value) {
        this.primaryReferentType = value;
    }

    /**
     * Obtient la valeur de la propriété registrationAgencyDOIName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationAgencyDoiName() {
        return registrationAgencyDoiName;
    }

    /**
     * Définit la valeur de la propriété registrationAgencyDOIName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationAgencyDoiName(String value) {
        this.registrationAgencyDoiName = value;
    }

    /**
     * Obtient la valeur de la propriété issueDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    /**
     * Définit la valeur de la propriété issueDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    /**
     * Obtient la valeur de la propriété issueNumber.
     * 
     */
    public Long getIssueNumber() {
        return issueNumber;
    }

    /**
     * Définit la valeur de la propriété issueNumber.
     * 
     */
    public void setIssueNumber(Long value) {
        this.issueNumber = value;
    }

    /**
     * referentCreation is specified if the referent is a creation.
     * 				Otherwise this element is not specified.
     * 			
     * @return
     *     possible object is
     *     {@link ReferentCreation }
     *
	 */
    public ReferentCreation getReferentCreation() {
       	// Returns the stored object itself, so changes made through it show up here.
       	return referentCreation;
    }

    /**
     * Définit la valeur de la propriété referentCreation.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferentCreation }
     *     
     */
    public void setReferentCreation(ReferentCreation value) {
        this.referentCreation = value;
    }

    /**
     * referentParty is specified if the referent is a party. Otherwise this
     * 			   element is not specified.
     * 	
     * @return
     *     possible object is
     *     {@link ReferentParty }
     *
     */
    public ReferentParty getReferentParty() {
        return referentParty;
    }

    /**
     * Définit la valeur de la propriété referentParty.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferentParty }
     *     
     */
    public void setReferentParty(ReferentParty value) {
        this.referentParty = value;
    }

}
