/*
 * Wraps a text-tree node whose only readable part is the children named
 * NamespaceIDUniversalIDUniversalIDType. The count filters the node's direct children on that
 * name, the has test checks the count is above zero, the indexed getter wraps a matching child in
 * a new typed object, and the add method renames the given node to that name before appending it,
 * which is what lets the count and getter see it.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AssigningAuthorityType extends com.jalnolix.text.BaseType {
	public AssigningAuthorityType() {
		super(new TextNode(NullTextNode.getInstance(), "AssigningAuthority"));
		m_Node.setNodeClass((byte) 2);
	}
	public AssigningAuthorityType(ITextNode node) {
		super(node);

		m_Node.setNodeClass((byte) 2);

	}
	public AssigningAuthorityType(BaseType rhs) { super(rhs.getNode()); m_Node.setNodeClass((byte) 2);}
	
	public boolean hasNamespaceIDUniversalIDUniversalIDType ()  {if(getNamespaceIDUniversalIDUniversalIDTypeCount()>0) return true; else return false; }
	public int getNamespaceIDUniversalIDUniversalIDTypeCount() {
		return super.getNode().getChildren().filterByName("NamespaceIDUniversalIDUniversalIDType").size();
	}
	public NamespaceIDUniversalIDUniversalIDTypeType getNamespaceIDUniversalIDUniversalIDType() { return getNamespaceIDUniversalIDUniversalIDTypeAt(0); }
	/**
	 * pos counts only matching children, and each call returns a new wrapper.
	 */
	public NamespaceIDUniversalIDUniversalIDTypeType getNamespaceIDUniversalIDUniversalIDTypeAt(int pos) {
		return new NamespaceIDUniversalIDUniversalIDTypeType(super.getNode().getChildren().filterByName("NamespaceIDUniversalIDUniversalIDType").getAt(pos));
	}
	
	public void addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeType add) {
		
		add.getNode().setName("NamespaceIDUniversalIDUniversalIDType");
		
		this.getNode().getChildren().add(add.getNode());
		
	}
}
