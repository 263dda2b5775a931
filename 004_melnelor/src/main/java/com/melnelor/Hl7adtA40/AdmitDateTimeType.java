/*
 * Wraps a composite admit-date-time node of class 2 and gives typed access to its DateTime and
 * DegreeOfPrecision children. Every lookup filters the node's children by name on each call, so
 * counts and indexes reflect the tree as it is at that moment. The add methods rename the given
 * child's node before appending it.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AdmitDateTimeType extends BaseType
{
	public AdmitDateTimeType()
	{
		super(new TextNode(NullTextNode.getInstance(), "AdmitDateTime"));
		m_Node.setNodeClass((byte) 2);
	}

	public AdmitDateTimeType( ITextNode newNode )
	{
		super(newNode);
		m_Node.setNodeClass((byte) 2);
	}

	public AdmitDateTimeType( BaseType rhs )
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasDateTime()
	{
		if( getDateTimeCount() > 0 )
			return true;
		return false;
	}

	public int getDateTimeCount()
	{
		// For children named DateTime, DegreeOfPrecision, DateTime, this returns 2, and
		// getDateTimeAt(1) wraps the second DateTime.
		return super.getNode().getChildren().filterByName("DateTime").size();
	}

	public DateTimeType getDateTime()
	{
		return getDateTimeAt(0);
	}

	public DateTimeType getDateTimeAt(int idx)
	{
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(idx));
	}

	public void addDateTime(DateTimeType val)
	{
		// The rename makes a node of any name findable by the DateTime filter, and it changes the
		// node inside val.
		val.getNode().setName("DateTime");
		getNode().getChildren().add(val.getNode());
	}

	public boolean hasDegreeOfPrecision()
	{
		if( getDegreeOfPrecisionCount() > 0 )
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

	public DegreeOfPrecisionType getDegreeOfPrecisionAt(int idx)
	{
		return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(idx));
	}

	public void addDegreeOfPrecision(DegreeOfPrecisionType val)
	{
		val.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(val.getNode());
	}

}
