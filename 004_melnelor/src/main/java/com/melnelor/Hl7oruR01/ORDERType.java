/*
 * Wraps a text node and exposes two named child groups, "OBR" and "ORDERX". Each group has count,
 * read and append methods that filter the node's current child list by name on every call. Readers
 * wrap the found child in a new typed object, whose constructor resets that child's node class.
 * Adders rename the supplied node before attaching it.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ORDERType extends BaseType {
	public ORDERType() {
		super(new TextNode(NullTextNode.getInstance(),"ORDER"));
		m_Node.setNodeClass((byte) 4);
	}

	public ORDERType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 4);
	}

	public ORDERType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 4);
	}




	public boolean hasOBR() {
		if (getOBRCount() > 0)
			return true;
		return false;
	}

	public int getOBRCount() {
		return (int) super.getNode().getChildren().filterByName("OBR").size();
	}

	public OBRType getOBR() {
		return getOBRAt(0);
	}

	public OBRType getOBRAt(int index) {
		return new OBRType(super.getNode().getChildren().filterByName("OBR").getAt(index));
	}

	public void addOBR(OBRType rhs) {
		rhs.getNode().setName("OBR");
		getNode().getChildren().add(rhs.getNode());
	}



	public boolean hasORDERX() {
		if (getORDERXCount() > 0)
			return true;
		return false;
	}

	public int getORDERXCount() {
		return (int) super.getNode().getChildren().filterByName("ORDERX").size();
	}

	public ORDERXType getORDERX() {
		return getORDERXAt(0);
	}

	public ORDERXType getORDERXAt(int index) {
		return new ORDERXType(super.getNode().getChildren().filterByName("ORDERX").getAt(index));
	}

	/**
	 * The child is named "ORDERX" whatever its earlier name was, which is the name getORDERXAt
	 * later filters on.
	 */
	public void addORDERX(ORDERXType rhs) {
		rhs.getNode().setName("ORDERX");
		getNode().getChildren().add(rhs.getNode());
	}

}
