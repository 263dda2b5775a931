/*
 * Wraps a composite tree node of class 2 whose DateTime children are read and added by name.
 * Counting, the has-check and indexed access all filter the node's children by the name DateTime
 * on each call. addDateTime renames a node before appending it, so those lookups find it.
 */
package com.melnelor.Hl7mdmT02;

public class RequestedDateTimeType extends com.jalnolix.text.BaseType
{
	public RequestedDateTimeType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "RequestedDateTime"));
		m_Node.setNodeClass((byte) 2);

	}

	public RequestedDateTimeType(com.jalnolix.text.ITextNode n)
	{
		super(n);
		m_Node.setNodeClass((byte) 2);
	}
	
	public RequestedDateTimeType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
  
   public boolean hasDateTime()
   {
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
        // Without this rename, a node created under another name would be appended but never
        // counted or returned.
        rhs.getNode().setName("DateTime");
        getNode().getChildren().add(rhs.getNode());
    }
    
}
