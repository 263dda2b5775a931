/*
 * Wraps a text node as a composite element whose one child kind is named "DateTime". The count is
 * found by filtering the children by name on each call, the getters wrap a matched child in a
 * DateTimeType, and addDateTime renames the given node to "DateTime" before appending it. The
 * constructors set node class 2, as PatientAddressType's do.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientDeathDateAndTimeType extends BaseType
{
	//Construction
	public PatientDeathDateAndTimeType()
	{
		super(new TextNode(NullTextNode.getInstance(), "PatientDeathDateAndTime"));
		m_Node.setNodeClass((byte) 2);
	}

	//Construction
	public PatientDeathDateAndTimeType( ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	
	//Constructors
	public PatientDeathDateAndTimeType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	//DateTime
	public boolean hasDateTime()
	{
		if ( getDateTimeCount() > 0)
			return true;
		return false;
	}
	public int getDateTimeCount()
	{
		return super.getNode().getChildren().filterByName("DateTime").size();
	}
	public DateTimeType getDateTime()
	{
		// Index 0 matches a child only when hasDateTime returns true.
		return getDateTimeAt(0);
	}

	public DateTimeType getDateTimeAt(int index)
	{
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
	}
	public void addDateTime(DateTimeType rhs)
	{
		rhs.getNode().setName("DateTime");
		getNode().getChildren().add(rhs.getNode());
	}

}
