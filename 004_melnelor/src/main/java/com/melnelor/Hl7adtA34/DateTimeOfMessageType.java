/*
 * Exposes the DateTime and DegreeOfPrecision children of a text-tree node named DateTimeOfMessage.
 * Nothing is cached: every count and getter filters the node's children by name again, so children
 * added by any holder of the node show up at once, and each adder renames the incoming node so it
 * matches its own lookups.
 */
package com.melnelor.Hl7adtA34;

public class DateTimeOfMessageType extends com.jalnolix.text.BaseType {

	public DateTimeOfMessageType() {
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DateTimeOfMessage"));
		m_Node.setNodeClass((byte) 2);
	}

	public DateTimeOfMessageType(com.jalnolix.text.ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public DateTimeOfMessageType(com.jalnolix.text.BaseType basetype) {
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
		// The index runs over the DateTime children only, from 0 to getDateTimeCount() minus 1.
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
		// Renaming first means a node built under another name is still counted as
		// DegreeOfPrecision here.
		rhs.getNode().setName("DegreeOfPrecision");
		this.getNode().getChildren().add(rhs.getNode());
	}

}
