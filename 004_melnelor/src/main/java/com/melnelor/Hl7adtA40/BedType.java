/*
 * Represents the Bed field as a SchemaString string value paired with an ITextNode that carries
 * the same text. Every constructor leaves the node marked as node class 1, without decimal data
 * and with maximum length 0, and assign keeps the string value and node text in step.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/*
Simple Type definition: BedType
*/

public class BedType extends SchemaString
{
    protected ITextNode m_Node = NullTextNode.getInstance();
    
    public ITextNode getNode()
    {
        return m_Node;
    }
    
    /**
     * Asks the root of the node's tree for the node's value as a decimal string; the cast throws
     * ClassCastException if that root is not a RootTextNode.
     */
    public static String MakeDecimal(ITextNode node)
    {
        RootTextNode root = (RootTextNode)(node.getRoot());
        return root.getValueOfNodeAsDecimalString(node);
    }
   
    public BedType()
    {
        super("");
        
        m_Node = new TextNode(NullTextNode.getInstance(), "Bed");
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
        
    }

    public BedType(ITextNode node)
    {
        super(node.getValue());
        // The given node is shared, not copied, so the class and length settings below also change
        // it for its other holders.
        m_Node = node;
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
        
    }

    public BedType(BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
        
    }
    
    public BedType(SchemaString rhs)
    {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "Bed");
        
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
        
    }
    
    @Override
    public void assign(SchemaType rhs)
    {
        super.assign(rhs);
        
        getNode().setValue(rhs.toString());
        
    }


}
