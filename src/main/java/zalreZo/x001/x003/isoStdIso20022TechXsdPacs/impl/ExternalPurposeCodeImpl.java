/*
 * Wraps one string-valued schema type on the XmlBeans string holder base. Its only logic is the
 * two constructors, which pass the schema type and a flag through to that base.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ExternalPurposeCode;

public class ExternalPurposeCodeImpl extends JavaStringHolderEx implements ExternalPurposeCode
{
    private static final long serialVersionUID = 1L;
    
    public ExternalPurposeCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ExternalPurposeCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
