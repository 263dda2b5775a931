/*
 * Carries a NewbornBabyIndicator value as a schema string and as a named text node that parent
 * types look up by name. Each constructor sets maximum length 1, node class 1 and no decimal data,
 * and assign keeps the node's text matching the string.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class NewbornBabyIndicatorType extends SchemaString	// NewbornBabyIndicator
{
	public NewbornBabyIndicatorType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "NewbornBabyIndicator");
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		// Length 1 here, repeated in all four constructors.
		m_Node.setMaximumLength(1);
	}

	public NewbornBabyIndicatorType(ITextNode node)
	{ 
		super(node.getValue()); 
		// The node is shared with the caller, not copied.
		m_Node = node; 
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public NewbornBabyIndicatorType(BaseType rhs)
	{ 
		super(rhs.getNode().getValue()); 
		m_Node = rhs.getNode(); 
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public NewbornBabyIndicatorType(SchemaString rhs)
	{ 
		super(rhs);
		// A new node gets rhs's text below; rhs's node is not adopted.
		m_Node = new TextNode(NullTextNode.getInstance(), "NewbornBabyIndicator");
		getNode().setValue(rhs.toString()); 
		m_Node.setNodeClass((byte)1); 
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

	public void assign(SchemaType rhs)
	{ 
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}

	public ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(ITextNode node)
	{
		RootTextNode rootNode = (RootTextNode)node.getRoot();
		// The root must be a RootTextNode or the cast throws.
		return rootNode.getValueOfNodeAsDecimalString(node);
	}

	protected ITextNode m_Node = (ITextNode)NullTextNode.getInstance();
};
