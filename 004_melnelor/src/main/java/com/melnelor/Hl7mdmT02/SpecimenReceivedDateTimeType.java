/*
 * Wraps a text node named SpecimenReceivedDateTime and reaches its DateTime children by filtering
 * the node's children by name on each call. addDateTime renames the node it is given to DateTime
 * before attaching it, so later lookups find it.
 */
package com.melnelor.Hl7mdmT02;

public class SpecimenReceivedDateTimeType extends com.jalnolix.text.BaseType
{
	public SpecimenReceivedDateTimeType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "SpecimenReceivedDateTime"));
		// Every constructor sets node class 2, including on a node that is passed in and adopted
		// from elsewhere.
		m_Node.setNodeClass((byte) 2);
	}
	
	public SpecimenReceivedDateTimeType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	
	public SpecimenReceivedDateTimeType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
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
