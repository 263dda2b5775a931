/*
 * Keeps a message control ID as a SchemaString and also as a text node that can sit in a tree.
 * Each constructor picks or builds that node and marks it node class 1, not decimal, with a
 * maximum length of 20. assign then copies each new value into the node so the two stay in step.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class MessageControlIDType extends SchemaString {
    protected ITextNode m_Node = NullTextNode.getInstance();
    public ITextNode getNode()
    {
        return m_Node;
    }
    /**
     * The cast means a node whose root is not a RootTextNode throws ClassCastException. The
     * decimal text comes from the root, not from this wrapper.
     */
    public static String MakeDecimal(ITextNode n)
    {
        RootTextNode r = (RootTextNode)(n.getRoot());
        return r.getValueOfNodeAsDecimalString(n);
    }
    // default
    public MessageControlIDType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "MessageControlID");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(20);
        
    }
    public MessageControlIDType(ITextNode n)
    {
        super(n.getValue());
        // The given node itself is kept, so the settings below change it for every other holder.
        m_Node = n;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(20);
        
    }
    public MessageControlIDType(BaseType n)
    {
        super(n.getNode().getValue());
        m_Node = n.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(20);
        
    }
    // Cast constructor
    public MessageControlIDType(SchemaString rhs)
    {
        super(rhs);
        // A new node with NullTextNode as parent, which stays outside any tree until something
        // appends it.
        m_Node = new TextNode(NullTextNode.getInstance(), "MessageControlID");
        this.getNode().setValue(rhs.toString());
        
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(20);
        
    }
    
    @Override
     public void assign(SchemaType rhs)
    {
        // The base value is updated first, then the same text goes into the node.
        super.assign(rhs); 
        this.getNode().setValue(rhs.toString());
    }
    
} // class MessageControlIDType
