package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Composite element PatientDeathDateAndTime and access to its child fields.
 **/

public class PatientDeathDateAndTimeType extends BaseType
{
	/**
	* Creates new element with default name "PatientDeathDateAndTime".
	**/
	
	public PatientDeathDateAndTimeType()
	{
		// Starts detached under the default name; a parent's add method renames it and attaches
		// it.
		super(new TextNode(NullTextNode.getInstance(), "PatientDeathDateAndTime"));
		// Class 2 marks a composite node.
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Wraps existing node and sets its node class.
	 **/
	public PatientDeathDateAndTimeType(ITextNode node)
	{
		// Wraps the node as is, so edits change the shared tree.
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Wraps the node of rhs and sets its node class.
	 **/
	public PatientDeathDateAndTimeType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Validity check for first occurrence of child DateTime
	 **/
	public boolean hasDateTime()
	{
		// Check this before calling getDateTime, which reads index 0.
		if (getDateTimeCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	 * Child occurrence count
	 **/
	public int getDateTimeCount()
	{
		// Counts only children named exactly "DateTime".
		return super.getNode().getChildren().filterByName("DateTime").size();
	}
	
	
	/**
	 * Returns first occurrence of child DateTime.
	 **/
	public DateTimeType getDateTime()
	{
		return getDateTimeAt(0);
	}
	
	/**
	 * Returns occurrence[index] of child DateTime.
	 **/
	public DateTimeType getDateTimeAt(int index)
	{
		// Index is counted among DateTime children only; each call returns a new wrapper around
		// the same stored node.
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
	}
	
	/**
	 * Adds new occurrence of child DateTime
	 **/
	public void addDateTime(DateTimeType rhs)
	{
		// The node of rhs is renamed before being appended so later lookups find it.
		rhs.getNode().setName("DateTime");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * Validity check for first occurrence of child DegreeOfPrecision
	 **/
	public boolean hasDegreeOfPrecision()
	{
		if (getDegreeOfPrecisionCount() > 0)
			return true;
		else
			return false;
	}
	
	/**
	 * Child occurrence count
	 **/
	public int getDegreeOfPrecisionCount()
	{
		return super.getNode().getChildren().filterByName("DegreeOfPrecision").size();
	}
	
	
	/**
	 * Returns first occurrence of child DegreeOfPrecision.
	 **/
	public DegreeOfPrecisionType getDegreeOfPrecision()
	{
		return getDegreeOfPrecisionAt(0);
	}
	
	/**
	 * Returns occurrence[index] of child DegreeOfPrecision.
	 **/
	public DegreeOfPrecisionType getDegreeOfPrecisionAt(int index)
	{
		// Index is counted among DegreeOfPrecision children only.
		return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
	}
	
	/**
	 * Adds new occurrence of child DegreeOfPrecision
	 **/
	public void addDegreeOfPrecision(DegreeOfPrecisionType rhs)
	{
		rhs.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(rhs.getNode());
	}
}
