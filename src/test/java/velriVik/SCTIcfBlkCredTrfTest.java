/*
 * Checks the SCTIcfBlkCredTrf credit transfer bulk file binding. It reads the sample's header and
 * the first credit transfer of its first message. It builds a header-only file whose five block
 * counts are all "0", then serializes and reparses it. Each negative case edits a fresh copy of
 * the sample text through validAfter() and expects validate() to return false. The service enum in
 * this binding is SrvcId rather than SrvcID.
 */
package velriVik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Calendar;

import org.junit.Test;

import x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02;

public class SCTIcfBlkCredTrfTest {
    static final String FILE = "/velriVik/SCTIcfBlkCredTrf.xml";

    static String text() throws Exception {
        // Only works while the resource is a plain file, because Paths.get cannot resolve a jar
        // entry URI without an open file system for it.
        return new String(Files.readAllBytes(Paths.get(SCTIcfBlkCredTrfTest.class.getResource(FILE).toURI())), "UTF-8");
    }

    static boolean validAfter(String from, String to) throws Exception {
        String xml = text();
        // The assertion stops a typo in the search string from turning into a no-op replace that
        // silently validates the unchanged sample.
        assertTrue(from, xml.contains(from));
        return SCTIcfBlkCredTrfDocument.Factory.parse(xml.replace(from, to)).validate();
    }

    @Test
    public void readsBuildsAndValidatesABulkFile() throws Exception {
        SCTIcfBlkCredTrfDocument doc = SCTIcfBlkCredTrfDocument.Factory.parse(text());
        SCTIcfBlkCredTrfDocument.SCTIcfBlkCredTrf file = doc.getSCTIcfBlkCredTrf();
        assertEquals("BANKDEFFXXX", file.getSndgInst());
        assertEquals(FType.ICF, file.getFType());
        assertEquals(6, file.getFDtTm().get(Calendar.DAY_OF_MONTH));
        FIToFICustomerCreditTransferV02 msg = file.getFIToFICstmrCdtTrfArray(0);
        assertEquals("E2E-RENT-1105", msg.getCdtTrfTxInfArray(0).getPmtId().getEndToEndId());
        // BigDecimal.equals compares scale, so the sample must state 1450.00 with two decimals.
        assertEquals(new BigDecimal("1450.00"), msg.getCdtTrfTxInfArray(0).getIntrBkSttlmAmt().getBigDecimalValue());
        assertTrue(doc.validate());

        // With no message attached and every count "0", back.validate() shows the header alone
        // satisfies the schema.
        SCTIcfBlkCredTrfDocument built = SCTIcfBlkCredTrfDocument.Factory.newInstance();
        SCTIcfBlkCredTrfDocument.SCTIcfBlkCredTrf b = built.addNewSCTIcfBlkCredTrf();
        b.setSndgInst("BANKDEFF");
        b.setRcvgInst("BANKBEBB");
        b.setFileRef("F2");
        b.setSrvcId(SrvcId.SCT);
        b.setTstCode(TestCodeType.P);
        b.setFType(FType.ICF);
        b.setFDtTm(Calendar.getInstance());
        b.setNumCTBlk("0");
        b.setNumPCRBlk("0");
        b.setNumRFRBlk("0");
        b.setNumROIBlk("0");
        b.setNumSRBlk("0");
        SCTIcfBlkCredTrfDocument back = SCTIcfBlkCredTrfDocument.Factory.parse(built.xmlText());
        assertEquals(TestCodeType.P, back.getSCTIcfBlkCredTrf().getTstCode());
        assertTrue(back.validate());
    }

    @Test
    public void rejectsWhatTheSchemaForbids() throws Exception {
        // The trailing "<" makes the match cover exactly the value before its closing tag; the
        // hyphen breaks the BIC pattern.
        assertFalse("BIC pattern", validAfter("<b:SndgInst>BANKDEFFXXX<", "<b:SndgInst>BANK-DEFF<"));
        assertFalse("file type", validAfter("<b:FType>ICF<", "<b:FType>XYZ<"));
        assertFalse("count pattern", validAfter("<b:NumCTBlk>1<", "<b:NumCTBlk>one<"));
        // Replacing the element with nothing removes SrvcId, which validate() needs.
        assertFalse("required element", validAfter("<b:SrvcId>SCT</b:SrvcId>", ""));
    }
}
