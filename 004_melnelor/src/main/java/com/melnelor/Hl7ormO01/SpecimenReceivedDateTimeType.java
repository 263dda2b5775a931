/*
 * Gives typed access to a composite node named SpecimenReceivedDateTime and its children named
 * DateTime and DegreeOfPrecision. Nothing is cached: every count or lookup filters the node's
 * current child list by name. Each add appends a renamed node to that list.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class SpecimenReceivedDateTimeType extends BaseType {

	public SpecimenReceivedDateTimeType() {
		super(new TextNode(NullTextNode.getInstance(), "SpecimenReceivedDateTime"));
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Adopts the given node and sets it to class 2, which affects that node wherever else it is
	 * referenced.
	 */
	public SpecimenReceivedDateTimeType(com.jalnolix.text.ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public SpecimenReceivedDateTimeType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasDateTime() {
		if (getDateTimeCount() > 0) {
			return true;
		}
		return false;
	}

	public int getDateTimeCount() {
		// Matches exact child names. With two DateTime children and one DegreeOfPrecision child,
		// this returns 2.
		return super.getNode().getChildren().filterByName("DateTime").size();
	}

	public DateTimeType getDateTime() {
		return getDateTimeAt(0);
	}

	/**
	 * Returns a new wrapper around the matching child node on each call, so changes made through
	 * it show up in this tree.
	 */
	public DateTimeType getDateTimeAt(int index) {
		ITextNode ret = super.getNode().getChildren().filterByName("DateTime").getAt(index);
		return new DateTimeType(ret);
	}

	/**
	 * Renames rhs's own node to DateTime before appending it, which is what lets the name filter
	 * find it. Repeated adds stack up, while getDateTime still returns only the first.
	 */
	public void addDateTime(DateTimeType rhs) {
		rhs.getNode().setName("DateTime");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasDegreeOfPrecision() {
		if (getDegreeOfPrecisionCount() > 0) {
			return true;
		}
		return false;
	}

	public int getDegreeOfPrecisionCount() {
		return super.getNode().getChildren().filterByName("DegreeOfPrecision").size();
	}

	public DegreeOfPrecisionType getDegreeOfPrecision() {
		return getDegreeOfPrecisionAt(0);
	}

	public DegreeOfPrecisionType getDegreeOfPrecisionAt(int index) {
		ITextNode ret = super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index);
		return new DegreeOfPrecisionType(ret);
	}

	public void addDegreeOfPrecision(DegreeOfPrecisionType rhs) {
		rhs.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(rhs.getNode());
	}

}
