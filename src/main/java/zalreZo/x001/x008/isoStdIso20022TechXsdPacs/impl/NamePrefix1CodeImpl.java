/*
 * Holds one string value from the enumeration of the given SchemaType, with all handling inherited
 * from JavaStringEnumerationHolderEx.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.NamePrefix1Code;

/**
 * An XML NamePrefix1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is an atomic type.
 */
public class NamePrefix1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements NamePrefix1Code
{
    private static final long serialVersionUID = 1L;
    
    public NamePrefix1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False is fixed as the second superclass flag here, while the protected constructor
        // forwards a subclass's choice.
        super(sType, false);
    }
    
    protected NamePrefix1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
