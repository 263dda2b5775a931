/*
 * Wraps a node named ScheduledDateTime and reads or adds its DateTime and DegreeOfPrecision
 * children by name. For each field, a has check uses a count that filters the current children. A
 * single getter reads index 0 through the indexed getter, and an adder renames the given node and
 * appends it. Every constructor sets class 2 on the node.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ScheduledDateTimeType extends BaseType
{
	// Constructors
	
	public ScheduledDateTimeType()
	{
		// Creates a new node whose parent is the NullTextNode instance.
		super(new TextNode(NullTextNode.getInstance(), "ScheduledDateTime"));
		m_Node.setNodeClass((byte) 2);
	}
	
	public ScheduledDateTimeType( ITextNode node )
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
    
	public ScheduledDateTimeType( BaseType rhs )
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
    	
	public boolean hasDateTime()
	{
		if (getDateTimeCount() > 0) return true;
		return false;
	}

	public int getDateTimeCount()
	{
		// Filtered again on every call, so the count reflects any addDateTime made since.
		return super.getNode().getChildren().filterByName("DateTime").size();
	}

	public DateTimeType getDateTime()
	{
		// Needs at least one DateTime child; check hasDateTime first.
		return getDateTimeAt(0);
	}

	public DateTimeType getDateTimeAt( int index )
	{
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
	}

	public void addDateTime( DateTimeType rhs )
	{
		// The rename is what lets getDateTimeAt find this node later; it also changes rhs's node.
		rhs.getNode().setName("DateTime");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasDegreeOfPrecision()
	{
		if (getDegreeOfPrecisionCount() > 0) return true;
		return false;
	}

	public int getDegreeOfPrecisionCount()
	{
		return super.getNode().getChildren().filterByName("DegreeOfPrecision").size();
	}

	public DegreeOfPrecisionType getDegreeOfPrecision()
	{
		return getDegreeOfPrecisionAt(0);
	}

	public DegreeOfPrecisionType getDegreeOfPrecisionAt( int index )
	{
		// The index counts only DegreeOfPrecision children, so DateTime children do not shift it.
		return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
	}

	public void addDegreeOfPrecision( DegreeOfPrecisionType rhs )
	{
		// Each call appends one more child; existing DegreeOfPrecision children stay.
		rhs.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(rhs.getNode());
	}

}
