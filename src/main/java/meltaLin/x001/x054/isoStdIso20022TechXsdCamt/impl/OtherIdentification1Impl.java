/*
 * Wraps one OtherIdentification1 node of an XMLBeans document and maps three child elements, Id,
 * Sfx and Tp, to Java accessors. Most accessors take the document-wide lock from monitor(), call
 * check_orphaned(), then read or edit the child store from get_store() by QName. Every lookup and
 * removal works on index 0. The plain getters and setters convert through SimpleValue text, while
 * the x-prefixed pair reads or writes the schema-typed node itself. Tp is a nested complex node
 * that can be replaced with setTp or appended empty with addNewTp. Only Sfx can be tested and
 * removed here, with isSetSfx and unsetSfx; Id and Tp have no such methods.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.IdentificationSource3Choice;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OtherIdentification1;

/**
 * An XML OtherIdentification1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class OtherIdentification1Impl extends XmlComplexContentImpl implements OtherIdentification1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the XMLBeans base class; all element data lives in the
     * store returned by get_store(), not in fields of this class.
     */
    public OtherIdentification1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together, so all three names share one
     * namespace. If either part differs from the document's element, find_element_user returns
     * null and the setters add a new element under this exact name.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Id");
    private static final javax.xml.namespace.QName SFX$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Sfx");
    private static final javax.xml.namespace.QName TP$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Tp");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        // Locks on monitor() rather than on this object, so a read cannot interleave with edits
        // made through any other object of the same document.
        synchronized (monitor())
        {
            // Throws if this node has been removed from its document, so a stale reference fails
            // at once instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first Id child; the store returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing Id gives null, while an empty element such as <Id/> gives the empty
                // string, so the two cases stay distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            // Returns the live typed node, or null when Id is absent; changing the returned object
            // changes this document directly.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing Id first so that repeated calls overwrite one element. For
            // example, setId("A") then setId("B") leaves a single Id holding "B", not two
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Creates Id on first use; the new element is appended after any children already
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(ID$0);
            }
            // The target keeps its place in the document and takes on the value of the given typed
            // object; the argument itself is not inserted as a child.
            target.set(id);
        }
    }
    
    /**
     * Gets the "Sfx" element
     */
    public java.lang.String getSfx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for Id; a missing Sfx returns null, which is how getSfx signals that
            // the optional element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFX$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Sfx" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max16Text xgetSfx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max16Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max16Text)get_store().find_element_user(SFX$2, 0);
            // Null here means there is no Sfx; isSetSfx gives the same answer as a boolean.
            return target;
        }
    }
    
    /**
     * True if has "Sfx" element
     */
    public boolean isSetSfx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Sfx child, so this is true for one or more. A node with a single Sfx
            // gives a count of 1 and true; after unsetSfx the count is 0 and it gives false.
            return get_store().count_elements(SFX$2) != 0;
        }
    }
    
    /**
     * Sets the "Sfx" element
     */
    public void setSfx(java.lang.String sfx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFX$2, 0);
            if (target == null)
            {
                // Creates Sfx only when none exists, so a later unsetSfx followed by setSfx adds
                // it back as a fresh element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SFX$2);
            }
            target.setStringValue(sfx);
        }
    }
    
    /**
     * Sets (as xml) the "Sfx" element
     */
    public void xsetSfx(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max16Text sfx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max16Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max16Text)get_store().find_element_user(SFX$2, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max16Text)get_store().add_element_user(SFX$2);
            }
            // Copies the typed value into the existing or newly created Sfx node, as xsetId does
            // for Id.
            target.set(sfx);
        }
    }
    
    /**
     * Unsets the "Sfx" element
     */
    public void unsetSfx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Sfx, which is the one the getters and setters here work on.
            get_store().remove_element(SFX$2, 0);
        }
    }
    
    /**
     * Gets the "Tp" element
     */
    public IdentificationSource3Choice getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationSource3Choice target = null;
            // Returns the live nested node, so edits to it change the document; null when Tp is
            // absent.
            target = (IdentificationSource3Choice)get_store().find_element_user(TP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(IdentificationSource3Choice tp)
    {
        // Leaves locking, the orphan check and the lookup to the inherited helper. The singleton
        // kind makes it reuse the first Tp, or create one if there is none, rather than append a
        // second.
        generatedSetterHelperImpl(tp, TP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public IdentificationSource3Choice addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationSource3Choice target = null;
            // Appends a new empty Tp on every call. If a Tp already exists, the node then has two,
            // and getTp keeps returning the first; setTp replaces instead.
            target = (IdentificationSource3Choice)get_store().add_element_user(TP$4);
            return target;
        }
    }
}
