/*
 * Wraps one string value of the supplied SchemaType, and all handling is inherited from
 * JavaStringHolderEx.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML Max34Text(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is an atomic type.
 */
public class Max34TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max34Text
{
    private static final long serialVersionUID = 1L;
    
    public Max34TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes false as the second flag, while the protected
        // constructor forwards a subclass's choice.
        super(sType, false);
    }
    
    protected Max34TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
