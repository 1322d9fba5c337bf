/*
 * Backs a complex XML element with three child elements, Id, Nm and PstlAdr, reading and writing
 * them in the document's XMLBeans store instead of in Java fields. Each property is looked up by
 * qualified name at index 0, so every child is treated as a single occurrence. Id and Nm have two
 * forms: plain String text through get/set, and the schema-typed Max35Text node through xget/xset.
 * PstlAdr is a nested complex object that is handed out as a live node of the same document. The
 * synchronized accessors lock the document-wide monitor and call check_orphaned before touching
 * the store.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML BranchData(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is a complex type.
 */
public class BranchDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this with the schema type of the element when it builds an instance for a
     * parsed or newly created node; the constructor only hands that type to the base class.
     */
    public BranchDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified names of the child elements, all in the schema's target namespace. Every store
     * lookup below is keyed by one of these, so a wrong local name would make the getters return
     * null and the setters create a differently named child.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "Id");
    private static final javax.xml.namespace.QName NM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "Nm");
    private static final javax.xml.namespace.QName PSTLADR$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "PstlAdr");
    
    
    /**
     * Gets the "Id" element
     */
    @Override
    public java.lang.String getId()
    {
        // The monitor is shared by the whole XML document, so access to any node in it is
        // serialized. check_orphaned then throws if this object no longer belongs to a document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Id child. A null result means the element is absent, and
            // getId reports that as null rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ID$0, 0);
            // Unlike getId, this returns the typed node itself, or null when Id is absent, so the
            // caller gets an XmlObject instead of converted text.
            return target;
        }
    }
    
    /**
     * True if has "Id" element
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Id children instead of fetching one, so any nonzero count, including
            // duplicates, reports the element as present.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuse the first Id child if it exists, otherwise add one. Repeated
            // setId calls therefore overwrite the same element instead of adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    @Override
    public void xsetId(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "Id" element
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Id child, so isSetId can still return true afterwards if the
            // document held more than one.
            get_store().remove_element(ID$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$2, 0);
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
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(NM$2, 0);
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
            return get_store().count_elements(NM$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$2);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    @Override
    public void xsetNm(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(NM$2);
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
            get_store().remove_element(NM$2, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 target = null;
            // The returned PostalAddress1 is the live child node, so edits made through it change
            // this document directly.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1)get_store().find_element_user(PSTLADR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PstlAdr" element
     */
    @Override
    public boolean isSetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PSTLADR$4) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    @Override
    public void setPstlAdr(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 pstlAdr)
    {
        // Delegates to the base-class setter helper with the singleton kind. The helper works on
        // the PstlAdr child at index 0 and creates that child when it is missing, the same
        // find-or-create rule that the string setters spell out by hand.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    @Override
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 target = null;
            // add_element_user adds a new PstlAdr child even when one already exists. getPstlAdr,
            // setPstlAdr and unsetPstlAdr look only at index 0, so after a second call they still
            // act on the first child.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1)get_store().add_element_user(PSTLADR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PstlAdr" element
     */
    @Override
    public void unsetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PstlAdr child is removed. If addNewPstlAdr was called twice, the next
            // one becomes index 0 and isSetPstlAdr stays true.
            get_store().remove_element(PSTLADR$4, 0);
        }
    }
}
