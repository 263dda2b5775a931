/*
 * Wraps one node as an assigning-authority element whose only typed child kind is
 * NamespaceIDUniversalIDUniversalIDType. The count filters the node's children by that name and
 * the has-check tests the count. The getters wrap the match at a position in a new object. The add
 * method renames the given node to that name before appending it, so that the getters can find it.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AssigningAuthorityType extends BaseType{

	/**
	 * Creates a node named AssigningAuthority whose parent is the null node, ready to be appended
	 * by a parent's addAssigningAuthority.
	 */
	public AssigningAuthorityType()
	{
		super(new TextNode(NullTextNode.getInstance(),"AssigningAuthority"));
		m_Node.setNodeClass((byte) 2);
	}
	public AssigningAuthorityType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	
	public AssigningAuthorityType(BaseType rhs)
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
// end of AssigningAuthority
}
