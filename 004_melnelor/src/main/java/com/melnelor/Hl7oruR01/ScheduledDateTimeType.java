/*
 * Gives typed access to a composite node named ScheduledDateTime and its DateTime and
 * DegreeOfPrecision children. Each constructor marks the node as class 2. Every read filters the
 * node's children by name at call time. The add methods rename the given node so that those
 * filters will match it.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ScheduledDateTimeType extends BaseType {

	public ScheduledDateTimeType() {
		super(new TextNode(NullTextNode.getInstance(), "ScheduledDateTime"));
		m_Node.setNodeClass((byte) 2);
	}

	public ScheduledDateTimeType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public ScheduledDateTimeType(BaseType rhs) {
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

	public DateTimeType getDateTimeAt(int index) {
		// The index counts only children named DateTime, so index 1 means the second entry in the
		// filtered list. Each call builds a new DateTimeType around that existing child node.
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
	}

	public void addDateTime(DateTimeType rhs) {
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
		// Reads index 0 without checking the count, so call hasDegreeOfPrecision() first.
		return getDegreeOfPrecisionAt(0);
	}

	public DegreeOfPrecisionType getDegreeOfPrecisionAt(int index) {
		return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
	}

	public void addDegreeOfPrecision(DegreeOfPrecisionType rhs) {
		// The name is forced before the append, so whatever name the node had before is replaced.
		rhs.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(rhs.getNode());
	}
}
