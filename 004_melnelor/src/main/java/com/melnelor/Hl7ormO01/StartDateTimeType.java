/*
 * Gives typed access to a composite node named StartDateTime and its DateTime and
 * DegreeOfPrecision children. All reads filter the node's live child list by name, and adds rename
 * the node and append it, so state is kept only in the tree.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class StartDateTimeType extends BaseType {

	public StartDateTimeType() {
		// Builds a parentless TextNode named StartDateTime and marks it class 2.
		super(new TextNode(NullTextNode.getInstance(), "StartDateTime"));
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * The given node is adopted as is, and its class is overwritten with 2.
	 */
	public StartDateTimeType(com.jalnolix.text.ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public StartDateTimeType(BaseType rhs) {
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
		// Only children named exactly DateTime count. A node with DateTime, DegreeOfPrecision and
		// DateTime children gives 2.
		return super.getNode().getChildren().filterByName("DateTime").size();
	}

	public DateTimeType getDateTime() {
		return getDateTimeAt(0);
	}

	/**
	 * Picks the index-th DateTime child among DateTime children only, and wraps it in a new
	 * DateTimeType on each call.
	 */
	public DateTimeType getDateTimeAt(int index) {
		ITextNode ret = super.getNode().getChildren().filterByName("DateTime").getAt(index);
		return new DateTimeType(ret);
	}

	/**
	 * Renames rhs's node and appends it without copying, so later changes made through rhs show up
	 * here.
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

	/**
	 * The index is counted within DegreeOfPrecision children only. Index 0 is the first such
	 * child, wherever it sits in the full list.
	 */
	public DegreeOfPrecisionType getDegreeOfPrecisionAt(int index) {
		ITextNode ret = super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index);
		return new DegreeOfPrecisionType(ret);
	}

	public void addDegreeOfPrecision(DegreeOfPrecisionType rhs) {
		rhs.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(rhs.getNode());
	}

}
