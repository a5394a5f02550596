package org.daltatra.schema;

import com.valsaro.schema.md.v2_8.md.OrgNameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 An organization name and a nunber of associated
 *                 attributes.
 *             
 * 
 * <p>
 * Java class for serviceNameType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="serviceNameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.valsaro.com/schema/md/v2.8/md>OrgNameType">
 *       &lt;attribute name="abbreviation" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceNameType")
@SuppressWarnings("all")
public class ServiceNameType extends OrgNameType {

	/**
	 * This is an attribute on the name element, whose text content comes from OrgNameType. Null
	 * omits the attribute entirely, which is distinct from abbreviation="false". Field access
	 * binds the field directly.
	 */
	@XmlAttribute(name = "abbreviation")
	protected Boolean abbreviation;

	/**
	 * Gets the value of the abbreviation property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAbbreviation() {
		return abbreviation;
	}

	/**
	 * Sets the value of the abbreviation property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setAbbreviation(Boolean value) {
		this.abbreviation = value;
	}

}
