/*
 * Exposes a DateTimeOfTransaction composite node, marked with node class 2 by each constructor,
 * through accessors for its DateTime and DegreeOfPrecision children. Each has method depends on
 * the matching count, and each single getter delegates to the indexed one at position 0. Each add
 * method names the node so that it is counted.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class DateTimeOfTransactionType extends BaseType {
	
	public DateTimeOfTransactionType() {
		super(new TextNode(NullTextNode.getInstance(), "DateTimeOfTransaction"));
		m_Node.setNodeClass((byte)2);
	}
	
	public DateTimeOfTransactionType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte)2);
	}
	
	public DateTimeOfTransactionType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}
	
	public boolean hasDateTime() {
		if(getDateTimeCount() > 0) {
			return true;
		}
		return false;
	}
	public int getDateTimeCount() {
		return super.getNode().getChildren().filterByName("DateTime").size();
	}
	public DateTimeType getDateTime() {
		return getDateTimeAt(0);
	}
	public DateTimeType getDateTimeAt(int pos) {
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(pos));
	}
	/**
	 * The name DateTime set here is the same string that getDateTimeCount filters on; changing one
	 * without the other would hide added children.
	 */
	public void addDateTime(DateTimeType object) {
		object.getNode().setName("DateTime");
		getNode().getChildren().add(object.getNode());
	}
	public boolean hasDegreeOfPrecision() {
		if(getDegreeOfPrecisionCount() > 0) {
			return true;
		}
		return false;
	}
	/**
	 * Counts the children named DegreeOfPrecision; a count of zero means hasDegreeOfPrecision
	 * returns false and getDegreeOfPrecision has no child at position 0.
	 */
	public int getDegreeOfPrecisionCount() {
		return super.getNode().getChildren().filterByName("DegreeOfPrecision").size();
	}
	public DegreeOfPrecisionType getDegreeOfPrecision() {
		return getDegreeOfPrecisionAt(0);
	}
	public DegreeOfPrecisionType getDegreeOfPrecisionAt(int pos) {
		return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(pos));
	}
	public void addDegreeOfPrecision(DegreeOfPrecisionType object) {
		object.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(object.getNode());
	}
}
