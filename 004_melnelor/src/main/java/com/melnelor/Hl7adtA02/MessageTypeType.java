/*
 * Holds a MessageType string twice: as the SchemaString value and as the value of a text node
 * named MessageType. The constructors settle which node is used, either an adopted one or a new
 * detached one. They then mark it node class 1, non-decimal, with maximum length 0. assign copies
 * every assigned value into that node.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class MessageTypeType extends SchemaString {
    protected ITextNode m_Node = NullTextNode.getInstance();
    public ITextNode getNode()
    {
        return m_Node;
    }
    /**
     * Works only when the node's root is a RootTextNode, since the cast throws otherwise. The root
     * produces the decimal string for the node.
     */
    public static String MakeDecimal(ITextNode n)
    {
        RootTextNode r = (RootTextNode)(n.getRoot());
        return r.getValueOfNodeAsDecimalString(n);
    }
    // default
    public MessageTypeType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "MessageType");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
        
    }
    public MessageTypeType(ITextNode n)
    {
        super(n.getValue());
        m_Node = n;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
        
    }
    public MessageTypeType(BaseType n)
    {
        // Reads the value from the other wrapper's node and then shares that node, so both
        // wrappers see later changes.
        super(n.getNode().getValue());
        m_Node = n.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
        
    }
    // Cast constructor
    public MessageTypeType(SchemaString rhs)
    {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "MessageType");
        // The node starts detached under NullTextNode and receives rhs's text here.
        this.getNode().setValue(rhs.toString());
        
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
        
    }
    
    @Override
     public void assign(SchemaType rhs)
    {
        super.assign(rhs); 
        this.getNode().setValue(rhs.toString());
    }
    
} // class MessageTypeType
