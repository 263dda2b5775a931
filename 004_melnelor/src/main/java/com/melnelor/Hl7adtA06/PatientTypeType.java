package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

//
// PatientTypeType
//
public class PatientTypeType extends SchemaString    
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


	public PatientTypeType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "PatientType");

        // node class 1: this is a value node
        m_Node.setNodeClass((byte) 1);

        // value metadata
        m_Node.setHasDecimalData(false);
        // Every constructor sets the limit to 2 characters; change them together.
        m_Node.setMaximumLength(2);
    }
    
	public PatientTypeType(ITextNode node)
    {
        // Takes the node's current value; the node is then shared, not copied.
        super(node.getValue());
        m_Node = node;

        // node class 1: value node
        m_Node.setNodeClass((byte) 1);

        // value metadata
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

	public PatientTypeType(BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();

        // node class 1: value node
        m_Node.setNodeClass((byte) 1);

        // value metadata
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(2);
    }

	public PatientTypeType(SchemaString rhs)
    {
        // Unlike the node constructors, this one builds its own detached node.
        super(rhs);

        m_Node = new TextNode(NullTextNode.getInstance(), "PatientType");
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
        // Updates the stored value first, then writes the same text into the node.
        super.assign(rhs);

        getNode().setValue(rhs.toString());
    }    


}
