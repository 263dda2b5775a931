/*
 * Wraps a node of class 2 holding DateTime and DegreeOfPrecision children, found by name-filtering
 * the children on each call. Each add renames the incoming node to the filtered name before
 * appending it, which is how it becomes visible to the getters.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ExpectedDischargeDateTimeType extends BaseType  {

	/**
	 * Builds a new detached node named "ExpectedDischargeDateTime".
	 */
	public ExpectedDischargeDateTimeType() {
		super(new TextNode(NullTextNode.getInstance(), "ExpectedDischargeDateTime"));
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * The given node's class is overwritten by this wrapper.
	 */
	public ExpectedDischargeDateTimeType(ITextNode rhs) {
		super(rhs);
		m_Node.setNodeClass((byte) 2);
	}

	public ExpectedDischargeDateTimeType(BaseType rhs) {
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

	/**
	 * With children DateTime, DateTime, index 1 wraps the second child. The index must stay below
	 * getDateTimeCount.
	 */
	public DateTimeType getDateTimeAt(int index) {
		return new DateTimeType( getNode().getChildren().filterByName("DateTime").getAt(index) );
	}

	/**
	 * Renaming first makes the node match "DateTime". Existing DateTime children are kept, so the
	 * count goes up by one.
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
