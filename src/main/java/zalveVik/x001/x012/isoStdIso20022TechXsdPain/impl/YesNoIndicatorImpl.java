/*
 * Boolean simple-type holder for the yes/no schema type; the public constructor always passes
 * false to JavaBooleanHolderEx, while the protected one lets subclasses choose that flag.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

import zalveVik.x001.x012.isoStdIso20022TechXsdPain.YesNoIndicator;

public class YesNoIndicatorImpl
    extends JavaBooleanHolderEx
    implements YesNoIndicator
{

    private static final long serialVersionUID = 1L;

    public YesNoIndicatorImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected YesNoIndicatorImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
