/*
 * Holds a string value together with a text node named SSNNumberPatient that getNode exposes.
 * Every constructor leaves the node with class 1, decimal data off and a maximum length of 16.
 * assign keeps the base string and the node text equal after each update.
 */
package com.melnelor.Hl7oulR22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class SSNNumberPatientType extends SchemaString
{
    protected ITextNode m_Node = NullTextNode.getInstance();
    public ITextNode getNode()
    {
        return m_Node;
    }
    /**
     * Delegates to the root of the given node, which the cast requires to be a RootTextNode, to
     * render the node's value in decimal form.
     */
    public static String MakeDecimal(ITextNode n)
    {
        RootTextNode r = (RootTextNode)n.getRoot();
        return r.getValueOfNodeAsDecimalString(n);
    }
    public SSNNumberPatientType()
    {
        super("");

        m_Node = new TextNode( NullTextNode.getInstance(), "SSNNumberPatient");
        m_Node.setNodeClass( (byte) 1 );
        m_Node.setHasDecimalData( false );
        m_Node.setMaximumLength(16);
    }
    public SSNNumberPatientType(ITextNode node)
    {
        super(node.getValue());
        // Adopts the caller's node by reference and then overwrites its class, decimal flag and
        // maximum length.
        m_Node = node;

        m_Node.setNodeClass( (byte) 1 );
        m_Node.setHasDecimalData( false );
        m_Node.setMaximumLength(16);
    }
    public SSNNumberPatientType(BaseType t)
    {
        super(t.getNode().getValue());
        m_Node = t.getNode();

        m_Node.setNodeClass( (byte) 1 );
        m_Node.setHasDecimalData( false );
        m_Node.setMaximumLength(16);
    }
    /**
     * The st argument initializes the base string, and its toString text fills a newly made node,
     * so both start equal.
     */
    public SSNNumberPatientType(SchemaString st)
    {
        // from string
        super(st);

        m_Node = new TextNode( NullTextNode.getInstance(), "SSNNumberPatient");
        getNode().setValue(st.toString());

        m_Node.setNodeClass( (byte) 1 );
        m_Node.setHasDecimalData( false );
        m_Node.setMaximumLength(16);
    }
    public void assign( SchemaType st )
    {
        super.assign(st); // assign to base string type
        getNode().setValue(st.toString());
    }

}
