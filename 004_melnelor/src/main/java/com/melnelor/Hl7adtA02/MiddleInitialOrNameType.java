/*
 * Wraps a middle initial or name as a SchemaString tied to a text node. MothersMaidenNameType
 * builds one of these around each matching child node it reads. Every constructor marks its node
 * class 1, non-decimal, with maximum length 0, including nodes it did not create. assign pushes
 * each new value into the node.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class MiddleInitialOrNameType extends SchemaString {
    protected ITextNode m_Node = NullTextNode.getInstance();
    public ITextNode getNode()
    {
        return m_Node;
    }
    /**
     * The root cast throws ClassCastException when the root is not a RootTextNode. Otherwise the
     * root formats the node as a decimal string.
     */
    public static String MakeDecimal(ITextNode n)
    {
        RootTextNode r = (RootTextNode)(n.getRoot());
        return r.getValueOfNodeAsDecimalString(n);
    }
    // default
    public MiddleInitialOrNameType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "MiddleInitialOrName");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
        
    }
    public MiddleInitialOrNameType(ITextNode n)
    {
        super(n.getValue());
        // Adopts n by reference. Wrapping a child node from a parent tree therefore rewrites that
        // child's metadata.
        m_Node = n;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
        
    }
    public MiddleInitialOrNameType(BaseType n)
    {
        super(n.getNode().getValue());
        m_Node = n.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
        
    }
    // Cast constructor
    public MiddleInitialOrNameType(SchemaString rhs)
    {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "MiddleInitialOrName");
        // The new node gets rhs's text. It joins a tree only when a parent's add method appends
        // it.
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
    
} // class MiddleInitialOrNameType
