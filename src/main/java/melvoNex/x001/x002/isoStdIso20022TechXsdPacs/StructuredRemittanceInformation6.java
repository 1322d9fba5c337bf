package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type for StructuredRemittanceInformation6.
 * 
 * Generated from schema type {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 StructuredRemittanceInformation6}.
 * This is a mutable type.
 */
public interface StructuredRemittanceInformation6 extends XmlObject {
    /**
     * The schema type of StructuredRemittanceInformation6.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StructuredRemittanceInformation6.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("structuredremittanceinformation6f0a7type");

    /**
     * Gets the "RfrdDocInf" element.
     * 
     * Generated from schema element {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6#getRfrdDocInf <em>RfrdDocInf</em>}.
     * 
     * @return The value.
     * @see #setRfrdDocInf(ReferredDocumentInformation1)
     * @see #addNewRfrdDocInf()
     * @see #isSetRfrdDocInf()
     * @see #unsetRfrdDocInf()
     */
    public ReferredDocumentInformation1 getRfrdDocInf();

    /**
     * Tests whether the "RfrdDocInf" element is set.
     * 
     * Generated from schema element {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6#getRfrdDocInf <em>RfrdDocInf</em>}.
     * 
     * @return True if the element is set; false otherwise
     * @see #setRfrdDocInf(ReferredDocumentInformation1)
     * @see #addNewRfrdDocInf()
     * @see #isSetRfrdDocInf()
     * @see #unsetRfrdDocInf()
     */
    public boolean isSetRfrdDocInf();

    /**
     * Sets the "RfrdDocInf" element.
     * 
     * Generated from schema element {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6#getRfrdDocInf <em>RfrdDocInf</em>}.
     * 
     * @param rfrdDocInf The value.
     * @see #addNewRfrdDocInf()
     */
    public void setRfrdDocInf(final ReferredDocumentInformation1 rfrdDocInf);

    /**
     * Appends and returns a new empty "RfrdDocInf" element.
     * 
     * Generated from schema element {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6#getRfrdDocInf <em>RfrdDocInf</em>}.
     * 
     * @return The value.
     * @see #getRfrdDocInf()
     * @see #setRfrdDocInf(ReferredDocumentInformation1)
     * @see #isSetRfrdDocInf()
     * @see #unsetRfrdDocInf()
     */
    public ReferredDocumentInformation1 addNewRfrdDocInf();

    /**
     * Unsets the "RfrdDocInf" element.
     * 
     * Generated from schema element {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6#getRfrdDocInf <em>RfrdDocInf</em>}.
     * 
     * @see #isSetRfrdDocInf()
     * @see #getRfrdDocInf()
     * @see #setRfrdDocInf(ReferredDocumentInformation1)
     * @see #addNewRfrdDocInf()
     */
    public void unsetRfrdDocInf();

    /**
     * Gets the "RfrdDocRltdDt" element.
     * 
     * Generated from schema element {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6#getRfrdDocRltdDt <em>RfrdDocRltdDt</em>}.
     * 
     * @return The value.
     * @see #xgetRfrdDocRltdDt()
     * @see #setRfrdDocRltdDt(Calendar)
     * @see #isSetRfrdDocRltdDt()
     * @see #unsetRfrdDocRltdDt()
     */
    public Calendar getRfrdDocRltdDt();

    /**
     * Gets (as xml) the "RfrdDocRltdDt" element.
     * 
     * Generated from schema element {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6#getRfrdDocRltdDt <em>RfrdDocRltdDt</em>}.
     * 
     * @return The value.
     * @see #getRfrdDocRltdDt()
     * @see #isSetRfrdDocRltdDt()
     * @see #setRfrdDocRltdDt(Calendar)
     * @see #unsetRfrdDocRltdDt()
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate xgetRfrdDocRltdDt();

    /**
     * Tests whether the "RfrdDocRltdDt" element is set.
     * 
     * Generated from schema element {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6#getRfrdDocRltdDt <em>RfrdDocRltdDt</em>}.
     * 
     * @return True if the element is set; false otherwise
     * @see #xgetRfrdDocRltdDt()
     * @see #getRfrdDocRltdDt()
     * @see #setRfrdDocRltdDt(Calendar)
     * @see #unsetRfrdDocRltdDt()
     */
    public boolean isSetRfrdDocRltdDt();

    /**
     * Sets the "RfrdDocRltdDt" element.
     * 
     * Generated from schema element {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6#getRfrdDocRltdDt <em>RfrdDocRltdDt</em>}.
     * 
     * @param rfrdDocRltdDt The value.
     * @see #xgetRfrdDocRltdDt()
     * @see #isSetRfrdDocRltdDt()
     * @see #unsetRfrdDocRltdDt()
     * @see #xsetRfrdDocRltdDt(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate)
     */
    public void setRfrdDocRltdDt(final Calendar rfrdDocRltdDt);

    /**
     * Sets (as xml) the "RfrdDocRltdDt" element.
     * 
     * Generated from schema element {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6#getRfrdDocRltdDt <em>RfrdDocRltdDt</em>}.
     * 
     * @param rfrdDocRltdDt The value.
     * @see #isSetRfrdDocRltdDt()
     * @see #getRfrdDocRltdDt()
     * @see #setRfrdDocRltdDt(Calendar)
     * @see #unsetRfrdDocRltdDt()
     */
    public void xsetRfrdDocRltdDt(final melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate rfrdDocRltdDt);

    /**
     * Unsets the "RfrdDocRltdDt" element.
     * 
     * Generated from schema element {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6#getRfrdDocRltdDt <em>RfrdDocRltdDt</em>}.
     * 
     * @see #xgetRfrdDocRltdDt()
     * @see #isSetRfrdDocRltdDt()
     * @see #getRfrdDocRltdDt()
     * @see #setRfrdDocRltdDt(Calendar)
     */
    public void unsetRfrdDocRltdDt();

    /**
     * Gets the "FullRfrdDocAmt" element.
     * 
     * Generated from schema element {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6#getFullRfrdDocAmt <em>FullRfrdDocAmt</em>}.
     * 
     * @return The value.
     * @see #setFullRfrdDocAmt(RemittanceAmount1)
     * @see #addNewFullRfrdDocAmt()
     * @see #isSetFullRfrdDocAmt()
     * @see #unsetFullRfrdDocAmt()
     */
    public RemittanceAmount1 getFullRfrdDocAmt();

    /**
     * Tests whether the "FullRfrdDocAmt" element is set.
     * 
     * Generated from schema element {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6#getFullRfrdDocAmt <em>FullRfrdDocAmt</em>}.
     * 
     * @return True if the element is set; false otherwise
     * @see #setFullRfrdDocAmt(RemittanceAmount1)
     * @see #addNewFullRfrdDocAmt()
     * @see #isSetFullRfrdDocAmt()
     * @see #unsetFullRfrdDocAmt()
     */
    public boolean isSetFullRfrdDocAmt();

    /**
     * Sets the "FullRfrdDocAmt" element.
     * 
     * Generated from schema element {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6#getFullRfrdDocAmt <em>FullRfrdDocAmt</em>}.
     * 
     * @param fullRfrdDocAmt The value.
     * @see #addNewFullRfrdDocAmt()
     */
    public void setFullRfrdDocAmt(final RemittanceAmount1 fullRfrdDocAmt);

    /**
     * Appends and returns a new empty "FullRfrdDocAmt" element.
     * 
     * Generated from schema element {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6#getFullRfrdDocAmt <em>FullRfrdDocAmt</em>}.
     * 
     * @return The value.
     * @see #getFullRfrdDocAmt()
     * @see #isSetFullRfrdDocAmt()
     * @see #setFullRfrdDocAmt(RemittanceAmount1)
     * @see #unsetFullRfrdDocAmt()
     */
    public RemittanceAmount1 addNewFullRfrdDocAmt();

    /**
     * Unsets the "FullRfrdDocAmt" element.
     * 
     * Generated from schema element {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6#getFullRfrdDocAmt <em>FullRfrdDocAmt</em>}.
     * 
     * @see #isSetFullRfrdDocAmt()
     * @see #getFullRfrdDocAmt()
     * @see #setFullRfrdDocAmt(RemittanceAmount1)
     * @see #addNewFullRfrdDocAmt()
     */
    public void unsetFullRfrdDocAmt();

    /**
     * Gets array of all "RfrdDocAmt" elements.
     * 
     * Generated from schema element {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6#getRfrdDocAmtArray() <em>RfrdDocAmt</em>}.
     * 
     * @return The value.
     */
    public ReferredDocumentAmount1Choice[] getRfrdDocAmtArray();

    /**
     * Gets ith "RfrdDocAmt" element.
     * 
     * Generated from schema element {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6#getRfrdDocAmtArray() <em>RfrdDocAmt</em>}.
     * 
     * @param i Index.
     * @return The value.
     * @see #sizeOfRfrdDocAmtArray()
     * @see #setRfrdDocAmtArray(ReferredDocumentAmount1Choice[])
     * @see #setRfrdDocAmtArray(int,ReferredDocumentAmount1Choice)
     * @see #insertNewRfrdDocAmt(int)
     * @see #addNewRfrdDocAmt()
     * @see #removeRfrdDocAmt(int)
     */
    public ReferredDocumentAmount1Choice getRfrdDocAmtArray(final int i);

    /**
     * Returns number of "RfrdDocAmt" element.
     * 
     * Generated from schema element {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6#getRfrdDocAmtArray() <em>RfrdDocAmt</em>}.
     * 
     * @return The number of occurrences.
     */
    public int sizeOfRfrdDocAmtArray();

    /**
     * Sets array of all "RfrdDocAmt" element.
     * 
     * Generated from schema element {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6#getRfrdDocAmtArray() <em>RfrdDocAmt</em>}.
     * 
     * @param rfrdDocAmtArray The value.
     * @see #setRfrdDocAmtArray(int,ReferredDocumentAmount1Choice)
     */
    public void setRfrdDocAmtArray(final ReferredDocumentAmount1Choice[] rfrdDocAmtArray);

    /**
     * Sets ith "RfrdDocAmt" element.
     * 
     * Generated from schema element {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6#getRfrdDocAmtArray() <em>RfrdDocAmt</em>}.
     * 
     * @param i Index.
     * @param rfrdDocAmt The value.
     * @see #setRfrdDocAmtArray(ReferredDocumentAmount1Choice[])
     */
    public void setRfrdDocAmtArray(final int i, final ReferredDocumentAmount1Choice rfrdDocAmt);

    /**
     * Inserts and returns a new empty ith "RfrdDocAmt" element.
     * 
     * Generated from schema element {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6#getRfrdDocAmtArray() <em>RfrdDocAmt</em>}.
     * 
     * @param i Index.
     * @return The value.
     * @see #sizeOfRfrdDocAmtArray()
     * @see #setRfrdDocAmtArray(ReferredDocumentAmount1Choice[])
     * @see #setRfrdDocAmtArray(int,ReferredDocumentAmount1Choice)
     * @see #addNewRfrdDocAmt()
     * @see #removeRfrdDocAmt(int)
     */
    public ReferredDocumentAmount1Choice insertNewRfrdDocAmt(final int i);

    /**
     * Appends and returns a new empty "RfrdDocAmt" element.
     * 
     * Generated from schema element {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6#getRfrdDocAmtArray() <em>RfrdDocAmt</em>}.
     * 
     * @return The value.
     * @see #sizeOfRfrdDocAmtArray()
     * @see #setRfrdDocAmtArray(ReferredDocumentAmount1Choice[])
     * @see #setRfrdDocAmtArray(int,ReferredDocumentAmount1Choice)
     * @see #insertNewRfrdDocAmt(int)
     * @see #removeRfrdDocAmt(int)
     */
    public ReferredDocumentAmount1Choice addNewRfrdDocAmt();

    /**
     * Removes the ith "RfrdDocAmt" element.
     * 
     * Generated from schema element {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6#getRfrdDocAmtArray() <em>RfrdDocAmt</em>}.
     * 
     * @param i Index.
     * @see #sizeOfRfrdDocAmtArray()
     * @see #setRfrdDocAmtArray(ReferredDocumentAmount1Choice[])
     * @see #setRfrdDocAmtArray(int,ReferredDocumentAmount1Choice)
     * @see #insertNewRfrdDocAmt(int)
     * @see #addNewRfrdDocAmt()
     */
    public void removeRfrdDocAmt(final int i);

    /**
     * Gets the "CdtrRefInf" element.
     * 
     * Generated from schema element {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6#getCdtrRefInf <em>CdtrRefInf</em>}.
     * 
     * @return The value.
     * @see #setCdtrRefInf(CreditorReferenceInformation1)
     * @see #addNewCdtrRefInf()
     * @see #isSetCdtrRefInf()
     * @see #unsetCdtrRefInf()
     */
    public CreditorReferenceInformation1 getCdtrRefInf();

    /**
     * Tests whether the "CdtrRefInf" element is set.
     * 
     * Generated from schema element {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6#getCdtrRefInf <em>CdtrRefInf</em>}.
     * 
     * @return True if the element is set; false otherwise
     * @see #setCdtrRefInf(CreditorReferenceInformation1)
     * @see #addNewCdtrRefInf()
     * @see #isSetCdtrRefInf()
     * @see #unsetCdtrRefInf()
     */
    public boolean isSetCdtrRefInf();

    /**
     * Sets the "CdtrRefInf" element.
     * 
     * Generated from schema element {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6#getCdtrRefInf <em>CdtrRefInf</em>}.
     * 
     * @param cdtrRefInf The value.
     * @see #addNewCdtrRefInf()
     */
    public void setCdtrRefInf(final CreditorReferenceInformation1 cdtrRefInf);

    /**
     * Appends and returns a new empty "CdtrRefInf" element.
     * 
     * Generated from schema element {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6#getCdtrRefInf <em>CdtrRefInf</em>}.
     * 
     * @return The value.
     * @see #getCdtrRefInf()
     * @see #isSetCdtrRefInf()
     * @see #setCdtrRefInf(CreditorReferenceInformation1)
     * @see #unsetCdtrRefInf()
     */
    public CreditorReferenceInformation1 addNewCdtrRefInf();

    /**
     * Unsets the "CdtrRefInf" element.
     * 
     * Generated from schema element {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6#getCdtrRefInf <em>CdtrRefInf</em>}.
     * 
     * @see #isSetCdtrRefInf()
     * @see #getCdtrRefInf()
     * @see #setCdtrRefInf(CreditorReferenceInformation1)
     * @see #addNewCdtrRefInf()
     */
    public void unsetCdtrRefInf();

    /**
     * Gets the "Invcr" element.
     * 
     * Generated from schema element {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6#getInvcr <em>Invcr</em>}.
     * 
     * @return The value.
     * @see #setInvcr(PartyIdentification32)
     * @see #addNewInvcr()
     * @see #isSetInvcr()
     * @see #unsetInvcr()
     */
    public PartyIdentification32 getInvcr();

    /**
     * Tests whether the "Invcr" element is set.
     * 
     * Generated from schema element {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6#getInvcr <em>Invcr</em>}.
     * 
     * @return True if the element is set; false otherwise
     * @see #setInvcr(PartyIdentification32)
     * @see #addNewInvcr()
     * @see #isSetInvcr()
     * @see #unsetInvcr()
     */
    public boolean isSetInvcr();

    /**
     * Sets the "Invcr" element.
     * 
     * Generated from schema element {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6#getInvcr <em>Invcr</em>}.
     * 
     * @param invcr The value.
     * @see #addNewInvcr()
     */
    public void setInvcr(final PartyIdentification32 invcr);

    /**
     * Appends and returns a new empty "Invcr" element.
     * 
     * Generated from schema element {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6#getInvcr <em>Invcr</em>}.
     * 
     * @return The value.
     * @see #getInvcr()
     * @see #isSetInvcr()
     * @see #setInvcr(PartyIdentification32)
     * @see #unsetInvcr()
     */
    public PartyIdentification32 addNewInvcr();

    /**
     * Unsets the "Invcr" element.
     * 
     * Generated from schema element {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6#getInvcr <em>Invcr</em>}.
     * 
     * @see #isSetInvcr()
     * @see #getInvcr()
     * @see #setInvcr(PartyIdentification32)
     * @see #addNewInvcr()
     */
    public void unsetInvcr();

    /**
     * Gets the "Invcee" element.
     * 
     * Generated from schema element {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6#getInvcee <em>Invcee</em>}.
     * 
     * @return The value.
     * @see #setInvcee(PartyIdentification32)
     * @see #addNewInvcee()
     * @see #isSetInvcee()
     * @see #unsetInvcee()
     */
    public PartyIdentification32 getInvcee();

    /**
     * Tests whether the "Invcee" element is set.
     * 
     * Generated from schema element {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6#getInvcee <em>Invcee</em>}.
     * 
     * @return True if the element is set; false otherwise
     * @see #setInvcee(PartyIdentification32)
     * @see #addNewInvcee()
     * @see #isSetInvcee()
     * @see #unsetInvcee()
     */
    public boolean isSetInvcee();

    /**
     * Sets the "Invcee" element.
     * 
     * Generated from schema element {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6#getInvcee <em>Invcee</em>}.
     * 
     * @param invcee The value.
     * @see #addNewInvcee()
     */
    public void setInvcee(final PartyIdentification32 invcee);

    /**
     * Appends and returns a new empty "Invcee" element.
     * 
     * Generated from schema element {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6#getInvcee <em>Invcee</em>}.
     * 
     * @return The value.
     * @see #getInvcee()
     * @see #isSetInvcee()
     * @see #setInvcee(PartyIdentification32)
     * @see #unsetInvcee()
     */
    public PartyIdentification32 addNewInvcee();

    /**
     * Unsets the "Invcee" element.
     * 
     * Generated from schema element {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6#getInvcee <em>Invcee</em>}.
     * 
     * @see #isSetInvcee()
     * @see #getInvcee()
     * @see #setInvcee(PartyIdentification32)
     * @see #addNewInvcee()
     */
    public void unsetInvcee();

    /**
     * Gets the "AddtlRmtInf" element.
     * 
     * Generated from schema element {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6#getAddtlRmtInf <em>AddtlRmtInf</em>}.
     * 
     * @return The value.
     * @see #xgetAddtlRmtInf()
     * @see #setAddtlRmtInf(String)
     * @see #isSetAddtlRmtInf()
     * @see #unsetAddtlRmtInf()
     */
    public String getAddtlRmtInf();

    /**
     * Gets (as xml) the "AddtlRmtInf" element.
     * 
     * Generated from schema element {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6#getAddtlRmtInf <em>AddtlRmtInf</em>}.
     * 
     * @return The value.
     * @see #getAddtlRmtInf()
     * @see #isSetAddtlRmtInf()
     * @see #setAddtlRmtInf(String)
     * @see #unsetAddtlRmtInf()
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max140Text xgetAddtlRmtInf();

    /**
     * Tests whether the "AddtlRmtInf" element is set.
     * 
     * Generated from schema element {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6#getAddtlRmtInf <em>AddtlRmtInf</em>}.
     * 
     * @return True if the element is set; false otherwise
     * @see #xgetAddtlRmtInf()
     * @see #getAddtlRmtInf()
     * @see #setAddtlRmtInf(String)
     * @see #unsetAddtlRmtInf()
     */
    public boolean isSetAddtlRmtInf();

    /**
     * Sets the "AddtlRmtInf" element.
     * 
     * Generated from schema element {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6#getAddtlRmtInf <em>AddtlRmtInf</em>}.
     * 
     * @param addtlRmtInf The value.
     * @see #xgetAddtlRmtInf()
     * @see #isSetAddtlRmtInf()
     * @see #unsetAddtlRmtInf()
     * @see #xsetAddtlRmtInf(Max140Text)
     */
    public void setAddtlRmtInf(final String addtlRmtInf);

    /**
     * Sets (as xml) the "AddtlRmtInf" element.
     * 
     * Generated from schema element {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6#getAddtlRmtInf <em>AddtlRmtInf</em>}.
     * 
     * @param addtlRmtInf The value.
     * @see #isSetAddtlRmtInf()
     * @see #getAddtlRmtInf()
     * @see #setAddtlRmtInf(String)
     * @see #unsetAddtlRmtInf()
     */
    public void xsetAddtlRmtInf(final melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max140Text addtlRmtInf);

    /**
     * Unsets the "AddtlRmtInf" element.
     * 
     * Generated from schema element {@link melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6#getAddtlRmtInf <em>AddtlRmtInf</em>}.
     * 
     * @see #xgetAddtlRmtInf()
     * @see #isSetAddtlRmtInf()
     * @see #getAddtlRmtInf()
     * @see #setAddtlRmtInf(String)
     */
    public void unsetAddtlRmtInf();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new instance has no child elements. Every isSet method returns false and
         * sizeOfRfrdDocAmtArray() returns 0 until elements are set or added. Passing null options
         * means library defaults.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 newInstance() {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6.type, null ); }

        /**
         * The options apply to this creation only. Reuse of the same XmlOptions object elsewhere
         * is unaffected.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 newInstance( XmlOptions options ) {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse( java.lang.String xmlAsString ) throws XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6.type, null ); }

        /**
         * The options apply to this call only, for example load settings or an error listener.
         * Null gives the same result as the one-argument form.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6.type, options ); }

        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse( File file ) throws XmlException, IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6.type, null ); }

        /**
         * Same as the one-argument form, with the given options applied to this parse.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6.type, options ); }

        /**
         * The content is fetched when this is called, so the call may block on the network and
         * fail with IOException before any XML is seen.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse( URL u ) throws XmlException, IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6.type, null ); }

        /**
         * Same as the one-argument form, with the given options applied to this parse.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6.type, options ); }

        /**
         * The parser reads bytes here, so it works out the character encoding from the XML
         * declaration or a byte order mark.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse( InputStream is ) throws XmlException, IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6.type, null ); }

        /**
         * Same as the one-argument form, with the given options applied to this parse.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6.type, options ); }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read. Use the InputStream form when the
         * bytes should decide.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse( Reader r ) throws XmlException, IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6.type, null ); }

        /**
         * Same as the one-argument form, with the given options applied to this parse.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6.type, options ); }

        /**
         * Events are taken from the reader, which advances as it is read. No IOException is
         * declared here, unlike the stream, file and URL forms.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse( XMLStreamReader sr ) throws XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6.type, null ); }

        /**
         * Same as the one-argument form, with the given options applied to this parse.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6.type, options ); }

        /**
         * Accepts a DOM node such as a Document or an Element. XmlException is the only checked
         * failure.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse( Node node ) throws XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6.type, null ); }

        /**
         * Same as the one-argument form, with the given options applied to this parse.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse( Node node, XmlOptions options ) throws XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6.type, options ); }

        /**
         * XMLInputStream and XMLStreamException here come from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream. The XMLStreamReader overloads use the javax reader type, so callers
         * must catch this package's exception type instead.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6.type, null ); }

        /**
         * Same as the one-argument form, with the given options applied to this parse.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6.type, options ); }

        /**
         * This builds no object. It wraps the given stream so that its events are checked against
         * this type as they are read, which suits data that must be validated while it is passed
         * on. Null options means library defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6.type, null ); }

        /**
         * Same as the one-argument form, with the given options applied while validating.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6.type, options ); }

        /**
         * Factory holds only static methods, so the private constructor keeps anyone from creating
         * it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
