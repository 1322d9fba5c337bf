/*
 * Wraps a single string for the given SchemaType; storage and any facet checks come from
 * JavaStringHolderEx, and the class adds no logic of its own.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x01.x001.x003.isoStdIso20022TechXsdPacs.Max16Text;

public class Max16TextImpl extends JavaStringHolderEx implements Max16Text {

    private static final long serialVersionUID = 1L;

    public Max16TextImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected Max16TextImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

}
