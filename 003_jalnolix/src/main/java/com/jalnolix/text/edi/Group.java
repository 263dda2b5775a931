package com.jalnolix.text.edi;

/**
 * A sequence of segments and groups, such as a message or a loop of segments. A group starts with
 * one of the segments that may come first in it.
 */
public class Group extends StructureItem {
	public Group(String name, Particle[] particles) {
		// Groups may nest: the particles may name groups as well as segments.
		super(name, particles);
	}
}
