/*
 * Wraps a node named ResultsRptStatusChngDateTime and gives access to its DateTime and
 * DegreeOfPrecision children. Counts filter the node's current children by name, and the has
 * checks use those counts. Single getters read index 0 via the indexed getters. Adders rename the
 * passed node to the field name and append it, so later reads find it. All three constructors set
 * class 2 on the node.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ResultsRptStatusChngDateTimeType extends BaseType
{
	// Constructors
	
	public ResultsRptStatusChngDateTimeType()
	{
		// The new node has the NullTextNode instance as parent and this type's own name.
		super(new TextNode(NullTextNode.getInstance(), "ResultsRptStatusChngDateTime"));
		m_Node.setNodeClass((byte) 2);
	}
	
	public ResultsRptStatusChngDateTimeType( ITextNode node )
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
    
	public ResultsRptStatusChngDateTimeType( BaseType rhs )
	{
		// Builds on rhs's node rather than a new one, so existing children are visible here.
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
		// Counts afresh on each call; with no DateTime children it returns 0.
		return super.getNode().getChildren().filterByName("DateTime").size();
	}

	public DateTimeType getDateTime()
	{
		return getDateTimeAt(0);
	}

	public DateTimeType getDateTimeAt( int index )
	{
		// Builds a new DateTimeType around the chosen match on every call.
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
	}

	public void addDateTime( DateTimeType rhs )
	{
		// Overwrites the name of the caller's node, then appends it as one more child.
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
		// Index 0 only; check hasDegreeOfPrecision before calling.
		return getDegreeOfPrecisionAt(0);
	}

	public DegreeOfPrecisionType getDegreeOfPrecisionAt( int index )
	{
		return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
	}

	public void addDegreeOfPrecision( DegreeOfPrecisionType rhs )
	{
		// Two calls leave two DegreeOfPrecision children, and the count becomes 2.
		rhs.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(rhs.getNode());
	}

}
