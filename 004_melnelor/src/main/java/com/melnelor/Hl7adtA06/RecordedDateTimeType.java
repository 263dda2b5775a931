/*
 * Gives typed access to a RecordedDateTime node, marked class 2, with two child kinds named
 * DateTime and DegreeOfPrecision. Each lookup filters the children by name on every call, get and
 * getAt wrap a match in a new typed object, and add renames the given node before appending it.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class RecordedDateTimeType extends BaseType
{
	public RecordedDateTimeType()
	{
		// Starts with a detached node named RecordedDateTime.
		super(new TextNode(NullTextNode.getInstance(), "RecordedDateTime"));
		m_Node.setNodeClass( (byte)2 );
	}

	public RecordedDateTimeType( ITextNode inode )
	{
		// The given node is adopted, and its class is set to 2 in place.
		super(inode);
		m_Node.setNodeClass( (byte)2 );
	}
	
	public RecordedDateTimeType( BaseType other )
	{
		super(other.getNode());
		m_Node.setNodeClass( (byte)2 );
	}
	
	
	public boolean hasDateTime()
	{
		if (getDateTimeCount() > 0)
			return true;
		return false;
	}

	public int getDateTimeCount()
	{
		return super.getNode().getChildren().filterByName("DateTime").size();
	}

	public DateTimeType getDateTime()
	{
		// No presence check is made; test hasDateTime first when the child may be missing.
		return getDateTimeAt(0);
	}

	public DateTimeType getDateTimeAt( int index )
	{
		// The index runs over DateTime children only, skipping DegreeOfPrecision ones.
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
	}
	
	public void addDateTime(DateTimeType value)
	{
		value.getNode().setName("DateTime");
		getNode().getChildren().add(value.getNode());
	}

	public boolean hasDegreeOfPrecision()
	{
		if (getDegreeOfPrecisionCount() > 0)
			return true;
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
		return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
	}
	
	public void addDegreeOfPrecision(DegreeOfPrecisionType value)
	{
		// The rename lets any node be added as a DegreeOfPrecision child; appending puts it last
		// among matches.
		value.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(value.getNode());
	}



}
