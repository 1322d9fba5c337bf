/*
 * Holds one free-form string value for this identifier type. Any length or pattern limits come
 * from the SchemaType given to the constructor.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

public class S2SCTId7Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId7
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTId7Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag reaches the base class unchanged; the public constructor always uses false.
     */
    protected S2SCTId7Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
