/*
 * Combines a schema string with a text node named CheckDigit that has class 1, no decimal data and
 * maximum length 0. Its constructors differ only in where the node and the starting text come
 * from, and assign copies each assigned value's text into the node after the superclass has stored
 * it.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class CheckDigitType extends SchemaString
{
    /**
     * Replaced in every constructor, since the field initializer runs after super returns.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();
    public ITextNode getNode()
    {
        return m_Node;
    }
	public static String MakeDecimal(ITextNode node)
	{
		// ClassCastException results if the root of node is not a RootTextNode.
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString(node);
	}
	public CheckDigitType()
	{
		super("");
		m_Node = new TextNode(NullTextNode.getInstance(), "CheckDigit");
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(   0  );
	}
    public CheckDigitType(ITextNode node)
    {
        super(node.getValue());
        // The node is adopted, not copied, and the settings below overwrite whatever the caller
        // had set on it.
        m_Node = node;
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(   0  );
    }
    public CheckDigitType(BaseType rhs)
    {
        super(rhs.getNode().getValue());
        // rhs and this object now share one node.
        m_Node = rhs.getNode();
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(   0  );
    }
    public CheckDigitType(SchemaString rhs)
    {
        // Builds its own detached node and seeds it with rhs's text, so rhs's node, if it has one,
        // is left untouched.
        super(rhs);
		m_Node = new TextNode(NullTextNode.getInstance(), "CheckDigit");
		getNode().setValue(rhs.toString());
        m_Node.setNodeClass((byte)1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(   0  );
    }
    @Override public void assign(SchemaType rhs)
    {
        // Order matters: the superclass takes the value first, then the node receives the same
        // text.
        super.assign(rhs);
		getNode().setValue(rhs.toString());
     }
}
