/*
 * Holds a text node and gives access to its children named "OBX": count them, test for any, read
 * one by its position among the OBX children, or append a node after renaming it to "OBX".
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ORDERXType extends BaseType {
	public ORDERXType() {
		super(new TextNode(NullTextNode.getInstance(),"ORDERX"));
		m_Node.setNodeClass((byte) 4);
	}

	public ORDERXType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 4);
	}

	public ORDERXType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 4);
	}




	public boolean hasOBX() {
		if (getOBXCount() > 0)
			return true;
		return false;
	}

	public int getOBXCount() {
		return (int) super.getNode().getChildren().filterByName("OBX").size();
	}

	public OBXType getOBX() {
		return getOBXAt(0);
	}

	public OBXType getOBXAt(int index) {
		// Wraps the child in an OBXType, whose constructor stamps the child with OBXType's node
		// class on every read.
		return new OBXType(super.getNode().getChildren().filterByName("OBX").getAt(index));
	}

	public void addOBX(OBXType rhs) {
		rhs.getNode().setName("OBX");
		getNode().getChildren().add(rhs.getNode());
	}

}
