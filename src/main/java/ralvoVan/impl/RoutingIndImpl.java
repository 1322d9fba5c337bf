/*
 * Holds a RoutingInd enumeration value through XMLBeans' JavaStringEnumerationHolderEx, which
 * keeps the text with its enumeration constant; constructors forward the schema type, the public
 * one with the flag set false.
 */
package ralvoVan.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import ralvoVan.RoutingInd;

/**
 * An XML RoutingInd(@urn:S2SDDRsf:xsd:$MPEDDRsfBlkDirDeb).
 *
 * This is an enumerated type.
 */
public class RoutingIndImpl extends JavaStringEnumerationHolderEx implements RoutingInd
{
    private static final long serialVersionUID = 1L;
    
    public RoutingIndImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoutingIndImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
