/*
 * Wraps a composite text node whose only exposed child kind is
 * NamespaceIDUniversalIDUniversalIDType, offering has, count, get and add. Reads filter the node's
 * children by that name on each call. Add renames the given node to that name and appends it.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class FacilityType extends BaseType
{


	public FacilityType()
	{
		super(new TextNode(NullTextNode.getInstance(), "Facility"));
		// Node class 2 marks this as a composite; a node passed to another constructor is updated
		// the same way.
		m_Node.setNodeClass((byte) 2);
	}
	
	public FacilityType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	
	public FacilityType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	
	

	public boolean hasNamespaceIDUniversalIDUniversalIDType()
	{
		if(getNamespaceIDUniversalIDUniversalIDTypeCount() > 0) return true;
		return false;
	}
	
	public int getNamespaceIDUniversalIDUniversalIDTypeCount()
	{
		return super.getNode().getChildren().filterByName("NamespaceIDUniversalIDUniversalIDType").size();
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
		// The append follows the rename, so the new child matches the filter used by the count and
		// get methods.
		getNode().getChildren().add(rhs.getNode());
	}




}
