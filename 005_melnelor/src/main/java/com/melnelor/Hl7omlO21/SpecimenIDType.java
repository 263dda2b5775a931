/*
 * Reads and writes two kinds of children of a node named SpecimenID, which is set to class 2.
 * PlacerAssignedIdentifier children use a type from this package, and FillerAssignedIdentifier
 * children use a type from Hl7oruR01. Both kinds have the same operations, keyed on the child
 * name: a count by filtering, presence from the count, an indexed wrapper, a first-item shortcut,
 * and an add that renames and then appends.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7oruR01.FillerAssignedIdentifierType;

public class SpecimenIDType extends BaseType {
	public SpecimenIDType() {
		super(new TextNode(NullTextNode.getInstance(), "SpecimenID"));
		m_Node.setNodeClass((byte) 2);
	}

	public SpecimenIDType(ITextNode ext) {
		super(ext);
		m_Node.setNodeClass((byte) 2);
	}

	public SpecimenIDType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasPlacerAssignedIdentifier() {
		if (getPlacerAssignedIdentifierCount() > 0)
			return true;
		return false;
	}

	public int getPlacerAssignedIdentifierCount() {
		// Filtering leaves other children out of the count: a node with two Placer children and
		// three Filler children gives 2 here.
		return super.getNode().getChildren().filterByName("PlacerAssignedIdentifier").size();
	}

	public PlacerAssignedIdentifierType getPlacerAssignedIdentifier() {
		return getPlacerAssignedIdentifierAt(0);
	}

	public PlacerAssignedIdentifierType getPlacerAssignedIdentifierAt(int index) {
		return new PlacerAssignedIdentifierType(super.getNode().getChildren()
				.filterByName("PlacerAssignedIdentifier").getAt(index));
	}

	public void addPlacerAssignedIdentifier(PlacerAssignedIdentifierType rhs) {
		// Renaming comes first, so the appended child matches the name that the count and the
		// indexed getters filter on.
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

	public void addFillerAssignedIdentifier(FillerAssignedIdentifierType rhs) {
		rhs.getNode().setName("FillerAssignedIdentifier");
		getNode().getChildren().add(rhs.getNode());
	}
}
