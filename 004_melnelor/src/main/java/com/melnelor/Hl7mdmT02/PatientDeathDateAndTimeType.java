/*
 * Reads and builds a composite death date and time held as a class-2 text node. Its parts are
 * child nodes told apart only by name: DateTime and DegreeOfPrecision. Every count or lookup
 * filters the node's current children again. Getters wrap the matching child in a new object
 * rather than caching it, and adders rename the given node before appending it.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientDeathDateAndTimeType extends BaseType {
	/**
	 * Builds a new node named PatientDeathDateAndTime, with the NullTextNode instance as its first
	 * argument, ready to be filled through the add methods.
	 */
	public PatientDeathDateAndTimeType()
	{
		/* create a node for this type */
		super(new TextNode(NullTextNode.getInstance(), "PatientDeathDateAndTime"));
		m_Node.setNodeClass((byte) 2);
	}
	public PatientDeathDateAndTimeType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	public PatientDeathDateAndTimeType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * True when at least one child is named DateTime; children with other names do not count.
	 */
	public boolean hasDateTime() {
		if(getDateTimeCount() > 0){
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
	/**
	 * The index counts among DateTime children only, in stored order. An index past
	 * getDateTimeCount() minus 1 is left to getAt, so check the count first.
	 */
	public DateTimeType getDateTimeAt(int index) {
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
	}
	/**
	 * Renames the passed node to DateTime, because lookups find parts by name alone, and then
	 * appends that same node, so it is shared with rhs.
	 */
	public void addDateTime(DateTimeType rhs) {
		rhs.getNode().setName("DateTime");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasDegreeOfPrecision() {
		if(getDegreeOfPrecisionCount() > 0){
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
	public DegreeOfPrecisionType getDegreeOfPrecisionAt(int index) {
		return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
	}
	/**
	 * Appends after existing children, so a second call adds another DegreeOfPrecision entry
	 * instead of replacing the first.
	 */
	public void addDegreeOfPrecision(DegreeOfPrecisionType rhs) {
		rhs.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(rhs.getNode());
	}
}
