/*
 * Checks the MPEDDRsfBlkDirDeb bulk file binding. It reads header fields and the first transaction
 * status of the sample's first embedded status report. It builds a header-only file, reparses it
 * and validates it. Then each text substitution on a fresh copy of the sample must make validate()
 * return false. The sample is read as raw text, so validAfter() can break the markup in ways the
 * typed setters would not allow.
 */
package ralvoVan;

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

public class MPEDDRsfBlkDirDebTest {
    static final String FILE = "/ralvoVan/MPEDDRsfBlkDirDeb.xml";

    static String text() throws Exception {
        // The URI-to-path step only works while the resource lies on the file system rather than
        // in a jar.
        return new String(Files.readAllBytes(Paths.get(MPEDDRsfBlkDirDebTest.class.getResource(FILE).toURI())), "UTF-8");
    }

    static boolean validAfter(String from, String to) throws Exception {
        String xml = text();
        // Guards against a search string absent from the sample, which would leave the XML
        // unchanged and still valid.
        assertTrue(from, xml.contains(from));
        return MPEDDRsfBlkDirDebDocument.Factory.parse(xml.replace(from, to)).validate();
    }

    @Test
    public void readsBuildsAndValidatesABulkFile() throws Exception {
        MPEDDRsfBlkDirDebDocument doc = MPEDDRsfBlkDirDebDocument.Factory.parse(text());
        MPEDDRsfBlkDirDebDocument.MPEDDRsfBlkDirDeb file = doc.getMPEDDRsfBlkDirDeb();
        assertEquals("BANKDEFFXXX", file.getSndgInst());
        assertEquals(FTpType.RSF, file.getFType());
        assertEquals(14, file.getFileBusDt().get(Calendar.DAY_OF_MONTH));
        PaymentTransactionInformation26 tx = file.getFIToFIPmtStsRptS2Array(0).getTxInfAndStsArray(0);
        assertEquals(TransactionIndividualStatus3Code.RJCT, tx.getTxSts());
        assertEquals(new BigDecimal("99.90"), tx.getOrgnlTxRef().getIntrBkSttlmAmt().getBigDecimalValue());
        assertTrue(doc.validate());

        // The header names a routing indicator and no status report; validate() on the reparsed
        // copy shows this minimal file passes.
        MPEDDRsfBlkDirDebDocument built = MPEDDRsfBlkDirDebDocument.Factory.newInstance();
        MPEDDRsfBlkDirDebDocument.MPEDDRsfBlkDirDeb b = built.addNewMPEDDRsfBlkDirDeb();
        b.setSndgInst("BANKDEFF");
        b.setRcvgInst("BANKBEBB");
        b.setSrvcId(SrvcID.SDD);
        b.setTstCode(TestCodeType.P);
        b.setFType(FTpType.RSF);
        b.setFileRef("F2");
        b.setRoutingInd(RoutingInd.DIR);
        b.setFileBusDt(Calendar.getInstance());
        b.setFileCycleNo("2");
        // Parsing the serialized text proves the built tree round-trips, and TstCode is read back
        // from that reparsed copy.
        MPEDDRsfBlkDirDebDocument back = MPEDDRsfBlkDirDebDocument.Factory.parse(built.xmlText());
        assertEquals(TestCodeType.P, back.getMPEDDRsfBlkDirDeb().getTstCode());
        assertTrue(back.validate());
    }

    @Test
    public void rejectsWhatTheSchemaForbids() throws Exception {
        // Searches end with "<" so only the exact value directly before its closing tag is
        // replaced.
        assertFalse("BIC pattern", validAfter("<SndgInst>BANKDEFFXXX<", "<SndgInst>BANK-DEFF<"));
        assertFalse("file type", validAfter("<FType>RSF<", "<FType>XYZ<"));
        assertFalse("cycle number pattern", validAfter("<FileCycleNo>01<", "<FileCycleNo>1A<"));
        // An empty replacement removes the FileRef element entirely.
        assertFalse("required element", validAfter("<FileRef>FILE0001</FileRef>", ""));
    }
}
