/*
 * Keeps a string value and a matching text-tree node named PatientValuablesLocation, flagged as
 * non-decimal with a maximum length of 25. Each constructor ends with the same three node
 * settings, whether the node is new or adopted, and assign writes each new value through to the
 * node.
 */
package com.melnelor.Hl7adtA11;

//
// SchemaType Class
//
public class PatientValuablesLocationType extends com.jalnolix.types.SchemaString {

    /**
     * Replaced in every constructor, so the NullTextNode default is never left in place once
     * construction finishes.
     */
    protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();
    public com.jalnolix.text.ITextNode getNode() { return m_Node; }

    public static String MakeDecimal(com.jalnolix.text.ITextNode node)
    {
        // Asks the node's root for the node's value as a decimal string; the cast needs that root
        // to be a RootTextNode.
        com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
        return root.getValueOfNodeAsDecimalString( node );
    }
    // Constructors of PatientValuablesLocationType

    public PatientValuablesLocationType() {
        super("");
        m_Node = new com.jalnolix.text.TextNode( com.jalnolix.text.NullTextNode.getInstance(), "PatientValuablesLocation" );
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(25);
    }

    public PatientValuablesLocationType(com.jalnolix.text.ITextNode node) {
        // The string part starts from the node's current value, read before the node settings
        // below are applied.
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(25);
    }

    public PatientValuablesLocationType(com.jalnolix.text.BaseType that) {
        super(that.getNode().getValue());
        m_Node = that.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(25);
    }

    public PatientValuablesLocationType(com.jalnolix.types.SchemaString that) {
        super(that);
        m_Node = new com.jalnolix.text.TextNode( com.jalnolix.text.NullTextNode.getInstance(), "PatientValuablesLocation" );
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

     //SchemaType PatientValuablesLocationType
}
