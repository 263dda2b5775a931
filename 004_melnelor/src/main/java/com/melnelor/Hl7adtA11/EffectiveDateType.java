package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;


public class EffectiveDateType extends BaseType
{
	public 	EffectiveDateType()
	{
		// Builds a detached node with no children, so hasDateTime and hasDegreeOfPrecision both
		// start false.
		super( new TextNode(NullTextNode.getInstance(), "EffectiveDate") );

		m_Node.setNodeClass((byte) 2);
	}
	
	public 	EffectiveDateType( ITextNode node )
	{
		super( node );

		m_Node.setNodeClass((byte) 2);
	}

	public EffectiveDateType( BaseType rhs )
	{
		super( rhs.getNode() );

		m_Node.setNodeClass((byte) 2);
	}
	
	
	
	public boolean 			hasDateTime()
	{
		if (getDateTimeCount() > 0) return true;
		return false;
	}

	public int				getDateTimeCount()
	{
		return super.getNode().getChildren().filterByName("DateTime").size();
	}

	public DateTimeType	getDateTime()
	{
		return getDateTimeAt(0);
	}

	public DateTimeType	getDateTimeAt(int index)
	{
		// The index is among DateTime children only; a DegreeOfPrecision child placed before it
		// does not shift the numbering.
		return new DateTimeType( super.getNode().getChildren().filterByName("DateTime").getAt(index) );
	}

	public void				addDateTime( DateTimeType rhs )
	{
		rhs.getNode().setName("DateTime");
		getNode().getChildren().add(rhs.getNode());
	}
	
	

	public boolean 			hasDegreeOfPrecision()
	{
		if (getDegreeOfPrecisionCount() > 0) return true;
		return false;
	}

	public int				getDegreeOfPrecisionCount()
	{
		return super.getNode().getChildren().filterByName("DegreeOfPrecision").size();
	}

	public DegreeOfPrecisionType	getDegreeOfPrecision()
	{
		return getDegreeOfPrecisionAt(0);
	}

	public DegreeOfPrecisionType	getDegreeOfPrecisionAt(int index)
	{
		return new DegreeOfPrecisionType( super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index) );
	}

	public void				addDegreeOfPrecision( DegreeOfPrecisionType rhs )
	{
		// The node passed in is renamed to "DegreeOfPrecision" whatever name it had before, so
		// getDegreeOfPrecisionCount includes it from now on.
		rhs.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
}
