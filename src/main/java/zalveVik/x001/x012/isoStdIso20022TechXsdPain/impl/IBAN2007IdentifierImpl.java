/*
 * Holds the text value of an IBAN2007Identifier simple type, with JavaStringHolderEx checking it
 * against that schema type's facets; the protected constructor forwards its flag unchanged.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

public class IBAN2007IdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zalveVik.x001.x012.isoStdIso20022TechXsdPain.IBAN2007Identifier
{
    private static final long serialVersionUID = 1L;
    
    public IBAN2007IdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IBAN2007IdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
