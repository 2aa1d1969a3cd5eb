/*
 * Runs the whole path on an embedded Kafka broker: it builds a Spring context that holds the
 * producer client, sends two invoices as XMLDto records, consumes them back and prints the merged
 * revenue batch. The order of steps matters. The broker must start before the context is given its
 * address, and ErpProducerClient must be initialised before its instance sends. The broker is
 * destroyed only after the context has closed.
 */
package com.dortavik.erp.integration.example;

import com.dortavik.erp.integration.dto.InvoiceErpDto;
import com.dortavik.erp.integration.dto.XMLDto;
import com.dortavik.erp.integration.kafka.ErpProducerClient;
import com.dortavik.erp.integration.utils.Constants;
import com.dortavik.erp.integration.utils.EventProducer;
import com.dortavik.erp.integration.utils.EventTopic;
import com.dortavik.erp.integration.xml.accountreceivables.RevenueRequest;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.kafka.clients.consumer.Consumer;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.producer.ProducerConfig;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.apache.kafka.common.serialization.StringSerializer;
import org.joda.time.DateTime;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;
import org.springframework.kafka.core.DefaultKafkaConsumerFactory;
import org.springframework.kafka.core.DefaultKafkaProducerFactory;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.kafka.test.EmbeddedKafkaBroker;
import org.springframework.kafka.test.utils.KafkaTestUtils;

/**
 * The README's example: a caller publishes two invoices to ERP_INFO_UPDATE on an embedded broker,
 * reads the records back and merges their XML into one batch request.
 */
public class ErpExample {

  /**
   * The send below uses key k1 with the INVOICE producer, which matches the first pair in this
   * value.
   */
  public static final String AUTHORIZATION = "k1-INVOICE:k2-CMS:k3-CASHBOOK";

  /**
   * The Spring context a service builds: the kafka package scanned, the authorization property
   * and a KafkaTemplate.
   */
  public static AnnotationConfigApplicationContext context(String brokers, String authorization) {
    AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
    // addFirst gives this property precedence over any other source that defines the same name.
    context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("erp",
        Collections.singletonMap("erp.ext.topic.authorization", authorization)));
    // A bean of its own, so that closing the context closes its producer.
    context.registerBean(DefaultKafkaProducerFactory.class, () -> new DefaultKafkaProducerFactory<>(
        Collections.singletonMap(ProducerConfig.BOOTSTRAP_SERVERS_CONFIG, brokers),
        new StringSerializer(), new StringSerializer()));
    // The factory is looked up from the context, so the template shares the registered factory
    // bean.
    context.registerBean(KafkaTemplate.class,
        () -> new KafkaTemplate<>(context.getBean(DefaultKafkaProducerFactory.class)));
    // Scanning has to come before refresh, since refresh is what instantiates the registered and
    // scanned beans.
    context.scan("com.dortavik.erp.integration.kafka");
    context.refresh();
    return context;
  }

  private static InvoiceErpDto invoice(String invoiceNumber, String transactionType) {
    // Uses the current time, so runs differ. CGST of 90.00 plus SGST of 90.00 on 1000.00 gives
    // 1180.00.
    DateTime now = DateTime.now();
    return InvoiceErpDto.builder()
        .preTaxAmount(new BigDecimal("1000.00"))
        .igstAmount(BigDecimal.ZERO)
        .cgstAmount(new BigDecimal("90.00"))
        .sgstAmount(new BigDecimal("90.00"))
        .ugstAmount(BigDecimal.ZERO)
        .totalAmount(new BigDecimal("1180.00"))
        .lineOfBusinessCode("FTL")
        .transactionType(transactionType)
        .creditPeriod(30)
        .invoiceNumber(invoiceNumber)
        .transactionNumber("T-" + invoiceNumber)
        .clientCode("C7")
        .locationId("L1")
        .invoiceCreationDate(now)
        .invoiceApprovalDate(now)
        .invoiceDispatchDate(now)
        .build();
  }

  public static void main(String[] args) throws Exception {
    String topic = EventTopic.ERP_INFO_UPDATE.name();
    // One broker with controlled shutdown and one partition for the topic; afterPropertiesSet
    // starts it.
    EmbeddedKafkaBroker broker = new EmbeddedKafkaBroker(1, true, 1, topic);
    broker.afterPropertiesSet();
    try (AnnotationConfigApplicationContext context =
        context(broker.getBrokersAsString(), AUTHORIZATION)) {
      // Initialises the client with the context's template before any send.
      ErpProducerClient.init(context.getBean(KafkaTemplate.class));
      // INV1 is sent as an invoice and INV2 as a credit memo with type CN.
      for (InvoiceErpDto invoice : Arrays.asList(invoice("INV1", "INVOICE"), invoice("INV2", "CN"))) {
        // Validated before toXML, so an incomplete invoice fails with FinanceException instead of
        // being sent.
        invoice.validate();
        XMLDto xmlDto = invoice.toXML(2L, invoice.getPostingURL());
        ErpProducerClient._getInstance().send(EventTopic.ERP_INFO_UPDATE, xmlDto, "k1",
            EventProducer.INVOICE, invoice.getEventPayload(), invoice.getInvoiceNumber());
      }

      List<String> xmlStrings = new ArrayList<>();
      ObjectMapper objectMapper = new ObjectMapper();
      // Consumer group erp-example with auto-commit off, backed by the embedded broker.
      try (Consumer<String, String> consumer = new DefaultKafkaConsumerFactory<>(
          KafkaTestUtils.consumerProps("erp-example", "false", broker),
          new StringDeserializer(), new StringDeserializer()).createConsumer()) {
        broker.consumeFromAnEmbeddedTopic(consumer, topic);
        // Waits up to 30 seconds for at least two records, one per invoice.
        for (ConsumerRecord<String, String> record : KafkaTestUtils.getRecords(consumer, 30000, 2)) {
          System.out.println("key=" + record.key() + " payload_type=" + new String(
              record.headers().lastHeader(Constants.PAYLOAD_TYPE_HEADER_KEY).value()));
          // Each record value is the XMLDto as JSON, and only its XML string goes into the batch.
          xmlStrings.add(objectMapper.readValue(record.value(), XMLDto.class).getXmlString());
        }
      }
      System.out.println(RevenueRequest.getXmlAggregator().createBatchXml(xmlStrings, "REQ-1"));
    } finally {
      // In finally so the broker stops even if the context or a send fails. By this point
      // try-with-resources has already closed the context.
      broker.destroy();
    }
  }
}
