/*
 * Wraps a text-tree node with one kind of part, children named
 * NamespaceIDUniversalIDUniversalIDType, all under node class 2. Adding renames the argument's
 * node to that name and appends it; counting, testing and indexed reading all filter the direct
 * children on the same literal, so they see exactly what the add method put there under that name.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AssigningFacilityType extends com.jalnolix.text.BaseType {
	public AssigningFacilityType() {
		super(new TextNode(NullTextNode.getInstance(), "AssigningFacility"));
		m_Node.setNodeClass((byte) 2);
	}
	public AssigningFacilityType(ITextNode node) {
		super(node);

		m_Node.setNodeClass((byte) 2);

	}
	public AssigningFacilityType(BaseType rhs) { super(rhs.getNode()); m_Node.setNodeClass((byte) 2);}
	
	public boolean hasNamespaceIDUniversalIDUniversalIDType ()  {if(getNamespaceIDUniversalIDUniversalIDTypeCount()>0) return true; else return false; }
	public int getNamespaceIDUniversalIDUniversalIDTypeCount() {
		return super.getNode().getChildren().filterByName("NamespaceIDUniversalIDUniversalIDType").size();
	}
	public NamespaceIDUniversalIDUniversalIDTypeType getNamespaceIDUniversalIDUniversalIDType() { return getNamespaceIDUniversalIDUniversalIDTypeAt(0); }
	public NamespaceIDUniversalIDUniversalIDTypeType getNamespaceIDUniversalIDUniversalIDTypeAt(int pos) {
		return new NamespaceIDUniversalIDUniversalIDTypeType(super.getNode().getChildren().filterByName("NamespaceIDUniversalIDUniversalIDType").getAt(pos));
	}
	
	public void addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeType add) {
		
		// The rename changes the passed node itself; without it the appended child would not be
		// counted or returned.
		add.getNode().setName("NamespaceIDUniversalIDUniversalIDType");
		
		this.getNode().getChildren().add(add.getNode());
		
	}
}
