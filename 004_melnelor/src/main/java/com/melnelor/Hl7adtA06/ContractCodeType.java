/*
 * Pairs a string value with a text node named ContractCode, whose maximum length each constructor
 * sets to 2, together with node class 1 and no decimal data. Constructors either build a new node
 * or take an existing one; assign writes any new value into the node as well.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.types.SchemaType;

public class ContractCodeType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance(); 
	public com.jalnolix.text.ITextNode getNode()
    {
        return m_Node;
    }

    public static String MakeDecimal(com.jalnolix.text.ITextNode n)
    {
        com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)n.getRoot();
        return root.getValueOfNodeAsDecimalString(n);
    }

    public ContractCodeType(){
        super("");
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ContractCode");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
    	m_Node.setMaximumLength(2);
    }
    
    public ContractCodeType(com.jalnolix.text.ITextNode node) {
    	super(node.getValue());
    	m_Node = node;
    	m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
    	m_Node.setMaximumLength(2);
    }

    public ContractCodeType(com.jalnolix.text.BaseType rhs) {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
    	m_Node.setMaximumLength(2);
    }

    /**
     * The node must be created before setValue runs, or the value would go to the NullTextNode
     * instance this field starts with; rhs.toString() supplies the value.
     */
    public ContractCodeType(com.jalnolix.types.SchemaString rhs) {
    	super(rhs);
    	m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ContractCode");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
    	m_Node.setMaximumLength(2);
    }

    public void assign(SchemaType rhs)
    {
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }
}
