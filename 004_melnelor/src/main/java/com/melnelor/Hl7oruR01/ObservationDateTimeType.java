/*
 * Wraps a text node with two named child groups, "DateTime" and "DegreeOfPrecision". Each group is
 * read by filtering the node's current children by exact name on every call. Constructors either
 * create a detached node named "ObservationDateTime" or reuse a given node, and set the same node
 * class in both cases.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ObservationDateTimeType extends BaseType {
	public ObservationDateTimeType() {
		super(new TextNode(NullTextNode.getInstance(),"ObservationDateTime"));
		m_Node.setNodeClass((byte) 2);
	}

	public ObservationDateTimeType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Shares rhs's node, so both wrappers read and change one tree.
	 */
	public ObservationDateTimeType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}




	public boolean hasDateTime() {
		if (getDateTimeCount() > 0)
			return true;
		return false;
	}

	public int getDateTimeCount() {
		return (int) super.getNode().getChildren().filterByName("DateTime").size();
	}

	public DateTimeType getDateTime() {
		return getDateTimeAt(0);
	}

	/**
	 * The index counts only "DateTime" children. With children DegreeOfPrecision then DateTime,
	 * index 0 is the second child.
	 */
	public DateTimeType getDateTimeAt(int index) {
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
	}

	public void addDateTime(DateTimeType rhs) {
		rhs.getNode().setName("DateTime");
		getNode().getChildren().add(rhs.getNode());
	}



	public boolean hasDegreeOfPrecision() {
		if (getDegreeOfPrecisionCount() > 0)
			return true;
		return false;
	}

	public int getDegreeOfPrecisionCount() {
		return (int) super.getNode().getChildren().filterByName("DegreeOfPrecision").size();
	}

	public DegreeOfPrecisionType getDegreeOfPrecision() {
		return getDegreeOfPrecisionAt(0);
	}

	public DegreeOfPrecisionType getDegreeOfPrecisionAt(int index) {
		return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
	}

	/**
	 * Renames rhs's node, so the caller's node carries the name "DegreeOfPrecision" after this
	 * call.
	 */
	public void addDegreeOfPrecision(DegreeOfPrecisionType rhs) {
		rhs.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(rhs.getNode());
	}

}
