package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

//
// PersonLocationTypeType
//
public class PersonLocationTypeType extends SchemaString    
{
    //
    // Object attributes
    //

    // text node holding this value
	protected ITextNode			m_Node = NullTextNode.getInstance();

	/**
	 * Returns the null node until a constructor binds a real one.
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
        // Throws ClassCastException if the node's root is not a RootTextNode.
        RootTextNode root = ((RootTextNode)node.getRoot());
        return root.getValueOfNodeAsDecimalString(node);
    }


	public PersonLocationTypeType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "PersonLocationType");

        // node class 1: this is a value node
        m_Node.setNodeClass((byte) 1);

        // value metadata
        m_Node.setHasDecimalData(false);
        // Sets the maximum length to 0, as all four constructors do.
        m_Node.setMaximumLength(0);
    }
    
	public PersonLocationTypeType(ITextNode node)
    {
        // The value is copied once from the node; the node is then shared.
        super(node.getValue());
        m_Node = node;

        // node class 1: value node
        m_Node.setNodeClass((byte) 1);

        // value metadata
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

	public PersonLocationTypeType(BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();

        // node class 1: value node
        m_Node.setNodeClass((byte) 1);

        // value metadata
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }

	public PersonLocationTypeType(SchemaString rhs)
    {
        // Builds a separate detached node instead of using rhs's node.
        super(rhs);

        m_Node = new TextNode(NullTextNode.getInstance(), "PersonLocationType");
        // Copies rhs's text into the new node.
        getNode().setValue(rhs.toString());


        // node class 1: value node
        m_Node.setNodeClass((byte) 1);

        // value metadata
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(0);
    }


   
    // assigns the value and writes it to the text node as well
    @Override
    public void assign(SchemaType rhs)
    {
        // The value is set before the node, so afterwards both hold rhs's text.
        super.assign(rhs);

        getNode().setValue(rhs.toString());
    }    


}
