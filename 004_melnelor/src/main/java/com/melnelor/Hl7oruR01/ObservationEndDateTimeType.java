/*
 * Has the same layout as the start-time wrapper: a default node named "ObservationEndDateTime" or
 * a supplied one, holding "DateTime" and "DegreeOfPrecision" children that are found by name
 * filtering. Nothing is cached, so counts and reads reflect the node's current children, including
 * ones added through other wrappers that share it.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ObservationEndDateTimeType extends BaseType {
	public ObservationEndDateTimeType() {
		super(new TextNode(NullTextNode.getInstance(),"ObservationEndDateTime"));
		m_Node.setNodeClass((byte) 2);
	}

	public ObservationEndDateTimeType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public ObservationEndDateTimeType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}




	/**
	 * False when no child is named "DateTime". getDateTime asks for index 0 and should be guarded
	 * by this check.
	 */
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

	public DateTimeType getDateTimeAt(int index) {
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
	}

	/**
	 * The name written here must equal the filter string in getDateTimeAt, or the added child
	 * would not be found.
	 */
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

	public void addDegreeOfPrecision(DegreeOfPrecisionType rhs) {
		rhs.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(rhs.getNode());
	}

}
