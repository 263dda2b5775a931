/*
 * Navigates a composite node with two kinds of named children, DateTime and DegreeOfPrecision,
 * each reached through a has/count/get/getAt/add group. Lookups filter the current children by
 * name on each call, and adds rename the given node so that those filters find it.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class EventOccurredType extends BaseType {
	public EventOccurredType() {
		super(new TextNode(NullTextNode.getInstance(), "EventOccurred"));
		// Node class 2 is set in every constructor, so a node that is passed in gets its class
		// overwritten.
		m_Node.setNodeClass((byte) 2);
	}

	public EventOccurredType(ITextNode n) {
		super(n);
		m_Node.setNodeClass((byte) 2);
	}

	public EventOccurredType(BaseType r) {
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
		// i indexes only the DateTime children and skips any DegreeOfPrecision children that lie
		// between them.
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
		return super.getNode().getChildren().filterByName("DegreeOfPrecision").size();
	}

	public DegreeOfPrecisionType getDegreeOfPrecision()	{
		return getDegreeOfPrecisionAt(0);
	}

	public DegreeOfPrecisionType getDegreeOfPrecisionAt(int i) {
		return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(i));
	}

	public void addDegreeOfPrecision(DegreeOfPrecisionType r)	{
		// The caller's node is renamed in place; without the rename it would not be counted by
		// getDegreeOfPrecisionCount.
		r.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(r.getNode());
	}
}
