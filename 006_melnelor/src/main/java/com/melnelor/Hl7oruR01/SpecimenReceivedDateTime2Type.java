package com.melnelor.Hl7oruR01;

/**
 * Wraps a node named "SpecimenReceivedDateTime"; the class name has a 2 but the node name does
 * not.
 */
public class SpecimenReceivedDateTime2Type extends com.jalnolix.text.BaseType
{
	public SpecimenReceivedDateTime2Type() 
	{
		super(new com.jalnolix.text.TextNode( com.jalnolix.text.NullTextNode.getInstance(), "SpecimenReceivedDateTime"));

		// Every constructor sets node class 2 on the wrapped node.
		m_Node.setNodeClass((byte)2);	
	}

	public SpecimenReceivedDateTime2Type(com.jalnolix.text.ITextNode node)
	{
		super(node);

		m_Node.setNodeClass((byte)2);	
	}
	
	
	public  SpecimenReceivedDateTime2Type(com.jalnolix.text.BaseType rhs)
	{
		// Shares the node of rhs rather than copying it.
		super(rhs.getNode());

		m_Node.setNodeClass((byte)2);	
	}	
	
	
    public boolean hasDateTime()
    {
        if (( getDateTimeCount() > 0) ) 
			return true;
		else	
			return false;
    }

    public int getDateTimeCount()
    {
		com.jalnolix.text.ITextNode node = super.getNode();
		return node.getChildren().filterByName("DateTime").size();
    }


    public DateTimeType getDateTime()
    {
		return getDateTimeAt(0);
    }


    public DateTimeType getDateTimeAt( int idx)
    {
		com.jalnolix.text.ITextNode node = super.getNode();
    	com.jalnolix.text.ITextNodeCollection list = node.getChildren().filterByName("DateTime");
		// idx counts only "DateTime" children, not "DegreeOfPrecision" ones.
		return (DateTimeType) new DateTimeType(list.getAt(idx));
	}


    public void addDateTime( DateTimeType value)
    {			
		// Renaming makes the node findable by the "DateTime" name filter.
		value.getNode().setName("DateTime");
		getNode().getChildren().add(value.getNode());
    }


    public boolean hasDegreeOfPrecision()
    {
        if (( getDegreeOfPrecisionCount() > 0) ) 
			return true;
		else	
			return false;
    }

    public int getDegreeOfPrecisionCount()
    {
		com.jalnolix.text.ITextNode node = super.getNode();
		return node.getChildren().filterByName("DegreeOfPrecision").size();
    }


    public DegreeOfPrecisionType getDegreeOfPrecision()
    {
		return getDegreeOfPrecisionAt(0);
    }


    public DegreeOfPrecisionType getDegreeOfPrecisionAt( int idx)
    {
		com.jalnolix.text.ITextNode node = super.getNode();
    	com.jalnolix.text.ITextNodeCollection list = node.getChildren().filterByName("DegreeOfPrecision");
		// idx counts only "DegreeOfPrecision" children.
		return (DegreeOfPrecisionType) new DegreeOfPrecisionType(list.getAt(idx));
	}


    public void addDegreeOfPrecision( DegreeOfPrecisionType value)
    {			
		// The added node is renamed so getDegreeOfPrecisionCount includes it.
		value.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(value.getNode());
    }

}
