/*
 * Pairs a string value with a text-tree node named PatientValuables that holds the same text, is
 * flagged as non-decimal and has a maximum length of 25. Constructors create or adopt the node and
 * apply the same settings, and assign keeps the node's text equal to the assigned value.
 */
package com.melnelor.Hl7adtA11;

//
// SchemaType Class
//
public class PatientValuablesType extends com.jalnolix.types.SchemaString {

    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
    public com.jalnolix.text.ITextNode getNode() { return m_Node; }

    public static String MakeDecimal(com.jalnolix.text.ITextNode node)
    {
        // Static, so it needs no instance; the node's root must be a RootTextNode or the cast
        // throws ClassCastException.
        com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
        return root.getValueOfNodeAsDecimalString( node );
    }
    // Constructors of PatientValuablesType

    public PatientValuablesType() {
        super("");
        m_Node = new com.jalnolix.text.TextNode( com.jalnolix.text.NullTextNode.getInstance(), "PatientValuables" );
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(25);
    }

    /**
     * m_Node becomes the passed node itself, so its class, decimal flag and maximum length are
     * overwritten by the lines below.
     */
    public PatientValuablesType(com.jalnolix.text.ITextNode node) {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(25);
    }

    public PatientValuablesType(com.jalnolix.text.BaseType that) {
        super(that.getNode().getValue());
        m_Node = that.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(25);
    }

    /**
     * Unlike the node-taking constructors, this one makes a new node under the NullTextNode
     * singleton and copies the other value's text into it.
     */
    public PatientValuablesType(com.jalnolix.types.SchemaString that) {
        super(that);
        m_Node = new com.jalnolix.text.TextNode( com.jalnolix.text.NullTextNode.getInstance(), "PatientValuables" );
        getNode().setValue(that.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(25);
    }

    // Assignment Operator
    @Override
    public void assign(com.jalnolix.types.SchemaType that)
    {
        super.assign(that);
        getNode().setValue(that.toString());
    }

     //SchemaType PatientValuablesType
}
