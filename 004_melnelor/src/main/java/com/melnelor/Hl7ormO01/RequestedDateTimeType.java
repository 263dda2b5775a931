/*
 * Gives typed access to an element node named RequestedDateTime and to its DateTime and
 * DegreeOfPrecision children. All state lives in the node. Reads filter the children by name on
 * every call, and adds rename the incoming node so that those filters find it.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class RequestedDateTimeType extends BaseType
{
	public RequestedDateTimeType()
	{
		super(new TextNode(NullTextNode.getInstance(), "RequestedDateTime"));
		m_Node.setNodeClass((byte) 2);
	}
	public RequestedDateTimeType(ITextNode n)
	{
		super(n);
		m_Node.setNodeClass((byte) 2);
	}
	public RequestedDateTimeType(BaseType n)
	{
		super(n.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasDateTime()
	{
		if (this.getDateTimeCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getDateTimeCount()
	{
		return super.getNode().getChildren().filterByName("DateTime").size();
	}

	public DateTimeType getDateTime()
	{
		// Reads index 0 without checking, so call hasDateTime first.
		return getDateTimeAt(0);
	}

	public DateTimeType getDateTimeAt(int index)
	{
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
	}

	public void addDateTime(DateTimeType newValue)
	{
		newValue.getNode().setName("DateTime");
		getNode().getChildren().add(newValue.getNode());
	}

	
	public boolean hasDegreeOfPrecision()
	{
		if (this.getDegreeOfPrecisionCount() > 0)
			return true;
		else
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

	public DegreeOfPrecisionType getDegreeOfPrecisionAt(int index)
	{
		return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
	}

	public void addDegreeOfPrecision(DegreeOfPrecisionType newValue)
	{
		newValue.getNode().setName("DegreeOfPrecision");
		// Renaming before appending is what makes getDegreeOfPrecisionCount include the new child;
		// the caller's node is changed in place.
		getNode().getChildren().add(newValue.getNode());
	}

}
