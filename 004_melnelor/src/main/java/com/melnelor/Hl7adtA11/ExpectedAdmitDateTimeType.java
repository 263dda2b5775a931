/*
 * Gives typed access to an ExpectedAdmitDateTime node, set to node class 2, and to its DateTime
 * and DegreeOfPrecision children. Each count filters the children by name and the has methods
 * compare that count with zero. The single getters read index 0, the At getters wrap the i-th
 * match, and the add methods rename the argument's node before appending it.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ExpectedAdmitDateTimeType extends BaseType {

	public ExpectedAdmitDateTimeType() {
		super(new TextNode(NullTextNode.getInstance(), "ExpectedAdmitDateTime"));
		m_Node.setNodeClass((byte) 2);
	}

	public ExpectedAdmitDateTimeType(ITextNode n) {
		super(n);
		m_Node.setNodeClass((byte) 2);
	}

	public ExpectedAdmitDateTimeType(BaseType rhs) {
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

	public DateTimeType getDateTime() {
		return getDateTimeAt(0);
	}

	public DateTimeType getDateTimeAt(int i) {
		return new DateTimeType(super.getNode().getChildren()
				.filterByName("DateTime").getAt(i));
	}

	/**
	 * Adding a DateTime twice leaves two DateTime children, since nothing here checks for an
	 * existing one.
	 */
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

	/**
	 * Call hasDegreeOfPrecision first, because index 0 exists only when the count is above zero.
	 */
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
