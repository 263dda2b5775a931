/*
 * Wraps a MessageStructure value as a SchemaString paired with a text node carrying the same text.
 * Each constructor either adopts an existing node or builds a detached one, then tags it node
 * class 1, non-decimal, with maximum length 0. assign keeps the node's value equal to the string
 * after every change.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class MessageStructureType extends SchemaString {
    protected ITextNode m_Node = NullTextNode.getInstance();
    public ITextNode getNode()
    {
        return m_Node;
    }
    /**
     * Asks the node's root for the decimal form of this node. A root of another type fails at the
     * cast with ClassCastException.
     */
    public static String MakeDecimal(ITextNode n)
    {
        RootTextNode r = (RootTextNode)(n.getRoot());
        return r.getValueOfNodeAsDecimalString(n);
    }
    // default
    public MessageStructureType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "MessageStructure");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
        
    }
    public MessageStructureType(ITextNode n)
    {
        super(n.getValue());
        // Keeps the caller's node object, so the metadata written here is visible through every
        // other reference.
        m_Node = n;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
        
    }
    public MessageStructureType(BaseType n)
    {
        super(n.getNode().getValue());
        m_Node = n.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
        
    }
    // Cast constructor
    public MessageStructureType(SchemaString rhs)
    {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "MessageStructure");
        // Copies rhs as text into the fresh node, because super(rhs) sets only the SchemaString
        // side.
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
    
} // class MessageStructureType
