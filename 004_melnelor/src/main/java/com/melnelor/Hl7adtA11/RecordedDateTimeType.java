package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Composite field with DateTime and DegreeOfPrecision parts, held as child nodes picked out by
 * name, with node class 2.
 */
@SuppressWarnings("deprecation")
public class RecordedDateTimeType extends BaseType
{
	public RecordedDateTimeType()
	{
		super(new TextNode(NullTextNode.getInstance(), "RecordedDateTime"));
		m_Node.setNodeClass((byte) 2);
	}
	
	public RecordedDateTimeType(ITextNode node)
	{
		super(node);
		// Shares the given node and changes its node class in place.
		m_Node.setNodeClass((byte) 2);
	}

	public RecordedDateTimeType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasDateTime() // Test if there is one or more DateTime in the instance.
	{
		if (getDateTimeCount() > 0)
		{
			return true;
		}
		return false;
	}
	
	public int getDateTimeCount() // Return the number of DateTime in the instance.
	{
		// Counts only children named exactly "DateTime".
		return super.getNode().getChildren().filterByName("DateTime").size();
	}
	
	/**
	 * Nothing checks for an empty list first, so call hasDateTime before this when the part may be
	 * missing.
	 */
	public DateTimeType getDateTime() // Returns first DateTime.
	{
		return getDateTimeAt(0);
	}
	
	public DateTimeType getDateTimeAt(int index) // Returns DateTime at the specified zero-based index.
	{
		// Builds a new wrapper over the same child node, so edits made through it reach this tree.
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
	}
	
	public void addDateTime(DateTimeType rhs) // Append a DateTime.
	{
		// Renames the caller's node in place and attaches it uncopied, so rhs and this tree share
		// one node.
		rhs.getNode().setName("DateTime");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasDegreeOfPrecision() // Test if there is one or more DegreeOfPrecision in the instance.
	{
		if (getDegreeOfPrecisionCount() > 0)
		{
			return true;
		}
		return false;
	}
	
	public int getDegreeOfPrecisionCount() // Return the number of DegreeOfPrecision in the instance.
	{
		return super.getNode().getChildren().filterByName("DegreeOfPrecision").size();
	}
	
	public DegreeOfPrecisionType getDegreeOfPrecision() // Returns first DegreeOfPrecision.
	{
		return getDegreeOfPrecisionAt(0);
	}
	
	public DegreeOfPrecisionType getDegreeOfPrecisionAt(int index) // Returns DegreeOfPrecision at the specified zero-based index.
	{
		// Index counts only children named "DegreeOfPrecision".
		return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
	}
	
	public void addDegreeOfPrecision(DegreeOfPrecisionType rhs) // Append a DegreeOfPrecision.
	{
		// The name must match the filter used by the count and get methods.
		rhs.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(rhs.getNode());
	}
}
