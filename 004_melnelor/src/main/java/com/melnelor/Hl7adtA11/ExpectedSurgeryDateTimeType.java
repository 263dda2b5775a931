/*
 * Gives typed access to an ExpectedSurgeryDateTime node, marked node class 2, and to its DateTime
 * and DegreeOfPrecision children. The counts filter the children by name on every call, and the
 * has methods compare with zero. The plain getters read the first match and the At getters the
 * i-th, while add renames the argument's node before appending it so later name lookups find it.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ExpectedSurgeryDateTimeType extends BaseType {

	public ExpectedSurgeryDateTimeType() {
		super(
				new TextNode(NullTextNode.getInstance(), "ExpectedSurgeryDateTime"));
		m_Node.setNodeClass((byte) 2);
	}

	public ExpectedSurgeryDateTimeType(ITextNode n) {
		super(n);
		m_Node.setNodeClass((byte) 2);
	}

	public ExpectedSurgeryDateTimeType(BaseType rhs) {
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
	 * Index 0 exists only when getDateTimeCount is at least 1, so call hasDateTime first.
	 */
	public DateTimeType getDateTime() {
		return getDateTimeAt(0);
	}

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

	/**
	 * Nothing prevents a second DegreeOfPrecision child. Each call appends another, and
	 * getDegreeOfPrecision still returns the one at index 0.
	 */
	public void addDegreeOfPrecision(
			DegreeOfPrecisionType newDegreeOfPrecision) {
		newDegreeOfPrecision.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(newDegreeOfPrecision.getNode());
	}

}
