/*
 * Gives typed access to the DateTime and DegreeOfPrecision children of a DateTimeOfMessage node,
 * which every constructor marks with node class 2. The has, count and get methods filter the
 * children by name each time. Nodes added through the add methods are visible to them at once,
 * because those methods rename each node to match.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class DateTimeOfMessageType extends BaseType {
	
	public DateTimeOfMessageType() {
		super(new TextNode(NullTextNode.getInstance(), "DateTimeOfMessage"));
		m_Node.setNodeClass((byte)2);
	}
	
	public DateTimeOfMessageType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte)2);
	}
	
	public DateTimeOfMessageType(BaseType rhs) {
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
	/**
	 * The rename is applied to the node of the object passed in, before it joins this node's
	 * children; without it, a node with another name would not be found by the DegreeOfPrecision
	 * getters.
	 */
	public void addDegreeOfPrecision(DegreeOfPrecisionType object) {
		object.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(object.getNode());
	}
}
