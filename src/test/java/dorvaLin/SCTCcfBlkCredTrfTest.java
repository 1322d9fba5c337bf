/*
 * Tests the XMLBeans binding for a credit-transfer bulk file in two passes. One pass parses the
 * fixture, checks header values and the first transaction's rejected status and amount, then
 * builds a short header, reparses its xmlText() and validates it. The other pass applies one
 * textual edit at a time to a fresh copy of the fixture and expects validate() to fail. The text
 * and validAfter helpers feed both passes.
 */
package dorvaLin;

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

public class SCTCcfBlkCredTrfTest {
    static final String FILE = "/dorvaLin/SCTCcfBlkCredTrf.xml";

    /**
     * Paths.get on the resource URI needs an unpacked classpath entry; the bytes are decoded as
     * UTF-8.
     */
    static String text() throws Exception {
        return new String(Files.readAllBytes(Paths.get(SCTCcfBlkCredTrfTest.class.getResource(FILE).toURI())), "UTF-8");
    }

    /**
     * Asserting the fragment first makes a fixture mismatch fail with that fragment as message
     * instead of as a silently unchanged, still valid file.
     */
    static boolean validAfter(String from, String to) throws Exception {
        String xml = text();
        assertTrue(from, xml.contains(from));
        return SCTCcfBlkCredTrfDocument.Factory.parse(xml.replace(from, to)).validate();
    }

    @Test
    public void readsBuildsAndValidatesABulkFile() throws Exception {
        SCTCcfBlkCredTrfDocument doc = SCTCcfBlkCredTrfDocument.Factory.parse(text());
        SCTCcfBlkCredTrfDocument.SCTCcfBlkCredTrf file = doc.getSCTCcfBlkCredTrf();
        assertEquals("BANKDEFFXXX", file.getSndgInst());
        assertEquals(FTpType.CCF, file.getFType());
        assertEquals(14, file.getFileBusDt().get(Calendar.DAY_OF_MONTH));
        PaymentTransactionInformation26 tx = file.getFIToFIPmtStsRptS2Array(0).getTxInfAndStsArray(0);
        assertEquals(TransactionIndividualStatus3Code.RJCT, tx.getTxSts());
        assertEquals(new BigDecimal("99.90"), tx.getOrgnlTxRef().getIntrBkSttlmAmt().getBigDecimalValue());
        assertTrue(doc.validate());

        // The built file sets fewer header fields than the fixture carries, and the test still
        // expects it to validate, so the omitted ones are optional here.
        SCTCcfBlkCredTrfDocument built = SCTCcfBlkCredTrfDocument.Factory.newInstance();
        SCTCcfBlkCredTrfDocument.SCTCcfBlkCredTrf b = built.addNewSCTCcfBlkCredTrf();
        b.setSndgInst("BANKDEFF");
        b.setRcvgInst("BANKBEBB");
        b.setSrvcId(SrvcID.SCT);
        b.setTstCode(TestCodeType.P);
        b.setFType(FTpType.CCF);
        b.setFileRef("F2");
        b.setFileBusDt(Calendar.getInstance());
        b.setFileCycleNo("2");
        // Parsing the serialized text, not reusing built, checks that the values survive writing
        // and reading.
        SCTCcfBlkCredTrfDocument back = SCTCcfBlkCredTrfDocument.Factory.parse(built.xmlText());
        assertEquals(TestCodeType.P, back.getSCTCcfBlkCredTrf().getTstCode());
        assertTrue(back.validate());
    }

    @Test
    public void rejectsWhatTheSchemaForbids() throws Exception {
        assertFalse("BIC pattern", validAfter("<SndgInst>BANKDEFFXXX<", "<SndgInst>BANK-DEFF<"));
        assertFalse("file type", validAfter("<FType>CCF<", "<FType>XYZ<"));
        assertFalse("cycle number pattern", validAfter("<FileCycleNo>01<", "<FileCycleNo>1A<"));
        // Replacing the whole element with an empty string deletes it, leaving the file without a
        // required FileRef.
        assertFalse("required element", validAfter("<FileRef>FILE0001</FileRef>", ""));
    }
}
