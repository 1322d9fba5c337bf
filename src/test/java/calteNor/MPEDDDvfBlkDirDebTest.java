/*
 * Checks the XMLBeans binding for a direct-debit bulk file against a fixture on the classpath. The
 * first test parses the fixture and reads header fields and the first rejected transaction, then
 * builds a minimal file, round-trips it through xmlText() and parse, and validates both. The
 * second test edits the fixture as raw text through validAfter and expects each single edit to
 * make validate() return false. Every call rereads the file, so no edit carries into the next
 * check.
 */
package calteNor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Calendar;

import org.junit.Test;

import x03S2.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26;
import x03S2.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code;

public class MPEDDDvfBlkDirDebTest {
    static final String FILE = "/calteNor/MPEDDDvfBlkDirDeb.xml";

    /**
     * The resource is resolved to a URI and read whole as UTF-8, so it must sit on a file-system
     * classpath; a missing file ends in an exception here rather than in an assertion.
     */
    static String text() throws Exception {
        return new String(Files.readAllBytes(Paths.get(MPEDDDvfBlkDirDebTest.class.getResource(FILE).toURI())), "UTF-8");
    }

    /**
     * The check that from occurs stops a typo from turning into a no-op replace, which would leave
     * the file valid and fail the caller without naming the fragment; String.replace changes every
     * occurrence.
     */
    static boolean validAfter(String from, String to) throws Exception {
        String xml = text();
        assertTrue(from, xml.contains(from));
        return MPEDDDvfBlkDirDebDocument.Factory.parse(xml.replace(from, to)).validate();
    }

    @Test
    public void readsBuildsAndValidatesABulkFile() throws Exception {
        MPEDDDvfBlkDirDebDocument doc = MPEDDDvfBlkDirDebDocument.Factory.parse(text());
        MPEDDDvfBlkDirDebDocument.MPEDDDvfBlkDirDeb file = doc.getMPEDDDvfBlkDirDeb();
        assertEquals("BANKDEFFXXX", file.getSndgInst());
        assertEquals(FTpType.DVF, file.getFType());
        assertEquals(14, file.getFileBusDt().get(Calendar.DAY_OF_MONTH));
        PaymentTransactionInformation26 tx = file.getFIToFIPmtStsRptS2Array(0).getTxInfAndStsArray(0);
        assertEquals(TransactionIndividualStatus3Code.RJCT, tx.getTxSts());
        assertEquals(new BigDecimal("99.90"), tx.getOrgnlTxRef().getIntrBkSttlmAmt().getBigDecimalValue());
        assertTrue(doc.validate());

        MPEDDDvfBlkDirDebDocument built = MPEDDDvfBlkDirDebDocument.Factory.newInstance();
        MPEDDDvfBlkDirDebDocument.MPEDDDvfBlkDirDeb b = built.addNewMPEDDDvfBlkDirDeb();
        b.setSndgInst("BANKDEFF");
        b.setRcvgInst("BANKBEBB");
        b.setSrvcId(SrvcID.SDD);
        b.setTstCode(TestCodeType.P);
        b.setFType(FTpType.DVF);
        b.setFileRef("F2");
        b.setFileDtTm(Calendar.getInstance());
        b.setOrigFName("F1");
        // Both an 11-character sending BIC in the fixture and the 8-character one here must pass
        // validation, since each document is asserted valid.
        b.setIdfErrCd("B02");
        b.setFileBusDt(Calendar.getInstance());
        b.setFileCycleNo("2");
        MPEDDDvfBlkDirDebDocument back = MPEDDDvfBlkDirDebDocument.Factory.parse(built.xmlText());
        assertEquals(TestCodeType.P, back.getMPEDDDvfBlkDirDeb().getTstCode());
        assertTrue(back.validate());
    }

    @Test
    public void rejectsWhatTheSchemaForbids() throws Exception {
        // The closing < anchors the match to the end of the element text, so a longer value
        // starting with the same letters is not altered.
        assertFalse("BIC pattern", validAfter("<SndgInst>BANKDEFFXXX<", "<SndgInst>BANK-DEFF<"));
        assertFalse("file type", validAfter("<FType>DVF<", "<FType>XYZ<"));
        assertFalse("cycle number pattern", validAfter("<FileCycleNo>01<", "<FileCycleNo>1A<"));
        assertFalse("required element", validAfter("<FileRef>FILE0001</FileRef>", ""));
    }
}
