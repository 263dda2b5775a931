/*
 * Exposes the DateTime children of a class-2 composite node, created detached under the name
 * ScheduledDateTime when no node is supplied. Every accessor filters children by name at call
 * time. addDateTime renames the caller's node before appending it, which is what lets the
 * accessors find it.
 */
package com.melnelor.Hl7mdmT02;

public class ScheduledDateTimeType extends com.jalnolix.text.BaseType
{
	public ScheduledDateTimeType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ScheduledDateTime"));
		m_Node.setNodeClass((byte) 2);

	}

	public ScheduledDateTimeType(com.jalnolix.text.ITextNode n)
	{
		super(n);
		m_Node.setNodeClass((byte) 2);
	}
	
	public ScheduledDateTimeType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
  
   public boolean hasDateTime()
   {
        // Any positive count means present; the method keeps no other state.
        if (getDateTimeCount() > 0)
        {
           return true;
        }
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
