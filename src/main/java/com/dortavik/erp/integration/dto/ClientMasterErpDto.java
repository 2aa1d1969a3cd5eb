/*
 * Holds one client record from the client system and turns it into the ERP client master XML
 * request, a JSON string and the fixed routing values the integration layer asks for. toXML builds
 * a ClientMasterRequest from one customer entry and two reference accounts (receivable, then
 * revenue), converts it through XMLUtils keyed by clientCode, and tags the result with entity,
 * batch size and posting URL. Derived values such as the site number and source references are
 * rebuilt from the fields on each call, so they follow any later setter or builder change.
 * validate must pass before use only if callers enforce it; it rejects any null field declared
 * here.
 */
package com.dortavik.erp.integration.dto;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.dortavik.erp.integration.dto.base.BaseErpDto;
import com.dortavik.erp.integration.enums.ErpEntity;
import com.dortavik.erp.integration.enums.ErpInterface;
import com.dortavik.erp.integration.enums.ErpSource;
import com.dortavik.erp.integration.marker.XmlObject;
import com.dortavik.erp.integration.utils.Constants;
import com.dortavik.erp.integration.utils.EventPayload;
import com.dortavik.erp.integration.utils.XMLUtils;
import com.dortavik.erp.integration.xml.clientmaster.ClientMasterRequest;
import com.dortavik.erp.integration.xml.clientmaster.CustomerRequestType;
import com.dortavik.erp.integration.xml.clientmaster.ReferenceAccountsType;
import com.dortavik.finance.exceptions.FinanceException;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.extern.slf4j.Slf4j;
import org.joda.time.DateTime;
import org.springframework.beans.BeanUtils;
import org.springframework.util.StringUtils;

@Getter
@Setter
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Slf4j
public class ClientMasterErpDto extends BaseErpDto {

  /**
   * validate rejects a null in any field declared in this class, so optional-looking ones such as
   * addressLine2, landmark or tanNumber must still be set, even those the XML request never reads.
   */
  private String clientParentCode;
  private String clientParentDisplayName;
  private String clientCode;
  private String clientDisplayName;
  private DateTime approvalDate;
  private Integer paymentTerm;
  private String locationId;
  private String lineOfBusiness;
  private String locationName;
  private String accountAddressSet;
  private String addressLine1;
  private String addressLine2;
  private String landmark;
  private String city;
  private String state;
  private String pinCode;
  private String emailId;
  private String panNumber;
  private String country;
  private String identifyingAddress;
  private String purpose;
  private String sitePurposePrimaryIndicator;
  private String tanNumber;
  private String chartOfAccountCode;
  private String referenceAccountType;

  /**
   * Joins locationId and lineOfBusiness with no separator, skipping null or empty parts; for
   * example "L1" and "FTL" give "L1FTL", and with both empty the result is "".
   */
  public String getSiteNumber() {

    StringBuilder builder = new StringBuilder();

    if (!StringUtils.isEmpty(this.locationId)) {
      builder.append(this.locationId);
    }

    if (!StringUtils.isEmpty(this.lineOfBusiness)) {
      builder.append(this.lineOfBusiness);
    }

    return builder.toString();
  }

  /**
   * Concatenates parent code, client code and site number with no separator, each skipped when
   * null or empty; for example "P1", "C7", "L1" and "FTL" give "P1C7L1FTL".
   */
  public String getLocationSourceReference() {

    StringBuilder builder = new StringBuilder();

    if (!StringUtils.isEmpty(this.clientParentCode)) {
      builder.append(this.clientParentCode);
    }

    if (!StringUtils.isEmpty(this.clientCode)) {
      builder.append(this.clientCode);
    }

    String siteNumber = this.getSiteNumber();

    if (!StringUtils.isEmpty(siteNumber)) {
      builder.append(siteNumber);
    }

    return builder.toString();
  }

  /**
   * Site purpose and location share one source reference, so changing how the location reference
   * is built changes both XML elements.
   */
  public String getSitePurposeSourceReference() {
    return this.getLocationSourceReference();
  }

  /**
   * For a term of 30 this returns PAYMENT_TERM_PREFIX followed by "30"; with no term it returns
   * null rather than a bare prefix.
   */
  public String getProfileClass() {

    if (this.paymentTerm != null) {
      return Constants.PAYMENT_TERM_PREFIX + this.paymentTerm;
    }

    return null;
  }

  /**
   * Uses the postingUrl argument, not getPostingURL, and passes clientCode to XMLUtils as the
   * identifier for the converted document.
   */
  @Override
  public XMLDto toXML(Long batchSize, String postingUrl) {
    ClientMasterRequest cMRequest = createClientMasterRequest();
    XMLDto xmlDto = XMLUtils.convertToXml(cMRequest, this.clientCode);
    xmlDto.setErpEntity(ErpEntity.CUSTOMER);
    xmlDto.setBatchSize(batchSize);
    xmlDto.setPostingUrl(postingUrl);
    return xmlDto;
  }

  /**
   * The client code is the first part after the prefix, so "ACCOUNT_NUMBER:C7 L1FTL" gives "C7".
   */
  @Override
  public String extractObjectId(String receivedObjectNumber) {
    // Precondition: the input must start with the prefix and be at least as long as it; a shorter
    // string makes substring throw. split treats the separator as a regular expression.
    return receivedObjectNumber.substring(Constants.CLIENT_OBJECT_IDENTIFIER_PREFIX.length())
        .split(Constants.CLIENT_OBJECT_IDENTIFIER_SEPARATOR)[0];
  }

  @Override
  public String getPostingURL() {
    return Constants.CLIENT_MASTER_POSTING_URL;
  }

  @Override
  public XmlObject getXmlObjType() {
    // A new request is built on every call, so it reflects the current field values and is not
    // shared with toXML.
    return createClientMasterRequest();
  }

  @Override
  public String getSourceName() {
    return ErpSource.CMS.name();
  }

  @Override
  public String getEntityName() {
    return ErpEntity.CUSTOMER.name();
  }

  @Override
  public String getInterfaceName() {
    return ErpInterface.CLIENT.name();
  }

  /**
   * Throws FinanceException when serialization fails; the cause goes to the log.
   */
  @Override
  public String getJsonData() {
    ObjectMapper objectMapper = new ObjectMapper();
    try {
      return objectMapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // The cause is only logged at info level; the thrown FinanceException does not carry it.
      log.info(e.getMessage(), e);
      throw new FinanceException("Could not convert to JSON");
    }
  }

  @Override
  public String getErrorNotificationEmail() {
    return Constants.CLIENT_ERROR_NOTIFICATION_EMAIL;
  }

  @Override
  public void validate() {
    // getDeclaredFields covers only this class, so fields inherited from BaseErpDto are not
    // checked, while the static logger is included and is not null. The first null field stops the
    // loop; a null landmark gives the message "FieldlandmarkCannot be Null.".
    final Field[] fields = this.getClass().getDeclaredFields();
    for (Field field : fields) {
      try {
        if (field.get(this) == null) {
          throw new FinanceException("Field" + field.getName() + "Cannot be Null.");
        }
      } catch (IllegalAccessException e) {
        log.info(e.getMessage(), e);
        throw new FinanceException("Field" + field.getName() + "Cannot be Null.");
      }
    }
  }

  @Override
  public EventPayload getEventPayload() {
    return EventPayload.CLIENT_INFO_PAYLOAD;
  }

  /**
   * Customer number and customer source reference both take clientParentCode, and account number
   * and account source reference both take clientCode. The email goes into mailStop and the PAN
   * into additional address attribute 1.
   */
  private List<CustomerRequestType> createCustomerRequestType() {

    CustomerRequestType customerRequestType = new CustomerRequestType();
    customerRequestType.setSourceSystem(Constants.CMS_CLIENT_SOURCE);
    customerRequestType.setCustomerNo(this.clientParentCode);
    customerRequestType.setCustomerSourceRef(this.clientParentCode);
    customerRequestType.setCustomerName(this.clientParentDisplayName);
    customerRequestType.setAccntNo(this.clientCode);
    customerRequestType.setAccntSourceRef(this.clientCode);
    customerRequestType.setAccntDesc(this.clientDisplayName);
    // The approval date is formatted with "-" as the separator only when present; otherwise the
    // element is left null.
    customerRequestType.setAccntEstablishedDate(
        this.approvalDate != null ? XMLUtils.convertDateTime(this.approvalDate, "-") : null);
    customerRequestType.setSiteNo(this.getSiteNumber());
    customerRequestType.setSiteSourceRef(this.getSiteNumber());
    customerRequestType.setSiteName(this.locationName);
    // Address set, identifying address, purpose and primary indicator come from constants, not
    // from the matching fields of this object.
    customerRequestType.setAccntAddrSet(Constants.CLIENT_ACCOUNT_ADDRESS_SET);
    customerRequestType.setLocSourceRef(this.getLocationSourceReference());
    customerRequestType.setAddressLine1(this.addressLine1);
    customerRequestType.setAddressLine2(this.addressLine2);
    customerRequestType.setMailStop(this.emailId);
    customerRequestType.setCity(this.city);
    customerRequestType.setState(this.state);
    customerRequestType.setPostalCode(this.pinCode);
    customerRequestType.setCountry(this.country);
    customerRequestType.setIdentifyingAddr(Constants.CLIENT_IDENTIFYING_ADDRESS);
    customerRequestType.setSitePurposeSourceRef(this.getSitePurposeSourceReference());
    customerRequestType.setPurpose(Constants.CLIENT_PURPOSE);
    customerRequestType.setSitePurposePrimaryInd(Constants.CLIENT_SITE_PURPOSE_PRIMARY_INDICATOR);
    customerRequestType.setAddtnlAddrAttrib1(this.panNumber);

    return Collections.singletonList(customerRequestType);
  }

  private List<ReferenceAccountsType> createReferenceAccounts() {

    // commonReferenceAccounts is never added to the list; it only serves as a template for the two
    // accounts that are.
    List<ReferenceAccountsType> referenceAccounts = new ArrayList<>();

    //ToDo: think about the constant values used in this.
    ReferenceAccountsType commonReferenceAccounts = new ReferenceAccountsType();
    commonReferenceAccounts.setSourceSystem(Constants.CMS_CLIENT_SOURCE);
    commonReferenceAccounts.setAccntNo(this.clientCode);
    commonReferenceAccounts.setSiteNo(this.getSiteNumber());
    commonReferenceAccounts.setSitePurposeSourceRef(this.getSitePurposeSourceReference());
    commonReferenceAccounts.setBusinessUnitId("300000001049269");
    // The type and account set here from fields are overwritten in both copies below, so
    // referenceAccountType and chartOfAccountCode do not reach the output.
    commonReferenceAccounts.setRefAccntType(this.referenceAccountType);
    commonReferenceAccounts.setCompany(Constants.DORTAVIK_COMPANY_CODE);
    commonReferenceAccounts.setLOB("00");
    commonReferenceAccounts.setCostCenter(Constants.COST_CENTER);
    commonReferenceAccounts.setLocation(Constants.LOCATION);
    commonReferenceAccounts.setAccount(this.chartOfAccountCode);
    commonReferenceAccounts.setAccntingFlexSegmnt6(Constants.FLEXFIELD_SEGMENT_6);
    commonReferenceAccounts.setAccntingFlexSegmnt7(Constants.FLEXFIELD_SEGMENT_7);
    commonReferenceAccounts.setAccntingFlexSegmnt8(Constants.FLEXFIELD_SEGMENT_8);

    ReferenceAccountsType revenueReferenceAccounts = new ReferenceAccountsType();
    ReferenceAccountsType receivableReferenceAccounts = new ReferenceAccountsType();

    // The copies must come before the per-class setters; copying afterwards would put the
    // template's type and account back over them.
    BeanUtils.copyProperties(commonReferenceAccounts, revenueReferenceAccounts);
    BeanUtils.copyProperties(commonReferenceAccounts, receivableReferenceAccounts);
    revenueReferenceAccounts.setRefAccntType(Constants.ACCOUNT_CLASS_REVENUE);
    revenueReferenceAccounts.setAccount("410101");
    receivableReferenceAccounts.setRefAccntType(Constants.ACCOUNT_CLASS_RECEIVABLE);
    receivableReferenceAccounts.setAccount("130901");

    // The list order is receivable first, then revenue.
    referenceAccounts.add(receivableReferenceAccounts);
    referenceAccounts.add(revenueReferenceAccounts);

    return referenceAccounts;
  }

  private ClientMasterRequest createClientMasterRequest() {

    // The customer entry is set before the reference accounts; both are rebuilt from the current
    // fields each time this runs.
    ClientMasterRequest clientMasterRequest = new ClientMasterRequest();
    clientMasterRequest.setCustomerRequest(this.createCustomerRequestType());
    clientMasterRequest.setReferenceAccounts(this.createReferenceAccounts());

    return clientMasterRequest;
  }
}
