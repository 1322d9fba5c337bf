/*
 * Maps a reversal-reason choice element with two optional single children: Cd, typed as
 * ExternalReversalReason1Code, and Prtry, typed as Max35Text. For each child, a string getter and
 * setter work through SimpleValue, and the x-prefixed pair exchanges the typed schema object. Both
 * views address the first child of that name in the XmlBeans store, under the store's monitor
 * lock. Setting one child leaves the other as it is, so nothing in these methods stops both
 * alternatives from being present together.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalReversalReason1Code;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text;
import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice;

public class ReversalReason4ChoiceImpl extends XmlComplexContentImpl implements ReversalReason4Choice {
    private static final long serialVersionUID = 1L;
    private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Cd");
    private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Prtry");

    public ReversalReason4ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the Cd text, or null when no Cd child exists.
     */
    public String getCd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CD$0, 0);
            if (target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    /**
     * Returns the typed Cd child itself; when Cd is absent the store lookup gives null, so this
     * returns null too.
     */
    public ExternalReversalReason1Code xgetCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            ExternalReversalReason1Code target = null;
            target = (ExternalReversalReason1Code)this.get_store().find_element_user(CD$0, 0);
            return target;
        }
    }

    /**
     * A nonzero count of Cd children means the code alternative is present.
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CD$0) != 0;
        }
    }

    /**
     * Find-or-create: updates the first Cd child if there is one and otherwise appends one, so
     * repeated calls never add a second Cd.
     */
    public void setCd(String cd) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(CD$0);
            }

            target.setStringValue(cd);
        }
    }

    /**
     * Same find-or-create path as setCd, but copies a typed value in with set().
     */
    public void xsetCd(ExternalReversalReason1Code cd) {
        synchronized (monitor()) {
            this.check_orphaned();
            ExternalReversalReason1Code target = null;
            target = (ExternalReversalReason1Code)this.get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (ExternalReversalReason1Code)this.get_store().add_element_user(CD$0);
            }

            target.set(cd);
        }
    }

    /**
     * Removes the first Cd child; if it was the only one, isSetCd is false afterwards.
     */
    public void unsetCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CD$0, 0);
        }
    }

    /**
     * The Prtry accessors mirror the Cd ones, keyed by PRTRY$2 and typed as Max35Text.
     */
    public String getPrtry() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    public Max35Text xgetPrtry() {
        synchronized (monitor()) {
            this.check_orphaned();
            Max35Text target = null;
            target = (Max35Text)this.get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }

    public boolean isSetPrtry() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PRTRY$2) != 0;
        }
    }

    /**
     * Creates Prtry if it is missing; a Cd child that is already present stays in place.
     */
    public void setPrtry(String prtry) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(PRTRY$2);
            }

            target.setStringValue(prtry);
        }
    }

    public void xsetPrtry(Max35Text prtry) {
        synchronized (monitor()) {
            this.check_orphaned();
            Max35Text target = null;
            target = (Max35Text)this.get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (Max35Text)this.get_store().add_element_user(PRTRY$2);
            }

            target.set(prtry);
        }
    }

    /**
     * Removes only the first Prtry child, leaving any Cd child as it is.
     */
    public void unsetPrtry() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PRTRY$2, 0);
        }
    }
}
