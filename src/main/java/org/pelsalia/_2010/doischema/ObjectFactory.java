package org.pelsalia._2010.doischema;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.pelsalia._2010.doischema package.
 * An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _KernelMetadata_QNAME = new QName("http://www.pelsalia.org/2010/DOISchema", "kernelMetadata");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.pelsalia._2010.doischema
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link KernelMetadata }
	 */
	public KernelMetadata createKernelMetadata() {
		// Each create method returns a new empty instance. List fields inside stay null until
		// their getters run.
		return new KernelMetadata();
	}

	/**
	 * Create an instance of {@link CreationIdentifier }
	 */
	public CreationIdentifier createCreationIdentifier() {
		return new CreationIdentifier();
	}

	/**
	 * Create an instance of {@link CreationIdentifierType }
	 */
	public CreationIdentifierType createCreationIdentifierType() {
		return new CreationIdentifierType();
	}

	/**
	 * Create an instance of {@link CreationName }
	 */
	public CreationName createCreationName() {
		return new CreationName();
	}

	/**
	 * Create an instance of {@link Date }
	 */
	public Date createDate() {
		return new Date();
	}

	/**
	 * Create an instance of {@link LinkedCreation }
	 */
	public LinkedCreation createLinkedCreation() {
		return new LinkedCreation();
	}

	/**
	 * Create an instance of {@link LinkedParty }
	 */
	public LinkedParty createLinkedParty() {
		return new LinkedParty();
	}

	/**
	 * Create an instance of {@link PartyIdentifier }
	 */
	public PartyIdentifier createPartyIdentifier() {
		return new PartyIdentifier();
	}

	/**
	 * Create an instance of {@link PartyName }
	 */
	public PartyName createPartyName() {
		return new PartyName();
	}

	/**
	 * Create an instance of {@link PrincipalAgent }
	 */
	public PrincipalAgent createPrincipalAgent() {
		return new PrincipalAgent();
	}

	/**
	 * Create an instance of {@link ReferentCreation }
	 */
	public ReferentCreation createReferentCreation() {
		return new ReferentCreation();
	}

	/**
	 * Create an instance of {@link ReferentParty }
	 */
	public ReferentParty createReferentParty() {
		return new ReferentParty();
	}

	/**
	 * Create an instance of {@link SequenceIdentifier }
	 */
	public SequenceIdentifier createSequenceIdentifier() {
		return new SequenceIdentifier();
	}

	/**
	 * Create an instance of {@link SequenceIdentifierType }
	 */
	public SequenceIdentifierType createSequenceIdentifierType() {
		return new SequenceIdentifierType();
	}

	/**
	 * Create an instance of {@link Uri }
	 */
	public Uri createUri() {
		return new Uri();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KernelMetadata }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.pelsalia.org/2010/DOISchema", name = "kernelMetadata")
	public JAXBElement<KernelMetadata> createKernelMetadata(KernelMetadata value) {
		// KernelMetadata has no @XmlRootElement, so marshalling it as a document root needs this
		// JAXBElement wrapper. The null scope makes it a global element.
		return new JAXBElement<KernelMetadata>(_KernelMetadata_QNAME, KernelMetadata.class, null, value);
	}

}
