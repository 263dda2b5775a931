/*
 * Presents one node of a jalnolix text tree as a composite element whose repeatable children are
 * NamespaceID, UniversalID and UniversalIDType, each reached through the same has, count, get,
 * getAt and add methods. Every read filters the node's children by element name at call time, so
 * the tree is the only state and nothing is cached. An add renames the given child node before
 * appending it, which is what lets the name filters find it later.
 */
package com.melnelor.Hl7mfnM01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class MasterFileApplicationIdentifierType extends BaseType {

	/**
	 * Creates a detached node named MasterFileApplicationIdentifier under the shared null parent;
	 * the other constructors wrap an existing node instead, and all three set node class 2, where
	 * this package's leaf string types set 1.
	 */
	public MasterFileApplicationIdentifierType() {
        super(new TextNode(NullTextNode.getInstance(), "MasterFileApplicationIdentifier")); 
        m_Node.setNodeClass((byte) 2);
	}

	public MasterFileApplicationIdentifierType(ITextNode node) {
        super(node); 
        m_Node.setNodeClass((byte) 2);
	}

	public MasterFileApplicationIdentifierType(BaseType rhs) {
        super(rhs.getNode()); 
        m_Node.setNodeClass((byte) 2);
	} 

    public boolean hasNamespaceID()
    {
        if (getNamespaceIDCount() > 0)
            return true;
        else
            return false;
    }

    public int getNamespaceIDCount()
    {
                 return super.getNode().getChildren().filterByName("NamespaceID").size();
    }

    public NamespaceIDType getNamespaceID()
    {
        // Asks for index 0 even when no NamespaceID child exists, so check hasNamespaceID first.
        return getNamespaceIDAt(0);
    }

    public NamespaceIDType getNamespaceIDAt(int index)
    {
            // The index counts only NamespaceID children: for children NamespaceID, UniversalID,
            // NamespaceID, index 1 picks the third child; the NamespaceIDType constructor then
            // rewrites that child's node class and length settings.
            return new NamespaceIDType(super.getNode().getChildren().filterByName("NamespaceID").getAt(index));
    }

    public void addNamespaceID(NamespaceIDType rhs)
    {
                 rhs.getNode().setName("NamespaceID");
                 getNode().getChildren().add(rhs.getNode());
    }
    public boolean hasUniversalID()
    {
        if (getUniversalIDCount() > 0)
            return true;
        else
            return false;
    }

    public int getUniversalIDCount()
    {
                 return super.getNode().getChildren().filterByName("UniversalID").size();
    }

    public UniversalIDType getUniversalID()
    {
        return getUniversalIDAt(0);
    }

    public UniversalIDType getUniversalIDAt(int index)
    {
            return new UniversalIDType(super.getNode().getChildren().filterByName("UniversalID").getAt(index));
    }

    public void addUniversalID(UniversalIDType rhs)
    {
                 rhs.getNode().setName("UniversalID");
                 getNode().getChildren().add(rhs.getNode());
    }
    public boolean hasUniversalIDType()
    {
        if (getUniversalIDTypeCount() > 0)
            return true;
        else
            return false;
    }

    public int getUniversalIDTypeCount()
    {
                 return super.getNode().getChildren().filterByName("UniversalIDType").size();
    }

    public UniversalIDTypeType getUniversalIDType()
    {
        return getUniversalIDTypeAt(0);
    }

    public UniversalIDTypeType getUniversalIDTypeAt(int index)
    {
            return new UniversalIDTypeType(super.getNode().getChildren().filterByName("UniversalIDType").getAt(index));
    }

    public void addUniversalIDType(UniversalIDTypeType rhs)
    {
                 rhs.getNode().setName("UniversalIDType");
                 getNode().getChildren().add(rhs.getNode());
    }
 
}
