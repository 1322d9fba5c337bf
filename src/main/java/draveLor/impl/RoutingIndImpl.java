/*
 * Stores RoutingInd values in the XmlBeans enumerated-string holder. The public constructor fixes
 * the superclass flag to false, and the protected one lets subclasses set it.
 */
package draveLor.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import draveLor.RoutingInd;

public class RoutingIndImpl extends JavaStringEnumerationHolderEx implements RoutingInd {
    private static final long serialVersionUID = 1L;

    public RoutingIndImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RoutingIndImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
