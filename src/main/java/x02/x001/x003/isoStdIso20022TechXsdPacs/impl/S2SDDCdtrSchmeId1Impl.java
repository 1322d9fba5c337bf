/*
 * Maps an optional Nm text element and an optional Id identification element onto getters, setters
 * and presence checks over the XmlBeans store. Nm can be read as a plain string or as the typed
 * Max70Text schema value, and both write paths create the element when it is missing. All store
 * access runs under the document monitor after the orphan check, so reads and writes on one
 * document do not interleave.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification;

public class S2SDDCdtrSchmeId1Impl extends XmlComplexContentImpl implements S2SDDCdtrSchmeId1 {
    private static final long serialVersionUID = 1L;
    /**
     * Nm and Id are matched by these names within the pacs.003.001.02 namespace; each store call
     * below passes one of them.
     */
    private static final QName NM$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Nm");
    private static final QName ID$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Id");

    public S2SDDCdtrSchmeId1Impl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NM$0, 0);
            // An absent Nm gives null rather than an empty string, so callers can tell a missing
            // element from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Max70Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Returns the schema-typed node itself, so changes made through it go straight into
            // the document; the result is null when Nm is absent.
            target = (Max70Text) get_store().find_element_user(NM$0, 0);
            return target;
        }
    }

    @Override
    public boolean isSetNm() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Nm element is present; a store holding two would also report
            // true.
            return get_store().count_elements(NM$0) != 0;
        }
    }

    @Override
    public void setNm(String nm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NM$0, 0);
            // Creating the element on demand lets setNm work the same whether Nm was present or
            // not; without this step target would be null on first use.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NM$0);
            }
            target.setStringValue(nm);
        }
    }

    @Override
    public void xsetNm(Max70Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Like setNm, but it copies a whole typed value into the first Nm, adding the element
            // first when none exists.
            target = (Max70Text) get_store().find_element_user(NM$0, 0);
            if (target == null) {
                target = (Max70Text) get_store().add_element_user(NM$0);
            }
            target.set(nm);
        }
    }

    @Override
    public void unsetNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Nm element, at index 0.
            get_store().remove_element(NM$0, 0);
        }
    }

    @Override
    public S2SDDPrivateIdentification getId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDPrivateIdentification target = null;
            target = (S2SDDPrivateIdentification) get_store().find_element_user(ID$2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Same presence rule as isSetNm, applied to the Id element.
            return get_store().count_elements(ID$2) != 0;
        }
    }

    @Override
    public void setId(S2SDDPrivateIdentification id) {
        // Puts the given identification into the first Id slot, adding the element if absent; the
        // short 1 selects the helper's single-element mode.
        generatedSetterHelperImpl(id, ID$2, 0, (short) 1);
    }

    @Override
    public S2SDDPrivateIdentification addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDPrivateIdentification target = null;
            // Adds another Id even when one exists; getId still reads index 0.
            target = (S2SDDPrivateIdentification) get_store().add_element_user(ID$2);
            return target;
        }
    }

    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID$2, 0);
        }
    }
}
