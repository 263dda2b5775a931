/*
 * Wraps one text node as a string field named EventTypeCode and keeps the SchemaString value and
 * the node's text in step. Every constructor ends by setting the node to class 1, with no decimal
 * data and a maximum length of 3. This happens whether the node was just created or was passed in.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class EventTypeCodeType
    extends SchemaString
{
    /**
     * Starts as the NullTextNode instance, and each constructor replaces it before it returns.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();

    public ITextNode getNode() {
        return m_Node;
    }

    /**
     * Gets the decimal string from the node's tree root, and throws ClassCastException when that
     * root is not a RootTextNode.
     */
    public static String MakeDecimal(ITextNode n)
    {
        RootTextNode root = (RootTextNode)n.getRoot();
        return root.getValueOfNodeAsDecimalString(n);
    }

    public EventTypeCodeType()
    {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "EventTypeCode");
        m_Node.setNodeClass( (byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(3);
    }

    /**
     * Uses the caller's node instead of copying it, so the settings below change that node inside
     * its own tree.
     */
    public EventTypeCodeType(ITextNode n)
    {
        super( n.getValue());
        m_Node = n;
        m_Node.setNodeClass( (byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(3);
    }

    public EventTypeCodeType(BaseType x)
    {
        super( x.getNode().getValue());
        m_Node = x.getNode();
        m_Node.setNodeClass( (byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(3);
    }

    public EventTypeCodeType( SchemaString that)
    {
        super( that );
        m_Node = new TextNode(NullTextNode.getInstance(), "EventTypeCode");
        getNode().setValue( that.toString() );
        m_Node.setNodeClass( (byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(3);
    }

    /**
     * Runs the base assign first, then writes that.toString() into the node so its text matches
     * the new value.
     */
    @Override
    public void assign( SchemaType that)
    {
        super.assign(that);
        getNode().setValue( that.toString() );
    }
}
