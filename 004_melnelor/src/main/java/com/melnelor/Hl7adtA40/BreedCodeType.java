/*
 * Represents the BreedCode field as a string value plus an ITextNode with node class 1, no decimal
 * data and maximum length 80; the default and SchemaString constructors create a new node named
 * BreedCode, while the other two adopt an existing node.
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
Simple Type definition: BreedCodeType
*/

public class BreedCodeType extends SchemaString
{
    protected ITextNode m_Node = NullTextNode.getInstance();
    
    public ITextNode getNode()
    {
        return m_Node;
    }
    
    /**
     * Static helper that reads the node's value in decimal form through the RootTextNode at its
     * root, throwing ClassCastException if the root is of another type.
     */
    public static String MakeDecimal(ITextNode node)
    {
        RootTextNode root = (RootTextNode)(node.getRoot());
        return root.getValueOfNodeAsDecimalString(node);
    }
   
    public BreedCodeType()
    {
        super("");
        
        m_Node = new TextNode(NullTextNode.getInstance(), "BreedCode");
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(80);
        
    }

    public BreedCodeType(ITextNode node)
    {
        super(node.getValue());
        // Stores the caller's node itself, so later setValue calls through this object change that
        // node.
        m_Node = node;
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(80);
        
    }

    public BreedCodeType(BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(80);
        
    }
    
    public BreedCodeType(SchemaString rhs)
    {
        super(rhs);
        m_Node = new TextNode(NullTextNode.getInstance(), "BreedCode");
        
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(80);
        
    }

	@Override
	public void assign(SchemaType rhs) {
		super.assign(rhs);
		
		// Keeps the node text equal to the value just assigned.
		getNode().setValue(rhs.toString());
		
	}
   

}
