/*
 * Keeps a string value in the SchemaString base and mirrors it in a text node named
 * MilitaryNonAvailabilityCode. All four constructors set the node's class, clear its decimal-data
 * flag and set a maximum length of 1, and assign copies each new value into the node as well.
 */
package com.melnelor.Hl7adtA06;

public class MilitaryNonAvailabilityCodeType extends com.jalnolix.types.SchemaString
{
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
    public com.jalnolix.text.ITextNode getNode()
    {
        return m_Node;
    }
    public static String MakeDecimal(com.jalnolix.text.ITextNode node)
    {
        // The cast throws ClassCastException if the root is not a RootTextNode; no instance state
        // is involved.
        com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode)	node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }
    
    public MilitaryNonAvailabilityCodeType()
    {
        super("");
        
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MilitaryNonAvailabilityCode");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);

        m_Node.setMaximumLength(1);
    }
 
    public MilitaryNonAvailabilityCodeType(com.jalnolix.text.ITextNode node)
    {
        // The base gets the node's current value before the node is adopted, and the settings
        // below then modify that caller-supplied node.
        super(node.getValue());

        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);

        m_Node.setMaximumLength(1);
    }

    public MilitaryNonAvailabilityCodeType(com.jalnolix.text.BaseType rhs)
    {
        super(rhs.getNode().getValue());

        // Keeps rhs's own node object, so this wrapper and rhs see the same changes.
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);

        m_Node.setMaximumLength(1);
    }

    public MilitaryNonAvailabilityCodeType(com.jalnolix.types.SchemaString rhs)
    {
        super(rhs);
        
        // A new detached node is made and given a copy of the string value.
        m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MilitaryNonAvailabilityCode");
        getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);

        m_Node.setMaximumLength(1);
    }
    
    @Override
    public void assign(com.jalnolix.types.SchemaType rhs)
    {
        super.assign(rhs);
        // Copies rhs's string form into the node after the base assignment so the node does not
        // keep an old value.
        getNode().setValue(rhs.toString());
	}
}
