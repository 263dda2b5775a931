/*
 * Exposes the DateTime and DegreeOfPrecision children of an EventOccurred node, which every
 * constructor marks as node class 2. The count methods filter the children by name, and the has
 * methods check for a nonzero count. getDateTime and getDegreeOfPrecision read the first match,
 * and the add methods rename the argument's node before appending it so later lookups find it.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class EventOccurredType extends BaseType {

	public EventOccurredType() {
		super(new TextNode(NullTextNode.getInstance(), "EventOccurred"));
		m_Node.setNodeClass((byte) 2);
	}

	public EventOccurredType(ITextNode n) {
		super(n);
		m_Node.setNodeClass((byte) 2);
	}

	public EventOccurredType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasDateTime() {
		if (getDateTimeCount() > 0)
			return true;
		else
			return false;
	}

	public int getDateTimeCount() {
		return super.getNode().getChildren().filterByName("DateTime").size();
	}

	/**
	 * Index 0 needs at least one DateTime child, so call hasDateTime first.
	 */
	public DateTimeType getDateTime() {
		return getDateTimeAt(0);
	}

	/**
	 * Returns a new wrapper on every call. i counts DateTime children only, so with one DateTime
	 * and one DegreeOfPrecision child, an i of 1 is outside the list.
	 */
	public DateTimeType getDateTimeAt(int i) {
		return new DateTimeType(super.getNode().getChildren()
				.filterByName("DateTime").getAt(i));
	}

	public void addDateTime(DateTimeType newDateTime) {
		newDateTime.getNode().setName("DateTime");
		getNode().getChildren().add(newDateTime.getNode());
	}

	public boolean hasDegreeOfPrecision() {
		if (getDegreeOfPrecisionCount() > 0)
			return true;
		else
			return false;
	}

	public int getDegreeOfPrecisionCount() {
		return super.getNode().getChildren().filterByName("DegreeOfPrecision")
				.size();
	}

	public DegreeOfPrecisionType getDegreeOfPrecision() {
		return getDegreeOfPrecisionAt(0);
	}

	public DegreeOfPrecisionType getDegreeOfPrecisionAt(int i) {
		return new DegreeOfPrecisionType(super.getNode().getChildren()
				.filterByName("DegreeOfPrecision").getAt(i));
	}

	public void addDegreeOfPrecision(
			DegreeOfPrecisionType newDegreeOfPrecision) {
		newDegreeOfPrecision.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(newDegreeOfPrecision.getNode());
	}

}
