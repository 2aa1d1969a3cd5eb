/*
 * Checks that ErpProducerClient publishes to an embedded single-partition Kafka topic and refuses
 * bad authorisation keys. One Spring context is built before all tests from the broker address and
 * ErpExample.AUTHORIZATION, and its KafkaTemplate is handed to ErpProducerClient.init. Every test
 * that sends therefore relies on that setup having run first. The context is closed after all
 * tests. The last test builds its own contexts to show that malformed authorisation strings fail
 * at startup.
 */
package com.dortavik.erp.integration.kafka;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dortavik.erp.integration.Payloads;
import com.dortavik.erp.integration.dto.XMLDto;
import com.dortavik.erp.integration.example.ErpExample;
import com.dortavik.erp.integration.utils.EventPayload;
import com.dortavik.erp.integration.utils.EventProducer;
import com.dortavik.erp.integration.utils.EventTopic;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.apache.kafka.clients.consumer.Consumer;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.BeanCreationException;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.kafka.core.DefaultKafkaConsumerFactory;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.kafka.test.EmbeddedKafkaBroker;
import org.springframework.kafka.test.context.EmbeddedKafka;
import org.springframework.kafka.test.utils.KafkaTestUtils;

@EmbeddedKafka(topics = "ERP_INFO_UPDATE", partitions = 1)
class ErpProducerClientTest {

  private static AnnotationConfigApplicationContext context;

  @BeforeAll
  static void startContext(EmbeddedKafkaBroker broker) {
    // The context must exist before init, because init takes its KafkaTemplate bean; the broker
    // address comes from the injected embedded broker.
    context = ErpExample.context(broker.getBrokersAsString(), ErpExample.AUTHORIZATION);
    ErpProducerClient.init(context.getBean(KafkaTemplate.class));
  }

  @AfterAll
  static void closeContext() {
    context.close();
  }

  /**
   * Topic, invoice DTO, producer and key "INV7" are fixed here, so each outcome depends only on
   * the auth key and payload passed in.
   */
  private static void send(String auth, EventPayload payload) throws IllegalAccessException {
    ErpProducerClient._getInstance().send(EventTopic.ERP_INFO_UPDATE,
        Payloads.invoice("INVOICE").toXML(1L, "url1"), auth, EventProducer.INVOICE, payload, "INV7");
  }

  @Test
  void sendPublishesTheXmlDtoOnErpInfoUpdate(EmbeddedKafkaBroker broker) throws Exception {
    send("k1", EventPayload.INVOICE_INFO_PAYLOAD);

    // Both key and value use StringDeserializer, so the record value arrives as text and is parsed
    // below.
    try (Consumer<String, String> consumer = new DefaultKafkaConsumerFactory<>(
        KafkaTestUtils.consumerProps("erp-test", "false", broker),
        new StringDeserializer(), new StringDeserializer()).createConsumer()) {
      broker.consumeFromAnEmbeddedTopic(consumer, "ERP_INFO_UPDATE");
      // getSingleRecord polls the topic and expects one record, so the test fails if nothing was
      // published.
      ConsumerRecord<String, String> record = KafkaTestUtils.getSingleRecord(consumer, "ERP_INFO_UPDATE");
      // Partition 0 is the only one, since the topic is declared with partitions = 1.
      assertEquals(0, record.partition());
      assertEquals("INV7", record.key());
      // Header values are raw bytes, so they are turned into a String before being compared with
      // the payload's name.
      assertEquals("INVOICE_INFO_PAYLOAD", new String(record.headers().lastHeader("payload_type").value()));
      // The value is read with ObjectMapper, so the published XMLDto is JSON text.
      XMLDto published = new ObjectMapper().readValue(record.value(), XMLDto.class);
      assertEquals("INVOICE", published.getAppId());
      assertNotNull(published.getCreatedTimestamp());
      assertEquals("INV7", published.getEntityObjectId());
    }
  }

  @Test
  void sendRefusesAnEmptyUnknownOrUnauthorisedAuth() {
    // An empty or null key raises the checked IllegalAccessException, while an unknown key ("k9")
    // or a producer not allowed this payload ("k2") raises a RuntimeException with the shared
    // message.
    assertThrows(IllegalAccessException.class, () -> send("", EventPayload.INVOICE_INFO_PAYLOAD));
    assertThrows(IllegalAccessException.class, () -> send(null, EventPayload.INVOICE_INFO_PAYLOAD));
    String refused = "Failed to validate event payload or topic.";
    assertEquals(refused, assertThrows(RuntimeException.class,
        () -> send("k9", EventPayload.INVOICE_INFO_PAYLOAD)).getMessage());
    // k2 is the CMS producer, which may not send invoices.
    assertEquals(refused, assertThrows(RuntimeException.class,
        () -> send("k2", EventPayload.INVOICE_INFO_PAYLOAD)).getMessage());
  }

  @Test
  void aMalformedAuthorizationStopsTheContext(EmbeddedKafkaBroker broker) {
    // One string has no hyphen and the other has a different tail after "k1-". Both are rejected
    // while beans are created, so the failure appears when the context is built rather than at
    // send time.
    assertThrows(BeanCreationException.class,
        () -> ErpExample.context(broker.getBrokersAsString(), "k1INVOICE"));
    assertThrows(BeanCreationException.class,
        () -> ErpExample.context(broker.getBrokersAsString(), "k1-NOBODY"));
  }
}
