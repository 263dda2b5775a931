/*
 * Pairs a string with a tree node named DiagnosticServSectID with node class 1, maximum length 10
 * and no decimal data. Constructors either adopt an existing node or create a detached one, and
 * assign copies the new value into the node.
 */
package com.melnelor.Hl7oruR01;

public class DiagnosticServSectIDType extends com.jalnolix.types.SchemaString
{
	protected com.jalnolix.text.ITextNode m_Node = com.jalnolix.text.NullTextNode.getInstance();

	public com.jalnolix.text.ITextNode getNode()
	{
		return m_Node;
	}

	public static String MakeDecimal(com.jalnolix.text.ITextNode node)
	{
		com.jalnolix.text.RootTextNode root = (com.jalnolix.text.RootTextNode) node.getRoot();
	    return root.getValueOfNodeAsDecimalString(node);
    }

	public DiagnosticServSectIDType()
	{
		super("");

		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DiagnosticServSectID");

		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(10);
	}

	public DiagnosticServSectIDType(com.jalnolix.text.ITextNode _node)
	{
		// The value is read from the node before m_Node is set. The field's NullTextNode
		// initializer runs between the super call and this body, so m_Node is overwritten right
		// after it.
		super(_node.getValue());

		m_Node = _node;

		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(10);
	}

	public DiagnosticServSectIDType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode().getValue());

		m_Node = rhs.getNode();

		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(10);
	}

	public DiagnosticServSectIDType(com.jalnolix.types.SchemaString rhs)
	{
		super(rhs);

		m_Node = new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "DiagnosticServSectID");
		getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte)1);
		m_Node.setHasDecimalData(false);

		m_Node.setMaximumLength(10);
	}

	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}


}
