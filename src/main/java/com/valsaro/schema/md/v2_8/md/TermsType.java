package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *         Defines concrete XML data types to populate term elements.
 *         
 * 
 * <p>Java class for Terms-type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * {@code
 * <complexType name="Terms-type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice>
 *         <element name="Money" type="{http://www.valsaro.com/schema/md/v2.8/md}Money-type"/>
 *         <element name="Event" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Boolean" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="Duration" type="{http://www.w3.org/2001/XMLSchema}duration"/>
 *         <element name="URI" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         <element name="Language" type="{http://www.w3.org/2001/XMLSchema}language"/>
 *         <element name="ID" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         <element name="AltIdentifier" type="{http://www.valsaro.com/schema/md/v2.8/md}ContentIdentifier-type"/>
 *         <element name="YearDateTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Time" type="{http://www.w3.org/2001/XMLSchema}time"/>
 *         <element name="Region" type="{http://www.valsaro.com/schema/md/v2.8/md}Region-type"/>
 *         <any namespace='##other' processContents='lax'/>
 *       </choice>
 *       <attribute name="termName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Terms-type", propOrder = { "money", "event", "text", "_boolean", "duration", "uri", "language", "id",
	"altIdentifier", "yearDateTime", "time", "region", "any" })
public class TermsType {

    // The schema makes these elements a choice, so a valid term holds exactly one of them. Each
    // setter touches only its own field, and every non-null field is written in propOrder order.
    // Callers must therefore leave the others null.
    @XmlElement(name = "Money")
    protected MoneyType	   money;
    @XmlElement(name = "Event")
    protected String	   event;
    @XmlElement(name = "Text")
    protected String	   text;
    // The field is named _boolean because boolean is a Java keyword. propOrder refers to this
    // field name, so both must change together.
    @XmlElement(name = "Boolean")
    protected Boolean	   _boolean;
    @XmlElement(name = "Duration")
    protected Duration	   duration;
    // anyURI only sets the schema type. The string is stored and written as given, with no URI
    // parsing.
    @XmlElement(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String	   uri;
    // On unmarshal, CollapsedStringAdapter trims the ends and collapses inner whitespace runs to
    // one space, so " en-US " is read as "en-US". Values set in code are written unchanged.
    @XmlElement(name = "Language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String	   language;
    @XmlElement(name = "ID")
    @XmlSchemaType(name = "anyURI")
    protected String	   id;
    @XmlElement(name = "AltIdentifier")
    protected ContentIdentifierType altIdentifier;
    // This is a plain string, not a date type. Any text is kept, for example "2019" or a full
    // date-time.
    @XmlElement(name = "YearDateTime")
    protected String	   yearDateTime;
    // xsd:time maps to XMLGregorianCalendar, and only its time-of-day and timezone fields belong
    // in this element.
    @XmlElement(name = "Time")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar time;
    @XmlElement(name = "Region")
    protected RegionType   region;
    // With lax, an element from another namespace becomes an instance of a bound class when JAXB
    // knows one for it. Otherwise it is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object	   any;
    // required only marks the attribute in the generated schema. A null termName is left out when
    // marshalled, so set it before writing.
    @XmlAttribute(name = "termName", required = true)
    protected String	   termName;

    /**
     * Constrained monetary value
     * 
     * @return possible object is {@link MoneyType }
     * 
     */
    public MoneyType getMoney() {
	return money;
    }

    /**
     * Constrained monetary value
     * 
     * @param value allowed object is {@link MoneyType }
     * 
     */
    public void setMoney(MoneyType value) {
	this.money = value;
    }

    /**
     * Indicates identifying of an event.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEvent() {
	return event;
    }

    /**
     * Indicates identifying of an event.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEvent(String value) {
	this.event = value;
    }

    /**
     * Text string (generic formatted text).
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getText() {
	return text;
    }

    /**
     * Text string (generic formatted text).
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setText(String value) {
	this.text = value;
    }

    /**
     * boolean value (true or false)
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isBoolean() {
	// Returns null, not false, when no Boolean element was present.
	return _boolean;
    }

    /**
     * boolean value (true or false)
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setBoolean(Boolean value) {
	this._boolean = value;
    }

    /**
     * Duration value. Format specified via xsd:duration
     * 
     * @return possible object is {@link Duration }
     * 
     */
    public Duration getDuration() {
	return duration;
    }

    /**
     * Duration value. Format specified via xsd:duration
     * 
     * @param value allowed object is {@link Duration }
     * 
     */
    public void setDuration(Duration value) {
	this.duration = value;
    }

    /**
     * Universal Resource Identifier (URI)
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getURI() {
	return uri;
    }

    /**
     * Universal Resource Identifier (URI)
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setURI(String value) {
	this.uri = value;
    }

    /**
     * Language code
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLanguage() {
	return language;
    }

    /**
     * Language code
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLanguage(String value) {
	this.language = value;
    }

    /**
     * Unique identifier in the form of a URI
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getID() {
	return id;
    }

    /**
     * Unique identifier in the form of a URI
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setID(String value) {
	this.id = value;
    }

    /**
     * An alternate identifier.
     * 
     * @return possible object is {@link ContentIdentifierType }
     * 
     */
    public ContentIdentifierType getAltIdentifier() {
	return altIdentifier;
    }

    /**
     * An alternate identifier.
     * 
     * @param value allowed object is {@link ContentIdentifierType }
     * 
     */
    public void setAltIdentifier(ContentIdentifierType value) {
	this.altIdentifier = value;
    }

    /**
     * a date or date/time value
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYearDateTime() {
	return yearDateTime;
    }

    /**
     * a date or date/time value
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setYearDateTime(String value) {
	this.yearDateTime = value;
    }

    /**
     * time of day and the time zone
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTime() {
	return time;
    }

    /**
     * time of day and the time zone
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTime(XMLGregorianCalendar value) {
	this.time = value;
    }

    /**
     * Region in which an asset is to be used
     * 
     * @return possible object is {@link RegionType }
     * 
     */
    public RegionType getRegion() {
	return region;
    }

    /**
     * Region in which an asset is to be used
     * 
     * @param value allowed object is {@link RegionType }
     * 
     */
    public void setRegion(RegionType value) {
	this.region = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getAny() {
	// Holds either a bound object or a DOM Element, depending on what lax unmarshalling found.
	// Callers must check the type.
	return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    public void setAny(Object value) {
	this.any = value;
    }

    /**
     * Gets the value of the termName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTermName() {
	return termName;
    }

    /**
     * Sets the value of the termName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTermName(String value) {
	this.termName = value;
    }

}
