/*
 * XML Type:  S2SCTUnderlyingTransaction3
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.029.001.03
 * Java type: x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTUnderlyingTransaction3
 *
 * Automatically generated - do not modify.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;
/**
 * An XML S2SCTUnderlyingTransaction3(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03).
 *
 * This is a complex type.
 */
public class S2SCTUnderlyingTransaction3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTUnderlyingTransaction3
{
    /**
     * Fixed serial version number; keeping it unchanged lets instances serialized earlier still be
     * read back as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps the given schema type in the superclass; the element access below uses the store and
     * locking that the superclass supplies.
     */
    public S2SCTUnderlyingTransaction3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the getter, setter and adder; the namespace and local name must
     * both match the document, or the store will not find the child.
     */
    private static final javax.xml.namespace.QName TXINFANDSTS$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "TxInfAndSts");
    
    
    /**
     * Gets the "TxInfAndSts" element
     */
    public x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation33 getTxInfAndSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation33 target = null;
            // Index 0 picks the first TxInfAndSts child; if there is none, the getter returns null
            // and creates nothing.
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation33)get_store().find_element_user(TXINFANDSTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TxInfAndSts" element
     */
    public void setTxInfAndSts(x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation33 txInfAndSts)
    {
        // The singleton kind overwrites the child at index 0, adding it first if it is absent, so
        // repeated calls do not pile up children.
        generatedSetterHelperImpl(txInfAndSts, TXINFANDSTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TxInfAndSts" element
     */
    public x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation33 addNewTxInfAndSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation33 target = null;
            // Unlike the setter, this appends, so calling it when a child already exists yields
            // two; the returned element is empty for the caller to fill.
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation33)get_store().add_element_user(TXINFANDSTS$0);
            return target;
        }
    }
}
