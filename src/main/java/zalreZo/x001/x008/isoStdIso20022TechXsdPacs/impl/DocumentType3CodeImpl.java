/*
 * Stores a string restricted to a schema enumeration, with the public constructor fixing the base
 * flag to false and the protected one forwarding a caller-chosen flag.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentType3Code;

public class DocumentType3CodeImpl extends JavaStringEnumerationHolderEx implements DocumentType3Code
{
    private static final long serialVersionUID = 1L;
    
    public DocumentType3CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag is forwarded unchanged so that subclasses can choose the base class's content mode.
     */
    protected DocumentType3CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
