/*
 * Wraps a text-tree node as a composite field with children named DateTime and DegreeOfPrecision,
 * and keeps no state other than the inherited node. Constructors mark the node with class 2.
 * Getters wrap the child found at an index among the same-named children, and adds rename the
 * passed node and append it.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientDeathDateAndTimeType extends BaseType {
   public PatientDeathDateAndTimeType() {
		super(new TextNode(NullTextNode.getInstance(), "PatientDeathDateAndTime"));
		m_Node.setNodeClass((byte)2);
	}
	public PatientDeathDateAndTimeType(com.jalnolix.text.ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte)2);
	}
    public PatientDeathDateAndTimeType(BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte)2);
    }
	public boolean hasDateTime() {
		if (getDateTimeCount() > 0)
			return true;
		return false;
	}
	public int getDateTimeCount() {
		return super.getNode().getChildren().filterByName("DateTime").size();
	}
	public DateTimeType getDateTime() {
		// Returns the first DateTime child. Check hasDateTime first, since index 0 exists only
		// when the count is above zero.
		return getDateTimeAt(0);
	}
	public DateTimeType getDateTimeAt(int index) {
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
	}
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
		return super.getNode().getChildren().filterByName("DegreeOfPrecision").size();
	}
	public DegreeOfPrecisionType getDegreeOfPrecision() {
		return getDegreeOfPrecisionAt(0);
	}
	public DegreeOfPrecisionType getDegreeOfPrecisionAt(int index) {
		return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
	}
	public void addDegreeOfPrecision(DegreeOfPrecisionType rhs) {
		// Renames the caller's node to DegreeOfPrecision so that the name filter above finds it
		// after the append.
		rhs.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(rhs.getNode());
	}
}
