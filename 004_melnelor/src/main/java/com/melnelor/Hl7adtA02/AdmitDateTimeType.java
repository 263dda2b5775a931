/*
 * Wraps a node named AdmitDateTime whose DateTime and DegreeOfPrecision parts are child nodes
 * found by exact name, so they can be counted, read by position or appended. Each getter filters
 * the child list again on every call and wraps the match it finds.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AdmitDateTimeType extends BaseType{

	public AdmitDateTimeType()
	{
		super(new TextNode(NullTextNode.getInstance(), "AdmitDateTime"));
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Wraps the given node and sets its class on it, so the caller's node is changed too.
	 */
	public AdmitDateTimeType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	

	public AdmitDateTimeType(BaseType rhs)
	{
		super(rhs.getNode());	
		m_Node.setNodeClass((byte) 2);	
	}
	public boolean hasDateTime() {
		if (this.getDateTimeCount() > 0) return true;
		return false;
	}

	public int getDateTimeCount() {
		return super.getNode().getChildren().filterByName("DateTime").size();
	}

	public DateTimeType getDateTime() {
		return getDateTimeAt(0);
	}

	/**
	 * Index counts only children named DateTime; with children DateTime, DegreeOfPrecision,
	 * DateTime, index 1 returns the third child.
	 */
	public DateTimeType getDateTimeAt(int index) {
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
	}

	/**
	 * Renames rhs's node before adding it, so the filters above find it; rhs itself is changed.
	 */
	public void addDateTime(DateTimeType rhs)
	{
		rhs.getNode().setName("DateTime");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasDegreeOfPrecision() {
		if (this.getDegreeOfPrecisionCount() > 0) return true;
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

	public void addDegreeOfPrecision(DegreeOfPrecisionType rhs)
	{
		rhs.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(rhs.getNode());
	}

}
