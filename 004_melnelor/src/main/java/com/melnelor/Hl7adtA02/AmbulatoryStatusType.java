/*
 * Holds an AmbulatoryStatus value both as a SchemaString and as the value of one text node,
 * writing the two together at construction and in assign. Each constructor marks the node class 1
 * with no decimal data and sets its maximum length to 2.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class AmbulatoryStatusType extends SchemaString
{
    protected ITextNode m_Node = NullTextNode.getInstance();
    public ITextNode getNode() { return m_Node; }
    public static String MakeDecimal(ITextNode n)
    {
        RootTextNode root = (RootTextNode) n.getRoot();
        return root.getValueOfNodeAsDecimalString(n);
    }
    public AmbulatoryStatusType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(),"AmbulatoryStatus");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }
    public AmbulatoryStatusType(ITextNode n)
    {
        super( n.getValue() );
        m_Node = n;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }
    public AmbulatoryStatusType(BaseType base)
    {
        super( base.getNode().getValue() );
        m_Node = base.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }
    /**
     * Unlike the node-taking constructors, this builds a fresh node named AmbulatoryStatus and
     * copies rhs's text into it, so later changes to the new node are not made through rhs.
     */
    public AmbulatoryStatusType(SchemaString rhs)
    {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(),"AmbulatoryStatus");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }
    /**
     * super.assign runs first, then rhs.toString() is written to the node, so after the call the
     * SchemaString value and the node value match.
     */
    public void assign(SchemaType rhs)
    {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
    }
