/*
 * Wraps a node as a point in time made of DateTime and DegreeOfPrecision children, with node class
 * 2 set by every constructor. Each part is found by filtering the children on its name. Add
 * renames the given node before appending it so that those lookups find it.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class DataInizioServizioType extends BaseType
{
	
    /**
     * Creates a detached node named DataInizioServizio under the shared null node.
     */
    public DataInizioServizioType()
    {
        super(new TextNode(NullTextNode.getInstance(), "DataInizioServizio"));
        m_Node.setNodeClass((byte) 2);
    }

    public DataInizioServizioType(ITextNode node)
    {
        super(node);
        m_Node.setNodeClass((byte) 2);
    }
	public DataInizioServizioType(com.jalnolix.text.BaseType rhs) {
		super( rhs.getNode() );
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
    	return getNode().getChildren().filterByName("DateTime").size();
    }
    
    public DateTimeType getDateTime()
    {
    	// Call hasDateTime first: this reads index 0, which exists only when a DateTime child
    	// does.
    	return getDateTimeAt(0);
    }
    
    public DateTimeType getDateTimeAt(int index)
    {
    	// Each call wraps the matched child in a new DateTimeType; the index counts DateTime
    	// children only.
    	return new DateTimeType(getNode().getChildren().filterByName("DateTime").getAt(index));
    }

    public void addDateTime(DateTimeType oNewValue)
    {
    	oNewValue.getNode().setName("DateTime");
		getNode().getChildren().add(oNewValue.getNode());
    }

    public boolean hasDegreeOfPrecision()
    {
    	if (getDegreeOfPrecisionCount() > 0)
		{
			return true;
		}
		
		return false;
    }
    
    public int getDegreeOfPrecisionCount()
    {
    	return getNode().getChildren().filterByName("DegreeOfPrecision").size();
    }
    
    public DegreeOfPrecisionType getDegreeOfPrecision()
    {
    	return getDegreeOfPrecisionAt(0);
    }
    
    public DegreeOfPrecisionType getDegreeOfPrecisionAt(int index)
    {
    	return new DegreeOfPrecisionType(getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
    }

    public void addDegreeOfPrecision(DegreeOfPrecisionType oNewValue)
    {
    	// The name is set first because getDegreeOfPrecisionCount finds children by name alone.
    	oNewValue.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(oNewValue.getNode());
    }

}
