/*
 * Keeps a patient class as a string value held by SchemaString and mirrors it into its own text
 * node. Constructors and assign write the value to both places.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PatientClassType extends SchemaString
{
    protected ITextNode m_Node = NullTextNode.getInstance();

    public  ITextNode getNode() 
    { 
    	return m_Node; 
    }

	/**
	 * The node's root must be a RootTextNode, or the cast throws ClassCastException.
	 */
	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

    public PatientClassType()
    {
        super("");

        m_Node = new TextNode(NullTextNode.getInstance(), "PatientClass");
		m_Node.setNodeClass((byte) 1);

        m_Node.setHasDecimalData(false);
        // Each constructor sets a maximum length of 1 on the node.
        m_Node.setMaximumLength(1);
    }

    public PatientClassType(ITextNode init)
    {
        super(init.getValue());

        m_Node = init;
		m_Node.setNodeClass((byte) 1);

        m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
    }

    public PatientClassType(BaseType init)
    {
        super(init.getNode().getValue());

        m_Node = init.getNode();
		m_Node.setNodeClass((byte) 1);

        m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
    }

    /**
     * The new node is created before its value is set, so getNode() does not return the
     * NullTextNode instance.
     */
    public PatientClassType(SchemaString init)
    {
        super(init);

        m_Node = new TextNode(NullTextNode.getInstance(), "PatientClass");
        getNode().setValue(init.toString());
		m_Node.setNodeClass((byte) 1);

        m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
    }

    public void assign(SchemaType val)
    {
        // Updates the inherited value first, then copies val's text into the node so the two stay
        // in step.
        super.assign(val);
        getNode().setValue(val.toString());
    }

}
