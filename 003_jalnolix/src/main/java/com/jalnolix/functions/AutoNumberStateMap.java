package com.jalnolix.functions;

import java.util.HashMap;

/**
 * The state of the auto-number functions of one run: the last number given out per counter name.
 * The mappings make a new one at the start of every run.
 */
public class AutoNumberStateMap extends HashMap<String, Long> {
	/**
	 * HashMap is Serializable; this value matters only when a map is serialized.
	 */
	private static final long serialVersionUID = 1L;
}
