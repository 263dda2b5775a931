/*
 * Navigates a composite node with DateTime and DegreeOfPrecision children, each kind reached
 * through a has/count/get/getAt/add group. Every read filters the current children by exact name,
 * so nothing is cached. Adds rename the given node to match that name.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ExpectedDischargeDateTimeType extends BaseType {
	public ExpectedDischargeDateTimeType() {
		super(new TextNode(NullTextNode.getInstance(), "ExpectedDischargeDateTime"));
		// Node class 2 is written in all three constructors, so wrapping an existing node
		// overwrites its class.
		m_Node.setNodeClass((byte) 2);
	}

	public ExpectedDischargeDateTimeType(ITextNode n) {
		super(n);
		m_Node.setNodeClass((byte) 2);
	}

	public ExpectedDischargeDateTimeType(BaseType r) {
		super(r.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	public boolean hasDateTime()	{
		if (getDateTimeCount() > 0)
			return true;
		else
			return false;
	}
	public int getDateTimeCount() {
		return super.getNode().getChildren().filterByName("DateTime").size();
	}

	public DateTimeType getDateTime()	{
		return getDateTimeAt(0);
	}

	public DateTimeType getDateTimeAt(int i) {
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(i));
	}

	public void addDateTime(DateTimeType r)	{
		r.getNode().setName("DateTime");
		getNode().getChildren().add(r.getNode());
	}
	public boolean hasDegreeOfPrecision()	{
		if (getDegreeOfPrecisionCount() > 0)
			return true;
		else
			return false;
	}
	public int getDegreeOfPrecisionCount() {
		// Each call filters every child. With children DateTime, DegreeOfPrecision,
		// DegreeOfPrecision, this returns 2 while getDateTimeCount returns 1.
		return super.getNode().getChildren().filterByName("DegreeOfPrecision").size();
	}

	public DegreeOfPrecisionType getDegreeOfPrecision()	{
		return getDegreeOfPrecisionAt(0);
	}

	public DegreeOfPrecisionType getDegreeOfPrecisionAt(int i) {
		// Index i counts only within the DegreeOfPrecision children, and a new wrapper is built on
		// each call.
		return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(i));
	}

	public void addDegreeOfPrecision(DegreeOfPrecisionType r)	{
		// Without this rename, a node added under another name would never appear in the
		// DegreeOfPrecision lookups.
		r.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(r.getNode());
	}
}
