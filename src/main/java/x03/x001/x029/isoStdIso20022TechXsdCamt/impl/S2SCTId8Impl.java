/*
 * Holds one string value for this identifier type, used as the type of the Prtry child elsewhere
 * in this package. Facets are enforced by the base holder.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

public class S2SCTId8Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId8
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTId8Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pick the base-class flag; the public constructor always passes false.
     */
    protected S2SCTId8Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
