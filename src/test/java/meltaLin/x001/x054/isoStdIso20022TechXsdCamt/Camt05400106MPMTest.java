/*
 * Exercises the XMLBeans binding for a bank-to-customer debit/credit notification. The first test
 * reads header, account IBAN and the first entry's amount, direction, status, booking day and
 * debtor-agent BIC from a fixture, then builds a one-entry debit notification, reparses its
 * xmlText() and validates. The second test rereads the fixture for each of four edits, each
 * expected to make validate() fail. The account and entry helpers locate the first notification
 * and its first entry, while setText and remove edit through a cursor.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** camt.054.001.06MPM: bank to customer debit/credit notification. */
public class Camt05400106MPMTest {

    private DocumentDocument read() throws Exception {
        // The fixture is found relative to this class's package.
        return DocumentDocument.Factory.parse(getClass().getResourceAsStream("camt054.xml"));
    }

    private static void setText(XmlObject o, String text) {
        XmlCursor c = o.newCursor();
        // A cursor lets arbitrary text replace a value whose typed setter only takes enum
        // constants or checked types.
        c.setTextValue(text);
        c.dispose();
    }

    private static void remove(XmlObject o) {
        XmlCursor c = o.newCursor();
        c.removeXml();
        // removeXml deletes the element together with its content.
        c.dispose();
    }

    @Test
    public void readsBuildsAndValidatesANotification() throws Exception {
        DocumentDocument doc = read();
        BankToCustomerDebitCreditNotificationV06 ntf = doc.getDocument().getBkToCstmrDbtCdtNtfctn();
        assertEquals("NTF-20240315-0001", ntf.getGrpHdr().getMsgId());
        AccountNotification12 acct = ntf.getNtfctnArray(0);
        assertEquals("IT60X0542811101000000123456", acct.getAcct().getId().getIBAN());
        ReportEntry8 ntry = acct.getNtryArray(0);
        assertEquals(new BigDecimal("1250.75"), ntry.getAmt().getBigDecimalValue());
        assertEquals("EUR", ntry.getAmt().getCcy());
        assertEquals(CreditDebitCode.CRDT, ntry.getCdtDbtInd());
        assertEquals(EntryStatus2Code.BOOK, ntry.getSts());
        // The fixture's booking date is read from the nested Dt element, not from a date-time
        // variant.
        assertEquals(15, ntry.getBookgDt().getDt().get(Calendar.DAY_OF_MONTH));
        assertEquals("BCITITMMXXX",
                ntry.getNtryDtlsArray(0).getTxDtlsArray(0).getRltdAgts().getDbtrAgt().getFinInstnId().getBICFI());
        assertTrue(doc.validate());

        DocumentDocument built = DocumentDocument.Factory.newInstance();
        BankToCustomerDebitCreditNotificationV06 b = built.addNewDocument().addNewBkToCstmrDbtCdtNtfctn();
        b.addNewGrpHdr().setMsgId("NTF-BUILT-1");
        // GregorianCalendar months are zero-based, so Calendar.MARCH with day 16 gives 16 March,
        // 09:00:00.
        b.getGrpHdr().setCreDtTm(new GregorianCalendar(2024, Calendar.MARCH, 16, 9, 0, 0));
        AccountNotification12 n = b.addNewNtfctn();
        n.setId("NTF-BUILT-1-01");
        n.setCreDtTm(new GregorianCalendar(2024, Calendar.MARCH, 16, 9, 0, 0));
        n.addNewAcct().addNewId().setIBAN("DE89370400440532013000");
        ReportEntry8 e = n.addNewNtry();
        e.addNewAmt().setBigDecimalValue(new BigDecimal("99.90"));
        e.getAmt().setCcy("EUR");
        e.setCdtDbtInd(CreditDebitCode.DBIT);
        e.setSts(EntryStatus2Code.PDNG);
        // The bank transaction code is required, as the rejection test shows by removing it; a
        // proprietary code fills it here.
        e.addNewBkTxCd().addNewPrtry().setCd("SDD-CORE");

        DocumentDocument back = DocumentDocument.Factory.parse(built.xmlText());
        ReportEntry8 r = back.getDocument().getBkToCstmrDbtCdtNtfctn().getNtfctnArray(0).getNtryArray(0);
        assertEquals(CreditDebitCode.DBIT, r.getCdtDbtInd());
        assertEquals(new BigDecimal("99.90"), r.getAmt().getBigDecimalValue());
        assertTrue(back.validate());
    }

    @Test
    public void rejectsEachBrokenRule() throws Exception {
        DocumentDocument doc = read();
        // CRED is not one of the credit/debit values, so it only reaches the document as raw text.
        setText(entry(doc).xgetCdtDbtInd(), "CRED");
        assertFalse("enumeration", doc.validate());

        doc = read();
        // Spaces in the IBAN break its pattern.
        setText(account(doc).getAcct().getId().xgetIBAN(), "IT60 X054 2811");
        assertFalse("pattern", doc.validate());

        doc = read();
        remove(entry(doc).getBkTxCd());
        assertFalse("required", doc.validate());

        doc = read();
        // The account id already holds an IBAN, so adding Othr puts both branches of a choice in
        // one id.
        account(doc).getAcct().getId().addNewOthr().setId("0000123456");
        assertFalse("choice", doc.validate());
    }

    /**
     * Each call rereads the first notification from the document it is given, so edits apply to
     * the current copy.
     */
    private static AccountNotification12 account(DocumentDocument doc) {
        return doc.getDocument().getBkToCstmrDbtCdtNtfctn().getNtfctnArray(0);
    }

    private static ReportEntry8 entry(DocumentDocument doc) {
        return account(doc).getNtryArray(0);
    }
}
