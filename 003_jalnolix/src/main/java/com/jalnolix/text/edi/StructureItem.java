package com.jalnolix.text.edi;

/**
 * An item of a message structure (grammar): a group of segments, a segment, a composite or a data
 * element. All but data elements hold particles, the ordered places of their parts.
 */
public abstract class StructureItem {
	protected final String name;
	protected final Particle[] particles;

	protected StructureItem(String name, Particle[] particles) {
		this.name = name;
		// A null particle array becomes an empty one, so callers can loop over the particles
		// without a null check.
		this.particles = particles == null ? new Particle[0] : particles;
	}

	public String getName() {
		return name;
	}

	public Particle[] getParticles() {
		return particles;
	}
}
