/*
 * Binds an envelope element with no typed child accessors; its content is reached only through the
 * generic XMLBeans methods inherited from the base class.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;

import zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1;

/**
 * An XML SupplementaryDataEnvelope1.
 *
 * This is a complex type.
 */
public class SupplementaryDataEnvelope1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SupplementaryDataEnvelope1
{
    private static final long serialVersionUID = 1L;
    
    public SupplementaryDataEnvelope1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
