/*
 * Checks the customer XML built from a client master DTO, including the references composed from
 * its codes and the two reference accounts each client gets.
 */
package com.dortavik.erp.integration.dto;

import static com.dortavik.erp.integration.Payloads.clientMaster;
import static com.dortavik.erp.integration.Payloads.map;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.dortavik.erp.integration.enums.ErpEntity;
import com.dortavik.erp.integration.utils.XMLUtils;
import com.dortavik.erp.integration.xml.clientmaster.ClientMasterRequest;
import com.dortavik.erp.integration.xml.clientmaster.CustomerRequestType;
import com.dortavik.erp.integration.xml.clientmaster.ReferenceAccountsType;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ClientMasterErpDtoTest {

  @Test
  void clientMasterToXml() {
    ClientMasterErpDto client = clientMaster("C7");
    // Changing the address after building shows that the XML reads the current field values.
    client.setCity("Pune");
    client.setState("Maharashtra");
    client.setPinCode("411001");
    XMLDto xmlDto = client.toXML(1L, "url1");
    assertEquals("C7", xmlDto.getEntityObjectId());
    assertEquals(ErpEntity.CUSTOMER, xmlDto.getErpEntity());

    ClientMasterRequest request =
        XMLUtils.convertFromXml(xmlDto.getXmlString(), new ClientMasterRequest());
    assertEquals(1, request.getCustomerRequest().size());
    CustomerRequestType customer = request.getCustomerRequest().get(0);
    assertEquals("CMS_CLIENT", customer.getSourceSystem());
    assertEquals("P1", customer.getCustomerNo());
    assertEquals("C7", customer.getAccntNo());
    // The site number is location id L1 plus line of business FTL. Both source references prepend
    // parent P1 and client C7 to it.
    assertEquals("L1FTL", customer.getSiteNo());
    assertEquals("P1C7L1FTL", customer.getLocSourceRef());
    assertEquals("P1C7L1FTL", customer.getSitePurposeSourceRef());
    // This is the approval date's Kolkata day, one day after its UTC date.
    assertEquals("2020-01-02", customer.getAccntEstablishedDate());
    assertEquals(Arrays.asList("Pune", "Maharashtra", "411001", "IN"), Arrays.asList(
        customer.getCity(), customer.getState(), customer.getPostalCode(), customer.getCountry()));

    List<ReferenceAccountsType> accounts = request.getReferenceAccounts();
    // With this client, REC and then REV come out with accounts 130901 and 410101. Neither is
    // taken from the chart of account code 999999 or the reference type XXX.
    assertEquals(Arrays.asList("REC", "REV"), map(accounts, ReferenceAccountsType::getRefAccntType));
    assertEquals(Arrays.asList("130901", "410101"), map(accounts, ReferenceAccountsType::getAccount));
  }

  @Test
  void profileClassIsNetPaymentTermOrNull() {
    // The profile class is Net followed by the payment term, 30 here, and it becomes null once the
    // term is null.
    ClientMasterErpDto client = clientMaster("C7");
    assertEquals("Net 30", client.getProfileClass());
    client.setPaymentTerm(null);
    assertNull(client.getProfileClass());
  }
}
