/*
 * Holds a string value mirrored in a text-tree node named PersonLocationType, flagged as
 * non-decimal and given a maximum length of 0. PendingLocationType wraps its PersonLocationType
 * children in this class, so those children receive the same settings each time they are read.
 */
package com.melnelor.Hl7adtA11;

//
// SchemaType Class
//
public class PersonLocationTypeType extends com.jalnolix.types.SchemaString {

    /**
     * Every constructor replaces this NullTextNode default before it returns.
     */
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
    public com.jalnolix.text.ITextNode getNode() { return m_Node; }

    public static String MakeDecimal(com.jalnolix.text.ITextNode node)
    {
        // The cast throws ClassCastException if the node's root is anything other than a
        // RootTextNode.
        com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
        return root.getValueOfNodeAsDecimalString( node );
    }
    // Constructors of PersonLocationTypeType

    public PersonLocationTypeType() {
        // This fresh node's name, PersonLocationType, is the same name PendingLocationType gives
        // on add, so a node made here keeps its name there.
        super("");
        m_Node = new com.jalnolix.text.TextNode( com.jalnolix.text.NullTextNode.getInstance(), "PersonLocationType" );
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    /**
     * m_Node is the caller's node itself, so reading an entry through PendingLocationType rewrites
     * that child's settings.
     */
    public PersonLocationTypeType(com.jalnolix.text.ITextNode node) {
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public PersonLocationTypeType(com.jalnolix.text.BaseType that) {
        super(that.getNode().getValue());
        m_Node = that.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    public PersonLocationTypeType(com.jalnolix.types.SchemaString that) {
        super(that);
        m_Node = new com.jalnolix.text.TextNode( com.jalnolix.text.NullTextNode.getInstance(), "PersonLocationType" );
        getNode().setValue(that.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

    // Assignment Operator
    @Override
    public void assign(com.jalnolix.types.SchemaType that)
    {
        // Copies the newly assigned text into the node after the base assignment.
        super.assign(that);
        getNode().setValue(that.toString());
    }

     //SchemaType PersonLocationTypeType
}
