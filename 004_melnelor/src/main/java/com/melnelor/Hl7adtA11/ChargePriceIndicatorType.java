/*
 * Wraps a schema string together with a text node named ChargePriceIndicator whose maximum length
 * is set to 2. Constructors choose between a new node, a borrowed node and a copied value, and
 * every constructor applies the same three node settings, while assign mirrors each new value into
 * the node.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ChargePriceIndicatorType extends SchemaString
{
    /**
     * This initial value lives only until the constructor body runs, because each constructor
     * assigns its own node.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();
    public ITextNode getNode()
    {
        return m_Node;
    }
	public static String MakeDecimal(ITextNode node)
	{
		// The cast fails with ClassCastException when getRoot yields anything other than a
		// RootTextNode.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	public ChargePriceIndicatorType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "ChargePriceIndicator");
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(   2  );
	}
    public ChargePriceIndicatorType(ITextNode node)
    {
        super(node.getValue());
        // Reuses the given node, so setting the limit of 2 here alters the caller's node too.
        m_Node = node;
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(   2  );
    }
    public ChargePriceIndicatorType(BaseType rhs)
    {
        super(rhs.getNode().getValue());
        // The node belongs to rhs as well; any value written here through assign shows up through
        // rhs.
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(   2  );
    }
    public ChargePriceIndicatorType(SchemaString rhs)
    {
        // Starts from a detached node and copies only rhs's text, so this object and rhs stay
        // independent.
        super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "ChargePriceIndicator");
		getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(   2  );
    }
    @Override public void assign(SchemaType rhs)
    {
        // If super.assign throws, the node write below never happens and the node keeps its
        // previous value.
        super.assign(rhs);
		getNode().setValue(rhs.toString());
     }
}
