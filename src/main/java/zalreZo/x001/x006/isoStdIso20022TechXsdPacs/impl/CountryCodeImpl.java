/*
 * Holds a country code as a schema-typed string; the public constructor passes false to mark it
 * simple, while the protected one lets subclasses choose that flag.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

/**
 * This is an atomic string type.
 */
public class CountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CountryCode {
    private static final long serialVersionUID = 1L;

    public CountryCodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected CountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
