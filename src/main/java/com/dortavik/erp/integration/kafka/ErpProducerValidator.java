/*
 * Checks whether an auth key may publish a given payload on a given topic. Spring's init parses
 * the configured authorization string into a static key-to-producer map, so static validate sees
 * an empty map until that has run. A key passes only if it maps to a producer that both the topic
 * and the payload list.
 */
package com.dortavik.erp.integration.kafka;

import com.dortavik.erp.integration.utils.EventPayload;
import com.dortavik.erp.integration.utils.EventProducer;
import com.dortavik.erp.integration.utils.EventTopic;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ErpProducerValidator {
	private static final String AUTH_SEPERATOR = ":";
	private static final String AUTH_KEY_AND_PRODUCER_SEPERATOR = "-";
	@Value("${erp.ext.topic.authorization}")
	private String topicAuthorization;
	private static Map<String, EventProducer> keyToProducer = new ConcurrentHashMap<>(0);

	@PostConstruct
	private void init() {
		Map<String, EventProducer> keyToProducerMap = new HashMap<>(0);
		// Entries are joined by colons; for an entry k1-P, k1 is the key and P must be an
		// EventProducer name, and an entry without a dash or with an unknown name fails bean
		// startup.
		for (String auth : topicAuthorization.split(AUTH_SEPERATOR)) {
			String key = auth.split(AUTH_KEY_AND_PRODUCER_SEPERATOR)[0];
			EventProducer producer = EventProducer.valueOf(auth.split(AUTH_KEY_AND_PRODUCER_SEPERATOR)[1]);
			keyToProducerMap.put(key, producer);
		}
		// The map is built aside and swapped in whole, so readers never see it half filled.
		keyToProducer = keyToProducerMap;
	}

	public static boolean validate(EventTopic topic, String auth, EventPayload payload) {
		if (keyToProducer.get(auth) == null) {
			return false;
		}
		EventProducer producer = keyToProducer.get(auth);
		if (producer == null || !topic.getAuthorizedEventProducers().contains(producer)) {
			return false;
		}

		return validatePayload(producer, payload);
	}

	private static boolean validatePayload(EventProducer producer, EventPayload payload) {
		return payload.getEventProducers().contains(producer);
	}
}
