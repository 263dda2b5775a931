/*
 * Wraps a text-tree node as a transcription date-time with two kinds of child, DateTime and
 * DegreeOfPrecision. For each kind, lookups filter the node's children by that fixed name on every
 * call. Adds rename the given node and append it. Every constructor sets the same node class,
 * whether the node is new, passed in or taken from another wrapper.
 */
package com.melnelor.Hl7mdmT02;

public class TranscriptionDateTimeType extends com.jalnolix.text.BaseType
{
	//	Constructors

	public TranscriptionDateTimeType()
	{
		// Creates a detached node named TranscriptionDateTime whose parent is the null-node
		// singleton.
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "TranscriptionDateTime"));
		m_Node.setNodeClass((byte) 2);
	}

	public TranscriptionDateTimeType(com.jalnolix.text.ITextNode _node)
	{
		super(_node);
		m_Node.setNodeClass((byte) 2);
	}
  
	public TranscriptionDateTimeType(com.jalnolix.text.BaseType node)
	{
		super(node.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	//	DateTime

	public boolean hasDateTime()
	{
		if (getDateTimeCount() > 0) {
			return true;
		}

		return false;
	}

	public int getDateTimeCount()
	{
		// Counts only children named DateTime, and at each call, so children added through another
		// wrapper of this node are included.
		return super.getNode().getChildren().filterByName("DateTime").size();
	}

	public DateTimeType getDateTime()
	{
		return getDateTimeAt(0);
	}

	public DateTimeType getDateTimeAt(int _index)
	{
		// With children DegreeOfPrecision, DateTime, index 0 here picks the second child, because
		// only DateTime children are counted.
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(_index));
	}

	public void addDateTime(DateTimeType rhs)
	{
		// The caller's node is renamed in place and appended, not copied; a second call adds a
		// second DateTime rather than replacing the first.
		rhs.getNode().setName("DateTime");
		getNode().getChildren().add(rhs.getNode());
	}
	
	//	DegreeOfPrecision

	public boolean hasDegreeOfPrecision()
	{
		if (getDegreeOfPrecisionCount() > 0) {
			return true;
		}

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

	public DegreeOfPrecisionType getDegreeOfPrecisionAt(int _index)
	{
		return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(_index));
	}

	public void addDegreeOfPrecision(DegreeOfPrecisionType rhs)
	{
		rhs.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(rhs.getNode());
	}
}
