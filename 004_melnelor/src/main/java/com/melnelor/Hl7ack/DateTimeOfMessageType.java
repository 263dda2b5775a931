/*
 * Wraps a composite text-tree node named DateTimeOfMessage whose children may include DateTime and
 * DegreeOfPrecision entries. Each child kind has a count and presence check, indexed access that
 * wraps the matching child node, and an add that renames and appends a node. Reads and writes go
 * straight through the node's child list on every call, so nothing is cached here.
 */
package com.melnelor.Hl7ack;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class DateTimeOfMessageType extends BaseType
{
    public DateTimeOfMessageType()
    {
        super(new TextNode(NullTextNode.getInstance(), "DateTimeOfMessage"));
        m_Node.setNodeClass((byte)2);
    }

    public DateTimeOfMessageType(ITextNode node)
    {
        super(node);
        m_Node.setNodeClass((byte)2);
    }

    public DateTimeOfMessageType(BaseType rhs)
    {
        super(rhs.getNode());
        m_Node.setNodeClass((byte)2);
    }


    public boolean hasDateTime() 
    {
    	if (getDateTimeCount() > 0) return true;
    	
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
    	// The index counts only DateTime children: with children DateTime, DegreeOfPrecision,
    	// DateTime, index 1 yields the third child.
    	return new DateTimeType( super.getNode().getChildren().filterByName("DateTime").getAt(index));
    }

	public void addDateTime(DateTimeType rhs)
	{
		// Renaming first makes the appended node match the DateTime filter whatever name it had
		// before; the node itself is attached, so rhs and this parent then share it.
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
		return getDegreeOfPrecisionAt(0);
	}
	
    public DegreeOfPrecisionType getDegreeOfPrecisionAt(int index)
    {
    	return new DegreeOfPrecisionType( super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
    }

	public void addDegreeOfPrecision(DegreeOfPrecisionType rhs)
	{
		rhs.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(rhs.getNode());
	}

}
