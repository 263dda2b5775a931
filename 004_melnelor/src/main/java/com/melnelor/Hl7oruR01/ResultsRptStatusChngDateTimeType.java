/*
 * Gives typed access to the children of a composite node named ResultsRptStatusChngDateTime, which
 * holds DateTime and DegreeOfPrecision entries. Each constructor marks the node as class 2.
 * Counts, presence checks and indexed reads filter the node's children by name. The add methods
 * rename the incoming node before appending it, so later reads by that name find it.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ResultsRptStatusChngDateTimeType extends BaseType {

	public ResultsRptStatusChngDateTimeType() {
		super(new TextNode(NullTextNode.getInstance(), "ResultsRptStatusChngDateTime"));
		m_Node.setNodeClass((byte) 2);
	}

	public ResultsRptStatusChngDateTimeType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public ResultsRptStatusChngDateTimeType(BaseType rhs) {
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
		// This is recomputed from the current children on every call, so it reflects nodes added
		// through any wrapper that shares this node.
		return super.getNode().getChildren().filterByName("DateTime").size();
	}

	public DateTimeType getDateTime() {
		// Index 0 is read without checking the count, so callers should test hasDateTime() first.
		return getDateTimeAt(0);
	}

	public DateTimeType getDateTimeAt(int index) {
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
	}

	public void addDateTime(DateTimeType rhs) {
		// The caller's node is renamed in place, because reads select children only by the name
		// DateTime.
		rhs.getNode().setName("DateTime");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasDegreeOfPrecision() {
		if (getDegreeOfPrecisionCount() > 0)
			return true;
		else
			return false;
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
		getNode().getChildren().add(rhs.getNode());
	}
}
