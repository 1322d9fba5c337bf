package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation22;

/**
 * An XML schema type.
 *
 *
 * Java content class for PaymentTypeInformation22 complex type.
 */
public class PaymentTypeInformation22Impl extends XmlComplexContentImpl implements PaymentTypeInformation22
{
    /**
     * Fixed so that serialized instances stay compatible across rebuilds of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each QName must match the schema's namespace and local name exactly, or lookups find nothing
     * and adds create a differently named element.
     */
    private static final QName INSTRPRTY$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "InstrPrty");
    private static final QName CLRCHANL$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "ClrChanl");
    private static final QName SVCLVL$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "SvcLvl");
    private static final QName LCLINSTRM$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "LclInstrm");
    private static final QName SEQTP$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "SeqTp");
    private static final QName CTGYPURP$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "CtgyPurp");

    /**
     * Creates an unanchored complex type.
     */
    public PaymentTypeInformation22Impl(SchemaType sType)
    {
        // The schema type decides which typed objects the store builds for child elements, and the
        // casts below depend on that.
        super(sType);
    }

    /**
     * This indicates the priority of the document, group of transactions, or transaction. This priority overrules the priority identified at a higher level.
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code.Enum getInstrPrty()
    {
        // Every accessor locks the document's shared monitor, so a setter's find-then-add cannot
        // race another thread into adding a second element.
        synchronized ( monitor() )
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( INSTRPRTY$0, 0 );

            if ( target == null )
            {
                return null;
            }

            // The stored text comes back as a Priority2Code constant. The cast holds only while
            // InstrPrty's schema type is Priority2Code.
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code.Enum)target.getEnumValue();
        }
    }

    /**
     * This indicates the priority of the document, group of transactions, or transaction. This priority overrules the priority identified at a higher level.
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code xgetInstrPrty()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code target = null;

            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code) get_store().find_element_user( INSTRPRTY$0, 0 );

            // Null when InstrPrty is absent, so test isSetInstrPrty or check for null first.
            return target;
        }
    }

    /**
     * Determine whether the instrPrty element is set
     */
    public boolean isSetInstrPrty()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            // Counts instead of finding, so one or more InstrPrty elements both read as set.
            return get_store().count_elements( INSTRPRTY$0 ) != 0;
        }
    }

    /**
     * This indicates the priority of the document, group of transactions, or transaction. This priority overrules the priority identified at a higher level.
     */
    public void setInstrPrty( x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code.Enum instrPrty )
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( INSTRPRTY$0, 0 );

            if ( target == null )
            {
                // Added only when none exists, so repeated calls replace the value instead of
                // appending another InstrPrty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( INSTRPRTY$0 );
            }

            target.setEnumValue( instrPrty );
        }
    }

    /**
     * This indicates the priority of the document, group of transactions, or transaction. This priority overrules the priority identified at a higher level.
     */
    public void xsetInstrPrty( x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code instrPrty )
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code target = null;

            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code) get_store().find_element_user( INSTRPRTY$0, 0 );

            if ( target == null )
            {
                target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code) get_store().add_element_user( INSTRPRTY$0 );
            }

            // The existing element is kept and takes the value of instrPrty.
            target.set( instrPrty );
        }
    }

    /**
     * Unsets the "InstrPrty" element
     */
    public void unsetInstrPrty()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            // Removes only the first InstrPrty element.
            get_store().remove_element( INSTRPRTY$0, 0 );
        }
    }

    /**
     * Specifies the clearing channel a transaction may be processed through.
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.ClearingChannel2Code.Enum getClrChanl()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( CLRCHANL$2, 0 );

            if ( target == null )
            {
                return null;
            }

            // The cast relies on ClrChanl being typed as ClearingChannel2Code in the schema.
            // Absent gives null.
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.ClearingChannel2Code.Enum)target.getEnumValue();
        }
    }

    /**
     * Specifies the clearing channel a transaction may be processed through.
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.ClearingChannel2Code xgetClrChanl()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            x03.x001.x002.isoStdIso20022TechXsdPacs.ClearingChannel2Code target = null;

            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.ClearingChannel2Code) get_store().find_element_user( CLRCHANL$2, 0 );

            // Null when ClrChanl is absent.
            return target;
        }
    }

    /**
     * Determine whether the clrChanl element is set
     */
    public boolean isSetClrChanl()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            return get_store().count_elements( CLRCHANL$2 ) != 0;
        }
    }

    /**
     * Specifies the clearing channel a transaction may be processed through.
     */
    public void setClrChanl( x03.x001.x002.isoStdIso20022TechXsdPacs.ClearingChannel2Code.Enum clrChanl )
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( CLRCHANL$2, 0 );

            if ( target == null )
            {
                // Created only when missing, keeping ClrChanl single.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( CLRCHANL$2 );
            }

            target.setEnumValue( clrChanl );
        }
    }

    /**
     * Specifies the clearing channel a transaction may be processed through.
     */
    public void xsetClrChanl( x03.x001.x002.isoStdIso20022TechXsdPacs.ClearingChannel2Code clrChanl )
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            x03.x001.x002.isoStdIso20022TechXsdPacs.ClearingChannel2Code target = null;

            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.ClearingChannel2Code) get_store().find_element_user( CLRCHANL$2, 0 );

            if ( target == null )
            {
                // Same single-element rule as setClrChanl.
                target = (x03.x001.x002.isoStdIso20022TechXsdPacs.ClearingChannel2Code) get_store().add_element_user( CLRCHANL$2 );
            }

            target.set( clrChanl );
        }
    }

    /**
     * Unsets the "ClrChanl" element
     */
    public void unsetClrChanl()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            get_store().remove_element( CLRCHANL$2, 0 );
        }
    }

    /**
     * Agreement under which or rules under which the transaction should be processed.
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel8Choice getSvcLvl()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            x03.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel8Choice target = null;

            // Only the first SvcLvl is returned. It is live, so edits go into the document.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel8Choice) get_store().find_element_user( SVCLVL$4, 0 );

            if ( target == null )
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Determine whether the svcLvl element is set
     */
    public boolean isSetSvcLvl()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            return get_store().count_elements( SVCLVL$4 ) != 0;
        }
    }

    /**
     * Agreement under which or rules under which the transaction should be processed.
     */
    public void setSvcLvl( x03.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel8Choice svcLvl )
    {
        // The singleton helper reuses an existing SvcLvl instead of adding a second one.
        generatedSetterHelperImpl(svcLvl, SVCLVL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Agreement under which or rules under which the transaction should be processed.
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel8Choice addNewSvcLvl()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            x03.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel8Choice target = null;

            // Appends unconditionally. If SvcLvl already exists, getSvcLvl keeps returning the
            // first, so call only when isSetSvcLvl is false.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel8Choice) get_store().add_element_user( SVCLVL$4 );

            return target;
        }
    }

    /**
     * Unsets the "SvcLvl" element
     */
    public void unsetSvcLvl()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            // Removes only the first SvcLvl element.
            get_store().remove_element( SVCLVL$4, 0 );
        }
    }

    /**
     * User community specific instrument.
     *             Usage: This element is used to specify a local instrument, local clearing option and/or further details of the service.
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument2Choice getLclInstrm()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            x03.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument2Choice target = null;

            // Null when LclInstrm is absent. Otherwise the live first element is returned.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument2Choice) get_store().find_element_user( LCLINSTRM$6, 0 );

            if ( target == null )
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Determine whether the lclInstrm element is set
     */
    public boolean isSetLclInstrm()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            return get_store().count_elements( LCLINSTRM$6 ) != 0;
        }
    }

    /**
     * User community specific instrument.
     *             Usage: This element is used to specify a local instrument, local clearing option and/or further details of the service.
     */
    public void setLclInstrm( x03.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument2Choice lclInstrm )
    {
        // Reuses an existing LclInstrm element rather than adding another.
        generatedSetterHelperImpl(lclInstrm, LCLINSTRM$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * User community specific instrument.
     *             Usage: This element is used to specify a local instrument, local clearing option and/or further details of the service.
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument2Choice addNewLclInstrm()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            x03.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument2Choice target = null;

            // Appends unconditionally. Call only when isSetLclInstrm is false.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument2Choice) get_store().add_element_user( LCLINSTRM$6 );

            return target;
        }
    }

    /**
     * Unsets the "LclInstrm" element
     */
    public void unsetLclInstrm()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            get_store().remove_element( LCLINSTRM$6, 0 );
        }
    }

    /**
     * Identifies the underlying sequence of the direct debit transaction.
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.SequenceType1Code.Enum getSeqTp()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( SEQTP$8, 0 );

            if ( target == null )
            {
                return null;
            }

            // The cast relies on SeqTp being typed as SequenceType1Code. Absent gives null.
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.SequenceType1Code.Enum)target.getEnumValue();
        }
    }

    /**
     * Identifies the underlying sequence of the direct debit transaction.
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.SequenceType1Code xgetSeqTp()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            x03.x001.x002.isoStdIso20022TechXsdPacs.SequenceType1Code target = null;

            // Null when SeqTp is absent.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.SequenceType1Code) get_store().find_element_user( SEQTP$8, 0 );

            return target;
        }
    }

    /**
     * Determine whether the seqTp element is set
     */
    public boolean isSetSeqTp()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            return get_store().count_elements( SEQTP$8 ) != 0;
        }
    }

    /**
     * Identifies the underlying sequence of the direct debit transaction.
     */
    public void setSeqTp( x03.x001.x002.isoStdIso20022TechXsdPacs.SequenceType1Code.Enum seqTp )
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( SEQTP$8, 0 );

            if ( target == null )
            {
                // Created only when missing, keeping SeqTp single.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( SEQTP$8 );
            }

            target.setEnumValue( seqTp );
        }
    }

    /**
     * Identifies the underlying sequence of the direct debit transaction.
     */
    public void xsetSeqTp( x03.x001.x002.isoStdIso20022TechXsdPacs.SequenceType1Code seqTp )
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            x03.x001.x002.isoStdIso20022TechXsdPacs.SequenceType1Code target = null;

            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.SequenceType1Code) get_store().find_element_user( SEQTP$8, 0 );

            if ( target == null )
            {
                // Same single-element rule as setSeqTp.
                target = (x03.x001.x002.isoStdIso20022TechXsdPacs.SequenceType1Code) get_store().add_element_user( SEQTP$8 );
            }

            target.set( seqTp );
        }
    }

    /**
     * Unsets the "SeqTp" element
     */
    public void unsetSeqTp()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            get_store().remove_element( SEQTP$8, 0 );
        }
    }

    /**
     * Specifies the underlying reason for the payment transaction.
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice getCtgyPurp()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            x03.x001.x002.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice target = null;

            // Null when CtgyPurp is absent. Otherwise the live first element is returned.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) get_store().find_element_user( CTGYPURP$10, 0 );

            if ( target == null )
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Determine whether the ctgyPurp element is set
     */
    public boolean isSetCtgyPurp()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            return get_store().count_elements( CTGYPURP$10 ) != 0;
        }
    }

    /**
     * Specifies the underlying reason for the payment transaction.
     */
    public void setCtgyPurp( x03.x001.x002.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice ctgyPurp )
    {
        // Reuses an existing CtgyPurp element rather than adding another.
        generatedSetterHelperImpl(ctgyPurp, CTGYPURP$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Specifies the underlying reason for the payment transaction.
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice addNewCtgyPurp()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            x03.x001.x002.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice target = null;

            // Appends unconditionally. Call only when isSetCtgyPurp is false, or getCtgyPurp will
            // never see the new element.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) get_store().add_element_user( CTGYPURP$10 );

            return target;
        }
    }

    /**
     * Unsets the "CtgyPurp" element
     */
    public void unsetCtgyPurp()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            // Removes only the first CtgyPurp element.
            get_store().remove_element( CTGYPURP$10, 0 );
        }
    }
}
