/*
 * Tests the XMLBeans types for SOAP encoding simple values, each of which carries optional id and
 * href attributes alongside its typed content. Values are made either by parsing xml-fragment text
 * or through a document factory. They are then read back through typed getters, round-tripped
 * through xmlText and checked with validate. Both valid and invalid content are covered.
 */
package org.xmlsoap.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.xml.namespace.QName;

import org.junit.Test;

public class SoapEncodingTest
{
    /**
     * Namespace declaration reused so that the enc prefix resolves, both inside the NOTATION value
     * and in the NMTOKENS element name.
     */
    private static final String ENC = "xmlns:enc=\"http://schemas.xmlsoap.org/soap/encoding/\"";

    /** The form in which XMLBeans writes a value of a type outside any document. */
    private static String fragment(String attributes, String value)
    {
        return "<xml-fragment " + attributes + ">" + value + "</xml-fragment>";
    }

    @Test
    public void monthValuesKeepTheirIdAndHref() throws Exception
    {
        // --05 is the lexical gMonth form and reads back as the int 5; the id and href attributes
        // sit on the same fragment root as the value.
        GMonth month = GMonth.Factory.parse(fragment("id=\"m1\" href=\"#renewal\"", "--05"));
        assertEquals(5, month.getIntValue());
        assertEquals("m1", month.getId());
        assertEquals("#renewal", month.getHref());
        assertTrue(month.validate());

        GMonthDay day = GMonthDay.Factory.parse(fragment("id=\"d1\"", "--12-24"));
        assertEquals(12, day.getGDateValue().getMonth());
        assertEquals(24, day.getGDateValue().getDay());
        assertEquals("d1", day.getId());
        // The fragment gave no href, so the attribute is reported as unset rather than as an empty
        // value.
        assertFalse(day.isSetHref());
        day.setHref("#promo");
        day.unsetId();
        // Reparsing the xmlText output checks that setHref and unsetId changed the serialized
        // attributes, not just the in-memory object.
        assertEquals("#promo", GMonthDay.Factory.parse(day.xmlText()).getHref());
        assertFalse(GMonthDay.Factory.parse(day.xmlText()).isSetId());
    }

    @Test
    public void nmtokensListSurvivesSerialization() throws Exception
    {
        NMTOKENSDocument doc = NMTOKENSDocument.Factory.newInstance();
        NMTOKENS tokens = doc.addNewNMTOKENS();
        tokens.setListValue(Arrays.asList("voice", "data", "sms"));
        tokens.setId("t1");

        NMTOKENSDocument back = NMTOKENSDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        assertEquals(Arrays.asList("voice", "data", "sms"), back.getNMTOKENS().getListValue());
        assertEquals("t1", back.getNMTOKENS().getId());
    }

    @Test
    public void notationHoldsItsQName() throws Exception
    {
        // The QName value is resolved against the enc prefix declared on the fragment, so enc:gif
        // yields the encoding namespace URI with local part gif.
        NOTATION notation = NOTATION.Factory.parse(fragment(ENC + " href=\"#n\"", "enc:gif"));
        assertEquals(new QName("http://schemas.xmlsoap.org/soap/encoding/", "gif"), notation.getQNameValue());
        assertEquals("#n", notation.getHref());
    }

    @Test
    public void invalidMonthFailsValidation() throws Exception
    {
        // Month 13 is outside the gMonth range, and an ID may not begin with a digit, so both
        // inputs parse but fail validate.
        assertFalse(GMonth.Factory.parse(fragment("", "--13")).validate());
        assertFalse(NMTOKENSDocument.Factory.parse("<enc:NMTOKENS " + ENC + " id=\"1bad\">a b</enc:NMTOKENS>").validate());
    }
}
