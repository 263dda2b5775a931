/*
 * Wraps a DateTimeOfBirth composite node, marked with node class 2, and exposes its DateTime and
 * DegreeOfPrecision children through typed accessors. Counts and lookups filter the node's
 * children by name on every call, and getters wrap the match at a position among same-named
 * children. Adders rename the given node so that later lookups find it.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class DateTimeOfBirthType extends BaseType {
	
	public DateTimeOfBirthType() {
		super(new TextNode(NullTextNode.getInstance(), "DateTimeOfBirth"));
		m_Node.setNodeClass((byte)2);
	}
	
	public DateTimeOfBirthType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte)2);
	}
	
	public DateTimeOfBirthType(BaseType rhs) {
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
	/**
	 * Asks for position 0 whether or not any DateTime child exists; hasDateTime reports whether
	 * one does.
	 */
	public DateTimeType getDateTime() {
		return getDateTimeAt(0);
	}
	/**
	 * With children DegreeOfPrecision then DateTime, getDateTimeAt(0) wraps the second child,
	 * because position counts DateTime children only.
	 */
	public DateTimeType getDateTimeAt(int pos) {
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(pos));
	}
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
