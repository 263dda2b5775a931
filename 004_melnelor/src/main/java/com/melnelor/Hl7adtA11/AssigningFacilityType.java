/*
 * Wraps one node as an assigning-facility element, with typed access to its
 * NamespaceIDUniversalIDUniversalIDType children. A name filter drives the count, the has-check
 * and the indexed getter. The add method first renames the given node to that name, because
 * otherwise the filter would never see it.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AssigningFacilityType extends BaseType{

	public AssigningFacilityType()
	{
		super(new TextNode(NullTextNode.getInstance(),"AssigningFacility"));
		m_Node.setNodeClass((byte) 2);
	}
	public AssigningFacilityType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	
	public AssigningFacilityType(BaseType rhs)
	{
	 super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}		
	
// method hasNamespaceIDUniversalIDUniversalIDType for element NamespaceIDUniversalIDUniversalIDType
	public boolean hasNamespaceIDUniversalIDUniversalIDType()
	{
		if (getNamespaceIDUniversalIDUniversalIDTypeCount() > 0) return true;
		return false;
	}
	public int getNamespaceIDUniversalIDUniversalIDTypeCount()
	{
		return (int)super.getNode().getChildren().filterByName("NamespaceIDUniversalIDUniversalIDType").size();
	}							
	public NamespaceIDUniversalIDUniversalIDTypeType getNamespaceIDUniversalIDUniversalIDType()
	{
		return getNamespaceIDUniversalIDUniversalIDTypeAt(0);
	}
	/**
	 * The index counts only children with the NamespaceIDUniversalIDUniversalIDType name, so index
	 * 0 is the first such child even when other children come before it.
	 */
	public NamespaceIDUniversalIDUniversalIDTypeType getNamespaceIDUniversalIDUniversalIDTypeAt(int index)
	{
		return new NamespaceIDUniversalIDUniversalIDTypeType(super.getNode().getChildren().filterByName("NamespaceIDUniversalIDUniversalIDType").getAt(index));
	}						
	public void addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeType rhs)
	{
		rhs.getNode().setName("NamespaceIDUniversalIDUniversalIDType");
		getNode().getChildren().add(rhs.getNode());
	}
								
								
// end of method hasNamespaceIDUniversalIDUniversalIDType for element NamespaceIDUniversalIDUniversalIDType	
// end of AssigningFacility
}
