/*
 * Publishes XMLDto payloads to Kafka after an authorization check. init creates one shared
 * instance around a KafkaTemplate, and _getInstance returns null until init has run. send rejects
 * a null or empty auth, then asks ErpProducerValidator whether that auth may use the topic and
 * payload, and only then stamps and writes the DTO.
 */
package com.dortavik.erp.integration.kafka;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.dortavik.erp.integration.dto.XMLDto;
import com.dortavik.erp.integration.utils.Constants;
import com.dortavik.erp.integration.utils.EventPayload;
import com.dortavik.erp.integration.utils.EventProducer;
import com.dortavik.erp.integration.utils.EventTopic;

import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.header.internals.RecordHeader;
import org.apache.kafka.common.header.internals.RecordHeaders;
import org.joda.time.DateTime;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.stereotype.Component;

@Component
public class ErpProducerClient {
    private KafkaTemplate<String, String> kafkaTemplate;
    private static ErpProducerClient _instance;

    private ErpProducerClient(KafkaTemplate kafkaTemplate) {
        this.kafkaTemplate = kafkaTemplate;
    }

    public KafkaTemplate getKafkaTemplate() {
        return kafkaTemplate;
    }

    public static  ErpProducerClient _getInstance() {
        return _instance;
    }

    /**
     * The null check runs under the class lock, so concurrent first calls create one instance;
     * later calls keep the first template and ignore their argument.
     */
    public static synchronized  void init(KafkaTemplate kafkaTemplate) {
        if(_instance == null) {
            _instance = new ErpProducerClient(kafkaTemplate);
        }
    }

    public void send(EventTopic topic, XMLDto xmlDto, String auth, EventProducer eventProducer, EventPayload payload, String key) throws IllegalAccessException {
        // A null or empty auth fails with a checked exception before the validator is asked, while
        // a validator rejection is thrown unchecked.
        if(auth == null || auth.equalsIgnoreCase("")) {
            throw new IllegalAccessException("Access denied to this topic");
        }

        if (!ErpProducerValidator.validate(topic, auth, payload)) {
            throw new RuntimeException("Failed to validate event payload or topic.");
        }

       doSend(xmlDto, eventProducer, payload, key);
    }

    private void doSend(XMLDto xmlDto, EventProducer eventProducer, EventPayload payload, String key) {
        try {
            ObjectMapper om = new ObjectMapper();
            om.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            RecordHeaders headers = new RecordHeaders();
            // These setters change the caller's DTO before serialization, so it carries the send
            // time in epoch milliseconds and the producer's enum name.
            xmlDto.setCreatedTimestamp(DateTime.now().getMillis());
            xmlDto.setAppId(eventProducer.name());
            RecordHeader header = new RecordHeader(Constants.PAYLOAD_TYPE_HEADER_KEY, payload.name().getBytes());
            headers.add(header);
            // The record goes to ERP_INFO_UPDATE, partition 0, with the given key; the topic
            // passed to send only drives the authorization check.
            ProducerRecord<String, String> record = new ProducerRecord(EventTopic.ERP_INFO_UPDATE.name(), 0, key, om.writeValueAsString(xmlDto), headers);
            kafkaTemplate.send(record);
        } catch (Exception e) {
            // Serialization and template errors are rethrown unchecked, carrying only their
            // message.
            throw new RuntimeException("Error occurred while sending payload. e -> " + e.getMessage());
        }
    }
}
