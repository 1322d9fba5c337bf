/*
 * Checks the MPEDDIdfBlkDirDeb bulk file binding. It reads the sample's header and first direct
 * debit transaction, then builds a header-only file with six block counts and reparses it. After
 * that, validAfter() applies text substitutions to fresh copies of the sample, and each one must
 * make validate() fail. The search strings carry the b: prefix because they are matched against
 * the raw markup of the sample.
 */
package torneVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Calendar;

import org.junit.Test;

import x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02;

public class MPEDDIdfBlkDirDebTest {
    static final String FILE = "/torneVia/MPEDDIdfBlkDirDeb.xml";

    static String text() throws Exception {
        // Paths.get on the resource URI only resolves while the resource is a plain file rather
        // than a jar entry.
        return new String(Files.readAllBytes(Paths.get(MPEDDIdfBlkDirDebTest.class.getResource(FILE).toURI())), "UTF-8");
    }

    static boolean validAfter(String from, String to) throws Exception {
        String xml = text();
        // A missing search string would make replace() a no-op and leave the valid sample to be
        // validated, so the test stops here instead. Every occurrence is replaced.
        assertTrue(from, xml.contains(from));
        return MPEDDIdfBlkDirDebDocument.Factory.parse(xml.replace(from, to)).validate();
    }

    @Test
    public void readsBuildsAndValidatesABulkFile() throws Exception {
        MPEDDIdfBlkDirDebDocument doc = MPEDDIdfBlkDirDebDocument.Factory.parse(text());
        MPEDDIdfBlkDirDebDocument.MPEDDIdfBlkDirDeb file = doc.getMPEDDIdfBlkDirDeb();
        assertEquals("BANKDEFFXXX", file.getSndgInst());
        assertEquals(FType.IDF, file.getFType());
        assertEquals(17, file.getFDtTm().get(Calendar.DAY_OF_MONTH));
        FIToFICustomerDirectDebitV02 msg = file.getFIToFICstmrDrctDbtArray(0);
        assertEquals("E2E-GAS-0915", msg.getDrctDbtTxInfArray(0).getPmtId().getEndToEndId());
        // BigDecimal.equals checks scale, so 89.90 must keep both decimals in the sample.
        assertEquals(new BigDecimal("89.90"), msg.getDrctDbtTxInfArray(0).getIntrBkSttlmAmt().getBigDecimalValue());
        assertTrue(doc.validate());

        // The file type enum here is FType and the timestamp is FDtTm; all six block counts are
        // "0" and no message is attached, and back.validate() accepts this.
        MPEDDIdfBlkDirDebDocument built = MPEDDIdfBlkDirDebDocument.Factory.newInstance();
        MPEDDIdfBlkDirDebDocument.MPEDDIdfBlkDirDeb b = built.addNewMPEDDIdfBlkDirDeb();
        b.setSndgInst("BANKDEFF");
        b.setRcvgInst("BANKBEBB");
        b.setFileRef("F2");
        b.setSrvcId(SrvcID.SDD);
        b.setTstCode(TestCodeType.P);
        b.setFType(FType.IDF);
        b.setFDtTm(Calendar.getInstance());
        b.setNumDDBlk("0");
        b.setNumPCRBlk("0");
        b.setNumREJBlk("0");
        b.setNumRVSBlk("0");
        b.setNumRFRBlk("0");
        b.setNumRRVBlk("0");
        MPEDDIdfBlkDirDebDocument back = MPEDDIdfBlkDirDebDocument.Factory.parse(built.xmlText());
        assertEquals(TestCodeType.P, back.getMPEDDIdfBlkDirDeb().getTstCode());
        assertTrue(back.validate());
    }

    @Test
    public void rejectsWhatTheSchemaForbids() throws Exception {
        assertFalse("BIC pattern", validAfter("<b:SndgInst>BANKDEFFXXX<", "<b:SndgInst>BANK-DEFF<"));
        assertFalse("file type", validAfter("<b:FType>IDF<", "<b:FType>XYZ<"));
        // "-1" makes the count pattern fail; the search matches the sample's 0 only right before
        // its closing tag.
        assertFalse("count pattern", validAfter("<b:NumRRVBlk>0<", "<b:NumRRVBlk>-1<"));
        // An empty replacement deletes the whole SrvcId element, tags included.
        assertFalse("required element", validAfter("<b:SrvcId>SDD</b:SrvcId>", ""));
    }
}
