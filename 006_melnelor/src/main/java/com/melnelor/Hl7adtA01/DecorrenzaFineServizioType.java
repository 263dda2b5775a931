/*
 * Wraps a text node named DecorrenzaFineServizio and gives typed access to its DateTime and
 * DegreeOfPrecision children. Each read filters the children by name again, so counts and indexes
 * follow the current tree. Each getter builds a new wrapper around the child it finds. Adding a
 * child renames its node first, so later lookups by name find it.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class DecorrenzaFineServizioType extends com.jalnolix.text.BaseType {


	public DecorrenzaFineServizioType()
	{
		 
		// Starts from a fresh node under the empty placeholder parent; all three constructors then
		// set node class 2 on m_Node.
		super(new TextNode(NullTextNode.getInstance(), "DecorrenzaFineServizio"));
		
		m_Node.setNodeClass((byte) 2);
		 
	}
	
	public DecorrenzaFineServizioType(ITextNode node)
	{
		 
		super(node);
		
		m_Node.setNodeClass((byte) 2); 
	}
	
	public DecorrenzaFineServizioType(BaseType rhs)
	{
		 
		super(rhs.getNode());
		
		m_Node.setNodeClass((byte) 2); 

	}


	public boolean hasDateTime()
	{
		if (getDateTimeCount() > 0) 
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
		return getDateTimeAt(0);
	}

	public DateTimeType getDateTimeAt(int index)
	{
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
	}

	public void addDateTime(DateTimeType rhs) {

        // Renaming changes the caller's node. Appending never replaces anything, so adding twice
        // to an empty element makes getDateTimeCount return 2.
        rhs.getNode().setName("DateTime");

        getNode().getChildren().add(rhs.getNode());
    }


	public boolean hasDegreeOfPrecision()
	{
		if (getDegreeOfPrecisionCount() > 0) 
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

	public void addDegreeOfPrecision(DegreeOfPrecisionType rhs) {

        rhs.getNode().setName("DegreeOfPrecision");

        getNode().getChildren().add(rhs.getNode());
    }

}
