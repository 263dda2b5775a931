/*
 * Gives typed access to the children of a node named SpecimenParentIDs, which every constructor
 * marks as class 2. PlacerAssignedIdentifier and FillerAssignedIdentifier children are kept apart
 * by name only and share one child list. The order in which they are added interleaves them in the
 * node, while each indexed getter counts only its own kind.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7oruR01.FillerAssignedIdentifierType;

public class SpecimenParentIDsType extends BaseType {
	public SpecimenParentIDsType() {
		super(new TextNode(NullTextNode.getInstance(), "SpecimenParentIDs"));
		m_Node.setNodeClass((byte) 2);
	}

	public SpecimenParentIDsType(ITextNode ext) {
		super(ext);
		m_Node.setNodeClass((byte) 2);
	}

	public SpecimenParentIDsType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasPlacerAssignedIdentifier() {
		if (getPlacerAssignedIdentifierCount() > 0)
			return true;
		return false;
	}

	public int getPlacerAssignedIdentifierCount() {
		return super.getNode().getChildren().filterByName("PlacerAssignedIdentifier").size();
	}

	public PlacerAssignedIdentifierType getPlacerAssignedIdentifier() {
		return getPlacerAssignedIdentifierAt(0);
	}

	/**
	 * Example: after adding Placer A, then Filler B, then Placer C, index 1 here returns C,
	 * because the name filter skips B.
	 */
	public PlacerAssignedIdentifierType getPlacerAssignedIdentifierAt(int index) {
		return new PlacerAssignedIdentifierType(super.getNode().getChildren()
				.filterByName("PlacerAssignedIdentifier").getAt(index));
	}

	public void addPlacerAssignedIdentifier(PlacerAssignedIdentifierType rhs) {
		rhs.getNode().setName("PlacerAssignedIdentifier");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasFillerAssignedIdentifier() {
		if (getFillerAssignedIdentifierCount() > 0)
			return true;
		return false;
	}

	public int getFillerAssignedIdentifierCount() {
		return super.getNode().getChildren().filterByName("FillerAssignedIdentifier").size();
	}

	public FillerAssignedIdentifierType getFillerAssignedIdentifier() {
		return getFillerAssignedIdentifierAt(0);
	}

	public FillerAssignedIdentifierType getFillerAssignedIdentifierAt(int index) {
		return new FillerAssignedIdentifierType(super.getNode().getChildren()
				.filterByName("FillerAssignedIdentifier").getAt(index));
	}

	/**
	 * The node of rhs is renamed in place, so any name it had before is replaced.
	 */
	public void addFillerAssignedIdentifier(FillerAssignedIdentifierType rhs) {
		rhs.getNode().setName("FillerAssignedIdentifier");
		getNode().getChildren().add(rhs.getNode());
	}
}
