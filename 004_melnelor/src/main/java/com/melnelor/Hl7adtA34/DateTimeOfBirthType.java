/*
 * Wraps a text-tree node named DateTimeOfBirth and gives typed access to its DateTime and
 * DegreeOfPrecision children. Counts filter the children by name on each call, getters wrap the
 * matching child in a new object, and adders rename the given node before appending it so the
 * counts and getters find it.
 */
package com.melnelor.Hl7adtA34;

public class DateTimeOfBirthType extends com.jalnolix.text.BaseType {

	public DateTimeOfBirthType() {
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DateTimeOfBirth"));
		m_Node.setNodeClass((byte) 2);
	}

	public DateTimeOfBirthType(com.jalnolix.text.ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public DateTimeOfBirthType(com.jalnolix.text.BaseType basetype) {
		super(basetype.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasDateTime() {
		return (getDateTimeCount() > 0);
	}

	public int getDateTimeCount() {
		// Counts only children named DateTime: with children DateTime, DegreeOfPrecision, DateTime
		// it returns 2.
		return super.getNode().getChildren().filterByName("DateTime").size();
	}

	public DateTimeType getDateTime() {
		// Takes index 0, so check hasDateTime first when the field may be empty.
		return getDateTimeAt(0);
	}

	public DateTimeType getDateTimeAt(int index) {
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
	}

	public void addDateTime(DateTimeType rhs) {
		rhs.getNode().setName("DateTime");
		this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasDegreeOfPrecision() {
		return (getDegreeOfPrecisionCount() > 0);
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
		this.getNode().getChildren().add(rhs.getNode());
	}

}
