/*
 * Holds a string value that is kept both as the SchemaString value and as a text-tree node named
 * BabyDetainedIndicator, returned by getNode. Constructors either build a detached node under
 * NullTextNode or adopt an existing one. Every constructor sets class 1, no decimal data and a
 * maximum length of 1 on the node. assign keeps the two in step by writing the new text into the
 * node.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

@SuppressWarnings("serial")
public class BabyDetainedIndicatorType extends SchemaString
{

    // virtual
    public ITextNode getNode()
    {
    	return m_Node;
	}
    /**
     * The field starts as NullTextNode until a constructor body replaces it.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();

	/**
	 * The node's root must be a RootTextNode, or the cast throws ClassCastException. The decimal
	 * string comes from that root, not from this wrapper.
	 */
	public static String MakeDecimal(ITextNode node) 
	{
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}

    /**
     * Default Constructor.
     */
    public BabyDetainedIndicatorType() { 
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "BabyDetainedIndicator");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}

    /**
     * Value Constructor 1.
     */
    public BabyDetainedIndicatorType(ITextNode node) {
		// Copies the node's current value into the string and keeps the node, so later writes
		// through getNode change that tree.
		super(node.getValue());
		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
    }

    /**
     * Value Constructor 2.
     */
    public BabyDetainedIndicatorType(BaseType rhs) {
		super(rhs.getNode().getValue());
		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
    }

    public BabyDetainedIndicatorType(SchemaString rhs) {
        super(rhs);

        // Create a text node for it.
        m_Node = new TextNode(NullTextNode.getInstance(), "BabyDetainedIndicator");
        // Copies the text of rhs into the new node, so the node and the string start with the same
        // value.
        this.getNode().setValue(rhs.toString());
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
    }

    /**
     * Assignment operator.
     */
    @Override
    public void assign(SchemaType rhs) {
        // After the string value changes, the node is updated too. Without this the tree would
        // keep the old text.
        super.assign(rhs);
        this.getNode().setValue(rhs.toString());
    }
}
