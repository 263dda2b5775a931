/*
 * Pairs a string value with a text node: the base holds the text and m_Node holds the node. The
 * constructors create a node named AnyText or adopt a given node, then mark it class 1,
 * non-decimal, maximum length 0. assign updates the base and the node together.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
* Any Text
*/
public class AnyTextType extends SchemaString
{

    /**
     * Only the NullTextNode default until a constructor runs.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();
    public ITextNode getNode(){return m_Node;}
    public static String MakeDecimal(ITextNode node)
    {
        // A ClassCastException is thrown if the root is not a RootTextNode.
        RootTextNode root = (RootTextNode)node.getRoot();
        return root.getValueOfNodeAsDecimalString(node);
    }
    
public AnyTextType() { super("");m_Node=new TextNode(NullTextNode.getInstance(),"AnyText");m_Node.setNodeClass((byte) 1);m_Node.setHasDecimalData(false);m_Node.setMaximumLength(0);}
/**
 * The passed node becomes this object's node, and its settings are overwritten in place.
 */
public AnyTextType(ITextNode node) { super(node.getValue());m_Node=node;m_Node.setNodeClass((byte) 1);m_Node.setHasDecimalData(false);m_Node.setMaximumLength(0);}
public AnyTextType(BaseType rhs) { super(rhs.getNode().getValue());m_Node=rhs.getNode();m_Node.setNodeClass((byte) 1);m_Node.setHasDecimalData(false);m_Node.setMaximumLength(0);}
/**
 * A new node is built and filled from the argument's text, because a SchemaString brings no node
 * along.
 */
public AnyTextType(SchemaString rhs) { super(rhs);m_Node=new TextNode(NullTextNode.getInstance(),"AnyText");getNode().setValue(rhs.toString());m_Node.setNodeClass((byte) 1);m_Node.setHasDecimalData(false);m_Node.setMaximumLength(0);}
/**
 * Leaving out the node write would leave the node holding stale text.
 */
public void assign(SchemaType rhs){ super.assign(rhs);getNode().setValue(rhs.toString()); }

}
