/*
 * Turns JAXB-annotated objects into formatted XML strings paired with an entity id, and reads XML
 * back into an object of a sample's class. It also formats Joda dates as year-month-day in the
 * Asia/Kolkata zone and strips strings down to ASCII letters and digits. Every method is static
 * and keeps no state between calls, and XML failures are logged and rethrown as a
 * FinanceException.
 */
package com.dortavik.erp.integration.utils;

import com.dortavik.erp.integration.dto.XMLDto;
import com.dortavik.finance.exceptions.FinanceException;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.apache.commons.lang.StringUtils;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class XMLUtils {

    private static final Logger log = LoggerFactory.getLogger(XMLUtils.class);

    private static final String EMPTY_STRING = "";

    private static final String ALPHANUMERIC_REGEX  = "[^A-Za-z0-9]";

    /**
     * The instant is moved to Asia/Kolkata before printing, so the printed day can differ from the
     * day in the caller's zone. The separator goes into the Joda pattern as it stands, so "/"
     * gives yyyy/MM/dd, and any pattern letters in it are read as fields. A null date gives an
     * empty string.
     */
    public static String convertDateTime(DateTime dateTime, String separator) {
        if (dateTime != null) {
            dateTime = dateTime.withZone(DateTimeZone.forID("Asia/Kolkata"));
            String pattern = "yyyy" + separator + "MM" + separator + "dd";
            DateTimeFormatter formatter = DateTimeFormat.forPattern(pattern);
            return formatter.print(dateTime);
        }

        return EMPTY_STRING;
    }

    public static String convertDateTime(DateTime dateTime) {
        return convertDateTime(dateTime, "-");
    }

    @SuppressWarnings("unchecked")
	public static <T> XMLDto convertToXml(T t, String entityObjectId) {
        XMLDto xmlDto = new XMLDto();
        xmlDto.setXmlString(doConvert(t, t.getClass()));
        xmlDto.setEntityObjectId(entityObjectId);
        return xmlDto;
    }

    /**
     * A new context is made on each call, and formatted output adds line breaks and indentation.
     * The final throw is reached only when marshalling fails.
     */
    private static String doConvert(final Object object, Class classType) {
        try {
            JAXBContext jaxbContext = JAXBContext.newInstance(classType);
            StringWriter writer = new StringWriter();
            Marshaller marshaller = jaxbContext.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

            marshaller.marshal(object, writer);
            return writer.toString();
        } catch (JAXBException e) {
            log.info(e.getMessage(), e);
        }

        throw new FinanceException("Could not convert to XML");
    }

    @SuppressWarnings("unchecked")
	public static <T> T convertFromXml(String xml,T t) {
        try {
            JAXBContext jaxbContext = JAXBContext.newInstance(t.getClass());
            // Encoded as UTF-8, the parser's default, whatever the platform charset.
            InputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
            // Parse through a reader that does not resolve external entities
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // Namespace awareness lets JAXB match elements by their qualified names.
            parserFactory.setNamespaceAware(true);
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));
            return (T) unmarshaller.unmarshal(source);
        } catch (JAXBException | ParserConfigurationException | SAXException e) {
            log.info(e.getMessage(), e);
        }
        throw new FinanceException("Could not convert to XML");
    }

    /**
     * Characters outside A-Z, a-z and 0-9 are dropped, accented letters included, so "AB-12 é"
     * becomes "AB12". Null or empty input gives an empty string.
     */
    public static String parseStringAsAlphaNumeric(String inputString) {
        if(!StringUtils.isEmpty(inputString)) {
            return inputString.replaceAll(ALPHANUMERIC_REGEX, "");
        }

        return EMPTY_STRING;
    }
}
