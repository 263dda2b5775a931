package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

//
// PatientValuablesLocationType
//
public class PatientValuablesLocationType extends SchemaString    
{
    //
    // Object attributes
    //

    // text node holding this value
	protected ITextNode			m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}


    //
    // Returns the node's value as a decimal string, as computed by its root node
    //
    public static String  MakeDecimal(ITextNode node)
    {
        // Throws ClassCastException if the node's root is not a RootTextNode.
        RootTextNode root = ((RootTextNode)node.getRoot());
        return root.getValueOfNodeAsDecimalString(node);
    }


	public PatientValuablesLocationType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "PatientValuablesLocation");

        // node class 1: this is a value node
        m_Node.setNodeClass((byte) 1);

        // value metadata
        m_Node.setHasDecimalData(false);
        // Limits the value to 25 characters; the other constructors repeat this.
        m_Node.setMaximumLength(25);
    }
    
	public PatientValuablesLocationType(ITextNode node)
    {
        // The value is copied from the node at construction; the node itself is shared.
        super(node.getValue());
        m_Node = node;

        // node class 1: value node
        m_Node.setNodeClass((byte) 1);

        // value metadata
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(25);
    }

	public PatientValuablesLocationType(BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();

        // node class 1: value node
        m_Node.setNodeClass((byte) 1);

        // value metadata
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(25);
    }

	public PatientValuablesLocationType(SchemaString rhs)
    {
        // A new detached node gets rhs's text, so rhs's own node is not touched.
        super(rhs);

        m_Node = new TextNode(NullTextNode.getInstance(), "PatientValuablesLocation");
        getNode().setValue(rhs.toString());


        // node class 1: value node
        m_Node.setNodeClass((byte) 1);

        // value metadata
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(25);
    }


   
    // assigns the value and writes it to the text node as well
    @Override
    public void assign(SchemaType rhs)
    {
        // The value and the node are updated together so that both show the same text.
        super.assign(rhs);

        getNode().setValue(rhs.toString());
    }    


}
