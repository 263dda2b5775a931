/*
 * Wraps a text node of class 2 that groups a DateTime and a DegreeOfPrecision child. Both kinds
 * are found by filtering the node's children by name on each call. The getters wrap the matched
 * node in a new typed object that shares it, and the add methods rename a node and then append it,
 * so an added node is found on the next lookup.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class EventOccurredType extends BaseType
{
	public EventOccurredType()
	{
			super(new TextNode(NullTextNode.getInstance(),"EventOccurred"));
			m_Node.setNodeClass((byte) 2);
		
	}

	public EventOccurredType(ITextNode _node)
	{
			super(_node);
			m_Node.setNodeClass((byte) 2);
		
	}
	
	/**
	 * Shares _bt's node and resets its class to 2, which overwrites whatever class _bt had given
	 * it.
	 */
	public EventOccurredType(BaseType _bt)
	{
		super(_bt.getNode());
		m_Node.setNodeClass((byte) 2);
		
	}
	

	//------------------------ DateTime -----------------------------
	public boolean hasDateTime()
	{
		if ( getDateTimeCount() > 0 )
			return true;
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
		
	/**
	 * With children DateTime, DegreeOfPrecision, DateTime, getDateTimeAt(1) wraps the third child,
	 * because the index counts DateTime children only.
	 */
	public DateTimeType getDateTimeAt(int _i)
	{
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(_i));
	}
		
	
	public void addDateTime(DateTimeType _rhs)
	{
		_rhs.getNode().setName("DateTime");
		getNode().getChildren().add(_rhs.getNode());
		
	}

	//------------------------ DegreeOfPrecision -----------------------------
	public boolean hasDegreeOfPrecision()
	{
		if ( getDegreeOfPrecisionCount() > 0 )
			return true;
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
		
	public DegreeOfPrecisionType getDegreeOfPrecisionAt(int _i)
	{
		return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(_i));
	}
		
	
	/**
	 * Appends the caller's node itself, so DegreeOfPrecision edits made later through _rhs are
	 * visible here.
	 */
	public void addDegreeOfPrecision(DegreeOfPrecisionType _rhs)
	{
		_rhs.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(_rhs.getNode());
		
	}

}
