/*
 * Wraps a text node named StartDateTime and finds its DateTime children by filtering by name on
 * every call. addDateTime renames the given node before attaching it, so the filter sees it.
 */
package com.melnelor.Hl7mdmT02;

public class StartDateTimeType extends com.jalnolix.text.BaseType
{
	public StartDateTimeType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "StartDateTime"));
		m_Node.setNodeClass((byte) 2);
	}
	
	public StartDateTimeType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	
	public StartDateTimeType(com.jalnolix.text.BaseType rhs)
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
		// Index 0 of the DateTime children; call hasDateTime first if there may be none.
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
