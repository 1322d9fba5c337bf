/*
 * Maps a schema string type onto the XmlBeans string holder, with no members beyond its
 * constructors.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveCurrencyCode;

public class ActiveCurrencyCodeImpl extends JavaStringHolderEx implements ActiveCurrencyCode {
    private static final long serialVersionUID = 1L;

    /**
     * False marks simple content: the value is text only, with no attributes or children.
     */
    public ActiveCurrencyCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ActiveCurrencyCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
