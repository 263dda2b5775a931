package com.jalnolix.text.edi;

/**
 * A segment: a tag (the name) followed by its fields (data elements or composites) in order.
 */
public class Segment extends StructureItem {
	public Segment(String tag, Particle[] particles) {
		// The tag becomes the item's name.
		super(tag, particles);
	}
}
