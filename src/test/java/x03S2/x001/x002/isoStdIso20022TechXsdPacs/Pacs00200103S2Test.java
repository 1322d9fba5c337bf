/*
 * Tests the generated bindings for the S2 variant of the payment status report. It makes typed
 * reads from a classpath fixture, builds a group-level report and round-trips it through
 * xmlText(), and applies text-level edits to the fixture that must each fail validate().
 * validAfter rewrites the raw file each time, so each negative case starts from the unmodified
 * fixture.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Calendar;

import org.junit.Test;

public class Pacs00200103S2Test {
    static final String FILE = "/x03S2/x001/x002/isoStdIso20022TechXsdPacs/pacs.002.001.03S2.xml";

    /**
     * Uses the absolute classpath path in FILE; each call returns a new, independent document.
     */
    static DocumentDocument read() throws Exception {
        return DocumentDocument.Factory.parse(Pacs00200103S2Test.class.getResourceAsStream(FILE));
    }

    @Test
    public void readsBuildsAndValidatesAStatusReport() throws Exception {
        DocumentDocument doc = read();
        FIToFIPaymentStatusReportV03 rpt = doc.getDocument().getFIToFIPmtStsRptS2();
        assertEquals("STS20261214001", rpt.getGrpHdr().getMsgId());
        assertEquals(S2SCTTransactionGroupStatus3Code.PART, rpt.getOrgnlGrpInfAndSts().getGrpSts());
        PaymentTransactionInformation26 tx = rpt.getTxInfAndStsArray(0);
        assertEquals(TransactionIndividualStatus3Code.RJCT, tx.getTxSts());
        // Transaction reasons use S2SCTExternalStatusReason2Code, while the group reason built
        // below uses S2SCTExternalStatusReason1Code, so the two enum types are not
        // interchangeable.
        assertEquals(S2SCTExternalStatusReason2Code.AM_05, tx.getStsRsnInf().getRsn().getCd());
        assertEquals(new BigDecimal("250.75"), tx.getOrgnlTxRef().getIntrBkSttlmAmt().getBigDecimalValue());
        assertEquals(S2SCTCurrencyCode.EUR, tx.getOrgnlTxRef().getIntrBkSttlmAmt().getCcy());
        assertEquals(13, tx.getOrgnlTxRef().getIntrBkSttlmDt().get(Calendar.DAY_OF_MONTH));
        assertTrue(doc.validate());

        // The built report has no TxInfAndSts at all, and the test expects it to validate with
        // only group-level status and reason.
        DocumentDocument built = DocumentDocument.Factory.newInstance();
        FIToFIPaymentStatusReportV03 r = built.addNewDocument().addNewFIToFIPmtStsRptS2();
        r.addNewGrpHdr().setMsgId("STS1");
        r.getGrpHdr().setCreDtTm(Calendar.getInstance());
        OriginalGroupInformation20 grp = r.addNewOrgnlGrpInfAndSts();
        grp.setOrgnlMsgId("MSG1");
        grp.setOrgnlMsgNmId("pacs.008.001.02");
        grp.setOrgnlNbOfTxs("1");
        grp.setOrgnlCtrlSum(new BigDecimal("10.00"));
        grp.setGrpSts(S2SCTTransactionGroupStatus3Code.RJCT);
        S2SCTStatusReasonInformation8 rsn = grp.addNewStsRsnInf();
        rsn.addNewOrgtr().addNewId().addNewOrgId().setBICOrBEI("BANKDEFF");
        rsn.addNewRsn().setCd(S2SCTExternalStatusReason1Code.AM_05);
        DocumentDocument back = DocumentDocument.Factory.parse(built.xmlText());
        assertEquals(S2SCTTransactionGroupStatus3Code.RJCT, back.getDocument().getFIToFIPmtStsRptS2().getOrgnlGrpInfAndSts().getGrpSts());
        assertTrue(back.validate());
    }

    /**
     * Replaces every occurrence of from with to in the UTF-8 fixture text and reports whether the
     * result still validates. The assertTrue guard makes a missing fragment fail with the fragment
     * as its message, instead of failing later with no hint.
     */
    static boolean validAfter(String from, String to) throws Exception {
        // Paths.get on the resource URI works only while the fixture is a plain file, not an entry
        // inside a jar.
        String xml = new String(Files.readAllBytes(Paths.get(Pacs00200103S2Test.class.getResource(FILE).toURI())), "UTF-8");
        assertTrue(from, xml.contains(from));
        return DocumentDocument.Factory.parse(xml.replace(from, to)).validate();
    }

    @Test
    public void rejectsWhatTheSchemaForbids() throws Exception {
        assertFalse("enumeration", validAfter("<GrpSts>PART<", "<GrpSts>DONE<"));
        assertFalse("BIC pattern", validAfter("<BIC>BANKDEFFXXX<", "<BIC>bankdeffxxx<"));
        assertFalse("required element", validAfter("<OrgnlTxId>TX-0001</OrgnlTxId>", ""));
        // Inserting Prtry after Cd inside the same Rsn puts both branches of the reason choice in
        // one element.
        assertFalse("choice with two branches", validAfter("<Cd>AM05</Cd></Rsn>", "<Cd>AM05</Cd><Prtry>X</Prtry></Rsn>"));
    }
}
