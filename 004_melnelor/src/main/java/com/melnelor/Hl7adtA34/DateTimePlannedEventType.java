/*
 * Wraps a text-tree node named DateTimePlannedEvent whose DateTime and DegreeOfPrecision children
 * are read and appended through typed helpers. Each read filters the children by name and wraps
 * the result in a new DateTimeType or DegreeOfPrecisionType, whose constructor also resets the
 * child's class, decimal flag and maximum length.
 */
package com.melnelor.Hl7adtA34;

public class DateTimePlannedEventType extends com.jalnolix.text.BaseType {

	public DateTimePlannedEventType() {
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DateTimePlannedEvent"));
		m_Node.setNodeClass((byte) 2);
	}

	public DateTimePlannedEventType(com.jalnolix.text.ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public DateTimePlannedEventType(com.jalnolix.text.BaseType basetype) {
		// Shares the node of the given wrapper rather than building a new one.
		super(basetype.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasDateTime() {
		return (getDateTimeCount() > 0);
	}

	public int getDateTimeCount() {
		return super.getNode().getChildren().filterByName("DateTime").size();
	}

	public DateTimeType getDateTime() {
		return getDateTimeAt(0);
	}

	public DateTimeType getDateTimeAt(int index) {
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
	}

	public void addDateTime(DateTimeType rhs) {
		// Sets the name on the caller's node, which the caller sees too.
		rhs.getNode().setName("DateTime");
		this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasDegreeOfPrecision() {
		return (getDegreeOfPrecisionCount() > 0);
	}

	public int getDegreeOfPrecisionCount() {
		// Zero when the node has no DegreeOfPrecision child.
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
