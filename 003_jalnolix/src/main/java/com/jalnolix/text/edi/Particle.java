package com.jalnolix.text.edi;

/**
 * A place of an item in its parent structure: the name its nodes get, the item, and how often it
 * may occur there (maxOccurs Integer.MAX_VALUE for unbounded).
 */
public class Particle {
	protected final String name;
	protected final StructureItem item;
	protected final int minOccurs;
	protected final int maxOccurs;

	/**
	 * maxOccurs Integer.MAX_VALUE stands for unbounded.
	 */
	public Particle(String name, StructureItem item, int minOccurs, int maxOccurs, int mergedEntries) {
		this.name = name;
		this.item = item;
		this.minOccurs = minOccurs;
		this.maxOccurs = maxOccurs;
	}

	/** The name of the nodes at this place: the particle's name, else the item's. */
	public String getName() {
		// With no particle name, the item's name is used, so the same item can appear under
		// different names.
		return name != null ? name : item.getName();
	}

	public StructureItem getItem() {
		return item;
	}

	public int getMinOccurs() {
		return minOccurs;
	}

	public int getMaxOccurs() {
		return maxOccurs;
	}
}
