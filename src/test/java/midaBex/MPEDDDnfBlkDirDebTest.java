/*
 * Checks the MPEDDDnfBlkDirDeb bulk file binding. The sample resource is read as raw text and
 * parsed, and its fields are checked one by one. A file with only its header is built, serialized
 * and parsed back. validAfter() then applies text substitutions to fresh copies of the sample to
 * show which edits validate() refuses. Because the edits work on the markup itself, the search
 * strings must include the b: namespace prefix the sample uses.
 */
package midaBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Calendar;

import org.junit.Test;

import x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02;

public class MPEDDDnfBlkDirDebTest {
    static final String FILE = "/midaBex/MPEDDDnfBlkDirDeb.xml";

    static String text() throws Exception {
        // Paths.get on the resource URI works only while the resource is a plain file on disk, not
        // an entry inside a jar.
        return new String(Files.readAllBytes(Paths.get(MPEDDDnfBlkDirDebTest.class.getResource(FILE).toURI())), "UTF-8");
    }

    static boolean validAfter(String from, String to) throws Exception {
        String xml = text();
        // The search string must be present, because otherwise replace() would change nothing and
        // the unedited, valid sample would be validated. replace() swaps every occurrence, not
        // just the first.
        assertTrue(from, xml.contains(from));
        return MPEDDDnfBlkDirDebDocument.Factory.parse(xml.replace(from, to)).validate();
    }

    @Test
    public void readsBuildsAndValidatesABulkFile() throws Exception {
        MPEDDDnfBlkDirDebDocument doc = MPEDDDnfBlkDirDebDocument.Factory.parse(text());
        MPEDDDnfBlkDirDebDocument.MPEDDDnfBlkDirDeb file = doc.getMPEDDDnfBlkDirDeb();
        assertEquals("BANKDEFFXXX", file.getSndgInst());
        assertEquals(FTpType.DNF, file.getFType());
        assertEquals(17, file.getFileBusDt().get(Calendar.DAY_OF_MONTH));
        FIToFICustomerDirectDebitV02 msg = file.getFIToFICstmrDrctDbtArray(0);
        assertEquals("E2E-GAS-0915", msg.getDrctDbtTxInfArray(0).getPmtId().getEndToEndId());
        assertEquals(new BigDecimal("89.90"), msg.getDrctDbtTxInfArray(0).getIntrBkSttlmAmt().getBigDecimalValue());
        assertTrue(doc.validate());

        // All five block counts are "0" strings and no message is attached; back.validate() shows
        // such an empty file is still accepted.
        MPEDDDnfBlkDirDebDocument built = MPEDDDnfBlkDirDebDocument.Factory.newInstance();
        MPEDDDnfBlkDirDebDocument.MPEDDDnfBlkDirDeb b = built.addNewMPEDDDnfBlkDirDeb();
        b.setSndgInst("BANKDEFF");
        b.setRcvgInst("BANKBEBB");
        b.setSrvcId(SrvcID.SDD);
        b.setTstCode(TestCodeType.P);
        b.setFType(FTpType.DNF);
        b.setFileRef("F2");
        b.setFileBusDt(Calendar.getInstance());
        b.setRoutingInd(RoutingInd.DIR);
        b.setFileCycleNo("2");
        b.setNumDDBlk("0");
        b.setNumPCRBlk("0");
        b.setNumREJBlk("0");
        b.setNumRETBlk("0");
        b.setNumREVBlk("0");
        MPEDDDnfBlkDirDebDocument back = MPEDDDnfBlkDirDebDocument.Factory.parse(built.xmlText());
        assertEquals(TestCodeType.P, back.getMPEDDDnfBlkDirDeb().getTstCode());
        assertTrue(back.validate());
    }

    @Test
    public void rejectsWhatTheSchemaForbids() throws Exception {
        // Each search ends with "<", so it matches only that exact value right before its closing
        // tag.
        assertFalse("BIC pattern", validAfter("<b:SndgInst>BANKDEFFXXX<", "<b:SndgInst>BANK-DEFF<"));
        assertFalse("file type", validAfter("<b:FType>DNF<", "<b:FType>XYZ<"));
        assertFalse("count pattern", validAfter("<b:NumDDBlk>1<", "<b:NumDDBlk>one<"));
        // Replacing the whole element, tags included, with an empty string deletes it.
        assertFalse("required element", validAfter("<b:SrvcId>SDD</b:SrvcId>", ""));
    }
}
