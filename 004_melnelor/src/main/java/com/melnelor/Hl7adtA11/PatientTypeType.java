/*
 * Stores a string value together with a text-tree node named PatientType that carries the same
 * text, is flagged as non-decimal and has a maximum length of 2. Whether the node is fresh or
 * adopted, every constructor gives it the same settings, and assign updates the string and the
 * node together.
 */
package com.melnelor.Hl7adtA11;

//
// SchemaType Class
//
public class PatientTypeType extends com.jalnolix.types.SchemaString {

    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
    public com.jalnolix.text.ITextNode getNode() { return m_Node; }

    public static String MakeDecimal(com.jalnolix.text.ITextNode node)
    {
        // Works only for nodes whose root is a RootTextNode; any other root makes the cast throw
        // ClassCastException.
        com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
        return root.getValueOfNodeAsDecimalString( node );
    }
    // Constructors of PatientTypeType

    public PatientTypeType() {
        super("");
        m_Node = new com.jalnolix.text.TextNode( com.jalnolix.text.NullTextNode.getInstance(), "PatientType" );
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

    public PatientTypeType(com.jalnolix.text.ITextNode node) {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

    /**
     * Keeps the node returned by that.getNode() by reference, so the settings below are written
     * onto that node.
     */
    public PatientTypeType(com.jalnolix.text.BaseType that) {
        super(that.getNode().getValue());
        m_Node = that.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

    public PatientTypeType(com.jalnolix.types.SchemaString that) {
        super(that);
        m_Node = new com.jalnolix.text.TextNode( com.jalnolix.text.NullTextNode.getInstance(), "PatientType" );
        // Seeds the fresh node with the other value's text, so the node and the string start
        // equal.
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
        getNode().setValue(that.toString());
    }

     //SchemaType PatientTypeType
}
