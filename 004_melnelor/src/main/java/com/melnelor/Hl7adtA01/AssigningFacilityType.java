/*
 * Wraps a text node named AssigningFacility as a typed view whose only accessors reach its
 * NamespaceIDUniversalIDUniversalIDType children. Reads filter the node's current child list by
 * that name on each call, and the add method renames the given child's node so those filters find
 * it.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AssigningFacilityType extends BaseType {

	public AssigningFacilityType() {
		super(new TextNode(NullTextNode.getInstance(), "AssigningFacility"));
		
			m_Node.setNodeClass((byte) 2);
	    
	}

	/**
	 * Wraps the caller's node rather than a new one and sets its node class to 2, so that change
	 * is visible to anything else holding the same node.
	 */
	public AssigningFacilityType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public AssigningFacilityType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	
	
	public boolean hasNamespaceIDUniversalIDUniversalIDType()
	{
		if( getNamespaceIDUniversalIDUniversalIDTypeCount() > 0 ) return true;
		
		return false;
	}
	public int getNamespaceIDUniversalIDUniversalIDTypeCount()
	{
		return getNode().getChildren().filterByName("NamespaceIDUniversalIDUniversalIDType").size();
	}
	
	
	public NamespaceIDUniversalIDUniversalIDTypeType getNamespaceIDUniversalIDUniversalIDType()
	{
		return getNamespaceIDUniversalIDUniversalIDTypeAt(0);
	}
	
	public NamespaceIDUniversalIDUniversalIDTypeType getNamespaceIDUniversalIDUniversalIDTypeAt(int index)
	{
		return new NamespaceIDUniversalIDUniversalIDTypeType(getNode().getChildren().filterByName("NamespaceIDUniversalIDUniversalIDType").getAt(index));
	}
	
	public void addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeType rhs)
	{
		rhs.getNode().setName("NamespaceIDUniversalIDUniversalIDType");
		getNode().getChildren().add(rhs.getNode());
	}
	
}
