/*
 * Groups two repeatable child elements, FinancialClass and EffectiveDate, under one node of class
 * 2. Lookups filter the node's children by element name, so each kind is counted and indexed
 * separately from the other. Adding a child renames its node to the expected name and then appends
 * it. The has, count, get and add methods for both kinds all rely on this name-based filtering.
 */
package com.melnelor.Hl7oulR22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7adtA06.EffectiveDateType;
import com.melnelor.Hl7oruR01.FinancialClassType;

public class CFinancialClassType extends BaseType
{
	public CFinancialClassType()
	{ super(new TextNode(NullTextNode.getInstance(), "CFinancialClass")); m_Node.setNodeClass((byte) 2); }
	public CFinancialClassType(ITextNode n)
	{ super(n); m_Node.setNodeClass((byte) 2); }
	public CFinancialClassType(BaseType n)
	{ super(n.getNode()); m_Node.setNodeClass((byte) 2); }

	//FinancialClassType
	public boolean hasFinancialClass()
	{ 
		if (getFinancialClassCount() > 0)
			return true;
	
		return false;
	}
	
	public int getFinancialClassCount()
	{ 
		return super.getNode().getChildren().filterByName( "FinancialClass" ).size(); 
	}

    public FinancialClassType getFinancialClass()
	{
		return getFinancialClassAt(0);
	}

	public FinancialClassType getFinancialClassAt( int index )
	{
		// The index counts only children named FinancialClass. For example, with one EffectiveDate
		// child and two FinancialClass children, the count is 2 and the index must be 0 or 1.
		return new FinancialClassType( super.getNode().getChildren().filterByName( "FinancialClass" ).getAt( index ) ); 
	}
	
	public void addFinancialClass(FinancialClassType v)
	{
		v.getNode().setName( "FinancialClass" );
		this.getNode().getChildren().add(v.getNode()); 
	}
	//EffectiveDateType
	public boolean hasEffectiveDate()
	{ 
		if (getEffectiveDateCount() > 0)
			return true;
	
		return false;
	}
	
	public int getEffectiveDateCount()
	{ 
		return super.getNode().getChildren().filterByName( "EffectiveDate" ).size(); 
	}

    public EffectiveDateType getEffectiveDate()
	{
		return getEffectiveDateAt(0);
	}

	public EffectiveDateType getEffectiveDateAt( int index )
	{
		return new EffectiveDateType( super.getNode().getChildren().filterByName( "EffectiveDate" ).getAt( index ) ); 
	}
	
	public void addEffectiveDate(EffectiveDateType v)
	{
		v.getNode().setName( "EffectiveDate" );
		this.getNode().getChildren().add(v.getNode()); 
	}
		
}
