/*
 * Keeps an inherited string value and a text node with the same text, for a field whose node is
 * limited to a maximum length of 8. Each constructor sets the node to class 1, no decimal data and
 * that length. The ITextNode and BaseType constructors adopt an existing node, while the
 * no-argument and SchemaString ones create a node under the null node. assign writes the new value
 * to both the superclass and the node.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PurgeStatusDateType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();

	public ITextNode getNode()
	{
		return m_Node;
	}
	
    public static String MakeDecimal(ITextNode node) {
    	RootTextNode root = (RootTextNode)node.getRoot();
    	return root.getValueOfNodeAsDecimalString(node);
    }
	

    @SuppressWarnings("deprecation")
	public PurgeStatusDateType()
	{
    	super("");

    	m_Node = new TextNode(NullTextNode.getInstance(), "PurgeStatusDate");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}	

	@SuppressWarnings("deprecation")
	public PurgeStatusDateType(ITextNode node)
	{
		// The string value is read from the node before the field is set, so both start out
		// holding the same text.
		super(node.getValue());
		m_Node = node;
		
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}
	
	@SuppressWarnings("deprecation")
	public PurgeStatusDateType(BaseType rhs)
	{
    	super(rhs.getNode().getValue());
		// The node from rhs is shared, not copied, so the length and class set below apply to
		// rhs's node too.
		m_Node = rhs.getNode();
        
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	@SuppressWarnings("deprecation")
	public PurgeStatusDateType(SchemaString rhs)
	{
    	super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "PurgeStatusDate");
		getNode().setValue(rhs.toString());
		
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(8);
	}

	@Override
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		// Without this line the node would keep its old text while the inherited string value
		// changed.
		getNode().setValue(rhs.toString());
	}
}
