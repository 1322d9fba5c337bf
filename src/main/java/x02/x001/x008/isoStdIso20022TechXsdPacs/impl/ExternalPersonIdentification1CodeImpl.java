package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code;

/**
 * An XML ExternalPersonIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
 */
public class ExternalPersonIdentification1CodeImpl extends
		JavaStringHolderEx implements ExternalPersonIdentification1Code {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructs a new ExternalPersonIdentification1CodeImpl.
	 */
	public ExternalPersonIdentification1CodeImpl(SchemaType sType) {
		// The public constructor always passes false to the superclass; the protected constructor
		// below lets subclasses pass their own value.
		super(sType, false);
	}

	/**
	 * Constructs a new JavaStringHolderEx of the given SchemaType.
	 * @param sType the obtaining SchemaType
	 */
	protected ExternalPersonIdentification1CodeImpl(SchemaType sType,
			boolean isUnion) {
		super(sType, isUnion);
	}

}
