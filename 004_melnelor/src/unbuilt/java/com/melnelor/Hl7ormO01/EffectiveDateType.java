package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Composite node with repeatable 'DateTime' and 'DegreeOfPrecision' children, node class 2.
 */
public class EffectiveDateType extends BaseType 
{

	public EffectiveDateType()
	{
		// Made with the null node as parent; it is attached to a tree only by a later add on some
		// parent.
		super(new TextNode(NullTextNode.getInstance(), "EffectiveDate"));
		m_Node.setNodeClass((byte) 2);
	}
	
	public EffectiveDateType(ITextNode refNode)
	{
		super(refNode);
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * This copy constructor wraps the node of another base type object.
	 */
	public EffectiveDateType(BaseType refObject)
	{
		// Shares the node of the given object instead of copying it.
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
		// Recounted from the child list on each call, matching by name only.
		return super.getNode().getChildren().filterByName("DateTime").size();
	}

	/**
	 * Returns the first child named 'DateTime'.
	 */
	public DateTimeType getDateTime()
	{
		// Index 0 does not exist when there are no 'DateTime' children; check hasDateTime first.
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
		// Forces the name so that later name-filtered lookups find this child.
		refChild.getNode().setName("DateTime");
		// The node is linked, not copied, so later edits to refChild change this element.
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
		// The index runs over 'DegreeOfPrecision' children only.
		return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
	}

	/**
	 * Add a child named 'DegreeOfPrecision' to this element.
	 */
	public void addDegreeOfPrecision(DegreeOfPrecisionType refChild)
	{
		refChild.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(refChild.getNode());
	}
}
