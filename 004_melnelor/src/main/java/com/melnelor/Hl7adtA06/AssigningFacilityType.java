/*
 * Wraps a text-tree node named AssigningFacility and exposes its children named
 * NamespaceIDUniversalIDUniversalIDType as a repeatable group. Each query filters the node's
 * current children by that name when it is called. Nothing is cached, so counts and indexes follow
 * the live tree. Every constructor marks the wrapped node with class 2.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AssigningFacilityType extends BaseType
{

	/**
	 * Returns true when at least one matching child exists. With zero matches the filtered list
	 * has no index 0, so checking this first is the way to tell absence apart before calling the
	 * getter.
	 */
	public boolean hasNamespaceIDUniversalIDUniversalIDType() {
		if (getNamespaceIDUniversalIDUniversalIDTypeCount() > 0) {
    		return true;
    	}
    	return false;
    }
    
    public int getNamespaceIDUniversalIDUniversalIDTypeCount() {
    	return super.getNode().getChildren().filterByName("NamespaceIDUniversalIDUniversalIDType").size();
    }
    
    public NamespaceIDUniversalIDUniversalIDTypeType getNamespaceIDUniversalIDUniversalIDType() {
    	return this.getNamespaceIDUniversalIDUniversalIDTypeAt(0);
    }
    
    public NamespaceIDUniversalIDUniversalIDTypeType getNamespaceIDUniversalIDUniversalIDTypeAt(int index) {
    	return new NamespaceIDUniversalIDUniversalIDTypeType(super.getNode().getChildren().filterByName("NamespaceIDUniversalIDUniversalIDType").getAt(index));
    }

    /**
     * The child name is set before the node is appended. Without that, a node built under another
     * name would be skipped by the filter in the count and get methods.
     */
    public void addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeType rhs) {
    	rhs.getNode().setName("NamespaceIDUniversalIDUniversalIDType");
        this.getNode().getChildren().add(rhs.getNode());
    }

    /**
     * Default Constructor.
     */
    public AssigningFacilityType() { 
		super(new TextNode(NullTextNode.getInstance(), "AssigningFacility"));
		m_Node.setNodeClass((byte) 2);
	}

    /**
     * Value Constructor 1.
     */
    public AssigningFacilityType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
    }

    /**
     * Value Constructor 2.
     */
    public AssigningFacilityType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
    }
}
