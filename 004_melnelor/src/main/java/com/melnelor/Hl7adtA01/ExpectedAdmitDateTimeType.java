/*
 * Navigates a composite node that holds DateTime and DegreeOfPrecision children, each kind with
 * its own has/count/get/getAt/add group. Children are found by filtering on their name at every
 * call. Adding renames the given node to the kind's name so that later lookups see it.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ExpectedAdmitDateTimeType extends BaseType {
	public ExpectedAdmitDateTimeType() {
		// The default constructor starts from a new node named ExpectedAdmitDateTime whose parent
		// is the NullTextNode instance.
		super(new TextNode(NullTextNode.getInstance(), "ExpectedAdmitDateTime"));
		m_Node.setNodeClass((byte) 2);
	}

	public ExpectedAdmitDateTimeType(ITextNode n) {
		super(n);
		m_Node.setNodeClass((byte) 2);
	}

	public ExpectedAdmitDateTimeType(BaseType r) {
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
		// Reads index 0 of the DateTime children. An empty filter result is left to getAt, so
		// check hasDateTime first.
		return getDateTimeAt(0);
	}

	public DateTimeType getDateTimeAt(int i) {
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(i));
	}

	public void addDateTime(DateTimeType r)	{
		// The rename changes the caller's node in place before it joins the children.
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
		return super.getNode().getChildren().filterByName("DegreeOfPrecision").size();
	}

	public DegreeOfPrecisionType getDegreeOfPrecision()	{
		return getDegreeOfPrecisionAt(0);
	}

	public DegreeOfPrecisionType getDegreeOfPrecisionAt(int i) {
		return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(i));
	}

	public void addDegreeOfPrecision(DegreeOfPrecisionType r)	{
		r.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(r.getNode());
	}
}
