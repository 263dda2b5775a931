/*
 * Gives typed access to the children of an AdmitDateTime text node, which can hold DateTime and
 * DegreeOfPrecision entries. Each reader filters the children by name on every call and wraps the
 * match in a new wrapper over the same node. Each add renames the given node before adding it. The
 * constructors set node class 2 on the node they are given or create.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.NullTextNode;

public class AdmitDateTimeType extends com.jalnolix.text.BaseType {

	//
	// Constructors.
	//

	// Default constructor.
	public AdmitDateTimeType() {
		super(new com.jalnolix.text.TextNode(NullTextNode.getInstance(), "AdmitDateTime"));
		m_Node.setNodeClass((byte)2);
	}

	// Initialization constructor.
	public AdmitDateTimeType(com.jalnolix.text.ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte)2);
	}

	// Conversion constructor.
	public AdmitDateTimeType(com.jalnolix.text.BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}

	public boolean hasDateTime() {
		if (getDateTimeCount() > 0)
			return true;
		return false;
	}

	public int getDateTimeCount() {
		// Counts only the children named DateTime; all other children are ignored.
		return super.getNode().getChildren().filterByName("DateTime").size();
	}

	public DateTimeType getDateTime() {
		return getDateTimeAt(0);
	}

	public DateTimeType getDateTimeAt(int index) {
		// The index counts within the filtered list. For example, with children DateTime,
		// DegreeOfPrecision, DateTime, index 1 returns the third child.
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
	}

	public void addDateTime(DateTimeType rhs) {
		// Renaming first lets the added node be found by filterByName later.
		rhs.getNode().setName("DateTime");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasDegreeOfPrecision() {
		if (getDegreeOfPrecisionCount() > 0)
			return true;
		return false;
	}

	public int getDegreeOfPrecisionCount() {
		return super.getNode().getChildren().filterByName("DegreeOfPrecision").size();
	}

	public DegreeOfPrecisionType getDegreeOfPrecision() {
		return getDegreeOfPrecisionAt(0);
	}

	public DegreeOfPrecisionType getDegreeOfPrecisionAt(int index) {
		return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
	}

	public void addDegreeOfPrecision(DegreeOfPrecisionType rhs) {
		rhs.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(rhs.getNode());
	}

}
