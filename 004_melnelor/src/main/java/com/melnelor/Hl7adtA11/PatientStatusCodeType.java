/*
 * Holds a short string value and mirrors it in a text-tree node named PatientStatusCode, which is
 * flagged as non-decimal and has a maximum length of 2. Each constructor either makes a fresh node
 * or adopts an existing one, then writes the same three node settings. assign keeps the node's
 * text in step with the string.
 */
package com.melnelor.Hl7adtA11;

//
// SchemaType Class
//
public class PatientStatusCodeType extends com.jalnolix.types.SchemaString {

    /**
     * Starts as the NullTextNode singleton, but every constructor replaces it before returning.
     */
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
    public com.jalnolix.text.ITextNode getNode() { return m_Node; }

    public static String MakeDecimal(com.jalnolix.text.ITextNode node)
    {
        // The cast throws ClassCastException when the node's root is not a RootTextNode.
        com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
        return root.getValueOfNodeAsDecimalString( node );
    }
    // Constructors of PatientStatusCodeType

    public PatientStatusCodeType() {
        super("");
        m_Node = new com.jalnolix.text.TextNode( com.jalnolix.text.NullTextNode.getInstance(), "PatientStatusCode" );
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

    /**
     * The node itself is kept by reference, so the settings below are written onto the caller's
     * node.
     */
    public PatientStatusCodeType(com.jalnolix.text.ITextNode node) {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

    public PatientStatusCodeType(com.jalnolix.text.BaseType that) {
        super(that.getNode().getValue());
        m_Node = that.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

    public PatientStatusCodeType(com.jalnolix.types.SchemaString that) {
        super(that);
        m_Node = new com.jalnolix.text.TextNode( com.jalnolix.text.NullTextNode.getInstance(), "PatientStatusCode" );
        getNode().setValue(that.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

    // Assignment Operator
    @Override
    public void assign(com.jalnolix.types.SchemaType that)
    {
        super.assign(that);
        // Writes the assigned value into the node as well, so getNode() reports the new text.
        getNode().setValue(that.toString());
    }

     //SchemaType PatientStatusCodeType
}
