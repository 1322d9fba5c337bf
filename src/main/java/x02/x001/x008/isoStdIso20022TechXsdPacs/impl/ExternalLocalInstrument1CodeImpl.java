package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code;

/**
 * An XML ExternalLocalInstrument1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
 */
public class ExternalLocalInstrument1CodeImpl extends JavaStringHolderEx implements ExternalLocalInstrument1Code {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructs a new ExternalLocalInstrument1CodeImpl.
	 */
	public ExternalLocalInstrument1CodeImpl(SchemaType sType) {
		// The public constructor always passes false to the superclass; the protected constructor
		// lets subclasses pass their own value.
		super(sType, false);
	}

	/**
	 * Constructs a new JavaStringHolderEx of the given SchemaType.
	 * @param sType the obtaining SchemaType
	 */
	protected ExternalLocalInstrument1CodeImpl(SchemaType sType, boolean isUnion) {
		super(sType, isUnion);
	}

}
