/*
 * Gives typed access to a composite AssigningAuthority node with one kind of component, stored as
 * child nodes named NamespaceIDUniversalIDUniversalIDType. The count filters children by that
 * name, has checks it is above zero, getAt wraps one matching child, and add renames a child to
 * the name before appending it. Each constructor marks the node class 2.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AssigningAuthorityType extends BaseType
{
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
    public AssigningAuthorityType( BaseType base )
    {
        super(base.getNode());
        m_Node.setNodeClass((byte) 2);
    }

    public boolean hasNamespaceIDUniversalIDUniversalIDType()
    {
        if (getNamespaceIDUniversalIDUniversalIDTypeCount() > 0) return true;
        return false;
    }
    public int getNamespaceIDUniversalIDUniversalIDTypeCount()
    {
        return super.getNode().getChildren().filterByName("NamespaceIDUniversalIDUniversalIDType").size();
    }

    public NamespaceIDUniversalIDUniversalIDTypeType getNamespaceIDUniversalIDUniversalIDType() { return getNamespaceIDUniversalIDUniversalIDTypeAt(0); }
    /**
     * index counts only children with this name, and each call builds a new wrapper around the
     * matching node.
     */
    public NamespaceIDUniversalIDUniversalIDTypeType getNamespaceIDUniversalIDUniversalIDTypeAt(int index)
    {
        return new NamespaceIDUniversalIDUniversalIDTypeType( super.getNode().getChildren().filterByName("NamespaceIDUniversalIDUniversalIDType").getAt(index) );
    }
    /**
     * Renaming before the append makes the child match the count and lookup filters; repeated
     * calls keep adding children rather than replacing one.
     */
    public void addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeType child)
    {
        child.getNode().setName("NamespaceIDUniversalIDUniversalIDType");
        getNode().getChildren().add( child.getNode() );
    }
    }
