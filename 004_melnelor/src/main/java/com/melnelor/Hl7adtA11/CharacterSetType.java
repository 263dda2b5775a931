/*
 * Pairs a schema string with a text node named CharacterSet and uses a length limit of 16.
 * Construction either makes a new detached node, adopts an existing one or copies a string, and
 * assign then keeps the node's value equal to the assigned value's text.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class CharacterSetType extends SchemaString
{
    /**
     * Shadows nothing used here by the superclass; it is replaced in every constructor body.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();
    public ITextNode getNode()
    {
        return m_Node;
    }
	public static String MakeDecimal(ITextNode node)
	{
		// Throws ClassCastException if the tree above node is not rooted in a RootTextNode.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	public CharacterSetType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "CharacterSet");
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(   16  );
	}
    public CharacterSetType(ITextNode node)
    {
        super(node.getValue());
        // Adopts the caller's node rather than copying it, so the class, decimal flag and length
        // limit set below change that shared node.
        m_Node = node;
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(   16  );
    }
    public CharacterSetType(BaseType rhs)
    {
        super(rhs.getNode().getValue());
        // Shares rhs's node, so the settings below are visible through rhs as well.
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(   16  );
    }
    public CharacterSetType(SchemaString rhs)
    {
        super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "CharacterSet");
		getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(   16  );
    }
    @Override public void assign(SchemaType rhs)
    {
        // The node is written only after the superclass has taken rhs, so the two hold the same
        // text after a normal return.
        super.assign(rhs);
		getNode().setValue(rhs.toString());
     }
}
