/*
 * Wraps a node of class 2 holding DateTime and DegreeOfPrecision children, each found by filtering
 * the children by name on every call. Adding renames the given node to that name and appends it,
 * so later lookups find it.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class EventOccurredType extends BaseType  {

	/**
	 * Builds a new detached node named "EventOccurred" and sets class 2.
	 */
	public EventOccurredType() {
		super(new TextNode(NullTextNode.getInstance(), "EventOccurred"));
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * The given node's class is overwritten, so wrapping alters the node.
	 */
	public EventOccurredType(ITextNode rhs) {
		super(rhs);
		m_Node.setNodeClass((byte) 2);
	}

	public EventOccurredType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Call this before getDateTime, because an empty filter result is not guarded here.
	 */
	public boolean hasDateTime() {

		if (getDateTimeCount() > 0)
			return true;
		else
			return false;
	}

	public int getDateTimeCount() {
		return getNode().getChildren().filterByName("DateTime").size();
	}

	public DateTimeType getDateTime(){
		return getDateTimeAt(0);
	}

	/**
	 * With children DateTime, DegreeOfPrecision, DateTime, index 1 wraps the third child.
	 */
	public DateTimeType getDateTimeAt(int index) {
		return new DateTimeType( getNode().getChildren().filterByName("DateTime").getAt(index) );
	}

	/**
	 * The rename makes the node match the "DateTime" filter. The caller's node changes name, and
	 * repeated adds raise the count.
	 */
	public void addDateTime(DateTimeType value) {
		value.getNode().setName("DateTime");
		getNode().getChildren().add( value.getNode() );
	}

	public boolean hasDegreeOfPrecision() {

		if (getDegreeOfPrecisionCount() > 0)
			return true;
		else
			return false;
	}

	public int getDegreeOfPrecisionCount() {
		return getNode().getChildren().filterByName("DegreeOfPrecision").size();
	}

	public DegreeOfPrecisionType getDegreeOfPrecision(){
		return getDegreeOfPrecisionAt(0);
	}

	public DegreeOfPrecisionType getDegreeOfPrecisionAt(int index) {
		return new DegreeOfPrecisionType( getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index) );
	}

	public void addDegreeOfPrecision(DegreeOfPrecisionType value) {
		value.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add( value.getNode() );
	}

}
