/*
 * Backs a complex XML element with four child elements: Id as a nested choice object, Tp as a
 * nested complex object, and Ccy and Nm as text. All values live in the enclosing document's
 * XMLBeans store, and each property is addressed by qualified name at index 0. Id can be read, set
 * or created, but unlike Tp, Ccy and Nm it has no isSet or unset accessor. The text properties are
 * offered both as plain Strings through get/set and as schema-typed nodes through xget/xset.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML CashAccount7(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is a complex type.
 */
public class CashAccount7Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type when it creates an instance for an element of this type;
     * it is passed straight to the base class.
     */
    public CashAccount7Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified names of the four children in the schema's namespace. Every store call below
     * is keyed by one of them, and each getter or setter touches only the first match.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "Id");
    private static final javax.xml.namespace.QName TP$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "Tp");
    private static final javax.xml.namespace.QName CCY$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "Ccy");
    private static final javax.xml.namespace.QName NM$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "Nm");
    
    
    /**
     * Gets the "Id" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice getId()
    {
        // Locking the document-wide monitor keeps the lookup and the return from interleaving with
        // writes from other threads. check_orphaned throws if this node has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice target = null;
            // Returns the first Id child as a live choice object, or null when the element does
            // not exist yet.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    @Override
    public void setId(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice id)
    {
        // The singleton setter helper stores the argument's value in the Id child at index 0,
        // creating that child first when it is absent.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice target = null;
            // Always adds another Id child, even if one exists. getId reads index 0 only, so the
            // node returned by a second call is not the one getId returns.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Tp" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2 getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2 target = null;
            // Tp is optional here: null means no Tp child, and isSetTp reports the same condition
            // without fetching the node.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2)get_store().find_element_user(TP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Tp" element
     */
    @Override
    public boolean isSetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count counts as set, so duplicate Tp children also make this true.
            return get_store().count_elements(TP$2) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2 tp)
    {
        generatedSetterHelperImpl(tp, TP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2 target = null;
            // Like addNewId, this adds a Tp child regardless of whether one is present. The new
            // node starts empty and is filled through the returned object.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2)get_store().add_element_user(TP$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
    @Override
    public void unsetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Tp child only; a later duplicate would then move to index 0 and be
            // seen by getTp.
            get_store().remove_element(TP$2, 0);
        }
    }
    
    /**
     * Gets the "Ccy" element
     */
    @Override
    public java.lang.String getCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first Ccy child is read as a SimpleValue so its text can be returned. An absent
            // element gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ccy" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode target = null;
            // Returns the typed CurrencyCode node, or null when absent, without converting it to
            // text.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode)get_store().find_element_user(CCY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ccy" element
     */
    @Override
    public boolean isSetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CCY$4) != 0;
        }
    }
    
    /**
     * Sets the "Ccy" element
     */
    @Override
    public void setCcy(java.lang.String ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single Ccy child: the first existing one is overwritten, and
            // one is added only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCY$4);
            }
            target.setStringValue(ccy);
        }
    }
    
    /**
     * Sets (as xml) the "Ccy" element
     */
    @Override
    public void xsetCcy(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode)get_store().find_element_user(CCY$4, 0);
            if (target == null)
            {
                // Same find-or-create rule as setCcy, but the value arrives as a typed node and is
                // applied with XmlObject.set instead of setStringValue.
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode)get_store().add_element_user(CCY$4);
            }
            target.set(ccy);
        }
    }
    
    /**
     * Unsets the "Ccy" element
     */
    @Override
    public void unsetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first Ccy child makes getCcy and xgetCcy return null again, unless a
            // duplicate follows it.
            get_store().remove_element(CCY$4, 0);
        }
    }
    
    /**
     * Gets the "Nm" element
     */
    @Override
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Nm is read the same way as Ccy: the text of the first Nm child, or null when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max70Text target = null;
            // The typed form of Nm here is Max70Text, not the Max35Text used by the other files'
            // Nm and Prtry, so xsetNm needs a value of that type.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    @Override
    public boolean isSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NM$6) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    @Override
    public void setNm(java.lang.String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$6, 0);
            // Adds an Nm child only when none exists, so repeated calls replace the text of the
            // same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$6);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    @Override
    public void xsetNm(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max70Text target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$6, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max70Text)get_store().add_element_user(NM$6);
            }
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    @Override
    public void unsetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Nm child.
            get_store().remove_element(NM$6, 0);
        }
    }
}
