/*
 * Backs a schema string with a text node named City, marked as class 1 with no decimal data and
 * maximum length 0. A constructor either builds a node, takes one from a caller or copies a string
 * value, and assign later writes each new value's text into the node.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class CityType extends SchemaString
{
    /**
     * Overwritten by each constructor; the field initializer runs after the superclass
     * constructor.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();
    public ITextNode getNode()
    {
        return m_Node;
    }
	public static String MakeDecimal(ITextNode node)
	{
		// Throws ClassCastException unless the node's root is a RootTextNode.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	public CityType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "City");
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(   0  );
	}
    public CityType(ITextNode node)
    {
        super(node.getValue());
        // Binds to the caller's node, so these settings apply to that same node object.
        m_Node = node;
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(   0  );
    }
    public CityType(BaseType rhs)
    {
        super(rhs.getNode().getValue());
        // Shares rhs's node; the settings below change what rhs sees.
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(   0  );
    }
    public CityType(SchemaString rhs)
    {
        // Copies rhs's text into a new detached node, so this object does not share a node with
        // rhs.
        super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "City");
		getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(   0  );
    }
    @Override public void assign(SchemaType rhs)
    {
        // After a normal return, the schema string and the node both carry the text of rhs.
        super.assign(rhs);
		getNode().setValue(rhs.toString());
     }
}
