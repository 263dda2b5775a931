package com.jalnolix.text.edi;

/**
 * A field made of components (data elements, or composites again), separated by the component
 * separator.
 */
public class Composite extends StructureItem {
	public Composite(String name, Particle[] particles) {
		// Components are listed in order, as particles.
		super(name, particles);
	}
}
