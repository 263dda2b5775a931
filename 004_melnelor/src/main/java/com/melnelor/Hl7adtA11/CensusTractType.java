/*
 * Keeps a schema string value and a named text node in step: each constructor creates, adopts or
 * copies a node and marks it as class 1, without decimal data and with maximum length 0, and
 * assign writes every new value into that node.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class CensusTractType extends SchemaString
{
    /**
     * Every constructor overwrites this placeholder, because the initializer runs only after the
     * superclass constructor has returned.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();
    public ITextNode getNode()
    {
        return m_Node;
    }
	public static String MakeDecimal(ITextNode node)
	{
		// This is a static helper that ignores m_Node; the cast throws ClassCastException when the
		// node's root is not a RootTextNode.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	public CensusTractType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "CensusTract");
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(   0  );
	}
    public CensusTractType(ITextNode node)
    {
        // The node's value is read once here; this class does not feed later edits to the node
        // back into the string.
        super(node.getValue());
        m_Node = node;
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(   0  );
    }
    public CensusTractType(BaseType rhs)
    {
        super(rhs.getNode().getValue());
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(   0  );
    }
    public CensusTractType(SchemaString rhs)
    {
        // Copies rhs's value but builds a fresh detached node, so later edits to this node do not
        // reach any node behind rhs.
        super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "CensusTract");
		getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(   0  );
    }
    @Override public void assign(SchemaType rhs)
    {
        // super.assign runs first, so if it throws, the node keeps its old value; assigning a
        // value that prints as "12" writes "12" into the node.
        super.assign(rhs);
		getNode().setValue(rhs.toString());
     }
}
