package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

//
// PatientStatusCodeType
//
public class PatientStatusCodeType extends SchemaString    
{
    //
    // Object attributes
    //

    // text node holding this value
	protected ITextNode			m_Node = NullTextNode.getInstance();

	/**
	 * Returns the node this value is bound to; it is the shared null node until a constructor sets
	 * it.
	 */
	public ITextNode getNode()
	{
		return m_Node;
	}


    //
    // Returns the node's value as a decimal string, as computed by its root node
    //
    public static String  MakeDecimal(ITextNode node)
    {
        // The cast assumes the node's root is a RootTextNode; for a detached node with some other
        // root it throws ClassCastException.
        RootTextNode root = ((RootTextNode)node.getRoot());
        return root.getValueOfNodeAsDecimalString(node);
    }


	public PatientStatusCodeType()
    {
        // Starts with an empty value; the detached node made below has its own value.
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "PatientStatusCode");

        // node class 1: this is a value node
        m_Node.setNodeClass((byte) 1);

        // value metadata
        m_Node.setHasDecimalData(false);
        // Limits the value to 2 characters; every constructor sets the same limit.
        m_Node.setMaximumLength(2);
    }
    
	public PatientStatusCodeType(ITextNode node)
    {
        // The value is read once here; later changes to the node do not update this object, though
        // assign writes to the node.
        super(node.getValue());
        m_Node = node;

        // node class 1: value node
        m_Node.setNodeClass((byte) 1);

        // value metadata
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

	public PatientStatusCodeType(BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();

        // node class 1: value node
        m_Node.setNodeClass((byte) 1);

        // value metadata
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

	/**
	 * Makes a new detached node instead of sharing one, so rhs stays separate from this object.
	 */
	public PatientStatusCodeType(SchemaString rhs)
    {
        super(rhs);

        m_Node = new TextNode(NullTextNode.getInstance(), "PatientStatusCode");
        // Copies rhs's text into the new node so that the value and the node agree from the start.
        getNode().setValue(rhs.toString());


        // node class 1: value node
        m_Node.setNodeClass((byte) 1);

        // value metadata
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }


   
    // assigns the value and writes it to the text node as well
    @Override
    public void assign(SchemaType rhs)
    {
        // The base value is set first, then the node, so the two hold the same text after this
        // call.
        super.assign(rhs);

        getNode().setValue(rhs.toString());
    }    


}
