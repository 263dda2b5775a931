/*
 * Wraps a node of class 2 with DateTime and DegreeOfPrecision children, looked up by name on every
 * call. Adding renames the given node to the matching name and appends it, so the getters can find
 * it.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ExpectedAdmitDateTimeType extends BaseType  {

	/**
	 * Builds a new detached node named "ExpectedAdmitDateTime".
	 */
	public ExpectedAdmitDateTimeType() {
		super(new TextNode(NullTextNode.getInstance(), "ExpectedAdmitDateTime"));
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Overwrites the class of the given node, changing the tree it belongs to.
	 */
	public ExpectedAdmitDateTimeType(ITextNode rhs) {
		super(rhs);
		m_Node.setNodeClass((byte) 2);
	}

	public ExpectedAdmitDateTimeType(BaseType rhs) {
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
		return getNode().getChildren().filterByName("DateTime").size();
	}

	public DateTimeType getDateTime(){
		return getDateTimeAt(0);
	}

	public DateTimeType getDateTimeAt(int index) {
		return new DateTimeType( getNode().getChildren().filterByName("DateTime").getAt(index) );
	}

	public void addDateTime(DateTimeType value) {
		value.getNode().setName("DateTime");
		getNode().getChildren().add( value.getNode() );
	}

	/**
	 * True when the count is above zero. Use it before getDegreeOfPrecision, because a lookup with
	 * no match is not guarded here.
	 */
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

	/**
	 * Counts only DegreeOfPrecision children: with children DateTime, DegreeOfPrecision, index 0
	 * wraps the second child.
	 */
	public DegreeOfPrecisionType getDegreeOfPrecisionAt(int index) {
		return new DegreeOfPrecisionType( getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index) );
	}

	/**
	 * The rename lets the node match the filter. The caller's node is renamed, and earlier entries
	 * stay.
	 */
	public void addDegreeOfPrecision(DegreeOfPrecisionType value) {
		value.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add( value.getNode() );
	}

}
