/*
 * Wraps a node as a composite element with DateTime and DegreeOfPrecision children, each found by
 * name through has, count, get, get-at and add methods.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class RecordedDateTimeType extends BaseType {

	/**
	 * New instances start from a node named RecordedDateTime; every constructor marks the node
	 * with class 2.
	 */
	public RecordedDateTimeType() {
		super(new TextNode(NullTextNode.getInstance(), "RecordedDateTime"));
		m_Node.setNodeClass((byte) 2);
	}

	public RecordedDateTimeType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public RecordedDateTimeType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasDateTime() {
		if(this.getDateTimeCount() > 0) return true;
		return false;
	}

	/**
	 * Example: a node holding one DateTime and one DegreeOfPrecision child gives 1 here and 1 from
	 * getDegreeOfPrecisionCount.
	 */
	public int getDateTimeCount() {
		return super.getNode().getChildren().filterByName("DateTime").size();
	}

	public DateTimeType getDateTime() {
		return this.getDateTimeAt(0);
	}

	public DateTimeType getDateTimeAt(int index) {
		return new DateTimeType(super.getNode().getChildren()
				.filterByName("DateTime").getAt(index));
	}

	/**
	 * Renaming to DateTime before appending is what lets getDateTimeCount and getDateTimeAt see
	 * the new child.
	 */
	public void addDateTime(DateTimeType rhs) {
		rhs.getNode().setName("DateTime");
		this.getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasDegreeOfPrecision() {
		if(this.getDegreeOfPrecisionCount() > 0) return true;
		return false;
	}

	public int getDegreeOfPrecisionCount() {
		return super.getNode().getChildren().filterByName("DegreeOfPrecision").size();
	}

	public DegreeOfPrecisionType getDegreeOfPrecision() {
		return this.getDegreeOfPrecisionAt(0);
	}

	public DegreeOfPrecisionType getDegreeOfPrecisionAt(int index) {
		return new DegreeOfPrecisionType(super.getNode().getChildren()
				.filterByName("DegreeOfPrecision").getAt(index));
	}

	/**
	 * The given wrapper's own node is renamed and appended.
	 */
	public void addDegreeOfPrecision(DegreeOfPrecisionType rhs) {
		rhs.getNode().setName("DegreeOfPrecision");
		this.getNode().getChildren().add(rhs.getNode());
	}
}
