package org.daltatra.schema;

import com.valsaro.schema.md.v2_8.md.PersonNameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for creditsType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="creditsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Director" type="{http://www.valsaro.com/schema/md/v2.8/md}personNameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Actor" type="{http://www.valsaro.com/schema/md/v2.8/md}personNameType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditsType", propOrder = {"director", "actor"})
public class CreditsType {

    // Director and Actor are separate lists. propOrder writes every Director element before any
    // Actor element, whatever order the entries were added in.
    @XmlElement(name = "Director")
    protected List<PersonNameType> director;
    @XmlElement(name = "Actor")
    protected List<PersonNameType> actor;

    /**
     * Gets the value of the director property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the director property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirector().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonNameType }
     *
     *
     * @return The value of the director property.
     */
    public List<PersonNameType> getDirector() {
        // Created on first call and never reset to null afterwards, so this getter never returns
        // null. An empty list writes no Director elements.
        if (director == null) {
            director = new ArrayList<>();
        }
        return this.director;
    }

    /**
     * Gets the value of the actor property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the actor property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActor().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonNameType }
     *
     *
     * @return The value of the actor property.
     */
    public List<PersonNameType> getActor() {
        // Same first-use creation as getDirector. Insertion order is the order in which Actor
        // elements are written.
        if (actor == null) {
            actor = new ArrayList<>();
        }
        return this.actor;
    }

}
