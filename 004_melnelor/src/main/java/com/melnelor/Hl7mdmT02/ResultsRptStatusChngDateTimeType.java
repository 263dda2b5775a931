/*
 * Wraps a class-2 tree node that holds DateTime children. Children are looked up by the name
 * DateTime on every call, and getDateTime reads index 0. addDateTime renames the given node to
 * DateTime before appending it to this node's children.
 */
package com.melnelor.Hl7mdmT02;

public class ResultsRptStatusChngDateTimeType extends com.jalnolix.text.BaseType
{
	public ResultsRptStatusChngDateTimeType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ResultsRptStatusChngDateTime"));
		m_Node.setNodeClass((byte) 2);

	}

	public ResultsRptStatusChngDateTimeType(com.jalnolix.text.ITextNode n)
	{
		super(n);
		m_Node.setNodeClass((byte) 2);
	}
	
	public ResultsRptStatusChngDateTimeType(com.jalnolix.text.BaseType rhs)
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
    
    /**
     * Counts matching children afresh on each call, so after two addDateTime calls on an empty
     * node it returns 2.
     */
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
        // Returns a new wrapper around the matched child, not a stored object.
        return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
    }
    
    public void addDateTime(DateTimeType rhs)
    {
        rhs.getNode().setName("DateTime");
        getNode().getChildren().add(rhs.getNode());
    }
    
}
