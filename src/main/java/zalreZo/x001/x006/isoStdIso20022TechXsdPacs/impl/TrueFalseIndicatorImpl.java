/*
 * Holds one boolean value for the TrueFalseIndicator schema type through XmlBeans'
 * JavaBooleanHolderEx. The public constructor passes false to the superclass, and the protected
 * one lets subclasses forward their own flag.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML TrueFalseIndicator(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is an atomic boolean type.
 */
public class TrueFalseIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements zalreZo.x001.x006.isoStdIso20022TechXsdPacs.TrueFalseIndicator {
    private static final long serialVersionUID = 1L;

    public TrueFalseIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected TrueFalseIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
