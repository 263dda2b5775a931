/*
 * Wraps an ExpectedDischargeDateTime node, assigned node class 2, and reads or appends its
 * DateTime and DegreeOfPrecision children by name. Lookups filter the child list on every call
 * instead of caching it, so a child added through addDateTime or addDegreeOfPrecision is seen by
 * the next count or getter. The add methods rename the argument's node first, which is what lets
 * the name filter find it.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ExpectedDischargeDateTimeType extends BaseType {

	public ExpectedDischargeDateTimeType() {
		super(
				new TextNode(NullTextNode.getInstance(),
						"ExpectedDischargeDateTime"));
		m_Node.setNodeClass((byte) 2);
	}

	public ExpectedDischargeDateTimeType(ITextNode n) {
		super(n);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Shares the node rhs reports instead of making a new one, so both wrappers see the same
	 * children.
	 */
	public ExpectedDischargeDateTimeType(BaseType rhs) {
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

	/**
	 * i counts DegreeOfPrecision children only, not all children of the node, and each call wraps
	 * the match anew.
	 */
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
