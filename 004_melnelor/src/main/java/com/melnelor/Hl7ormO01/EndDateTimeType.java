package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Composite node with repeatable 'DateTime' and 'DegreeOfPrecision' children, node class 2.
 */
public class EndDateTimeType extends BaseType 
{

	public EndDateTimeType()
	{
		// Starts under the null node and has no real parent until it is added somewhere.
		super(new TextNode(NullTextNode.getInstance(), "EndDateTime"));
		m_Node.setNodeClass((byte) 2);
	}
	
	public EndDateTimeType(ITextNode refNode)
	{
		super(refNode);
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * This copy constructor wraps the node of another base type object.
	 */
	public EndDateTimeType(BaseType refObject)
	{
		// Wraps the given object's node itself, not a copy.
		super(refObject.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Returns boolean value indicating whether this instance has a 'DateTime' child. You can have many.
	 */
	public boolean hasDateTime()
	{
		if(getDateTimeCount() > 0)
		{
			return true;
		}

		return false;
	}

	/**
	 * Returns the total number of 'DateTime' children. This returns successfully
	 * even if zero or more than one children exist.
	 */
	public int getDateTimeCount()
	{
		// Counted by name on every call, never cached.
		return super.getNode().getChildren().filterByName("DateTime").size();
	}

	/**
	 * Returns the first child named 'DateTime'.
	 */
	public DateTimeType getDateTime()
	{
		// Fails when there are no 'DateTime' children; guard it with hasDateTime.
		return getDateTimeAt(0);
	}

	/**
	 * Returns the child named 'DateTime' at the specified index.
	 */
	public DateTimeType getDateTimeAt(int index)
	{
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
	}

	/**
	 * Add a child named 'DateTime' to this element.
	 */
	public void addDateTime(DateTimeType refChild)
	{
		// Renames the child so that the name filter finds it.
		refChild.getNode().setName("DateTime");
		getNode().getChildren().add(refChild.getNode());
	}

	/**
	 * Returns boolean value indicating whether this instance has a 'DegreeOfPrecision' child. You can have many.
	 */
	public boolean hasDegreeOfPrecision()
	{
		if(getDegreeOfPrecisionCount() > 0)
		{
			return true;
		}

		return false;
	}

	/**
	 * Returns the total number of 'DegreeOfPrecision' children. This returns successfully
	 * even if zero or more than one children exist.
	 */
	public int getDegreeOfPrecisionCount()
	{
		return super.getNode().getChildren().filterByName("DegreeOfPrecision").size();
	}

	/**
	 * Returns the first child named 'DegreeOfPrecision'.
	 */
	public DegreeOfPrecisionType getDegreeOfPrecision()
	{
		return getDegreeOfPrecisionAt(0);
	}

	/**
	 * Returns the child named 'DegreeOfPrecision' at the specified index.
	 */
	public DegreeOfPrecisionType getDegreeOfPrecisionAt(int index)
	{
		return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
	}

	/**
	 * Add a child named 'DegreeOfPrecision' to this element.
	 */
	public void addDegreeOfPrecision(DegreeOfPrecisionType refChild)
	{
		refChild.getNode().setName("DegreeOfPrecision");
		// Links the child node directly; adding the same node again makes it appear twice.
		getNode().getChildren().add(refChild.getNode());
	}
}
