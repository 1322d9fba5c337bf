/*
 * Wraps an XMLBeans store node whose only content is one namespaced Id child holding a
 * private-identification object. The get, set and add methods all reach that child through the
 * ID$0 name. Each one works under the shared monitor lock and first checks that the node is still
 * attached to its store. Reading gives null when no Id child exists, setting reuses or creates the
 * first child, and adding always creates another one.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2;

/**
 * An XML CdtrSchmeId(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDCdtrSchmeIdImpl extends XmlComplexContentImpl implements S2SDDCdtrSchmeId {
    private static final long serialVersionUID = 1L;
    
    public S2SDDCdtrSchmeIdImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup of the Id child uses this name, so its namespace has to match the element's
     * namespace exactly or no child will be found.
     */
    private static final QName ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Id");
    
    
    /**
     * Gets the "Id" element
     */
    public S2SDDPrivateIdentification2 getId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDPrivateIdentification2 target = null;
            target = (S2SDDPrivateIdentification2)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(S2SDDPrivateIdentification2 id) {
        // In singleton mode the helper finds the first Id child, creates it if it is missing, and
        // copies the argument's content into it, so repeated calls never add children.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public S2SDDPrivateIdentification2 addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDPrivateIdentification2 target = null;
            target = (S2SDDPrivateIdentification2)get_store().add_element_user(ID$0);
            return target;
        }
    }
}
