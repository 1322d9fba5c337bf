/*
 * Holds the value of an enumerated string schema type, with all behaviour inherited from the
 * XMLBeans enumeration holder base class.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

public class RegulatoryReportingType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
		implements x02.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReportingType1Code {
	private static final long serialVersionUID = 1L;

	public RegulatoryReportingType1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected RegulatoryReportingType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
