/*
 * Stores a Max70Text value through JavaStringHolderEx with no behaviour of its own; the public
 * constructor always passes false, and the protected constructor lets subclasses set the flag.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML Max70Text(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 */
public class Max70TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x02.x001.x002.isoStdIso20022TechXsdPacs.Max70Text {
    private static final long serialVersionUID = 1L;

    public Max70TextImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected Max70TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
